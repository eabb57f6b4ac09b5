/*
 * Pairs one From with a list of To entries; ElementImpl writes from first, then one to per entry.
 */
package org.dalmelia.interfacemapping;

import java.util.List;

public interface Element
{
    public List getTo();
    
    public From getFrom();

    public void setFrom( From _From );

}
