package org.eclipse.jubula.client.archive.schema;

/**
 * An XML autconfig(@).
 *
 * This is a complex type.
 */
public interface AutConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, on interface load, from the same compiled schema system as the
     * other types here. A failure prevents this interface from initialising at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("autconfig34catype");
    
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
     * Gets the "classname" element
     */
    java.lang.String getClassname();
    
    /**
     * Gets (as xml) the "classname" element
     */
    org.apache.xmlbeans.XmlString xgetClassname();
    
    /**
     * Tests for nil "classname" element
     */
    boolean isNilClassname();
    
    /**
     * True if has "classname" element
     */
    boolean isSetClassname();
    
    /**
     * Sets the "classname" element
     */
    void setClassname(java.lang.String classname);
    
    /**
     * Sets (as xml) the "classname" element
     */
    void xsetClassname(org.apache.xmlbeans.XmlString classname);
    
    /**
     * Nils the "classname" element
     */
    void setNilClassname();
    
    /**
     * Unsets the "classname" element
     */
    void unsetClassname();
    
    /**
     * Gets the "classpath" element
     */
    java.lang.String getClasspath();
    
    /**
     * Gets (as xml) the "classpath" element
     */
    org.apache.xmlbeans.XmlString xgetClasspath();
    
    /**
     * Tests for nil "classpath" element
     */
    boolean isNilClasspath();
    
    /**
     * True if has "classpath" element
     */
    boolean isSetClasspath();
    
    /**
     * Sets the "classpath" element
     */
    void setClasspath(java.lang.String classpath);
    
    /**
     * Sets (as xml) the "classpath" element
     */
    void xsetClasspath(org.apache.xmlbeans.XmlString classpath);
    
    /**
     * Nils the "classpath" element
     */
    void setNilClasspath();
    
    /**
     * Unsets the "classpath" element
     */
    void unsetClasspath();
    
    /**
     * Gets the "jarfile" element
     */
    java.lang.String getJarfile();
    
    /**
     * Gets (as xml) the "jarfile" element
     */
    org.apache.xmlbeans.XmlString xgetJarfile();
    
    /**
     * Tests for nil "jarfile" element
     */
    boolean isNilJarfile();
    
    /**
     * True if has "jarfile" element
     */
    boolean isSetJarfile();
    
    /**
     * Sets the "jarfile" element
     */
    void setJarfile(java.lang.String jarfile);
    
    /**
     * Sets (as xml) the "jarfile" element
     */
    void xsetJarfile(org.apache.xmlbeans.XmlString jarfile);
    
    /**
     * Nils the "jarfile" element
     */
    void setNilJarfile();
    
    /**
     * Unsets the "jarfile" element
     */
    void unsetJarfile();
    
    /**
     * Gets the "parameter" element
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameter();
    
    /**
     * Tests for nil "parameter" element
     */
    boolean isNilParameter();
    
    /**
     * True if has "parameter" element
     */
    boolean isSetParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "parameter" element
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Nils the "parameter" element
     */
    void setNilParameter();
    
    /**
     * Unsets the "parameter" element
     */
    void unsetParameter();
    
    /**
     * Gets the "workingDir" element
     */
    java.lang.String getWorkingDir();
    
    /**
     * Gets (as xml) the "workingDir" element
     */
    org.apache.xmlbeans.XmlString xgetWorkingDir();
    
    /**
     * Tests for nil "workingDir" element
     */
    boolean isNilWorkingDir();
    
    /**
     * True if has "workingDir" element
     */
    boolean isSetWorkingDir();
    
    /**
     * Sets the "workingDir" element
     */
    void setWorkingDir(java.lang.String workingDir);
    
    /**
     * Sets (as xml) the "workingDir" element
     */
    void xsetWorkingDir(org.apache.xmlbeans.XmlString workingDir);
    
    /**
     * Nils the "workingDir" element
     */
    void setNilWorkingDir();
    
    /**
     * Unsets the "workingDir" element
     */
    void unsetWorkingDir();
    
    /**
     * Gets the "jre_dir" element
     */
    java.lang.String getJreDir();
    
    /**
     * Gets (as xml) the "jre_dir" element
     */
    org.apache.xmlbeans.XmlString xgetJreDir();
    
    /**
     * Tests for nil "jre_dir" element
     */
    boolean isNilJreDir();
    
    /**
     * True if has "jre_dir" element
     */
    boolean isSetJreDir();
    
    /**
     * Sets the "jre_dir" element
     */
    void setJreDir(java.lang.String jreDir);
    
    /**
     * Sets (as xml) the "jre_dir" element
     */
    void xsetJreDir(org.apache.xmlbeans.XmlString jreDir);
    
    /**
     * Nils the "jre_dir" element
     */
    void setNilJreDir();
    
    /**
     * Unsets the "jre_dir" element
     */
    void unsetJreDir();
    
    /**
     * Gets the "jre_parameter" element
     */
    java.lang.String getJreParameter();
    
    /**
     * Gets (as xml) the "jre_parameter" element
     */
    org.apache.xmlbeans.XmlString xgetJreParameter();
    
    /**
     * Tests for nil "jre_parameter" element
     */
    boolean isNilJreParameter();
    
    /**
     * True if has "jre_parameter" element
     */
    boolean isSetJreParameter();
    
    /**
     * Sets the "jre_parameter" element
     */
    void setJreParameter(java.lang.String jreParameter);
    
    /**
     * Sets (as xml) the "jre_parameter" element
     */
    void xsetJreParameter(org.apache.xmlbeans.XmlString jreParameter);
    
    /**
     * Nils the "jre_parameter" element
     */
    void setNilJreParameter();
    
    /**
     * Unsets the "jre_parameter" element
     */
    void unsetJreParameter();
    
    /**
     * Gets the "server" element
     */
    java.lang.String getServer();
    
    /**
     * Gets (as xml) the "server" element
     */
    org.apache.xmlbeans.XmlString xgetServer();
    
    /**
     * Tests for nil "server" element
     */
    boolean isNilServer();
    
    /**
     * True if has "server" element
     */
    boolean isSetServer();
    
    /**
     * Sets the "server" element
     */
    void setServer(java.lang.String server);
    
    /**
     * Sets (as xml) the "server" element
     */
    void xsetServer(org.apache.xmlbeans.XmlString server);
    
    /**
     * Nils the "server" element
     */
    void setNilServer();
    
    /**
     * Unsets the "server" element
     */
    void unsetServer();
    
    /**
     * Gets the "environment" element
     */
    java.lang.String getEnvironment();
    
    /**
     * Gets (as xml) the "environment" element
     */
    org.apache.xmlbeans.XmlString xgetEnvironment();
    
    /**
     * Tests for nil "environment" element
     */
    boolean isNilEnvironment();
    
    /**
     * True if has "environment" element
     */
    boolean isSetEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(java.lang.String environment);
    
    /**
     * Sets (as xml) the "environment" element
     */
    void xsetEnvironment(org.apache.xmlbeans.XmlString environment);
    
    /**
     * Nils the "environment" element
     */
    void setNilEnvironment();
    
    /**
     * Unsets the "environment" element
     */
    void unsetEnvironment();
    
    /**
     * Gets the "activateApp" element
     */
    boolean getActivateApp();
    
    /**
     * Gets (as xml) the "activateApp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActivateApp();
    
    /**
     * Tests for nil "activateApp" element
     */
    boolean isNilActivateApp();
    
    /**
     * True if has "activateApp" element
     */
    boolean isSetActivateApp();
    
    /**
     * Sets the "activateApp" element
     */
    void setActivateApp(boolean activateApp);
    
    /**
     * Sets (as xml) the "activateApp" element
     */
    void xsetActivateApp(org.apache.xmlbeans.XmlBoolean activateApp);
    
    /**
     * Nils the "activateApp" element
     */
    void setNilActivateApp();
    
    /**
     * Unsets the "activateApp" element
     */
    void unsetActivateApp();
    
    /**
     * Gets the "activationMethod" element
     */
    org.eclipse.jubula.client.archive.schema.ActivationMethodEnum.Enum getActivationMethod();
    
    /**
     * Gets (as xml) the "activationMethod" element
     */
    org.eclipse.jubula.client.archive.schema.ActivationMethodEnum xgetActivationMethod();
    
    /**
     * Tests for nil "activationMethod" element
     */
    boolean isNilActivationMethod();
    
    /**
     * True if has "activationMethod" element
     */
    boolean isSetActivationMethod();
    
    /**
     * Sets the "activationMethod" element
     */
    void setActivationMethod(org.eclipse.jubula.client.archive.schema.ActivationMethodEnum.Enum activationMethod);
    
    /**
     * Sets (as xml) the "activationMethod" element
     */
    void xsetActivationMethod(org.eclipse.jubula.client.archive.schema.ActivationMethodEnum activationMethod);
    
    /**
     * Nils the "activationMethod" element
     */
    void setNilActivationMethod();
    
    /**
     * Unsets the "activationMethod" element
     */
    void unsetActivationMethod();
    
    /**
     * Gets a List of "confAttrMapEntry" elements
     */
    java.util.List<MapEntry> getConfAttrMapEntryList();
    
    /**
     * Gets array of all "confAttrMapEntry" elements
     */
    MapEntry[] getConfAttrMapEntryArray();
    
    /**
     * Gets ith "confAttrMapEntry" element
     */
    MapEntry getConfAttrMapEntryArray(int i);
    
    /**
     * Returns true if ith "confAttrMapEntry" element is nil
     */
    boolean isNilConfAttrMapEntryArray(int i);
    
    /**
     * Returns number of "confAttrMapEntry" element
     */
    int sizeOfConfAttrMapEntryArray();
    
    /**
     * Sets array of all "confAttrMapEntry" element
     */
    void setConfAttrMapEntryArray(MapEntry[] confAttrMapEntryArray);
    
    /**
     * Sets ith "confAttrMapEntry" element
     */
    void setConfAttrMapEntryArray(int i, MapEntry confAttrMapEntry);
    
    /**
     * Nils the ith "confAttrMapEntry" element
     */
    void setNilConfAttrMapEntryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confAttrMapEntry" element
     */
    MapEntry insertNewConfAttrMapEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confAttrMapEntry" element
     */
    MapEntry addNewConfAttrMapEntry();
    
    /**
     * Removes the ith "confAttrMapEntry" element
     */
    void removeConfAttrMapEntry(int i);
    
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
        /**
         * Creates an empty autconfig with no optional elements set. Each isSet method returns
         * false until its setter is called.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig newInstance() {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the autconfig type through the context class loader of the calling
          // thread; text that does not fit the schema raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both parse errors and I/O failures are thrown to the caller.
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; access failures are thrown as IOException.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream supplied by the caller, who keeps ownership of it and must close
         * it.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream parse above, but the given options apply; the caller still closes the
         * stream.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from the reader supplied by the caller, who keeps ownership of it and must close
         * it.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader parse above, but the given options apply; the caller still closes the
         * reader.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the current position of a StAX reader and advances it.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the autconfig from an existing DOM node instead of raw text.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLInputStream API, which also throws its own stream exception.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, but the given options apply to the parse.
         */
        public static org.eclipse.jubula.client.archive.schema.AutConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.AutConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against the autconfig type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the wrapper above, but the given options apply to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor stops any instance
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
