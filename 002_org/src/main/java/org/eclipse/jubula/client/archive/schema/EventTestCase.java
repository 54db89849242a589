package org.eclipse.jubula.client.archive.schema;

/**
 * An XML EventTestCase.
 *
 * This is a complex type.
 */
public interface EventTestCase extends org.eclipse.jubula.client.archive.schema.RefTestCase
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * EventTestCase. The type system name and the handle must match the compiled schema resources
     * visible to that loader, or the first use of this interface fails. Every Factory method
     * passes this value, so creating and parsing are always bound to this one schema type. The
     * interface extends RefTestCase, so an instance also carries everything RefTestCase declares.
     * eventType and reentryProperty have no isSet or unset accessors, but maxRetries has both, so
     * maxRetries is the only optional element declared here. getMaxRetries returns a primitive int
     * and cannot report absence, so call isSetMaxRetries first to tell an unset element from a
     * stored number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTestCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("eventtestcaseb5c4type");
    
    /**
     * Gets the "eventType" element
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    org.apache.xmlbeans.XmlString xgetEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(org.apache.xmlbeans.XmlString eventType);
    
    /**
     * Gets the "reentryProperty" element
     */
    org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum getReentryProperty();
    
    /**
     * Gets (as xml) the "reentryProperty" element
     */
    org.eclipse.jubula.client.archive.schema.ReentryProperty xgetReentryProperty();
    
    /**
     * Sets the "reentryProperty" element
     */
    void setReentryProperty(org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum reentryProperty);
    
    /**
     * Sets (as xml) the "reentryProperty" element
     */
    void xsetReentryProperty(org.eclipse.jubula.client.archive.schema.ReentryProperty reentryProperty);
    
    /**
     * Gets the "maxRetries" element
     */
    int getMaxRetries();
    
    /**
     * Gets (as xml) the "maxRetries" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxRetries();
    
    /**
     * True if has "maxRetries" element
     */
    boolean isSetMaxRetries();
    
    /**
     * Sets the "maxRetries" element
     */
    void setMaxRetries(int maxRetries);
    
    /**
     * Sets (as xml) the "maxRetries" element
     */
    void xsetMaxRetries(org.apache.xmlbeans.XmlInt maxRetries);
    
    /**
     * Unsets the "maxRetries" element
     */
    void unsetMaxRetries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, which may differ from the loader used to resolve type
         * above.
         */
        public static org.eclipse.jubula.client.archive.schema.EventTestCase newInstance() {
          // The cast relies on the loader returning an instance of exactly this type. A null
          // options argument means default options.
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /**
     * Same as the no-argument form, with options chosen by the caller. Passing null behaves like
     * the no-argument form.
     */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value, against type. Malformed or non-matching content is
          // reported as XmlException.
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because they read
          // from an outside source. The XMLStreamReader and DOM forms declare only XmlException.
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.EventTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.EventTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are checked against type while streaming,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.EventTestCase.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.EventTestCase.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated. All of its members are static.
     */
    private Factory() { } // No instance of this class allowed
    }
}
