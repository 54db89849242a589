/*
 * Gives typed access, as an XMLBeans XmlObject, to an XML record with a component type, a GUID, a
 * creation context, a reference GUID and a component name, plus static Factory methods to create
 * or parse such records. Each property has a Java-valued getter and setter and an x-prefixed pair
 * working on XmlString. The reference GUID and the component name can also be marked nil, tested
 * with isNil and set with setNil. The other three properties have no nil or unset form. All
 * Factory methods pass the shared type constant to the context type loader and cast what it
 * returns to ComponentName.
 */
package org.eclipse.jubula.client.archive.schema;

public interface ComponentName extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type constant, resolved once from the named type system by handle, through this
     * interface's class loader. Each Factory method supplies it so the loader builds or verifies
     * records of exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ComponentName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
        .resolveHandle("componentname5550type");
    
    /**
     * Returns the component type as a Java string. xgetCompType returns the stored XmlString,
     * which is the form to use when copying the value into another XML object with xsetCompType.
     */
    java.lang.String getCompType();

    org.apache.xmlbeans.XmlString xgetCompType();

    void setCompType(java.lang.String compType);

    void xsetCompType(org.apache.xmlbeans.XmlString compType);

    /**
     * Reads the GUID as text, converted from the XmlString that xgetGUID returns unchanged. The
     * setter's parameter is spelt guid while the accessors use GUID, so search for both spellings
     * when renaming.
     */
    java.lang.String getGUID();

    org.apache.xmlbeans.XmlString xgetGUID();

    void setGUID(java.lang.String guid);

    void xsetGUID(org.apache.xmlbeans.XmlString guid);

    /**
     * The creation context is read and written only as a value. This interface has no isSet, unset
     * or nil method for it.
     */
    java.lang.String getCreationContext();

    org.apache.xmlbeans.XmlString xgetCreationContext();

    void setCreationContext(java.lang.String creationContext);

    void xsetCreationContext(org.apache.xmlbeans.XmlString creationContext);

    /**
     * Reads the reference GUID as text. It can be nil, and this getter does not report that state,
     * so check isNilRefGuid before treating the result as a real value.
     */
    java.lang.String getRefGuid();

    org.apache.xmlbeans.XmlString xgetRefGuid();

    /**
     * True when the reference GUID element is marked nil in the XML with the xsi:nil attribute. A
     * nil element differs from one that holds an empty string.
     */
    boolean isNilRefGuid();

    /**
     * Stores text as the reference GUID. To record that there is deliberately no reference, call
     * setNilRefGuid instead of passing an empty string, since the two states stay distinct.
     */
    void setRefGuid(java.lang.String refGuid);

    void xsetRefGuid(org.apache.xmlbeans.XmlString refGuid);

    /**
     * Marks the reference GUID as nil instead of giving it a value.
     */
    void setNilRefGuid();

    /**
     * Reads the component name. Like the reference GUID it can be nil, so check isNilCompName to
     * separate a nil name from one that holds text.
     */
    java.lang.String getCompName();

    org.apache.xmlbeans.XmlString xgetCompName();

    /**
     * True when the component name element carries xsi:nil, the same check isNilRefGuid makes for
     * the reference GUID.
     */
    boolean isNilCompName();

    void setCompName(java.lang.String compName);

    void xsetCompName(org.apache.xmlbeans.XmlString compName);

    /**
     * Marks the component name nil; it is the counterpart of setNilRefGuid for the second property
     * that can be nil.
     */
    void setNilCompName();

    /**
     * Static creation and parsing entry points. Each method hands ComponentName.type to the type
     * loader taken from the current thread's context class loader, then casts the result. Every
     * source kind has two overloads: one passes null so default options apply, the other forwards
     * the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty component name record with default options, detached from any parsed
         * document.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName newInstance() {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Parses XML text into this type. XmlException is raised for malformed text or content
         * that does not match ComponentName.type.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Reads the XML from a file. IOException covers read failures and XmlException covers
         * content that does not fit this type.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Fetches and parses the XML at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Parses bytes from the given stream, so the stream's own read errors surface as
         * IOException.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Parses characters from a Reader. This is the overload to use when the text is already
         * decoded into characters.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. No IOException is declared.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Builds the record from an existing DOM node instead of raw text.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException it declares
         * XMLStreamException for failures in that stream.
         */
        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.ComponentName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.ComponentName) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        /**
         * Returns a stream that validates each event from the given XMLInputStream against
         * ComponentName.type. No ComponentName object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ComponentName.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
