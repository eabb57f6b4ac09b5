/*
 * Exposes the Element entries that make up one mapping as a list.
 */
package org.dalmelia.interfacemapping;

import java.util.List;

public interface Mapping
{
    public List getElement();

}
