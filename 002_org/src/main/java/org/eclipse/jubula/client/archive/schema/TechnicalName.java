package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML technicalName.
 *
 * This is a complex type.
 */
public interface TechnicalName extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The same type-system name is used by TestData and TestDataCategory, so renaming or
     * moving that resource breaks all three together. Every Factory method below passes this
     * value, which is what makes the result a TechnicalName rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("technicalnamed7b0type");
    
    /**
     * Gets a List of "neighbour" elements
     */
    java.util.List<String> getNeighbourList();
    
    /**
     * Gets array of all "neighbour" elements
     */
    java.lang.String[] getNeighbourArray();
    
    /**
     * Gets ith "neighbour" element
     */
    java.lang.String getNeighbourArray(int i);
    
    /**
     * Gets (as xml) a List of "neighbour" elements
     */
    java.util.List<XmlString> xgetNeighbourList();
    
    /**
     * Gets (as xml) array of all "neighbour" elements
     */
    XmlString[] xgetNeighbourArray();
    
    /**
     * Gets (as xml) ith "neighbour" element
     */
    XmlString xgetNeighbourArray(int i);
    
    /**
     * Returns number of "neighbour" element
     */
    int sizeOfNeighbourArray();
    
    /**
     * Sets array of all "neighbour" element
     */
    void setNeighbourArray(java.lang.String[] neighbourArray);
    
    /**
     * Sets ith "neighbour" element
     */
    void setNeighbourArray(int i, java.lang.String neighbour);
    
    /**
     * Sets (as xml) array of all "neighbour" element
     */
    void xsetNeighbourArray(org.apache.xmlbeans.XmlString[] neighbourArray);
    
    /**
     * Sets (as xml) ith "neighbour" element
     */
    void xsetNeighbourArray(int i, org.apache.xmlbeans.XmlString neighbour);
    
    /**
     * Inserts the value as the ith "neighbour" element
     */
    void insertNeighbour(int i, java.lang.String neighbour);
    
    /**
     * Appends the value as the last "neighbour" element
     */
    void addNeighbour(java.lang.String neighbour);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "neighbour" element
     */
    XmlString insertNewNeighbour(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "neighbour" element
     */
    XmlString addNewNeighbour();
    
    /**
     * Removes the ith "neighbour" element
     */
    void removeNeighbour(int i);
    
    /**
     * Gets the "componentClassName" element
     */
    java.lang.String getComponentClassName();
    
    /**
     * Gets (as xml) the "componentClassName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentClassName();
    
    /**
     * Sets the "componentClassName" element
     */
    void setComponentClassName(java.lang.String componentClassName);
    
    /**
     * Sets (as xml) the "componentClassName" element
     */
    void xsetComponentClassName(org.apache.xmlbeans.XmlString componentClassName);
    
    /**
     * Gets the "supportedClassName" element
     */
    java.lang.String getSupportedClassName();
    
    /**
     * Gets (as xml) the "supportedClassName" element
     */
    org.apache.xmlbeans.XmlString xgetSupportedClassName();
    
    /**
     * Sets the "supportedClassName" element
     */
    void setSupportedClassName(java.lang.String supportedClassName);
    
    /**
     * Sets (as xml) the "supportedClassName" element
     */
    void xsetSupportedClassName(org.apache.xmlbeans.XmlString supportedClassName);
    
    /**
     * Gets a List of "hierarchyName" elements
     */
    java.util.List<String> getHierarchyNameList();
    
    /**
     * Gets array of all "hierarchyName" elements
     */
    java.lang.String[] getHierarchyNameArray();
    
    /**
     * Gets ith "hierarchyName" element
     */
    java.lang.String getHierarchyNameArray(int i);
    
    /**
     * Gets (as xml) a List of "hierarchyName" elements
     */
    java.util.List<XmlString> xgetHierarchyNameList();
    
    /**
     * Gets (as xml) array of all "hierarchyName" elements
     */
    XmlString[] xgetHierarchyNameArray();
    
    /**
     * Gets (as xml) ith "hierarchyName" element
     */
    XmlString xgetHierarchyNameArray(int i);
    
    /**
     * Returns number of "hierarchyName" element
     */
    int sizeOfHierarchyNameArray();
    
    /**
     * Sets array of all "hierarchyName" element
     */
    void setHierarchyNameArray(java.lang.String[] hierarchyNameArray);
    
    /**
     * Sets ith "hierarchyName" element
     */
    void setHierarchyNameArray(int i, java.lang.String hierarchyName);
    
    /**
     * Sets (as xml) array of all "hierarchyName" element
     */
    void xsetHierarchyNameArray(org.apache.xmlbeans.XmlString[] hierarchyNameArray);
    
    /**
     * Sets (as xml) ith "hierarchyName" element
     */
    void xsetHierarchyNameArray(int i, org.apache.xmlbeans.XmlString hierarchyName);
    
    /**
     * Inserts the value as the ith "hierarchyName" element
     */
    void insertHierarchyName(int i, java.lang.String hierarchyName);
    
    /**
     * Appends the value as the last "hierarchyName" element
     */
    void addHierarchyName(java.lang.String hierarchyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchyName" element
     */
    XmlString insertNewHierarchyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchyName" element
     */
    XmlString addNewHierarchyName();
    
    /**
     * Removes the ith "hierarchyName" element
     */
    void removeHierarchyName(int i);
    
    /**
     * Gets the "alternativeDisplayName" element
     */
    java.lang.String getAlternativeDisplayName();
    
    /**
     * Gets (as xml) the "alternativeDisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeDisplayName();
    
    /**
     * Tests for nil "alternativeDisplayName" element
     */
    boolean isNilAlternativeDisplayName();
    
    /**
     * True if has "alternativeDisplayName" element
     */
    boolean isSetAlternativeDisplayName();
    
    /**
     * Sets the "alternativeDisplayName" element
     */
    void setAlternativeDisplayName(java.lang.String alternativeDisplayName);
    
    /**
     * Sets (as xml) the "alternativeDisplayName" element
     */
    void xsetAlternativeDisplayName(org.apache.xmlbeans.XmlString alternativeDisplayName);
    
    /**
     * Nils the "alternativeDisplayName" element
     */
    void setNilAlternativeDisplayName();
    
    /**
     * Unsets the "alternativeDisplayName" element
     */
    void unsetAlternativeDisplayName();
    
    /**
     * Gets the "profile" element
     */
    org.eclipse.jubula.client.archive.schema.ObjectMappingProfile getProfile();
    
    /**
     * Tests for nil "profile" element
     */
    boolean isNilProfile();
    
    /**
     * True if has "profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(org.eclipse.jubula.client.archive.schema.ObjectMappingProfile profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    org.eclipse.jubula.client.archive.schema.ObjectMappingProfile addNewProfile();
    
    /**
     * Nils the "profile" element
     */
    void setNilProfile();
    
    /**
     * Unsets the "profile" element
     */
    void unsetProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached TechnicalName with default options. The list elements start
         * with a size of 0, and alternativeDisplayName and profile are neither set nor nil until a
         * setter is called.
         */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName newInstance() {
          // This goes through the type loader of the current thread's context class loader, not
          // the loader that resolved type above.
          return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing by itself does not
            // check the content against the schema, so call validate() on the result when that
            // matters.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed straight to the loader; anything they change about parsing
            // applies only to this call's result.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that
            // cannot be parsed as this type.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with caller-supplied options instead of defaults.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so any failure to reach or read it surfaces as
            // IOException before any XML is seen.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the XML parser, so the document's own encoding
            // declaration decides how the bytes are read.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so character decoding is the caller's
            // choice, not the document's.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The reader must be positioned
            // where the TechnicalName content begins.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node, so the caller keeps its own DOM tree
            // and gets a separate XmlBeans instance.
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not javax.xml.stream; the two overloads above
          // take the standard reader.
          return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TechnicalName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TechnicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the passing events against this type. Errors appear
          // while the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TechnicalName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above; the options are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TechnicalName.type, options );
        }
        
        /**
         * Being final with only a private constructor, the class cannot be subclassed either;
         * every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
