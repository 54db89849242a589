package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML testData.
 *
 * This is a complex type.
 */
public interface TestData extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * TechnicalName and TestDataCategory. The "row" and "uniqueIds" lists are independent of each
     * other: nothing in this type ties their sizes together, so code that pairs them by index must
     * check both sizeOf counts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testdata01b6type");
    
    /**
     * Gets a List of "row" elements
     */
    java.util.List<TestDataRow> getRowList();
    
    /**
     * Gets array of all "row" elements
     */
    org.eclipse.jubula.client.archive.schema.TestDataRow[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataRow getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.eclipse.jubula.client.archive.schema.TestDataRow[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.eclipse.jubula.client.archive.schema.TestDataRow row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataRow insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.eclipse.jubula.client.archive.schema.TestDataRow addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
    /**
     * Gets a List of "uniqueIds" elements
     */
    java.util.List<String> getUniqueIdsList();
    
    /**
     * Gets array of all "uniqueIds" elements
     */
    java.lang.String[] getUniqueIdsArray();
    
    /**
     * Gets ith "uniqueIds" element
     */
    java.lang.String getUniqueIdsArray(int i);
    
    /**
     * Gets (as xml) a List of "uniqueIds" elements
     */
    java.util.List<XmlString> xgetUniqueIdsList();
    
    /**
     * Gets (as xml) array of all "uniqueIds" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUniqueIdsArray();
    
    /**
     * Gets (as xml) ith "uniqueIds" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueIdsArray(int i);
    
    /**
     * Returns number of "uniqueIds" element
     */
    int sizeOfUniqueIdsArray();
    
    /**
     * Sets array of all "uniqueIds" element
     */
    void setUniqueIdsArray(java.lang.String[] uniqueIdsArray);
    
    /**
     * Sets ith "uniqueIds" element
     */
    void setUniqueIdsArray(int i, java.lang.String uniqueIds);
    
    /**
     * Sets (as xml) array of all "uniqueIds" element
     */
    void xsetUniqueIdsArray(org.apache.xmlbeans.XmlString[] uniqueIdsArray);
    
    /**
     * Sets (as xml) ith "uniqueIds" element
     */
    void xsetUniqueIdsArray(int i, org.apache.xmlbeans.XmlString uniqueIds);
    
    /**
     * Inserts the value as the ith "uniqueIds" element
     */
    void insertUniqueIds(int i, java.lang.String uniqueIds);
    
    /**
     * Appends the value as the last "uniqueIds" element
     */
    void addUniqueIds(java.lang.String uniqueIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uniqueIds" element
     */
    org.apache.xmlbeans.XmlString insertNewUniqueIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uniqueIds" element
     */
    org.apache.xmlbeans.XmlString addNewUniqueIds();
    
    /**
     * Removes the ith "uniqueIds" element
     */
    void removeUniqueIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.eclipse.jubula.client.archive.schema.TestData newInstance() {
          // Creates an empty TestData: sizeOfRowArray() and sizeOfUniqueIdsArray() both return 0
          // until elements are added.
          return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave exactly like the no-argument newInstance().
          return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML fails with XmlException. No schema validation
            // is run here, so a document with missing or extra rows still parses.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse and do not change the defaults used by other calls.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is thrown when the file cannot be read. XmlException is thrown when its
            // content cannot be parsed.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures arrive as
            // IOException.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser according to the document's own encoding
            // declaration.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the document's encoding
            // declaration does not decide the decoding.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event onward. The reader must already be positioned
            // at the TestData content.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans instance.
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the standard javax.xml.stream reader used by
          // the overloads above.
          return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against TestData as they are read. Invalid
          // content is reported during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestData.type, options );
        }
        
        /**
         * The class is final with only this private constructor, so it can be neither created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
