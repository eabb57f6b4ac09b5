/*
 * Source side of a mapping entry: a class-name string plus one Method.
 */
package org.dalmelia.interfacemapping;

public interface From
{
    public Method getMethod();

    public void setMethod( Method _Method );
    
    public String getClazz();

    public void setClazz( String _Clazz );

}
