package org.eclipse.jubula.client.archive.schema;

/**
 * An XML RefTestCase.
 * 
 * This is a complex type.
 */
public interface RefTestCase extends org.eclipse.jubula.client.archive.schema.Parameter
{
    /**
     * Resolves the compiled schema type for RefTestCase from the same type system that the sibling
     * schema interfaces use. The lookup runs once, when the interface is initialised. A handle
     * that no longer matches the compiled schema makes the type unusable, and every factory method
     * relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefTestCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("reftestcased9fdtype");
    
    /**
     * Gets the "TestcaseRef" attribute
     */
    java.lang.String getTestcaseRef();
    
    /**
     * Gets (as xml) the "TestcaseRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetTestcaseRef();
    
    /**
     * True if has "TestcaseRef" attribute
     */
    boolean isSetTestcaseRef();
    
    /**
     * Sets the "TestcaseRef" attribute
     */
    void setTestcaseRef(java.lang.String testcaseRef);
    
    /**
     * Sets (as xml) the "TestcaseRef" attribute
     */
    void xsetTestcaseRef(org.apache.xmlbeans.XmlString testcaseRef);
    
    /**
     * Unsets the "TestcaseRef" attribute
     */
    void unsetTestcaseRef();
    
    /**
     * Gets the "TestcaseGuid" attribute
     */
    java.lang.String getTestcaseGuid();
    
    /**
     * Gets (as xml) the "TestcaseGuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTestcaseGuid();
    
    /**
     * True if has "TestcaseGuid" attribute
     */
    boolean isSetTestcaseGuid();
    
    /**
     * Sets the "TestcaseGuid" attribute
     */
    void setTestcaseGuid(java.lang.String testcaseGuid);
    
    /**
     * Sets (as xml) the "TestcaseGuid" attribute
     */
    void xsetTestcaseGuid(org.apache.xmlbeans.XmlString testcaseGuid);
    
    /**
     * Unsets the "TestcaseGuid" attribute
     */
    void unsetTestcaseGuid();
    
    /**
     * Gets the "ProjectGuid" attribute
     */
    java.lang.String getProjectGuid();
    
    /**
     * Gets (as xml) the "ProjectGuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetProjectGuid();
    
    /**
     * True if has "ProjectGuid" attribute
     */
    boolean isSetProjectGuid();
    
    /**
     * Sets the "ProjectGuid" attribute
     */
    void setProjectGuid(java.lang.String projectGuid);
    
    /**
     * Sets (as xml) the "ProjectGuid" attribute
     */
    void xsetProjectGuid(org.apache.xmlbeans.XmlString projectGuid);
    
    /**
     * Unsets the "ProjectGuid" attribute
     */
    void unsetProjectGuid();
    
    /**
     * Gets the "HasOwnTestdata" attribute
     */
    boolean getHasOwnTestdata();
    
    /**
     * Gets (as xml) the "HasOwnTestdata" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasOwnTestdata();
    
    /**
     * Sets the "HasOwnTestdata" attribute
     */
    void setHasOwnTestdata(boolean hasOwnTestdata);
    
    /**
     * Sets (as xml) the "HasOwnTestdata" attribute
     */
    void xsetHasOwnTestdata(org.apache.xmlbeans.XmlBoolean hasOwnTestdata);
    
    /**
     * Gets a List of "OverriddenNames" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.CompNames> getOverriddenNamesList();
    
    /**
     * Gets array of all "OverriddenNames" elements
     */
    org.eclipse.jubula.client.archive.schema.CompNames[] getOverriddenNamesArray();
    
    /**
     * Gets ith "OverriddenNames" element
     */
    org.eclipse.jubula.client.archive.schema.CompNames getOverriddenNamesArray(int i);
    
    /**
     * Returns number of "OverriddenNames" element
     */
    int sizeOfOverriddenNamesArray();
    
    /**
     * Sets array of all "OverriddenNames" element
     */
    void setOverriddenNamesArray(org.eclipse.jubula.client.archive.schema.CompNames[] overriddenNamesArray);
    
    /**
     * Sets ith "OverriddenNames" element
     */
    void setOverriddenNamesArray(int i, org.eclipse.jubula.client.archive.schema.CompNames overriddenNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverriddenNames" element
     */
    org.eclipse.jubula.client.archive.schema.CompNames insertNewOverriddenNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverriddenNames" element
     */
    org.eclipse.jubula.client.archive.schema.CompNames addNewOverriddenNames();
    
    /**
     * Removes the ith "OverriddenNames" element
     */
    void removeOverriddenNames(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RefTestCase using the thread's context type loader and default options.
         * Attributes such as TestcaseRef start unset, and the OverriddenNames list starts empty
         * until it is filled through the accessors.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestCase newInstance() {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a RefTestCase. It throws XmlException when the document is not well
          // formed or cannot be read as this type.
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure gives IOException, and bad content gives
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overload declares only XmlException, because the caller supplies and
         * manages the reader.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the library's legacy stream API, which adds XMLStreamException to the
         * thrown exceptions.
         */
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.RefTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.RefTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates against RefTestCase while it is read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
