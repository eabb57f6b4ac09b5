/*
 * Tests the generated "map" binding three ways: reading a sample resource and checking values by
 * position, building a tree through ObjectFactory and marshalling it then reading it back, and
 * rejecting an element with no "to" child. The sample read uses a JAXBContext over the package.
 * The round trip passes the factory itself as the context, so both the string-based reads go
 * through one helper.
 */
package org.dalmelia.interfacemapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class MappingDocumentTest
{
    /**
     * The string is wrapped in an InputSource so it is parsed as XML text; the cast means a root
     * that binds to any type other than Map fails with ClassCastException.
     */
    private static Map read(JAXBContext context, String xml) throws Exception {
        return (Map) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsEveryValueInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.dalmelia.interfacemapping");
        Map map = (Map) context.createUnmarshaller().unmarshal(getClass().getResource("/sample.xml"));

        Element first = (Element) map.getMapping().getElement().get(0);
        assertEquals(2, map.getMapping().getElement().size());
        assertEquals("com.example.Printer", first.getFrom().getClazz());
        assertEquals("print", first.getFrom().getMethod().getName());
        // Comparing with Arrays.asList checks both the order and the count of the parameter
        // values.
        assertEquals(Arrays.asList("java.lang.String", "int"), first.getFrom().getMethod().getParameter());
        assertEquals(2, first.getTo().size());
        // Index 1 is the second "to" target of the first element.
        To log = (To) first.getTo().get(1);
        assertEquals("com.example.Log", log.getClazz());
        // The Log target must carry at least two methods; the second one is named flush and takes
        // a single boolean.
        assertEquals("flush", ((Method) log.getMethod().get(1)).getName());
        assertEquals(Arrays.asList("boolean"), ((Method) log.getMethod().get(1)).getParameter());
        Element second = (Element) map.getMapping().getElement().get(1);
        assertEquals("java.util.Calendar", ((To) second.getTo().get(0)).getClazz());
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Method method = factory.createMethod();
        method.setName("print");
        method.getParameter().add("java.lang.String");
        From from = factory.createFrom();
        from.setClazz("com.example.Printer");
        from.setMethod(method);
        To to = (To) factory.newInstance(To.class);
        to.setClazz("com.example.Console");
        // The same Method instance is shared by the from and the to side; the read-back check
        // below sees its parameter through the to side.
        to.getMethod().add(method);
        Element element = factory.createElement();
        element.setFrom(from);
        element.getTo().add(to);
        Mapping mapping = factory.createMapping();
        mapping.getElement().add(element);
        Map map = factory.createMap();
        map.setMapping(mapping);

        StringWriter out = new StringWriter();
        Marshaller marshaller = factory.createMarshaller();
        marshaller.marshal(map, out);
        // The output is used as the failure message so the whole XML shows up when the check
        // fails; the substring needs "to" written without a prefix and clazz as its first child.
        assertTrue(out.toString(), out.toString().contains("<to><clazz>com.example.Console</clazz>"));

        Element back = (Element) read(factory, out.toString()).getMapping().getElement().get(0);
        assertEquals("com.example.Printer", back.getFrom().getClazz());
        To backTo = (To) back.getTo().get(0);
        assertEquals("com.example.Console", backTo.getClazz());
        assertEquals(Arrays.asList("java.lang.String"), ((Method) backTo.getMethod().get(0)).getParameter());
    }

    /**
     * The document is complete apart from the missing "to", so that gap alone is what must make
     * unmarshal throw.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesAnElementWithoutTo() throws Exception {
        read(JAXBContext.newInstance("org.dalmelia.interfacemapping"),
            "<map xmlns='http://tempuri.org/XMLSchema.xsd'><mapping><element><from><clazz>A</clazz>"
            + "<method><name>m</name><parameter>int</parameter></method></from></element></mapping></map>");
    }
}
