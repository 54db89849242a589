/*
 * Binds an XML complex type holding one string "key" element and one string "value" element to a
 * Java interface through Apache XMLBeans. The static type field resolves the matching SchemaType
 * once, when the interface is first initialised. Every Factory method passes that same handle to
 * the context type loader, so the loader knows which schema type to build or parse into. Accessors
 * come in pairs: the plain form works with java.lang.String, while the x-prefixed form works with
 * the XmlString wrapper. Each Factory overload without XmlOptions passes null, which XMLBeans
 * treats as default options.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface MapEntry
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation: the type system is loaded through this interface's
     * own class loader and the handle is then looked up inside it, so an exception from either
     * call surfaces as a class-initialisation error on first use of MapEntry. The Factory methods
     * build and parse through the context type loader instead, so they depend on that loader being
     * able to supply the class for this resolved type.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MapEntry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0" ).resolveHandle(
                    "mapentrye5d0type" );

    /**
     * Gets the "key" element.
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element.
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element.
     */
    void setKey( java.lang.String key );

    /**
     * Sets (as xml) the "key" element.
     */
    void xsetKey( org.apache.xmlbeans.XmlString key );

    /**
     * Gets the "value" element.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element.
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the "value" element.
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MapEntry with no key or value content yet; callers fill it with setKey
         * and setValue.
         */
        public static org.eclipse.jubula.client.archive.schema.MapEntry newInstance() {
          // The cast succeeds only if the object the context loader builds for this type
          // implements MapEntry; otherwise a ClassCastException is thrown here.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options through to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.MapEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.jubula.client.archive.schema.MapEntry.type,options);
        }


        /**
         * Parses an XML document from a string.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed text raises XmlException rather than
          // returning null.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from a file.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException, while malformed content
          // raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from a URL.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content; opening or reading the connection can raise
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from an InputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the document's own encoding
          // declaration governs the characters.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from a Reader.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declared inside the
          // XML does not affect decoding.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from an XMLStreamReader.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the MapEntry from events pulled from the given StAX reader.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from a DOM Node.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node; the fully qualified org.w3c.dom.Node is required because this
          // package declares its own Node interface, which the simple name would resolve to.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }


        /**
         * Parses an XML document from an XMLInputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is distinct from the StAX
          // XMLStreamReader overload above and declares the XMLBeans XMLStreamException instead.
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.MapEntry) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }



        /**
         * Wraps the given stream so that its content is checked against this schema type while it
         * is read; nothing is parsed into a MapEntry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.MapEntry.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.MapEntry.type, options );
        }

        /**
         * The private constructor keeps Factory purely static; Factory is also final, so it cannot
         * be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
