package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML testDataCategory.
 *
 * This is a complex type.
 */
public interface TestDataCategory extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * TechnicalName and TestData. The type contains a list of itself, so categories can nest to
     * any depth. Code that walks a parsed tree must recurse through getTestDataCategoryList() as
     * well as reading getNamedTestDataList() at each level.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDataCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testdatacategory5ad4type");
    
    /**
     * Gets a List of "testDataCategory" elements
     */
    java.util.List<TestDataCategory> getTestDataCategoryList();
    
    /**
     * Gets array of all "testDataCategory" elements
     */
    org.eclipse.jubula.client.archive.schema.TestDataCategory[] getTestDataCategoryArray();
    
    /**
     * Gets ith "testDataCategory" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataCategory getTestDataCategoryArray(int i);
    
    /**
     * Returns number of "testDataCategory" element
     */
    int sizeOfTestDataCategoryArray();
    
    /**
     * Sets array of all "testDataCategory" element
     */
    void setTestDataCategoryArray(org.eclipse.jubula.client.archive.schema.TestDataCategory[] testDataCategoryArray);
    
    /**
     * Sets ith "testDataCategory" element
     */
    void setTestDataCategoryArray(int i, org.eclipse.jubula.client.archive.schema.TestDataCategory testDataCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testDataCategory" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataCategory insertNewTestDataCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testDataCategory" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataCategory addNewTestDataCategory();
    
    /**
     * Removes the ith "testDataCategory" element
     */
    void removeTestDataCategory(int i);
    
    /**
     * Gets a List of "namedTestData" elements
     */
    java.util.List<NamedTestData> getNamedTestDataList();
    
    /**
     * Gets array of all "namedTestData" elements
     */
    org.eclipse.jubula.client.archive.schema.NamedTestData[] getNamedTestDataArray();
    
    /**
     * Gets ith "namedTestData" element
     */
    org.eclipse.jubula.client.archive.schema.NamedTestData getNamedTestDataArray(int i);
    
    /**
     * Returns number of "namedTestData" element
     */
    int sizeOfNamedTestDataArray();
    
    /**
     * Sets array of all "namedTestData" element
     */
    void setNamedTestDataArray(org.eclipse.jubula.client.archive.schema.NamedTestData[] namedTestDataArray);
    
    /**
     * Sets ith "namedTestData" element
     */
    void setNamedTestDataArray(int i, org.eclipse.jubula.client.archive.schema.NamedTestData namedTestData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedTestData" element
     */
    org.eclipse.jubula.client.archive.schema.NamedTestData insertNewNamedTestData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedTestData" element
     */
    org.eclipse.jubula.client.archive.schema.NamedTestData addNewNamedTestData();
    
    /**
     * Removes the ith "namedTestData" element
     */
    void removeNamedTestData(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory newInstance() {
          // Creates an empty category with no child categories, no named test data and no "name"
          // attribute. getName() has nothing to return until setName is called.
          return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument newInstance().
          return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown for text that is not well-formed XML. Nested categories are
            // parsed along with the top one, and no schema validation is done here.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is thrown for read failures, and XmlException for content that cannot be
            // parsed as this type.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fully read during this call; access failures surface as
            // IOException.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the document's own encoding declaration.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so its own character set governs,
            // not the document's declaration.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, which must be the start of the
            // category content.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans instance, including any nested
            // categories.
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than javax.xml.stream.XMLStreamReader.
          return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TestDataCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to check events against TestDataCategory as they are read, including
          // nested categories. Problems appear while reading the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataCategory.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so it cannot be subclassed and
         * every use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
