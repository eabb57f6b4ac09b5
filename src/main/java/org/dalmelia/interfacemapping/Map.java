/*
 * Root content type that adds the XML binding Element marker to the Mapping accessors of MapType.
 */
package org.dalmelia.interfacemapping;

public interface Map
    extends javax.xml.bind.Element, MapType
{


}
