/*
 * Wraps an XML element whose declared children form an ordered run of testResultSummary elements,
 * each a TestresultSummary. The type field resolves the schema type once, and each Factory method
 * passes it to the thread's context type loader. That loader either creates an empty collection
 * with newInstance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. After loading, callers walk the summaries through the list, array or
 * indexed getters and change them with the insert, add, set and remove methods, whose indexes
 * count testResultSummary elements only.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so besides the summary accessors a caller also gets the generic
 * XmlObject operations such as validate, copy and save.
 */
public interface TestresultSummaries extends XmlObject
{
    /**
     * Looked up on first initialization of this interface, through its own class loader and a
     * fixed handle. Every Factory method relies on this value to tell the loader which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestresultSummaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testresultsummariesb2bdtype");
    
    /**
     * Gets a List of all "testResultSummary" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestresultSummary> getTestresultSummaryList();
    
    /**
     * Gets array of all "testResultSummary" elements
     */
    org.eclipse.jubula.client.archive.schema.TestresultSummary[] getTestresultSummaryArray();
    
    /**
     * Gets ith "testResultSummary" element
     */
    org.eclipse.jubula.client.archive.schema.TestresultSummary getTestresultSummaryArray(int i);
    
    /**
     * Returns number of "testResultSummary" element
     */
    int sizeOfTestresultSummaryArray();
    
    /**
     * Sets array of all "testResultSummary" element
     */
    void setTestresultSummaryArray(org.eclipse.jubula.client.archive.schema.TestresultSummary[] testresultSummaryArray);
    
    /**
     * Sets ith "testResultSummary" element
     */
    void setTestresultSummaryArray(int i, org.eclipse.jubula.client.archive.schema.TestresultSummary testresultSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testResultSummary" element
     */
    org.eclipse.jubula.client.archive.schema.TestresultSummary insertNewTestresultSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testResultSummary" element
     */
    org.eclipse.jubula.client.archive.schema.TestresultSummary addNewTestresultSummary();
    
    /**
     * Removes the ith "testResultSummary" element
     */
    void removeTestresultSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries newInstance() {
          // Creates a standalone, empty collection with no summaries, so
          // sizeOfTestresultSummaryArray() starts at 0. Each addNewTestresultSummary call then
          // raises that count by one: three calls give 3, with valid indexes 0 to 2.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the XmlOptions are passed to the loader; null gives
          // the default behaviour.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML text of this type; input that is not well-formed
          // raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null options match the plain string
          // overload.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read gives IOException, and content problems
          // give XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access errors appear as
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; a null value falls back to the default settings, as in the
          // overload above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as raw bytes from the stream.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so no byte decoding takes place at
          // this step.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because this overload's signature carries no I/O exception.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API, which can additionally throw
          // XMLStreamException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummaries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise identical to the form above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against TestresultSummaries.type as
          // they pass through; it returns no TestresultSummaries object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestresultSummaries.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
