/*
 * Maps one reused project element of an XML archive onto Java through XMLBeans. The element holds
 * a project name, a GUID, four integer version fields and a version qualifier string. Each field
 * has a plain getter/setter pair and an xget/xset pair that works on the XmlString or XmlInt node.
 * The integer fields and the qualifier are optional and nillable, so they also offer isSet/unset
 * and isNil/setNil. The name is nillable but has no unset, and the GUID has neither. The nested
 * Factory builds or parses instances through the thread's context type loader, handing it the
 * static type.
 */
package org.eclipse.jubula.client.archive.schema;

/**
 * An XML Bean representing a reused project
 */
public interface ReusedProject extends org.apache.xmlbeans.XmlObject {

    /**
     * The name can be nil but has no isSet/unset pair, so clearing it means calling
     * setNilProjectName, not removing the element.
     */
    String getProjectName();

    org.apache.xmlbeans.XmlString xgetProjectName();

    /**
     * True when the name element carries xsi:nil, which getProjectName alone cannot express.
     */
    boolean isNilProjectName();

    void setProjectName(String projectName);

    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

    void setNilProjectName();

    /**
     * The GUID has neither nil nor unset accessors, so through this interface its text can only be
     * overwritten.
     */
    String getProjectGUID();

    org.apache.xmlbeans.XmlString xgetProjectGUID();

    void setProjectGUID(String projectGUID);

    void xsetProjectGUID(org.apache.xmlbeans.XmlString projectGUID);

    /**
     * Returns a primitive int, which can express neither nil nor absence. When those states
     * matter, check isSetMajorNumber and isNilMajorNumber first.
     */
    int getMajorNumber();

    /**
     * The XmlInt form exposes the schema-typed node, for callers that need XmlObject operations
     * rather than the bare number.
     */
    org.apache.xmlbeans.XmlInt xgetMajorNumber();

    boolean isNilMajorNumber();

    /**
     * Reports whether the optional element is present. A nil element is still present, because
     * xsi:nil sits on an existing element, so isSet and isNil answer different questions.
     */
    boolean isSetMajorNumber();

    void setMajorNumber(int majorNumber);

    void xsetMajorNumber(org.apache.xmlbeans.XmlInt majorNumber);

    void setNilMajorNumber();

    /**
     * Removes the optional element entirely. This differs from setNilMajorNumber, which keeps the
     * element and marks it nil.
     */
    void unsetMajorNumber();

    /**
     * Major project version has the same states as major number: absent, nil, or holding an int,
     * read through isSet, isNil and the getter.
     */
    int getMajorProjectVersion();

    org.apache.xmlbeans.XmlInt xgetMajorProjectVersion();

    boolean isNilMajorProjectVersion();

    boolean isSetMajorProjectVersion();

    void setMajorProjectVersion(int majorProjectVersion);

    void xsetMajorProjectVersion(org.apache.xmlbeans.XmlInt majorProjectVersion);

    void setNilMajorProjectVersion();

    /**
     * After this call isSetMajorProjectVersion reports false, whereas after
     * setNilMajorProjectVersion it still reports true.
     */
    void unsetMajorProjectVersion();

    /**
     * Minor number repeats the optional, nillable int pattern, so read it in the same order:
     * isSet, then isNil, then the getter.
     */
    int getMinorNumber();

    org.apache.xmlbeans.XmlInt xgetMinorNumber();

    boolean isNilMinorNumber();

    boolean isSetMinorNumber();

    void setMinorNumber(int minorNumber);

    void xsetMinorNumber(org.apache.xmlbeans.XmlInt minorNumber);

    void setNilMinorNumber();

    void unsetMinorNumber();

    /**
     * Minor project version follows that same pattern; its getter's int cannot show absence or nil
     * on its own.
     */
    int getMinorProjectVersion();

    org.apache.xmlbeans.XmlInt xgetMinorProjectVersion();

    boolean isNilMinorProjectVersion();

    boolean isSetMinorProjectVersion();

    void setMinorProjectVersion(int minorProjectVersion);

    void xsetMinorProjectVersion(org.apache.xmlbeans.XmlInt minorProjectVersion);

    void setNilMinorProjectVersion();

    void unsetMinorProjectVersion();

    /**
     * Micro project version is the last optional, nillable int field and follows the same read
     * order as the others.
     */
    int getMicroProjectVersion();

    org.apache.xmlbeans.XmlInt xgetMicroProjectVersion();

    boolean isNilMicroProjectVersion();

    boolean isSetMicroProjectVersion();

    void setMicroProjectVersion(int microProjectVersion);

    void xsetMicroProjectVersion(org.apache.xmlbeans.XmlInt microProjectVersion);

    void setNilMicroProjectVersion();

    void unsetMicroProjectVersion();

    /**
     * The qualifier is the only optional string field. It can be absent, nil or hold text, and
     * because its getter returns an object reference rather than an int, callers must handle a
     * missing value as well as text.
     */
    String getProjectVersionQualifier();

    org.apache.xmlbeans.XmlString xgetProjectVersionQualifier();

    boolean isNilProjectVersionQualifier();

    boolean isSetProjectVersionQualifier();

    void setProjectVersionQualifier(String projectVersionQualifier);

    void xsetProjectVersionQualifier(org.apache.xmlbeans.XmlString projectVersionQualifier);

    void setNilProjectVersionQualifier();

    /**
     * Drops the qualifier element; setNilProjectVersionQualifier instead keeps the element and
     * marks it nil.
     */
    void unsetProjectVersionQualifier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty ReusedProject bound to type; null options means the loader's defaults
         * apply.
         */
        public static ReusedProject newInstance() {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Passes the caller's options straight through to the context type loader.
         */
        public static ReusedProject newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReusedProject parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string against type and casts the result; a parse failure is thrown as
            // XmlException before the cast.
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static ReusedProject parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReusedProject parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // The File, URL, InputStream and Reader overloads follow the same shape, and they also
            // declare IOException for failures while reading the source.
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static ReusedProject parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static ReusedProject parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static ReusedProject parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        public static ReusedProject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static ReusedProject parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        public static ReusedProject parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static ReusedProject parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because their source is
         * already opened or already built.
         */
        public static ReusedProject parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static ReusedProject parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static ReusedProject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static ReusedProject parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from that XMLBeans stream API.
         */
        public static ReusedProject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static ReusedProject parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReusedProject)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a stream that checks the events from xis against type while they are consumed,
         * instead of building a ReusedProject.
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
     * this interface's own class loader. Factory reads it on every call, which triggers the
     * interface's initialization, so the type is resolved before any instance is created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReusedProject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("reusedprojectae31type");

}
