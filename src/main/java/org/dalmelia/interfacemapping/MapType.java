/*
 * Holds the single Mapping that Map exposes as its body.
 */
package org.dalmelia.interfacemapping;

public interface MapType
{
    public Mapping getMapping();

    public void setMapping( Mapping _Mapping );

}
