/*
 * Maps a summary attribute element of an XML archive onto Java through XMLBeans. The element has a
 * key, a value and a type, each a string reachable as plain text or as its XmlString node. Only
 * the value is nillable. The key and the type have no nil or unset accessors, so they can only be
 * overwritten. The nested Factory creates or parses instances through the thread's context type
 * loader, using the static type resolved from the schema type system, and casts the result to this
 * interface.
 */
package org.eclipse.jubula.client.archive.schema;

public interface SummaryAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * The key has no nil or unset accessors, so through this interface it can only be given new
     * text, never marked nil or removed.
     */
    String getKey();

    /**
     * Returns the key as its schema-typed XmlString, for callers that need the node for validation
     * or other XmlObject calls.
     */
    org.apache.xmlbeans.XmlString xgetKey();

    void setKey(String key);

    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * The value is the one nillable field, so readers should consult isNilValue to tell a nil
     * value from one that holds text.
     */
    String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True when the value element carries xsi:nil, a state getValue alone does not express.
     */
    boolean isNilValue();

    void setValue(String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Marks the value nil instead of giving it text; read that state back with isNilValue.
     */
    void setNilValue();

    /**
     * Like the key, type has only plain and typed get/set pairs, with no nil or unset accessors.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();

    void setType(String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty SummaryAttribute bound to type; null options leaves the loader's
         * defaults in place.
         */
        public static SummaryAttribute newInstance() {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the context type loader.
         */
        public static SummaryAttribute newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SummaryAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string against type and casts the result; a parse failure is thrown as
            // XmlException before the cast.
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static SummaryAttribute parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SummaryAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The File, URL, InputStream and Reader overloads follow the same shape, and they also
            // declare IOException for failures while reading the source.
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static SummaryAttribute parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static SummaryAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static SummaryAttribute parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        public static SummaryAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static SummaryAttribute parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        public static SummaryAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static SummaryAttribute parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since their source is
         * already open or already built.
         */
        public static SummaryAttribute parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static SummaryAttribute parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static SummaryAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static SummaryAttribute parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from that XMLBeans stream API.
         */
        public static SummaryAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static SummaryAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummaryAttribute)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a stream that validates the events from xis against type as they are read,
         * instead of building a SummaryAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Resolves this interface's SchemaType by handle from the schema type system reached through
     * this interface's own class loader. Factory methods read it on each call, which triggers the
     * interface's initialization, so it is resolved before first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SummaryAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("summaryattribute8df0type");

}
