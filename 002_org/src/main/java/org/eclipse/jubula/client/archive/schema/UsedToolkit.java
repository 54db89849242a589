/*
 * Declares the typed XmlBeans view of a usedToolkit element: a name string plus integer major and
 * minor version numbers. Each of the three has a plain Java accessor pair and an x-prefixed pair
 * that works on the XML-typed node. None of them has isSet, nil or unset accessors, so a reader
 * cannot ask whether an element is present. The nested Factory creates empty instances or parses
 * input into one. It always hands the input and the type constant below to the context type
 * loader, so the result is read against the usedToolkit schema type.
 */
package org.eclipse.jubula.client.archive.schema;


/**
 * An XML usedToolkit(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public interface UsedToolkit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this constant so the loader
     * knows which schema type to build or parse into. If the type system cannot be found on that
     * class loader, the interface fails to initialise and every use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsedToolkit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("usedtoolkit8329type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "majorVersion" element
     */
    int getMajorVersion();
    
    /**
     * Gets (as xml) the "majorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMajorVersion();
    
    /**
     * Sets the "majorVersion" element
     */
    void setMajorVersion(int majorVersion);
    
    /**
     * Sets (as xml) the "majorVersion" element
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);
    
    /**
     * Gets the "minorVersion" element
     */
    int getMinorVersion();
    
    /**
     * Gets (as xml) the "minorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMinorVersion();
    
    /**
     * Sets the "minorVersion" element
     */
    void setMinorVersion(int minorVersion);
    
    /**
     * Sets (as xml) the "minorVersion" element
     */
    void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty usedToolkit with default options. Name and versions stay
         * absent until their setters are called.
         */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit newInstance() {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader, for
         * example to control how the new document is set up.
         */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document. Malformed input surfaces as XmlException
          // rather than as a null result.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of string parsing that passes the caller's XmlOptions through unchanged;
          // passing null gives the same behaviour as the one-argument form.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or file errors arrive as
          // IOException from this call.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The caller stays responsible for opening and closing
          // it.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form takes characters that are already decoded, so no byte encoding is
          // detected here, unlike the InputStream form.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned by the caller. Only XmlException
          // is declared, because any I/O errors come from the reader itself.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text. This is useful
          // when the XML has already been loaded by another API.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.UsedToolkit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API kept only for compatibility. It behaves like the other parse
          // overloads but also declares XMLStreamException.
          return (org.eclipse.jubula.client.archive.schema.UsedToolkit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given legacy stream so that its events are checked against the usedToolkit
          // type while they are read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor stops anyone from creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
