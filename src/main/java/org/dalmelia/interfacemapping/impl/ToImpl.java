package org.dalmelia.interfacemapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.dalmelia.interfacemapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.dalmelia.interfacemapping.impl.runtime.UnmarshallableObject;
import org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext;
import org.dalmelia.interfacemapping.impl.runtime.UnmarshallingEventHandler;
import org.dalmelia.interfacemapping.impl.runtime.Util;
import org.dalmelia.interfacemapping.impl.runtime.ValidatableObject;
import org.dalmelia.interfacemapping.impl.runtime.XMLSerializable;
import org.dalmelia.interfacemapping.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ToImpl implements org.dalmelia.interfacemapping.To, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Method;
    protected java.lang.String _Clazz;
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    @SuppressWarnings({
        "unchecked"
    })

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalmelia.interfacemapping.To.class);
    }

    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }

    public List getMethod() {
        return this._getMethod();
    }

    public java.lang.String getClazz() {
        return _Clazz;
    }

    public void setClazz(java.lang.String value) {
        _Clazz = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalmelia.interfacemapping.impl.ToImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Method == null) ? 0 : _Method.size());
        context.startElement("http://tempuri.org/XMLSchema.xsd", "clazz");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Clazz), "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len) {
            context.startElement("http://tempuri.org/XMLSchema.xsd", "method");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Method.get(idx_0++)), "Method");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Method.get(idx_1++)), "Method");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Method.get(idx++)), "Method");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Method == null) ? 0 : _Method.size());
        {}
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Method == null) ? 0 : _Method.size());
        {}
    }

    public Class getPrimaryInterface() {
        return (org.dalmelia.interfacemapping.To.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.dalmelia.interfacemapping.impl.ToImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            UnmarshallableObject child;
            switch (state) {
                case  0 :
                    if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    if (("name" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        child = ((UnmarshallableObject) spawnChildFromEnterElement((org.dalmelia.interfacemapping.impl.MethodImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        _getMethod().add(((MethodImpl) child));
                        return ;
                    }
                    break;
                case  6 :
                    if (("method" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("method" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                    if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("method" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Clazz = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
