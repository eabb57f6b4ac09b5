/*
 * Holds a version constant; FromImpl refers to this class through its static version field.
 */
package org.dalmelia.interfacemapping.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
