/*
 * Describes an XML schema type holding a string class1 value and a boolean active value, each
 * readable and writable either as a plain Java value or as an XmlBeans typed value (XmlString,
 * XmlBoolean). The static type field resolves the schema type once, and every Factory method
 * passes that same type to the current context type loader. The loader either creates an empty
 * instance, parses XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream into one, or wraps an XMLInputStream so it is validated against the type. Results
 * are cast back to this interface, so callers reach the data only through the accessors declared
 * here. The CheckConfiguration type exposes instances of this type as its repeated activeContext
 * entries.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * Extending XmlObject lets any instance also be handled as generic XML, for example copied,
 * validated or saved through the XmlObject methods, next to the typed accessors below.
 */
public interface CheckActivatedContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through the class loader
     * that defined this interface, and resolveHandle then selects this one schema type from it.
     * Each Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckActivatedContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("checkactivatedcontext95eetype");
    
    /**
     * Gets the class1 value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the class1 value
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the class1 value
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the class1 value
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Gets the active value
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the active value
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the active value
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the active value
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type; the null options argument leaves the
         * loader's defaults in effect.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject, so the cast is what
          // makes the class1 and active accessors reachable.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CheckActivatedContext.
          // Malformed XML is reported as XmlException, which is the only checked exception here
          // because a string needs no I/O.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's XmlOptions instead of null.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures arrive as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures show up as IOException rather than XmlException.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overloads, so turning the bytes into characters is
          // left to the XML parsing done by the loader.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller decides the decoding
          // before parsing starts.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared for
          // this source, with no IOException.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no character decoding or I/O happens
          // in this overload.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException from the org.apache.xmlbeans.xml.stream package, which is
          // not the javax.xml.stream type used by the XMLStreamReader overloads.
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.CheckActivatedContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.CheckActivatedContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the events read from the returned stream are
          // validated against CheckActivatedContext.type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.CheckActivatedContext.type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory can neither be
         * subclassed nor instantiated, and its methods are called statically, as in
         * CheckActivatedContext.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
