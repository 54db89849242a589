/*
 * Declares the schema type Comment as a specialization of the schema interface
 * org.eclipse.jubula.client.archive.schema.Node. It adds no accessors of its own, so every value
 * it carries is read and written through the members it inherits. Its static type field resolves
 * the Comment schema type from the same named type system as the other types in this package. The
 * nested Factory gives that field to the context type loader to create empty Comment instances, to
 * parse XML from strings, files, URLs, streams, readers and DOM nodes, or to wrap an
 * XMLInputStream with validation.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * The supertype here is the schema interface Node from this package, not org.w3c.dom.Node, which
 * the DOM parse overloads below take as a parameter.
 */
public interface Comment extends org.eclipse.jubula.client.archive.schema.Node
{
    /**
     * Resolved once, at interface initialization, through the class loader that defined Comment.
     * The handle selects the Comment schema type, which each Factory method then names explicitly
     * as Comment.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("commentb647type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty Comment; passing null for options keeps the loader's defaults.
         */
        public static org.eclipse.jubula.client.archive.schema.Comment newInstance() {
          // The cast turns the XmlObject from the loader into a Comment, so the inherited Node
          // accessors can be used directly.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        /**
         * Identical to the default creation except that the caller's options go to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an entire XML text and types the result as Comment; parse errors
          // come back as XmlException.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, where both read errors (IOException) and parse errors (XmlException) must
          // be handled.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse passing the caller's options through.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so retrieval failures surface as
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: character decoding is done while the loader parses, not beforehand.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters from a Reader, so the caller controls the decoding.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, with no IOException.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Here node is org.w3c.dom.Node, a DOM tree, and not the schema Node that Comment
          // extends.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Comment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream and its own XMLStreamException, which differ from the
          // javax.xml.stream types used in the XMLStreamReader overloads.
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.Comment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against Comment.type while they
          // are read, instead of returning a Comment.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Comment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Comment.type, options );
        }
        
        /**
         * Because the class is final with only a private constructor, every Factory method is
         * reached statically, for example Comment.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
