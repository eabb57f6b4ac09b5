/*
 * Tests both ways of validating the binding: a Validator run over an in-memory tree, and an
 * unmarshaller switched into validating mode. One handler records every message in a shared list
 * and returns true, so processing goes on after each problem and a single run can report several.
 * JUnit makes a fresh instance for each test method, so the list starts empty in each test.
 */
package org.dalmelia.interfacemapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidationTest
{
    /**
     * A raw list of message strings, kept in arrival order; the tests read entries by index.
     */
    private final List events = new ArrayList();

    private final ValidationEventHandler collector = new ValidationEventHandler() {
        public boolean handleEvent(ValidationEvent event) {
            events.add(event.getMessage());
            return true;
        }
    };

    @Test
    public void validatorAcceptsACompleteTreeAndReportsWhatIsMissing() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.dalmelia.interfacemapping");
        Map map = (Map) context.createUnmarshaller().unmarshal(getClass().getResource("/sample.xml"));
        Validator validator = context.createValidator();
        validator.setEventHandler(collector);
        assertTrue(validator.validate(map));
        assertTrue(events.isEmpty());

        Element element = (Element) map.getMapping().getElement().get(0);
        // Two faults are made at once; the asserts expect the missing method name to be reported
        // first and the empty "to" list second.
        element.getTo().clear();
        element.getFrom().getMethod().setName(null);
        assertFalse(validator.validate(map));
        assertEquals(events.toString(), 2, events.size());
        assertTrue(events.toString(), events.get(0).toString().contains("\"Name\""));
        assertTrue(events.toString(), events.get(1).toString().contains("<to>"));
    }

    @Test
    public void validatingReadReportsAStrayAttributeThatAPlainReadIgnores() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.dalmelia.interfacemapping");
        String stray = "<map xmlns='http://tempuri.org/XMLSchema.xsd'><mapping><element><from><clazz kind='x'>A</clazz>"
            + "<method><name>m</name><parameter>int</parameter></method></from>"
            + "<to><clazz>B</clazz><method><name>n</name><parameter>int</parameter></method></to></element></mapping></map>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(collector);
        // With validation off, the stray kind attribute on clazz goes by without any event.
        unmarshaller.unmarshal(new InputSource(new StringReader(stray)));
        assertTrue(events.isEmpty());

        unmarshaller.setValidating(true);
        // The valid sample raises no event under validation, so the one event after the next read
        // comes from the stray attribute alone.
        unmarshaller.unmarshal(getClass().getResource("/sample.xml"));
        assertTrue(events.isEmpty());
        unmarshaller.unmarshal(new InputSource(new StringReader(stray)));
        assertEquals(1, events.size());
        assertTrue(events.toString(), events.get(0).toString().contains("kind"));
    }
}
