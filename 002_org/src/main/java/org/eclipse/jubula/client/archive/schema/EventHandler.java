/*
 * Represents, as an XMLBeans XmlObject, an XML record naming an event, a reentry property drawn
 * from the ReentryProperty enumeration and an optional maximum retry count, plus static Factory
 * methods to create or parse such records. Each property has a Java-valued accessor pair and an
 * x-prefixed pair on schema types: XmlString for the event, the ReentryProperty schema type for
 * reentry, and XmlInt for the retry count. Only the retry count can be absent; isSetMaxRetries
 * tests for it and unsetMaxRetries removes it. Every Factory method passes the shared type
 * constant to the context type loader and casts what it returns to EventHandler.
 */
package org.eclipse.jubula.client.archive.schema;

public interface EventHandler extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type constant, resolved once through this interface's class loader from the named
     * type system by handle. Every Factory method passes it so the loader builds or checks records
     * of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            EventHandler.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
        .resolveHandle("eventhandler3f2atype");
    
    /**
     * Returns the event as a Java string. xgetEvent returns the stored XmlString, which xsetEvent
     * can take when copying between XML objects.
     */
    java.lang.String getEvent();

    org.apache.xmlbeans.XmlString xgetEvent();

    void setEvent(java.lang.String event);

    void xsetEvent(org.apache.xmlbeans.XmlString event);

    /**
     * Returns the reentry choice as a ReentryProperty.Enum constant, so callers compare against
     * the enumeration's fixed values rather than raw text.
     */
    org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum getReentryProperty();

    /**
     * Returns the reentry value as the ReentryProperty schema object instead of its enum constant,
     * for work that needs the XML value itself.
     */
    org.eclipse.jubula.client.archive.schema.ReentryProperty xgetReentryProperty();

    /**
     * Stores one of the ReentryProperty.Enum constants. The parameter type admits only that
     * enumeration's values, so arbitrary text cannot be passed here.
     */
    void setReentryProperty(
        org.eclipse.jubula.client.archive.schema.ReentryProperty.Enum reentryProperty);

    /**
     * Sets the reentry value from a ReentryProperty schema object, the counterpart of
     * xgetReentryProperty.
     */
    void xsetReentryProperty(
        org.eclipse.jubula.client.archive.schema.ReentryProperty reentryProperty);

    /**
     * Returns the retry count as a primitive int, which cannot express absence. Because the count
     * is optional, check isSetMaxRetries before relying on the number.
     */
    int getMaxRetries();

    /**
     * Returns the retry count as an XmlInt, the schema-typed view of the same value.
     */
    org.apache.xmlbeans.XmlInt xgetMaxRetries();

    /**
     * Reports whether a retry count is present in the XML. It becomes true after setMaxRetries or
     * xsetMaxRetries and false again after unsetMaxRetries.
     */
    boolean isSetMaxRetries();

    /**
     * Writes the retry count from a Java int.
     */
    void setMaxRetries(int maxRetries);

    void xsetMaxRetries(org.apache.xmlbeans.XmlInt maxRetries);

    /**
     * Removes the retry count so isSetMaxRetries returns false. The event and reentry properties
     * offer no such removal.
     */
    void unsetMaxRetries();

    /**
     * Static creation and parsing entry points. Each method hands EventHandler.type to the loader
     * from the current thread's context class loader and casts the result. Overloads come in
     * pairs: one passes null so default options apply, the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty event handler record with default options, detached from any parsed
         * document.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler newInstance() {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options used when creating the instance.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Parses XML text into this type. XmlException is raised for malformed text or content
         * that does not match EventHandler.type.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Reads the record from a file, adding IOException for read failures to the XmlException
         * for content that does not fit.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Fetches and parses the XML at a URL, with the same two failure kinds as the file
         * overload.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Parses from a byte stream, whose read errors surface as IOException.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Parses from a Reader, for text already decoded into characters.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Builds the record from an existing DOM node, so nothing is read from an outside source.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream and also declares that stream's
         * XMLStreamException.
         */
        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        public static org.eclipse.jubula.client.archive.schema.EventHandler parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.EventHandler) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        /**
         * Returns a stream that validates each event from the given XMLInputStream against
         * EventHandler.type, without building an EventHandler object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.EventHandler.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
