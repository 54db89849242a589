package org.eclipse.jubula.client.archive.schema;


/**
 * An XML testCase(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public interface TestCase extends org.eclipse.jubula.client.archive.schema.Parameter
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testcasef63ctype");
    
    /**
     * Gets a List of "teststep" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestCase.Teststep> getTeststepList();
    
    /**
     * Gets array of all "teststep" elements
     * @deprecated
     */
    org.eclipse.jubula.client.archive.schema.TestCase.Teststep[] getTeststepArray();
    
    /**
     * Gets ith "teststep" element
     */
    org.eclipse.jubula.client.archive.schema.TestCase.Teststep getTeststepArray(int i);
    
    /**
     * Returns number of "teststep" element
     */
    int sizeOfTeststepArray();
    
    /**
     * Sets array of all "teststep" element
     */
    void setTeststepArray(org.eclipse.jubula.client.archive.schema.TestCase.Teststep[] teststepArray);
    
    /**
     * Sets ith "teststep" element
     */
    void setTeststepArray(int i, org.eclipse.jubula.client.archive.schema.TestCase.Teststep teststep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "teststep" element
     */
    org.eclipse.jubula.client.archive.schema.TestCase.Teststep insertNewTeststep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "teststep" element
     */
    org.eclipse.jubula.client.archive.schema.TestCase.Teststep addNewTeststep();
    
    /**
     * Removes the ith "teststep" element
     */
    void removeTeststep(int i);
    
    /**
     * Gets a List of "eventTestcase" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.EventTestCase> getEventTestcaseList();
    
    /**
     * Gets array of all "eventTestcase" elements
     * @deprecated
     */
    org.eclipse.jubula.client.archive.schema.EventTestCase[] getEventTestcaseArray();
    
    /**
     * Gets ith "eventTestcase" element
     */
    org.eclipse.jubula.client.archive.schema.EventTestCase getEventTestcaseArray(int i);
    
    /**
     * Returns number of "eventTestcase" element
     */
    int sizeOfEventTestcaseArray();
    
    /**
     * Sets array of all "eventTestcase" element
     */
    void setEventTestcaseArray(org.eclipse.jubula.client.archive.schema.EventTestCase[] eventTestcaseArray);
    
    /**
     * Sets ith "eventTestcase" element
     */
    void setEventTestcaseArray(int i, org.eclipse.jubula.client.archive.schema.EventTestCase eventTestcase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventTestcase" element
     */
    org.eclipse.jubula.client.archive.schema.EventTestCase insertNewEventTestcase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventTestcase" element
     */
    org.eclipse.jubula.client.archive.schema.EventTestCase addNewEventTestcase();
    
    /**
     * Removes the ith "eventTestcase" element
     */
    void removeEventTestcase(int i);
    
    /**
     * Gets the "interfaceLocked" element
     */
    boolean getInterfaceLocked();
    
    /**
     * Gets (as xml) the "interfaceLocked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInterfaceLocked();
    
    /**
     * True if has "interfaceLocked" element
     */
    boolean isSetInterfaceLocked();
    
    /**
     * Sets the "interfaceLocked" element
     */
    void setInterfaceLocked(boolean interfaceLocked);
    
    /**
     * Sets (as xml) the "interfaceLocked" element
     */
    void xsetInterfaceLocked(org.apache.xmlbeans.XmlBoolean interfaceLocked);
    
    /**
     * Unsets the "interfaceLocked" element
     */
    void unsetInterfaceLocked();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * An XML teststep(@http://www.eclipse.org/jubula/client/archive/schema).
     *
     * This is a complex type.
     */
    public interface Teststep extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teststep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("teststepdc02elemtype");
        
        /**
         * Gets the "cap" element
         */
        org.eclipse.jubula.client.archive.schema.Cap getCap();
        
        /**
         * True if has "cap" element
         */
        boolean isSetCap();
        
        /**
         * Sets the "cap" element
         */
        void setCap(org.eclipse.jubula.client.archive.schema.Cap cap);
        
        /**
         * Appends and returns a new empty "cap" element
         */
        org.eclipse.jubula.client.archive.schema.Cap addNewCap();
        
        /**
         * Unsets the "cap" element
         */
        void unsetCap();
        
        /**
         * Gets the "usedTestcase" element
         */
        org.eclipse.jubula.client.archive.schema.RefTestCase getUsedTestcase();
        
        /**
         * True if has "usedTestcase" element
         */
        boolean isSetUsedTestcase();
        
        /**
         * Sets the "usedTestcase" element
         */
        void setUsedTestcase(org.eclipse.jubula.client.archive.schema.RefTestCase usedTestcase);
        
        /**
         * Appends and returns a new empty "usedTestcase" element
         */
        org.eclipse.jubula.client.archive.schema.RefTestCase addNewUsedTestcase();
        
        /**
         * Unsets the "usedTestcase" element
         */
        void unsetUsedTestcase();
        
        /**
         * Gets the "comment" element
         */
        org.eclipse.jubula.client.archive.schema.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.eclipse.jubula.client.archive.schema.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.eclipse.jubula.client.archive.schema.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.eclipse.jubula.client.archive.schema.TestCase.Teststep newInstance() {
              return (org.eclipse.jubula.client.archive.schema.TestCase.Teststep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.eclipse.jubula.client.archive.schema.TestCase.Teststep newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.jubula.client.archive.schema.TestCase.Teststep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.jubula.client.archive.schema.TestCase newInstance() {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.TestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
