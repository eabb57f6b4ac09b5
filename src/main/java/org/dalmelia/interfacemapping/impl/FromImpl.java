package org.dalmelia.interfacemapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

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

public class FromImpl
        implements org.dalmelia.interfacemapping.From, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.dalmelia.interfacemapping.Method _Method;
    protected String _Clazz;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.dalmelia.interfacemapping.From.class;
    }

    public org.dalmelia.interfacemapping.Method getMethod() {
        return _Method;
    }

    public void setMethod(org.dalmelia.interfacemapping.Method value) {
        _Method = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://tempuri.org/XMLSchema.xsd", "clazz");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://tempuri.org/XMLSchema.xsd", "method");
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _Method, "Method");
        context.endNamespaceDecls();
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Method, "Method");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject) _Method, "Method");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return org.dalmelia.interfacemapping.From.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return FromImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
            case 0:
                if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                if (("method" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                break;
            case 4:
                if (("name" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                    _Method = ((MethodImpl) spawnChildFromEnterElement((org.dalmelia.interfacemapping.impl.MethodImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 2:
                if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 5:
                if (("method" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    return ;
                case 6:
                    revertToParentFromText(value);
                    return ;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Clazz = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
