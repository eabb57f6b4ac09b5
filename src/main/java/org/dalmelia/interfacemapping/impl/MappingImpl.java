package org.dalmelia.interfacemapping.impl;

public class MappingImpl implements org.dalmelia.interfacemapping.Mapping, com.sun.xml.bind.JAXBObject, org.dalmelia.interfacemapping.impl.runtime.UnmarshallableObject, org.dalmelia.interfacemapping.impl.runtime.XMLSerializable, org.dalmelia.interfacemapping.impl.runtime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl elements;
    public final static java.lang.Class version = (org.dalmelia.interfacemapping.impl.JAXBVersion.class);

    public org.dalmelia.interfacemapping.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context) {
        return new MappingImpl.Unmarshaller(context);
    }

    public void serializeBody(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this.elements == null)?0 :this.elements.size());
        while (idx!= len) {
            context.startElement("http://tempuri.org/XMLSchema.xsd", "element");
            int idx3 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this.elements.get(idx3++)), "Element");
            context.endNamespaceDecls();
            int idx4 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this.elements.get(idx4++)), "Element");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this.elements.get(idx++)), "Element");
            context.endElement();
        }
    }

    public void serializeAttributes(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this.elements == null)?0 :this.elements.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(org.dalmelia.interfacemapping.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this.elements == null)?0 :this.elements.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalmelia.interfacemapping.Mapping.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalmelia.interfacemapping.impl.MappingImpl.PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected com.sun.xml.bind.util.ListImpl getOrCreateElements() {
        if (this.elements == null) {
            this.elements = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this.elements;
    }

    public java.util.List getElement() {
        return this.getOrCreateElements();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends org.dalmelia.interfacemapping.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.dalmelia.interfacemapping.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.dalmelia.interfacemapping.impl.MappingImpl.this);
        }

        public void enterElement(String uri, String localName, String qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("element" == localName)&&("http://tempuri.org/XMLSchema.xsd" == uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("element" == localName)&&("http://tempuri.org/XMLSchema.xsd" == uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    super.revertToParentFromEnterElement(uri, localName, qname, attrs);
                    return ;
            }
            switch (state) {
                case  1 :
                    if (("from" == localName)&&("http://tempuri.org/XMLSchema.xsd" == uri)) {
                        org.dalmelia.interfacemapping.impl.MappingImpl.this.getOrCreateElements().add(((org.dalmelia.interfacemapping.impl.ElementImpl) spawnChildFromEnterElement((org.dalmelia.interfacemapping.impl.ElementImpl.class), 2, uri, localName, qname, attrs)));
                        return ;
                    }
                    break;
            }
            super.enterElement(uri, localName, qname, attrs);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("element" == localName)&&("http://tempuri.org/XMLSchema.xsd" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(uri, localName, qname);
                    return ;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(uri, localName, qname);
                    return ;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
