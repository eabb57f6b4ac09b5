/*
 * Holds a method name string and a list returned by getParameter.
 */
package org.dalmelia.interfacemapping;

import java.util.List;

public interface Method
{
    public String getName();

    public void setName( String _Name );
    
    public List getParameter();
}
