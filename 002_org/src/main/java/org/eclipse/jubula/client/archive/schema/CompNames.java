/*
 * Describes an XML record with a propagated flag, an original name, a new name and an optional
 * type string, as an XMLBeans XmlObject, and offers static ways to create or parse such records.
 * Each property has two pairs of accessors. The plain getter and setter work on Java values. The
 * x-prefixed pair works on XMLBeans schema values such as XmlBoolean and XmlString. Every Factory
 * method hands the shared type constant to the context type loader, which builds or checks a
 * record of this one schema type before it is cast to CompNames. Of the four properties, only the
 * type string has isSet and unset, so it alone can be absent.
 */
package org.eclipse.jubula.client.archive.schema;

public interface CompNames extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, looked up once when the interface is initialised: it goes
     * through the interface's own class loader and the named type system, then is resolved by
     * handle. It is a different thing from getType and setType below, which read and write a
     * string stored in the XML. Every Factory method passes this constant so the loader knows
     * which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CompNames.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
        .resolveHandle("compnames76a1type");
    
    /**
     * Returns the flag as a primitive boolean. There is no isSet or unset pair for it, so through
     * this interface a caller cannot tell a missing flag from a stored one, nor remove it.
     */
    boolean getPropagated();

    /**
     * Returns the same flag as an XmlBoolean, the schema-typed view to use when the XML value
     * itself matters rather than the Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetPropagated();

    /**
     * Stores a Java boolean. When the value is already at hand as an XmlBoolean taken from another
     * XML object, xsetPropagated takes it directly.
     */
    void setPropagated(boolean propagated);

    void xsetPropagated(org.apache.xmlbeans.XmlBoolean propagated);

    /**
     * Reads the original name as a Java string. xgetOriginalName returns the stored XmlString
     * itself, which is the form that xsetOriginalName accepts.
     */
    java.lang.String getOriginalName();

    org.apache.xmlbeans.XmlString xgetOriginalName();

    void setOriginalName(java.lang.String originalName);

    void xsetOriginalName(org.apache.xmlbeans.XmlString originalName);

    /**
     * The new name has the same four accessors as the original name, and like it has no isSet or
     * unset method, so it cannot be removed through this interface.
     */
    java.lang.String getNewName();

    org.apache.xmlbeans.XmlString xgetNewName();

    void setNewName(java.lang.String newName);

    void xsetNewName(org.apache.xmlbeans.XmlString newName);

    /**
     * Reads the optional type string. Call isSetType first, because this getter alone does not
     * separate a missing value from one that was written.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Reports whether the optional type value is present in the XML. It turns true after setType
     * or xsetType and false again after unsetType.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes the type value from the XML, so isSetType returns false afterwards. None of the
     * other three properties offers such a removal.
     */
    void unsetType();

    /**
     * Holds the static creation and parsing entry points. Each method asks the loader from the
     * current thread's context class loader to act on the type constant, then casts the result to
     * CompNames. The type constant itself was resolved through the interface's own class loader.
     * Overloads come in pairs: one passes null options so defaults apply, the other forwards the
     * caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this type that is not tied to any parsed document, using
         * default options.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames newInstance() {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Parses XML text into this type. An XmlException reports text that is not well formed or
         * does not match the type constant.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source. They
         * therefore also declare IOException for read failures, besides XmlException for content
         * that does not parse into this type.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Reads the document the URL points to, with the same type check as the text overload.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Reads from the caller's StAX XMLStreamReader. Only XmlException is declared, as no
         * outside source is opened here.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than from raw text, so no IOException
         * can arise.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which also declares that stream type's own
         * XMLStreamException.
         */
        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.eclipse.jubula.client.archive.schema.CompNames parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.CompNames) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the type
         * constant as they pass through. Nothing is turned into a CompNames here; the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.CompNames.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
