/*
 * Defines the XMLBeans complex type for a category, a Node subtype whose content is two repeating
 * child kinds: testcase elements and nested category elements. Because a category can contain
 * further categories, the tree of categories and test cases can nest to any depth, and code that
 * walks it has to recurse through the category accessors. The indexed get/set, insertNew, addNew
 * and remove methods edit those children in place, while the list and array forms return all
 * children of one kind. The Factory forwards every creation and parse call to the XMLBeans context
 * type loader with the static type handle.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * An XML category(@).
 *
 * This is a complex type.
 */
public interface Category extends org.eclipse.jubula.client.archive.schema.Node
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. The factory methods below hand it to the loader so that their
     * results are category values; if the type system is missing, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("category8258type");
    
    /**
     * Gets a List of "testcase" elements
     */
    java.util.List<TestCase> getTestcaseList();
    
    /**
     * Gets array of all "testcase" elements
     */
    TestCase[] getTestcaseArray();
    
    /**
     * Gets ith "testcase" element
     */
    TestCase getTestcaseArray(int i);
    
    /**
     * Returns number of "testcase" element
     */
    int sizeOfTestcaseArray();
    
    /**
     * Sets array of all "testcase" element
     */
    void setTestcaseArray(TestCase[] testcaseArray);
    
    /**
     * Sets ith "testcase" element
     */
    void setTestcaseArray(int i, TestCase testcase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testcase" element
     */
    TestCase insertNewTestcase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testcase" element
     */
    TestCase addNewTestcase();
    
    /**
     * Removes the ith "testcase" element
     */
    void removeTestcase(int i);
    
    /**
     * Gets a List of "category" elements
     */
    java.util.List<Category> getCategoryList();
    
    /**
     * Gets array of all "category" elements
     */
    Category[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    Category getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(Category[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, Category category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    Category addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty category; its children are then added through addNewTestcase and
         * addNewCategory, or through the insertNew variants at a chosen index.
         */
        public static org.eclipse.jubula.client.archive.schema.Category newInstance() {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options configure the new
         * instance instead of the defaults that null selects.
         */
        public static org.eclipse.jubula.client.archive.schema.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a category; malformed XML or content that does not match the type
          // raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, with parsing governed by the caller's options instead
          // of the defaults.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a category from a file; read failures come as IOException and XML problems as
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; a failed fetch raises IOException.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream as a category, with the same split between IOException for
          // reading and XmlException for content.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the text is already decoded, so the encoding declared in the
          // XML does not decide how bytes are read.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; only XmlException is declared here.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the category from an existing DOM node, such as one taken from a larger parsed
          // document, instead of from raw text.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose own XMLStreamException may also be thrown.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options passed to the loader.
          return (org.eclipse.jubula.client.archive.schema.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against the
          // category type, rather than loading them into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; every member of the factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
