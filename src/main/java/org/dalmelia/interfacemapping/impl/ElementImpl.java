package org.dalmelia.interfacemapping.impl;

public class ElementImpl
    implements org.dalmelia.interfacemapping.Element, com.sun.xml.bind.JAXBObject, org.dalmelia.interfacemapping.impl.runtime.UnmarshallableObject, org.dalmelia.interfacemapping.impl.runtime.XMLSerializable, org.dalmelia.interfacemapping.impl.runtime.ValidatableObject
{
    protected com.sun.xml.bind.util.ListImpl _To;
    protected org.dalmelia.interfacemapping.From _From;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalmelia.interfacemapping.Element.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getTo() {
        if (_To == null) {
            _To = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _To;
    }

    public java.util.List getTo() {
        return _getTo();
    }

    public org.dalmelia.interfacemapping.From getFrom() {
        return _From;
    }

    public void setFrom(org.dalmelia.interfacemapping.From value) {
        _From = value;
    }

    public org.dalmelia.interfacemapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context) {
        return new org.dalmelia.interfacemapping.impl.ElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = (_To == null)?0 :_To.size();
        context.startElement("http://tempuri.org/XMLSchema.xsd", "from");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _From), "From");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _From), "From");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _From), "From");
        context.endElement();
        while (idx0 != len0) {
            context.startElement("http://tempuri.org/XMLSchema.xsd", "to");
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _To.get(idx_0++)), "To");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _To.get(idx_1++)), "To");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _To.get(idx0++)), "To");
            context.endElement();
        }
    }

    public void serializeAttributes(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len0 = (_To == null)?0 :_To.size();
        int idx1 = 0;
        while (idx1 != len0) {
            ++idx1;
        }
    }

    public void serializeURIs(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len0 = (_To == null)?0 :_To.size();
        int idx1 = 0;
        while (idx1 != len0) {
            ++idx1;
        }
    }

    public Class getPrimaryInterface() {
        return org.dalmelia.interfacemapping.Element.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.dalmelia.interfacemapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.dalmelia.interfacemapping.impl.ElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("from" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        _From = ((org.dalmelia.interfacemapping.impl.FromImpl) spawnChildFromEnterElement((org.dalmelia.interfacemapping.impl.FromImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case  3 :
                    if (("to" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    if (("clazz" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        _getTo().add(((org.dalmelia.interfacemapping.impl.ToImpl) spawnChildFromEnterElement((org.dalmelia.interfacemapping.impl.ToImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  6 :
                    if (("to" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("from" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("to" == ___local)&&("http://tempuri.org/XMLSchema.xsd" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
