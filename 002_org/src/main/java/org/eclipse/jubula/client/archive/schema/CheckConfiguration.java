package org.eclipse.jubula.client.archive.schema;

/**
 * XmlBeans binding for a checkConfiguration entry. It holds the check id, an activated flag and a
 * severity, plus two repeating child lists: checkAttribute and activeContext. For both lists, the
 * indexed getters, setters, insert and remove methods take an index from 0 to size-1. insertNew
 * also accepts an index equal to the size, which appends. Array getters return the entries as they
 * stand at the time of the call, while the List getters reflect the current entries.
 */
public interface CheckConfiguration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class load, from the shared compiled type system through this class's
     * loader. If that type system can't be found, initialisation of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("checkconfigurationdae8type");
    
    /**
     * Gets the checkId value
     */
    java.lang.String getCheckId();
    
    /**
     * Gets (as xml) the checkId value
     */
    org.apache.xmlbeans.XmlString xgetCheckId();
    
    /**
     * Sets the checkId value
     */
    void setCheckId(java.lang.String checkId);
    
    /**
     * Sets (as xml) the checkId value
     */
    void xsetCheckId(org.apache.xmlbeans.XmlString checkId);
    
    /**
     * Gets the activated value
     */
    boolean getActivated();
    
    /**
     * Gets (as xml) the activated value
     */
    org.apache.xmlbeans.XmlBoolean xgetActivated();
    
    /**
     * Sets the activated value
     */
    void setActivated(boolean activated);
    
    /**
     * Sets (as xml) the activated value
     */
    void xsetActivated(org.apache.xmlbeans.XmlBoolean activated);
    
    /**
     * Gets the severity value
     */
    java.lang.String getSeverity();
    
    /**
     * Gets (as xml) the severity value
     */
    org.apache.xmlbeans.XmlString xgetSeverity();
    
    /**
     * Sets the severity value
     */
    void setSeverity(java.lang.String severity);
    
    /**
     * Sets (as xml) the severity value
     */
    void xsetSeverity(org.apache.xmlbeans.XmlString severity);
    
    /**
     * Gets a List of all checkAttribute entries
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.CheckAttribute> getCheckAttributeList();
    
    /**
     * Gets array of all checkAttribute entries
     */
    org.eclipse.jubula.client.archive.schema.CheckAttribute[] getCheckAttributeArray();
    
    /**
     * Gets ith checkAttribute entry
     */
    org.eclipse.jubula.client.archive.schema.CheckAttribute getCheckAttributeArray(int i);
    
    /**
     * Tells how many checkAttribute entries there are
     */
    int sizeOfCheckAttributeArray();
    
    /**
     * Sets array of all checkAttribute entries
     */
    void setCheckAttributeArray(org.eclipse.jubula.client.archive.schema.CheckAttribute[] checkAttributeArray);
    
    /**
     * Sets ith checkAttribute entry
     */
    void setCheckAttributeArray(int i, org.eclipse.jubula.client.archive.schema.CheckAttribute checkAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith checkAttribute entry
     */
    org.eclipse.jubula.client.archive.schema.CheckAttribute insertNewCheckAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last checkAttribute entry
     */
    org.eclipse.jubula.client.archive.schema.CheckAttribute addNewCheckAttribute();
    
    /**
     * Removes the ith checkAttribute entry
     */
    void removeCheckAttribute(int i);
    
    /**
     * Gets a List of all activeContext entries
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.CheckActivatedContext> getActiveContextList();
    
    /**
     * Gets array of all activeContext entries
     */
    org.eclipse.jubula.client.archive.schema.CheckActivatedContext[] getActiveContextArray();
    
    /**
     * Gets ith activeContext entry
     */
    org.eclipse.jubula.client.archive.schema.CheckActivatedContext getActiveContextArray(int i);
    
    /**
     * Tells how many activeContext entries there are
     */
    int sizeOfActiveContextArray();
    
    /**
     * Sets array of all activeContext entries
     */
    void setActiveContextArray(org.eclipse.jubula.client.archive.schema.CheckActivatedContext[] activeContextArray);
    
    /**
     * Sets ith activeContext entry
     */
    void setActiveContextArray(int i, org.eclipse.jubula.client.archive.schema.CheckActivatedContext activeContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith activeContext entry
     */
    org.eclipse.jubula.client.archive.schema.CheckActivatedContext insertNewActiveContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last activeContext entry
     */
    org.eclipse.jubula.client.archive.schema.CheckActivatedContext addNewActiveContext();
    
    /**
     * Removes the ith activeContext entry
     */
    void removeActiveContext(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty configuration. Both child lists start with size 0 until addNew or
         * insertNew is called.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration newInstance() {
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        /**
         * Empty configuration, created with the caller's options.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or a root of the wrong type, raises
          // XmlException and never returns null.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, for example to enable validation.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, and XML errors raise XmlException.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL content. Network failures surface as IOException.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream stays with the caller.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.eclipse.jubula.client.archive.schema.CheckConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckConfiguration.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
