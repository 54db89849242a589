package org.eclipse.jubula.client.archive.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML omentry.
 *
 * This is a complex type.
 */
public interface OmEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * The descriptor is resolved once, when the interface is first initialized, through the class
     * loader that loaded OmEntry. Both string literals must name an entry in the compiled schema
     * type system visible to that loader, so renaming the schema type or moving the type system
     * means changing them together. Every Factory method passes this descriptor, and that is what
     * makes new or parsed objects OmEntry instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OmEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
            .resolveHandle("omentry7c9ctype"); //$NON-NLS-1$

    /**
     * Gets the "technicalName" element
     * 
     * @return property value
     */
    TechnicalName getTechnicalName();

    /**
     * True if the "technicalName" element is nil
     * 
     * @return true if property is nil
     */
    boolean isNilTechnicalName();

    /**
     * True if has "technicalName" element
     * 
     * @return true if exists property
     */
    boolean isSetTechnicalName();

    /**
     * Sets the "technicalName" element
     * 
     * @param technicalName instance of {@link TechnicalName} to set
     */
    void setTechnicalName(TechnicalName technicalName);

    /**
     * Adds and returns a new "technicalName" element
     * 
     * @return instance of {@link TechnicalName} reference of newly added
     *         element
     */
    TechnicalName addNewTechnicalName();

    /**
     * Sets (as xml nil) the "technicalName" element
     */
    void setNilTechnicalName();

    /**
     * Unsets the "technicalName" element
     */
    void unsetTechnicalName();

    /**
     * Gets the "type" element
     * 
     * @return property value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the "type" element is nil
     * 
     * @return true if property is nil
     */
    boolean isNilType();

    /**
     * Sets the "type" element
     * 
     * @param type parameter to set
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     * 
     * @param type xml parameter to set
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Sets (as xml nil) the "type" element
     */
    void setNilType();

    /**
     * Gets list of "logicalName" elements
     * 
     * @return field value
     */
    java.util.List<String> getLogicalNameList();

    /**
     * Gets array of all "logicalName" elements
     * 
     * @return field value
     */
    java.lang.String[] getLogicalNameArray();

    /**
     * Gets ith "logicalName" element
     * 
     * @param i array index
     * @return element at given index
     */
    java.lang.String getLogicalNameArray(int i);

    /**
     * Gets (as xml) list of "logicalName" elements
     * 
     * @return instance of xml field value
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLogicalNameList();

    /**
     * Gets (as xml) array of all "logicalName" elements
     * 
     * @return instance of xml field value
     */
    org.apache.xmlbeans.XmlString[] xgetLogicalNameArray();

    /**
     * Gets (as xml) ith "logicalName" element
     * 
     * @param i array index
     * @return instance of xml element at given index
     */
    org.apache.xmlbeans.XmlString xgetLogicalNameArray(int i);

    /**
     * Gets number of "logicalName" elements
     * 
     * @return number of elements
     */
    int sizeOfLogicalNameArray();

    /**
     * Sets array of all "logicalName" elements
     * 
     * @param logicalNameArray array parameter to set
     */
    void setLogicalNameArray(java.lang.String[] logicalNameArray);

    /**
     * Sets ith "logicalName" element
     * 
     * @param i index of element
     * @param logicalName parameter to set
     */
    void setLogicalNameArray(int i, java.lang.String logicalName);

    /**
     * Sets (as xml) array of all "logicalName" elements
     * 
     * @param logicalNameArray xml array parameter to set
     */
    void xsetLogicalNameArray(org.apache.xmlbeans.XmlString[] logicalNameArray);

    /**
     * Sets (as xml) ith "logicalName" element
     * 
     * @param i index of element
     * @param logicalName xml parameter to set
     */
    void xsetLogicalNameArray(int i, org.apache.xmlbeans.XmlString logicalName);

    /**
     * Inserts the value as the ith "logicalName" element
     * 
     * @param i index of element
     * @param logicalName parameter to set
     */
    void insertLogicalName(int i, java.lang.String logicalName);

    /**
     * Adds a new "logicalName" element
     * 
     * @param logicalName parameter to add
     */
    void addLogicalName(java.lang.String logicalName);

    /**
     * Inserts and returns a new "logicalName" element
     * 
     * @param i index of element
     * @return instance of XmlString reference of newly inserted element
     */
    org.apache.xmlbeans.XmlString insertNewLogicalName(int i);

    /**
     * Adds and returns a new "logicalName" element
     * 
     * @return instance of XmlString reference of newly added element
     */
    org.apache.xmlbeans.XmlString addNewLogicalName();

    /**
     * Removes the ith "logicalName" element
     * 
     * @param i index of element to remove
     */
    void removeLogicalName(int i);

    /**
     * Gets list of "category" elements
     * 
     * @return field value
     */
    java.util.List<String> getCategoryList();

    /**
     * Gets array of all "category" elements
     * 
     * @return field value
     */
    java.lang.String[] getCategoryArray();

    /**
     * Gets ith "category" element
     * 
     * @param i array index
     * @return element at given index
     */
    java.lang.String getCategoryArray(int i);

    /**
     * Gets (as xml) list of "category" elements
     * 
     * @return instance of xml field value
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryList();

    /**
     * Gets (as xml) array of all "category" elements
     * 
     * @return instance of xml field value
     */
    org.apache.xmlbeans.XmlString[] xgetCategoryArray();

    /**
     * Gets (as xml) ith "category" element
     * 
     * @param i array index
     * @return instance of xml element at given index
     */
    org.apache.xmlbeans.XmlString xgetCategoryArray(int i);

    /**
     * Gets number of "category" elements
     * 
     * @return number of elements
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "category" elements
     * 
     * @param categoryArray array parameter to set
     */
    void setCategoryArray(java.lang.String[] categoryArray);

    /**
     * Sets ith "category" element
     * 
     * @param i index of element
     * @param category parameter to set
     */
    void setCategoryArray(int i, java.lang.String category);

    /**
     * Sets (as xml) array of all "category" elements
     * 
     * @param categoryArray xml array parameter to set
     */
    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);

    /**
     * Sets (as xml) ith "category" element
     * 
     * @param i index of element
     * @param category xml parameter to set
     */
    void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);

    /**
     * Inserts the value as the ith "category" element
     * 
     * @param i index of element
     * @param category parameter to set
     */
    void insertCategory(int i, java.lang.String category);

    /**
     * Adds a new "category" element
     * 
     * @param category parameter to add
     */
    void addCategory(java.lang.String category);

    /**
     * Inserts and returns a new "category" element
     * 
     * @param i index of element
     * @return instance of XmlString reference of newly inserted element
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int i);

    /**
     * Adds and returns a new "category" element
     * 
     * @return instance of XmlString reference of newly added element
     */
    org.apache.xmlbeans.XmlString addNewCategory();

    /**
     * Removes the ith "category" element
     * 
     * @param i index of element to remove
     */
    void removeCategory(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no technicalName, zero logicalName entries and zero category
         * entries. "type" has nil accessors but no isSet or unset accessor, so the schema expects
         * it to be present, and it should be set or set nil before the object is validated.
         * technicalName can be absent, present or nil, and isSetTechnicalName and
         * isNilTechnicalName test two different states.
         */
        public static org.eclipse.jubula.client.archive.schema.OmEntry
                newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
            // thread's context class loader. "type" was resolved through OmEntry's own class
            // loader, and the two can differ in a container with separate loaders. The cast holds
            // because the loader is asked for this exact type. Passing null selects default
            // options.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /**
         * Behaves exactly like newInstance() when options is null, because that form passes null
         * in the same position.
         */
        public static org.eclipse.jubula.client.archive.schema.OmEntry
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text is reported as
            // XmlException; the cast itself relies on the loader building an object of the
            // requested type.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With null options this is the same call as the single-argument form above.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.File file) throws XmlException, IOException {
            // A relative file is resolved against the process working directory, as java.io.File
            // does. A missing or unreadable file raises IOException, while bad XML content raises
            // XmlException.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Identical to the File form above apart from the options, which that form leaves
            // null.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, not from the platform default.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use the InputStream form when
            // the document's own declaration should decide.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader must
            // reach the caller as XmlException or as an unchecked exception.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                org.w3c.dom.Node node) throws XmlException {
            // Takes an existing W3C DOM node instead of serialized text. No I/O is involved, which
            // is why only XmlException is declared.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the StAX XMLStreamReader accepted above.
            // Failures of that stream are declared separately as XMLStreamException.
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.OmEntry parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.OmEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Unlike the parse methods, this builds no OmEntry. It returns a stream that checks
            // the events read through it against OmEntry's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Passing null options gives the same wrapper as the single-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.eclipse.jubula.client.archive.schema.OmEntry.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
