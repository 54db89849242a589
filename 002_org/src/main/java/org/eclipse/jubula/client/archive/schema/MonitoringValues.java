/*
 * Maps an XML complex type that describes one monitoring value to a Java interface through Apache
 * XMLBeans: string "key", "value" and "category" elements, a nillable string "type" element, and a
 * boolean "isSignificant" element. The static type field holds the resolved SchemaType, and the
 * nested Factory hands that handle to the context type loader whenever it creates or parses an
 * instance. Each element has a plain accessor pair for Java values and an x-prefixed pair for the
 * XMLBeans wrapper types, XmlString or XmlBoolean. The "type" element alone also has isNilType and
 * setNilType, so a nil "type" is detected with isNilType rather than read from the getter.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface MonitoringValues
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field is the XMLBeans SchemaType and is unrelated to the "type" element, which
     * getType, setType and their x-forms read and write; the parameter named type in setType is
     * the element's value, not this field, and the Factory avoids any ambiguity by always writing
     * the fully qualified MonitoringValues.type. The handle is resolved once, through this
     * interface's class loader, when the interface is initialised, and an exception during that
     * lookup fails the initialisation.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MonitoringValues.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0" ).resolveHandle(
                    "monitoringvaluesb5e4type" );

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
     * Gets the "type" element.
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has nil "type" element.
     */
    boolean isNilType();

    /**
     * Sets the "type" element.
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" element.
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Nils the "type" element.
     */
    void setNilType();

    /**
     * Gets the "category" element.
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" element.
     */
    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * Sets the "category" element.
     */
    void setCategory( java.lang.String category );

    /**
     * Sets (as xml) the "category" element.
     */
    void xsetCategory( org.apache.xmlbeans.XmlString category );

    /**
     * Gets the "isSignificant" element.
     */
    boolean getIsSignificant();

    /**
     * Gets (as xml) the "isSignificant" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSignificant();

    /**
     * Sets the "isSignificant" element.
     */
    void setIsSignificant( boolean isSignificant );

    /**
     * Sets (as xml) the "isSignificant" element.
     */
    void xsetIsSignificant( org.apache.xmlbeans.XmlBoolean isSignificant );

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty MonitoringValues; isSignificant and the string elements hold no
         * content until they are set.
         */
        public static org.eclipse.jubula.client.archive.schema.MonitoringValues newInstance() {
          // Built through the thread's context type loader with the schema type pinned by the
          // static field; the cast throws ClassCastException if the returned object does not
          // implement MonitoringValues.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when creating the
         * instance.
         */
        public static org.eclipse.jubula.client.archive.schema.MonitoringValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.jubula.client.archive.schema.MonitoringValues.type,options);
        }


        /**
         * Parses an XML document from a string.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; malformed text raises
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the single-argument overload.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from a file.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: I/O failures surface as IOException and content errors as
          // XmlException, so callers must handle both.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from a URL.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or file access errors
          // arrive as IOException.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the same IOException and XmlException rules apply.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from an InputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the document
          // itself.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the single-argument stream overload, the stream is read as bytes; the options
          // are passed through unchanged.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from a Reader.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so an XML encoding
          // declaration has no effect on how the text is read.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from an XMLStreamReader.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the MonitoringValues; no IOException is
          // declared for this source.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from a DOM Node.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node; the name is fully qualified because the simple name Node in
          // this package means the schema Node interface.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        /**
         * Options variant of the DOM parse; the node is still the W3C type.
         */
        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }


        /**
         * Parses an XML document from an XMLInputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream abstraction, which declares its own XMLStreamException
          // alongside XmlException.
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.MonitoringValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.MonitoringValues) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }



        /**
         * Returns a stream that validates against the MonitoringValues schema type as events are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here uses the options supplied by the caller together with the fixed schema
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.MonitoringValues.type, options );
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
