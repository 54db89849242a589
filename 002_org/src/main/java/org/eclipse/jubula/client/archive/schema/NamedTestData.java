/*
 * Binds an XML complex type that names a set of test data to a Java interface through Apache
 * XMLBeans: it holds one TestData element, a repeated ParamDescription element and a string "name"
 * element. The repeated element is reachable as a List, as an array, or by index through size,
 * set, insert, add and remove, and index-based calls depend on positions that shift after each
 * insert or remove. addNewTestData and addNewParameterDescription create empty child elements in
 * place for the caller to fill. The static type field and the nested Factory work together: every
 * Factory method hands that resolved SchemaType to the context type loader, and overloads without
 * XmlOptions pass null.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface NamedTestData
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the first time the interface is initialised, using this interface's class loader to
     * find the type system and then the handle within it. The same SchemaType object is then
     * shared by every Factory call, which is how the loader knows to produce a NamedTestData
     * rather than some other type; an exception during the lookup fails the initialisation.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NamedTestData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0" ).resolveHandle(
                    "namedtestdatad55dtype" );

    /**
     * Gets the test data element.
     */
    org.eclipse.jubula.client.archive.schema.TestData getTestData();

    /**
     * Sets the test data element.
     */
    void setTestData( org.eclipse.jubula.client.archive.schema.TestData testData );

    /**
     * Appends and returns a new empty test data element.
     */
    org.eclipse.jubula.client.archive.schema.TestData addNewTestData();

    /**
     * Gets a List of parameter description elements.
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.ParamDescription> getParameterDescriptionList();

    /**
     * Gets array of all parameter description elements.
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription[] getParameterDescriptionArray();

    /**
     * Gets ith parameter description element.
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription getParameterDescriptionArray( int i );

    /**
     * Returns number of parameter description elements.
     */
    int sizeOfParameterDescriptionArray();

    /**
     * Sets array of all parameter description elements.
     */
    void setParameterDescriptionArray( org.eclipse.jubula.client.archive.schema.ParamDescription[] parameterDescriptionArray );

    /**
     * Sets ith parameter description element.
     */
    void setParameterDescriptionArray( int i, org.eclipse.jubula.client.archive.schema.ParamDescription parameterDescription );

    /**
     * Inserts and returns a new empty value (as xml) as the ith parameter description element.
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription insertNewParameterDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last parameter description element.
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription addNewParameterDescription();

    /**
     * Removes the ith parameter description element.
     */
    void removeParameterDescription( int i );

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh NamedTestData with no test data, no parameter descriptions and no name;
         * sizeOfParameterDescriptionArray on it gives 0.
         */
        public static org.eclipse.jubula.client.archive.schema.NamedTestData newInstance() {
          // If the context loader yields an object of a different interface for this type, the
          // cast throws ClassCastException rather than returning null.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        /**
         * Creates the empty instance with the caller's options applied.
         */
        public static org.eclipse.jubula.client.archive.schema.NamedTestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.jubula.client.archive.schema.NamedTestData.type,options);
        }


        /**
         * Parses an XML document from a string.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a path; text that is not well-formed raises
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; null options behave like the one-argument form.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from a file.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two exception types.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from a URL.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it; access failures raise IOException.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the URL is read the same way.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from an InputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; the options travel to the loader unchanged.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from a Reader.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader, which has already decided how bytes map to
          // characters.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from an XMLStreamReader.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the instance; only XmlException is
          // declared.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from a DOM Node.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The parameter is a W3C DOM node, fully qualified so it does not resolve to the schema
          // Node interface declared in this same package.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }


        /**
         * Parses an XML document from an XMLInputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans own XMLInputStream, which can also raise its
          // XMLStreamException.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.NamedTestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two exception types.
          return (org.eclipse.jubula.client.archive.schema.NamedTestData) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }



        /**
         * Wraps the input so that reading it checks conformance to the NamedTestData schema type;
         * the caller reads from the returned stream instead of receiving a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.NamedTestData.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.NamedTestData.type, options );
        }

        /**
         * Blocks instantiation; all Factory functionality is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
