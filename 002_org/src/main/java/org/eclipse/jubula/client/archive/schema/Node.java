package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface Node
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system loaded by this
     * interface's class loader. The same type system name is used by MapEntry, MonitoringValues
     * and NamedTestData, so all four must be changed together. If the loader cannot find that
     * system, initialization fails and every Factory method becomes unusable. The handle selects
     * this type within it. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Node.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0" ).resolveHandle(
                    "node95dctype" );

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has nil "name" element.
     */
    boolean isNilName();

    /**
     * True if has "name" element.
     */
    boolean isSetName();

    /**
     * Sets the "name" element.
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Nils the "name" element.
     */
    void setNilName();

    /**
     * Unsets the "name" element.
     */
    void unsetName();

    /**
     * Gets the "comment" element.
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element.
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has nil "comment" element.
     */
    boolean isNilComment();

    /**
     * True if has "comment" element.
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element.
     */
    void setComment( java.lang.String comment );

    /**
     * Sets (as xml) the "comment" element.
     */
    void xsetComment( org.apache.xmlbeans.XmlString comment );

    /**
     * Nils the "comment" element.
     */
    void setNilComment();

    /**
     * Unsets the "comment" element.
     */
    void unsetComment();

    /**
     * Gets the "GUID" element.
     */
    java.lang.String getGUID();

    /**
     * Gets (as xml) the "GUID" element.
     */
    org.apache.xmlbeans.XmlString xgetGUID();

    /**
     * True if has nil "GUID" element.
     */
    boolean isNilGUID();

    /**
     * True if has "GUID" element.
     */
    boolean isSetGUID();

    /**
     * Sets the "GUID" element.
     */
    void setGUID( java.lang.String guid );

    /**
     * Sets (as xml) the "GUID" element.
     */
    void xsetGUID( org.apache.xmlbeans.XmlString guid );

    /**
     * Nils the "GUID" element.
     */
    void setNilGUID();

    /**
     * Unsets the "GUID" element.
     */
    void unsetGUID();

    /**
     * Gets the "generated" element.
     */
    boolean getGenerated();

    /**
     * Gets (as xml) the "generated" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetGenerated();

    /**
     * True if has "generated" element.
     */
    boolean isSetGenerated();

    /**
     * Sets the "generated" element.
     */
    void setGenerated( boolean generated );

    /**
     * Sets (as xml) the "generated" element.
     */
    void xsetGenerated( org.apache.xmlbeans.XmlBoolean generated );

    /**
     * Unsets the "generated" element.
     */
    void unsetGenerated();

    /**
     * Gets the "active" element.
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has "active" element.
     */
    boolean isSetActive();

    /**
     * Sets the "active" element.
     */
    void setActive( boolean active );

    /**
     * Sets (as xml) the "active" element.
     */
    void xsetActive( org.apache.xmlbeans.XmlBoolean active );

    /**
     * Unsets the "active" element.
     */
    void unsetActive();

    /**
     * Gets the "taskId" element.
     */
    java.lang.String getTaskId();

    /**
     * Gets (as xml) the "taskId" element.
     */
    org.apache.xmlbeans.XmlString xgetTaskId();

    /**
     * True if has nil "taskId" element.
     */
    boolean isNilTaskId();

    /**
     * True if has "taskId" element.
     */
    boolean isSetTaskId();

    /**
     * Sets the "taskId" element.
     */
    void setTaskId( java.lang.String taskId );

    /**
     * Sets (as xml) the "taskId" element.
     */
    void xsetTaskId( org.apache.xmlbeans.XmlString taskId );

    /**
     * Nils the "taskId" element.
     */
    void setNilTaskId();

    /**
     * Unsets the "taskId" element.
     */
    void unsetTaskId();

    /**
     * Gets a List of "trackedModification" elements.
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.MapEntry> getTrackedModificationList();

    /**
     * Gets array of all "trackedModification" elements.
     */
    org.eclipse.jubula.client.archive.schema.MapEntry[] getTrackedModificationArray();

    /**
     * Gets ith "trackedModification" element.
     */
    org.eclipse.jubula.client.archive.schema.MapEntry getTrackedModificationArray( int i );

    /**
     * True if ith "trackedModification" element is nil.
     */
    boolean isNilTrackedModificationArray( int i );

    /**
     * Returns number of "trackedModification" element.
     */
    int sizeOfTrackedModificationArray();

    /**
     * Sets array of all "trackedModification" element.
     */
    void setTrackedModificationArray( org.eclipse.jubula.client.archive.schema.MapEntry[] trackedModificationArray );

    /**
     * Sets ith "trackedModification" element.
     */
    void setTrackedModificationArray( int i, org.eclipse.jubula.client.archive.schema.MapEntry trackedModification );

    /**
     * Nils the ith "trackedModification" element.
     */
    void setNilTrackedModificationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trackedModification" element.
     */
    org.eclipse.jubula.client.archive.schema.MapEntry insertNewTrackedModification( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "trackedModification" element.
     */
    org.eclipse.jubula.client.archive.schema.MapEntry addNewTrackedModification();

    /**
     * Removes the ith "trackedModification" element.
     */
    void removeTrackedModification( int i );

    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has nil "description" element.
     */
    boolean isNilDescription();

    /**
     * True if has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Nils the "description" element.
     */
    void setNilDescription();

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Node with default options. On the new instance every isSet...() check
         * returns false, and sizeOfTrackedModificationArray() is 0. An unset element is not the
         * same as a nil one: setNil...() writes the element marked nil, so isSet...() then returns
         * true. unset...() removes the element entirely. The type loader used here follows the
         * calling thread's context class loader.
         */
        public static org.eclipse.jubula.client.archive.schema.Node newInstance() {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        /**
         * As newInstance(), with caller options; null options means defaults.
         */
        public static org.eclipse.jubula.client.archive.schema.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.jubula.client.archive.schema.Node.type,options);
        }


        /**
         * Parses an XML document from a string.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Malformed XML raises XmlException. Schema
          // rules are not checked while parsing, so a document missing required parts still parses
          // and is only rejected by validate(). Optional elements that are absent from the input
          // read back as unset.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from a file.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException and bad XML raises XmlException, so callers can
          // tell the two apart.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from a URL.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL during the call, so it can block on network I/O.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from an InputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser takes the encoding from the byte order mark or the XML
          // declaration.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from a Reader.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields decoded characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from an XMLStreamReader.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's XMLStreamReader does the actual
          // reading.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from a DOM Node.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Must stay fully qualified: inside this interface, and anywhere in this package, the
          // simple name Node means this schema interface, not the DOM node type.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }


        /**
         * Parses an XML document from an XMLInputStream.
         */

        public static org.eclipse.jubula.client.archive.schema.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is not part of javax.xml.stream. The
          // XMLStreamException declared here is the library's class too, not the javax one, so a
          // catch of the javax type will not handle it.
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.eclipse.jubula.client.archive.schema.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.Node) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }



        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type as it is
          // consumed; the call does not build a Node.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Node.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.Node.type, options );
        }

        /**
         * With final, this leaves only the static methods usable: the class can be neither
         * constructed nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
