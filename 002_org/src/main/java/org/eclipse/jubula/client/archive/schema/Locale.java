package org.eclipse.jubula.client.archive.schema;

/**
 * An XML Locale.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface Locale extends org.apache.xmlbeans.XmlString
{
    /**
     * An atomic value based on XmlString. It declares no accessors of its own, so its text is read
     * and written through the accessors inherited from XmlString. It is the type used for the
     * language element of I18NString. Resolved once, through the class loader that loaded Locale,
     * and the type system name and handle must match the compiled schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("localec3f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method here that takes a plain Java value instead of XML. Use it to
         * wrap a bare string as a Locale.
         */
        public static org.eclipse.jubula.client.archive.schema.Locale newValue(java.lang.Object obj) {
          // Calls type directly, so unlike the other methods here it does not go through the
          // context class loader's type loader.
          return (org.eclipse.jubula.client.archive.schema.Locale) type.newValue( obj ); }
        
        /**
         * Creates an empty Locale value, using the type loader of the current thread's context
         * class loader.
         */
        public static org.eclipse.jubula.client.archive.schema.Locale newInstance() {
          // The cast relies on the loader being asked for exactly Locale.type. A null options
          // argument means default options.
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /**
     * Same as the no-argument form, with options chosen by the caller. Passing null behaves like
     * the no-argument form.
     */
    public static org.eclipse.jubula.client.archive.schema.Locale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not the bare locale string. For a plain string, use newValue
          // instead. Malformed or non-matching input is reported as XmlException.
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // The stream reader and DOM forms declare only XmlException, because no outside source
          // is opened.
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.Locale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against Locale.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Locale.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Locale.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated. All of its members are static.
     */
    private Factory() { } // No instance of this class allowed
    }
}
