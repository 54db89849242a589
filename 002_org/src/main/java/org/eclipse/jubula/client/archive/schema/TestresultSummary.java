/*
 * Describes one test result summary as an XML element holding two independent ordered runs of
 * children: attribute entries of type SummaryAttribute and monitoringValue entries of type
 * MonitoringValues. Each run has list, array and indexed getters, a size count, whole-array and
 * single-position setters, insert and append methods that return a newly attached empty child, and
 * an index-based remove. Indexes count only children of the same name, so inserting or removing
 * attributes does not shift monitoring value positions. The static type field resolves the schema
 * type once, and the Factory hands it to the thread's context type loader to create an empty
 * summary or to parse one from several kinds of input.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly. A summary can be reached as an entry of a TestresultSummaries
 * collection, or created or parsed on its own through the Factory below.
 */
public interface TestresultSummary extends XmlObject
{
    /**
     * Resolved once, by loading the named type system through this interface's class loader and
     * looking up the summary type's handle. The Factory passes it along so that created and parsed
     * objects have this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestresultSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testresultsummary689ftype");
    
    /**
     * Gets a List of all "attribute" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.SummaryAttribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    org.eclipse.jubula.client.archive.schema.SummaryAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    org.eclipse.jubula.client.archive.schema.SummaryAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.eclipse.jubula.client.archive.schema.SummaryAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.eclipse.jubula.client.archive.schema.SummaryAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.eclipse.jubula.client.archive.schema.SummaryAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.eclipse.jubula.client.archive.schema.SummaryAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets a List of all "monitoringValue" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.MonitoringValues> getMonitoringValueList();
    
    /**
     * Gets array of all "monitoringValue" elements
     */
    org.eclipse.jubula.client.archive.schema.MonitoringValues[] getMonitoringValueArray();
    
    /**
     * Gets ith "monitoringValue" element
     */
    org.eclipse.jubula.client.archive.schema.MonitoringValues getMonitoringValueArray(int i);
    
    /**
     * Returns number of "monitoringValue" element
     */
    int sizeOfMonitoringValueArray();
    
    /**
     * Sets array of all "monitoringValue" element
     */
    void setMonitoringValueArray(org.eclipse.jubula.client.archive.schema.MonitoringValues[] monitoringValueArray);
    
    /**
     * Sets ith "monitoringValue" element
     */
    void setMonitoringValueArray(int i, org.eclipse.jubula.client.archive.schema.MonitoringValues monitoringValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoringValue" element
     */
    org.eclipse.jubula.client.archive.schema.MonitoringValues insertNewMonitoringValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoringValue" element
     */
    org.eclipse.jubula.client.archive.schema.MonitoringValues addNewMonitoringValue();
    
    /**
     * Removes the ith "monitoringValue" element
     */
    void removeMonitoringValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary newInstance() {
          // Creates an empty summary with no attribute and no monitoringValue children. Build it
          // up with addNewAttribute and addNewMonitoringValue: two addNewAttribute calls make
          // sizeOfAttributeArray() return 2, while sizeOfMonitoringValueArray() stays 0.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but hands the given XmlOptions to the loader; null gives the
          // default behaviour.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of TestresultSummary.type and casts the result; text
          // that cannot be parsed raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the overload above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading it give IOException, and bad content
          // gives XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval errors surface as
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes taken from the input stream.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the reader supplies as characters that are already decoded.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the summary from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the summary from an existing DOM node rather than from serialized text.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API; XMLStreamException can come from
          // that stream as well.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestresultSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, otherwise the same as above.
          return (org.eclipse.jubula.client.archive.schema.TestresultSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against TestresultSummary.type
          // while they are read, instead of returning a parsed summary.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null makes it match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestresultSummary.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
