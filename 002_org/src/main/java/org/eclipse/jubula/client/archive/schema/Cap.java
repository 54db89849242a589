/*
 * Binds one XML schema type to Java through XMLBeans; it extends the Parameter type and declares
 * three string properties (action name, component name, component type), each readable and
 * writable as a plain String or as an XmlString. The schema type is resolved into the constant
 * `type` when the interface is first initialized. Every creation, parse and validating-stream
 * method in the nested Factory hands that constant to the context type loader, so the loader
 * builds or reads nodes of this exact type. Each input kind has two overloads: one passes null
 * options and the other forwards the caller's options.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * A Cap is also a Parameter, so the inherited Parameter accessors and the three property pairs
 * declared below act on the same bound node.
 */
public interface Cap extends org.eclipse.jubula.client.archive.schema.Parameter {
    
    /**
     * Looked up by handle in the compiled type system that the Cap class loader can reach, and
     * computed once. Every Factory method passes this value on, so all of them depend on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cap.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("cap17batype");
    /**
     * The Factory class is used to create new instances of this
     * type. Clients do not normally instantiate objects of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default options. The cast to Cap relies
         * on the loader being asked for exactly this type.
         */
        public static Cap newInstance() {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * change how the instance is created.
         */
        public static Cap newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads the whole string as XML of this type. Malformed input is reported as XmlException
         * instead of a returned value.
         */
        public static Cap parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the String overload, but the options are forwarded unchanged to the parse.
         */
        public static Cap parse(java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from a file, so read failures add IOException to the XmlException that parse
         * errors raise.
         */
        public static Cap parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file overload with caller options passed through to the loader.
         */
        public static Cap parse(java.io.File file, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL. Problems opening or reading it appear as
         * IOException.
         */
        public static Cap parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Cap parse(java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. The loader works out the character encoding, not the
         * caller.
         */
        public static Cap parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream overload with caller options forwarded.
         */
        public static Cap parse(java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte-encoding step applies, unlike the
         * InputStream form.
         */
        public static Cap parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Cap parse(java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared because the reader itself
         * handles input access.
         */
        public static Cap parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Cap parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static Cap parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Cap parse(org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream-event API, which declares its own XMLStreamException besides
         * XmlException.
         */
        public static Cap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Cap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cap)org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while they are read.
         * It returns a stream, not a Cap, so no cast is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
   
    /**
     * @see #getActionName
     */
    java.lang.String getActionName();
    
    /**
     * getActionName
     */
    org.apache.xmlbeans.XmlString xgetActionName();
    
    /** @see #getActionName */
    void setActionName( java.lang.String actionName );
    
    /** @see #getActionName */
    void xsetActionName( org.apache.xmlbeans.XmlString actionName );
    
    /**
     * @see #getComponentName
     */
    java.lang.String getComponentName();
    
    /**
     * getComponentName
     */
    org.apache.xmlbeans.XmlString xgetComponentName();
    
    /** @see #getComponentName */
    void setComponentName( java.lang.String componentName );
    
    /** @see #getComponentName */
    void xsetComponentName( org.apache.xmlbeans.XmlString componentName );
    
    /**
     * @see #getComponentType
     */
    java.lang.String getComponentType();
    
    /**
     * getComponentType
     */
    org.apache.xmlbeans.XmlString xgetComponentType();
    
    /** @see #getComponentType */
    void setComponentType( java.lang.String componentType );
    
    /** @see #getComponentType */
    void xsetComponentType( org.apache.xmlbeans.XmlString componentType );
    
}
