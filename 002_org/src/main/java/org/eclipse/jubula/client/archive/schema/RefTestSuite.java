/*
 * Describes an XML complex type that extends the Node type with a TsGuid attribute and an AutId
 * element, and supplies a Factory to create or parse instances bound to it. TsGuid has plain and
 * xml-typed get and set methods but no isSet or unset methods. AutId can be marked nil with
 * setNilAutId and tested with isNilAutId. Every Factory method passes the `type` field to the
 * thread's context type loader, and the overloads differ only in the input source and whether
 * options are given.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * An XML RefTestSuite.
 * 
 * This is a complex type.
 */
public interface RefTestSuite extends org.eclipse.jubula.client.archive.schema.Node
{
    /**
     * Resolved when the interface initialises: the named type system is loaded through this
     * interface's class loader, and the handle selects which type in that system the Factory
     * creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefTestSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("reftestsuitef28dtype");
    
    /**
     * Gets the "TsGuid" attribute
     */
    java.lang.String getTsGuid();
    
    /**
     * Gets (as xml) the "TsGuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTsGuid();
    
    /**
     * Sets the "TsGuid" attribute
     */
    void setTsGuid(java.lang.String tsGuid);
    
    /**
     * Sets (as xml) the "TsGuid" attribute
     */
    void xsetTsGuid(org.apache.xmlbeans.XmlString tsGuid);
    
    /**
     * Gets the "AutId" element
     */
    java.lang.String getAutId();
    
    /**
     * Gets (as xml) the "AutId" element
     */
    org.apache.xmlbeans.XmlString xgetAutId();
    
    /**
     * True if the "AutId" element is nil
     */
    boolean isNilAutId();
    
    /**
     * Sets the "AutId" element
     */
    void setAutId(java.lang.String autId);
    
    /**
     * Sets (as xml) the "AutId" element
     */
    void xsetAutId(org.apache.xmlbeans.XmlString autId);
    
    /**
     * Nils the "AutId" element
     */
    void setNilAutId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; with null options the loader applies its defaults.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite newInstance() {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with caller-supplied options; passing null is equivalent to
         * the no-argument form.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, and a syntax error raises XmlException. If the loader returns an
          // object that doesn't implement RefTestSuite, the cast raises ClassCastException.
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse; the single-argument string overload is this call
          // with null.
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; IOException covers failures to read it, XmlException failures
          // to parse it.
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same exceptions as the file form.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes taken from the stream as its XML source.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; the text arrives already decoded, so no byte decoding
         * happens here.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of a DOM node as this type.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream, which can raise XMLStreamException while it is
         * read.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.RefTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against `type` while the caller reads them,
         * instead of building a RefTestSuite object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so no Factory object can be made; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
