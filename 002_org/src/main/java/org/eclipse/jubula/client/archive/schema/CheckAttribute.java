/*
 * Describes an XML schema type made of two string values, name and value, each available as a
 * plain String or as an XmlString. Its type field comes from the same named type system that
 * CheckActivatedContext uses, but it is resolved under a different handle. The nested Factory
 * passes that field to the context type loader for every call, creating empty instances, parsing
 * XML from many kinds of source, or wrapping an XMLInputStream for validation. The
 * CheckConfiguration type holds instances of this type as an ordered list of checkAttribute
 * entries, which it adds, inserts, replaces and removes by index.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * As an XmlObject, each instance can also be passed to general XmlBeans operations such as
 * validation or saving, not only to the name and value accessors.
 */
public interface CheckAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system is loaded by name through
     * this interface's own class loader, and the handle picks out the schema type for
     * CheckAttribute. Every Factory method refers back to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("checkattribute920etype");
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance; the null options mean the loader's default settings
         * apply.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute newInstance() {
          // The cast narrows the XmlObject returned by the loader to CheckAttribute so that
          // getName, getValue and their setters can be called.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but with the caller's XmlOptions in place of
         * null.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text typed as CheckAttribute. Bad XML is reported
          // as XmlException, and no IOException is declared because the input is already in
          // memory.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers read problems and
          // XmlException covers content that cannot be parsed.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so unreachable or unreadable locations produce
          // IOException before any parsing happens.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the characters are decoded during parsing rather than by the
          // caller.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, which has already decoded the text before parsing
          // begins.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input through XMLStreamReader; like the DOM overloads, only XmlException is
          // declared.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The parameter is a W3C DOM node, an in-memory tree rather than text, so no read or
          // decode step takes place.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and may throw its own XMLStreamException,
          // which is not the same class as javax.xml.stream.XMLStreamException.
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.CheckAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of an object: validation against
          // CheckAttribute.type happens while the caller reads events from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckAttribute.type, options );
        }
        
        /**
         * A final class with only a private constructor cannot be instantiated or extended, so
         * Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
