/*
 * Target side of a mapping entry: a class-name string plus a list returned by getMethod.
 */
package org.dalmelia.interfacemapping;

import java.util.List;

public interface To
{
    public String getClazz();

    public void setClazz( String _Clazz );

    public java.util.List getMethod();
}
