package org.eclipse.jubula.client.archive.schema;

/**
 * An XML I18NString.
 *
 * This is a complex type.
 */
public interface I18NString extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the class loader that loaded I18NString. The type system name and the
     * handle must match the compiled schema resources on that loader. Unlike the other types in
     * this package, this interface extends XmlObject directly. The typed accessors for language
     * use Locale, while the plain accessors use a String. value is an ordinary XmlString. Neither
     * element has isSet or unset accessors, so both are required parts of this type. To pass a
     * typed language value to xsetLanguage, build it with Locale.Factory.newValue or parse it with
     * Locale.Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(I18NString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("i18nstringd069type");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.eclipse.jubula.client.archive.schema.Locale xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.eclipse.jubula.client.archive.schema.Locale language);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither language nor value filled in yet, using the type loader
         * of the current thread's context class loader.
         */
        public static org.eclipse.jubula.client.archive.schema.I18NString newInstance() {
          // The cast relies on the loader being asked for exactly I18NString.type. A null options
          // argument means default options.
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /**
     * Same as the no-argument form, with options chosen by the caller. Passing null behaves like
     * the no-argument form.
     */
    public static org.eclipse.jubula.client.archive.schema.I18NString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text holding both elements, not a bare translated string. Malformed or
          // non-matching input is reported as XmlException.
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // An XMLStreamReader is already open, so only XmlException is declared.
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.I18NString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.I18NString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against I18NString.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.I18NString.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.I18NString.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated. All of its members are static.
     */
    private Factory() { } // No instance of this class allowed
    }
}
