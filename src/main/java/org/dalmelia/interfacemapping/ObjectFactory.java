/*
 * Builds a JAXB context for this schema and creates its content objects. The static block fills
 * two maps, one from content interface to implementation class name and one from root tag to
 * interface. Both maps go into a GrammarInfoImpl that the constructor passes to
 * DefaultJAXBContextImpl. newInstance, getProperty and setProperty only forward to that
 * superclass, while each create method builds its implementation class directly.
 */
package org.dalmelia.interfacemapping;

import javax.xml.namespace.QName;

import org.dalmelia.interfacemapping.impl.JAXBVersion;
import org.dalmelia.interfacemapping.impl.runtime.DefaultJAXBContextImpl;
import org.dalmelia.interfacemapping.impl.runtime.GrammarInfo;
import org.dalmelia.interfacemapping.impl.runtime.GrammarInfoImpl;

/**
 * <p>This class contains factory methods for Java content interfaces and Java content classes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /** The default implementation class map. */
    private static java.util.HashMap defaultImplementations
        = new java.util.HashMap(16,0.75f);
    /** The map from tag name to element classes. */
    private static java.util.HashMap rootTagMap
        = new java.util.HashMap();
    /** The grammar information. */
    public static final GrammarInfo grammarInfo
        = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /** The schema source version. */
    public static final Class version = JAXBVersion.class;

    static {
        // Java runs static initializers in textual order, so grammarInfo has already received
        // these map objects, still empty, before this block fills them. Seven entries go in, and
        // an initial capacity of 16 with load factor 0.75 allows 12 before a resize.
        defaultImplementations.put(org.dalmelia.interfacemapping.Mapping.class,"org.dalmelia.interfacemapping.impl.MappingImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.To.class,"org.dalmelia.interfacemapping.impl.ToImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.Map.class,"org.dalmelia.interfacemapping.impl.MapImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.From.class,"org.dalmelia.interfacemapping.impl.FromImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.MapType.class,"org.dalmelia.interfacemapping.impl.MapTypeImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.Method.class,"org.dalmelia.interfacemapping.impl.MethodImpl");
        defaultImplementations.put(org.dalmelia.interfacemapping.Element.class,"org.dalmelia.interfacemapping.impl.ElementImpl");
        // This is the only root tag entry: the element named map in the schema namespace binds to
        // Map. ElementImpl uses the same namespace for its from and to children.
        rootTagMap.put(new QName("http://tempuri.org/XMLSchema.xsd","map"),org.dalmelia.interfacemapping.Map.class);


    }

    /** Default constructor. */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all ObjectFactory instances
        // describe one grammar.
        super(grammarInfo);
    }

    /**
     * Overridden only to forward to DefaultJAXBContextImpl, with no added checks.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name,java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }

    /**
     * Each create method instantiates its implementation with new instead of looking it up in
     * defaultImplementations, so changing a map entry also means changing the matching create
     * method.
     */
    public org.dalmelia.interfacemapping.Mapping createMapping()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.MappingImpl();
    }

    public org.dalmelia.interfacemapping.To createTo()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.ToImpl();
    }

    public org.dalmelia.interfacemapping.Map createMap()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.MapImpl();
    }

    public org.dalmelia.interfacemapping.From createFrom()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.FromImpl();
    }

    public org.dalmelia.interfacemapping.MapType createMapType()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.MapTypeImpl();
    }

    public org.dalmelia.interfacemapping.Method createMethod()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.MethodImpl();
    }

    /**
     * The returned ElementImpl has a null From, and its To list is created on the first getTo
     * call.
     */
    public org.dalmelia.interfacemapping.Element createElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.dalmelia.interfacemapping.impl.ElementImpl();
    }

}
