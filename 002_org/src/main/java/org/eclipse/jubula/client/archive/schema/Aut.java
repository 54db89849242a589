package org.eclipse.jubula.client.archive.schema;


/**
 * An XML aut(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public interface Aut extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("aut17a8type");
    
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
     * Gets a List of "config" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.AutConfig> getConfigList();
    
    /**
     * Gets array of all "config" elements
     * @deprecated
     */
    org.eclipse.jubula.client.archive.schema.AutConfig[] getConfigArray();
    
    /**
     * Gets ith "config" element
     */
    org.eclipse.jubula.client.archive.schema.AutConfig getConfigArray(int i);
    
    /**
     * Returns number of "config" element
     */
    int sizeOfConfigArray();
    
    /**
     * Sets array of all "config" element
     */
    void setConfigArray(org.eclipse.jubula.client.archive.schema.AutConfig[] configArray);
    
    /**
     * Sets ith "config" element
     */
    void setConfigArray(int i, org.eclipse.jubula.client.archive.schema.AutConfig config);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config" element
     */
    org.eclipse.jubula.client.archive.schema.AutConfig insertNewConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config" element
     */
    org.eclipse.jubula.client.archive.schema.AutConfig addNewConfig();
    
    /**
     * Removes the ith "config" element
     */
    void removeConfig(int i);
    
    /**
     * Gets a List of "language" elements
     */
    java.util.List<java.lang.String> getLanguageList();
    
    /**
     * Gets array of all "language" elements
     * @deprecated
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) a List of "language" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.Locale> xgetLanguageList();
    
    /**
     * Gets (as xml) array of all "language" elements
     * @deprecated
     */
    org.eclipse.jubula.client.archive.schema.Locale[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "language" element
     */
    org.eclipse.jubula.client.archive.schema.Locale xgetLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(org.eclipse.jubula.client.archive.schema.Locale[] languageArray);
    
    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, org.eclipse.jubula.client.archive.schema.Locale language);
    
    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    org.eclipse.jubula.client.archive.schema.Locale insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    org.eclipse.jubula.client.archive.schema.Locale addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets the "objectMapping" element
     */
    org.eclipse.jubula.client.archive.schema.ObjectMapping getObjectMapping();
    
    /**
     * Sets the "objectMapping" element
     */
    void setObjectMapping(org.eclipse.jubula.client.archive.schema.ObjectMapping objectMapping);
    
    /**
     * Appends and returns a new empty "objectMapping" element
     */
    org.eclipse.jubula.client.archive.schema.ObjectMapping addNewObjectMapping();
    
    /**
     * Gets the "autToolkit" element
     */
    java.lang.String getAutToolkit();
    
    /**
     * Gets (as xml) the "autToolkit" element
     */
    org.apache.xmlbeans.XmlString xgetAutToolkit();
    
    /**
     * True if has "autToolkit" element
     */
    boolean isSetAutToolkit();
    
    /**
     * Sets the "autToolkit" element
     */
    void setAutToolkit(java.lang.String autToolkit);
    
    /**
     * Sets (as xml) the "autToolkit" element
     */
    void xsetAutToolkit(org.apache.xmlbeans.XmlString autToolkit);
    
    /**
     * Unsets the "autToolkit" element
     */
    void unsetAutToolkit();
    
    /**
     * Gets the "GUID" element
     */
    java.lang.String getGUID();
    
    /**
     * Gets (as xml) the "GUID" element
     */
    org.apache.xmlbeans.XmlString xgetGUID();
    
    /**
     * Tests for nil "GUID" element
     */
    boolean isNilGUID();
    
    /**
     * True if has "GUID" element
     */
    boolean isSetGUID();
    
    /**
     * Sets the "GUID" element
     */
    void setGUID(java.lang.String guid);
    
    /**
     * Sets (as xml) the "GUID" element
     */
    void xsetGUID(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Nils the "GUID" element
     */
    void setNilGUID();
    
    /**
     * Unsets the "GUID" element
     */
    void unsetGUID();
    
    /**
     * Gets the "generateNames" element
     */
    boolean getGenerateNames();
    
    /**
     * Gets (as xml) the "generateNames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerateNames();
    
    /**
     * True if has "generateNames" element
     */
    boolean isSetGenerateNames();
    
    /**
     * Sets the "generateNames" element
     */
    void setGenerateNames(boolean generateNames);
    
    /**
     * Sets (as xml) the "generateNames" element
     */
    void xsetGenerateNames(org.apache.xmlbeans.XmlBoolean generateNames);
    
    /**
     * Unsets the "generateNames" element
     */
    void unsetGenerateNames();
    
    /**
     * Gets a List of "autId" elements
     */
    java.util.List<java.lang.String> getAutIdList();
    
    /**
     * Gets array of all "autId" elements
     * @deprecated
     */
    java.lang.String[] getAutIdArray();
    
    /**
     * Gets ith "autId" element
     */
    java.lang.String getAutIdArray(int i);
    
    /**
     * Gets (as xml) a List of "autId" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAutIdList();
    
    /**
     * Gets (as xml) array of all "autId" elements
     * @deprecated
     */
    org.apache.xmlbeans.XmlString[] xgetAutIdArray();
    
    /**
     * Gets (as xml) ith "autId" element
     */
    org.apache.xmlbeans.XmlString xgetAutIdArray(int i);
    
    /**
     * Returns number of "autId" element
     */
    int sizeOfAutIdArray();
    
    /**
     * Sets array of all "autId" element
     */
    void setAutIdArray(java.lang.String[] autIdArray);
    
    /**
     * Sets ith "autId" element
     */
    void setAutIdArray(int i, java.lang.String autId);
    
    /**
     * Sets (as xml) array of all "autId" element
     */
    void xsetAutIdArray(org.apache.xmlbeans.XmlString[] autIdArray);
    
    /**
     * Sets (as xml) ith "autId" element
     */
    void xsetAutIdArray(int i, org.apache.xmlbeans.XmlString autId);
    
    /**
     * Inserts the value as the ith "autId" element
     */
    void insertAutId(int i, java.lang.String autId);
    
    /**
     * Appends the value as the last "autId" element
     */
    void addAutId(java.lang.String autId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autId" element
     */
    org.apache.xmlbeans.XmlString insertNewAutId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autId" element
     */
    org.apache.xmlbeans.XmlString addNewAutId();
    
    /**
     * Removes the ith "autId" element
     */
    void removeAutId(int i);
    
    /**
     * Gets a List of "properties" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.MapEntry> getPropertiesList();
    
    /**
     * Gets array of all "properties" elements
     * @deprecated
     */
    org.eclipse.jubula.client.archive.schema.MapEntry[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    org.eclipse.jubula.client.archive.schema.MapEntry getPropertiesArray(int i);
    
    /**
     * Tests for nil ith "properties" element
     */
    boolean isNilPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(org.eclipse.jubula.client.archive.schema.MapEntry[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, org.eclipse.jubula.client.archive.schema.MapEntry properties);
    
    /**
     * Nils the ith "properties" element
     */
    void setNilPropertiesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    org.eclipse.jubula.client.archive.schema.MapEntry insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    org.eclipse.jubula.client.archive.schema.MapEntry addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.jubula.client.archive.schema.Aut newInstance() {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.jubula.client.archive.schema.Aut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.Aut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.jubula.client.archive.schema.Aut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Aut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
