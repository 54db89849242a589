/*
 * Maps one reporting rule element of an XML archive onto Java through XMLBeans. The element has
 * four string children: name, field ID, value and type. Each child can be read as a plain String
 * or as its schema-typed XmlString node. The nested Factory creates or parses instances by handing
 * the static type handle to the thread's context type loader and casting the result, so every
 * entry point depends on type being resolved from the schema type system. Name, field ID and value
 * can be marked nil, while type cannot be marked nil through this interface.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * A XML Bean for a reporting rule
 */
public interface ReportingRule extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Nil state is tracked apart from the text, so use isNilName to tell a nil name from one that
     * holds text.
     */
    String getName();

    /**
     * Returns the name as its schema-typed XmlString rather than a bare String, for callers that
     * need the XmlObject node, for example to validate it.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True when the name element carries xsi:nil; this is the only accessor that tells a nil name
     * apart from one given text via setName.
     */
    boolean isNilName();
    
    void setName( String name);

    void xsetName( org.apache.xmlbeans.XmlString name);

    /**
     * Marks the name nil instead of giving it text; read that state back with isNilName, not
     * getName.
     */
    void setNilName();

    String getFieldID();

    org.apache.xmlbeans.XmlString xgetFieldID();

    boolean isNilFieldID();
    
    void setFieldID( String fieldID);

    void xsetFieldID( org.apache.xmlbeans.XmlString fieldID);

    /**
     * Field ID follows the same nil rules as the name: setNilFieldID marks it nil and isNilFieldID
     * reports it.
     */
    void setNilFieldID();

    String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Value is nillable like name and field ID, so readers should check isNilValue before relying
     * on getValue.
     */
    boolean isNilValue();

    void setValue( String value);

    void xsetValue( org.apache.xmlbeans.XmlString value);

    void setNilValue();

    /**
     * Unlike the three fields above, type has no nil or unset accessors, so through this interface
     * its text can only be replaced, never marked nil or removed.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();
    
    void setType( String type);

    void xsetType( org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance bound to type; the null options argument leaves every setting
         * at the loader's defaults.
         */
        public static ReportingRule newInstance( ) {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the context type loader.
         */
        public static ReportingRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportingRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against type; a parse failure is thrown as XmlException before
          // the cast runs.
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( xmlAsString,
                        type, null );
        }
        
        public static ReportingRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( xmlAsString,
                        type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportingRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same shape, and they also
          // declare IOException for failures while reading the source. Each form without options
          // passes null so the loader's defaults apply.
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( file,
                        type, null );
        }
        
        public static ReportingRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( file,
                        type, options );
        }
        
        public static ReportingRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( u,
                        type, null );
        }
        
        public static ReportingRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( u,
                        type, options );
        }
        
        public static ReportingRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( is,
                        type, null );
        }
        
        public static ReportingRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( is,
                        type, options );
        }
        
        public static ReportingRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( r, type, null );
        }
        
        public static ReportingRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since they take an already
         * open reader or an already built node rather than a source that must be read.
         */
        public static ReportingRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( sr, type, null );
        }
        
        public static ReportingRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( sr, type, options );
        }
        
        public static ReportingRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( node,
                        type, null );
        }
        
        public static ReportingRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( node, type, options );
        }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static ReportingRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( xis,
                        type, null );
        }
        
        public static ReportingRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( ReportingRule ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .parse( xis,
                        type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against type as they are consumed,
         * instead of building a ReportingRule object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                .newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this interface's SchemaType by handle from the schema type system found through
     * this interface's own class loader. Every Factory method passes it to the loader. Reading
     * this field from Factory triggers initialization of the interface, so it is resolved before
     * the first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReportingRule.class.getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0" )
                    .resolveHandle( "reportingrule2d72type" );
}
