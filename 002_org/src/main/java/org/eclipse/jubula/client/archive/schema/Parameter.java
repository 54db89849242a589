package org.eclipse.jubula.client.archive.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML parameter.
 *
 * This is a complex type.
 */
public interface Parameter extends org.eclipse.jubula.client.archive.schema.Node {
    /**
     * Parameter extends Node, so a Parameter can be used wherever a Node is expected and also
     * exposes Node's accessors. Its own descriptor is still resolved separately by handle, and the
     * cast and lookup must keep matching the compiled schema on Parameter's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Parameter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
            .resolveHandle("parameter28d1type"); //$NON-NLS-1$

    /**
     * Gets list of parameter description elements
     * 
     * @return field value
     */
    java.util.List<ParamDescription> getParameterDescriptionList();

    /**
     * Gets array of all parameter description elements
     * 
     * @return field value
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription[] getParameterDescriptionArray();

    /**
     * Gets ith parameter description element
     * 
     * @param i array index
     * @return element at given index
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription getParameterDescriptionArray(int i);

    /**
     * Gets number of parameter description elements
     * 
     * @return number of elements
     */
    int sizeOfParameterDescriptionArray();

    /**
     * Sets array of all parameter description elements
     * 
     * @param parameterDescriptionArray array parameter to set
     */
    void setParameterDescriptionArray(org.eclipse.jubula.client.archive.schema.ParamDescription[] parameterDescriptionArray);

    /**
     * Sets ith parameter description element
     * 
     * @param i index of element
     * @param parameterDescription parameter to set
     */
    void setParameterDescriptionArray(int i, org.eclipse.jubula.client.archive.schema.ParamDescription parameterDescription);

    /**
     * Inserts and returns a new parameter description element
     * 
     * @param i index of element
     * @return instance of ParamDescription reference of newly inserted element
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription insertNewParameterDescription(int i);

    /**
     * Adds and returns a new parameter description element
     * 
     * @return instance of ParamDescription reference of newly added element
     */
    org.eclipse.jubula.client.archive.schema.ParamDescription addNewParameterDescription();

    /**
     * Removes the ith parameter description element
     * 
     * @param i index of element to remove
     */
    void removeParameterDescription(int i);

    /**
     * Gets the "testdata" element
     * 
     * @return property value
     */
    org.eclipse.jubula.client.archive.schema.TestData getTestdata();

    /**
     * True if has "testdata" element
     * 
     * @return true if exists property
     */
    boolean isSetTestdata();

    /**
     * Sets the "testdata" element
     * 
     * @param testdata instance of {@link TestData} to set
     */
    void setTestdata(org.eclipse.jubula.client.archive.schema.TestData testdata);

    /**
     * Adds and returns a new "testdata" element
     * 
     * @return instance of {@link TestData} reference of newly added
     *         element
     */
    org.eclipse.jubula.client.archive.schema.TestData addNewTestdata();

    /**
     * Unsets the "testdata" element
     */
    void unsetTestdata();

    /**
     * Gets the "datafile" element
     * 
     * @return property value
     */
    java.lang.String getDatafile();

    /**
     * Gets (as xml) the "datafile" element
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetDatafile();

    /**
     * True if the "datafile" element is nil
     * 
     * @return true if property is nil
     */
    boolean isNilDatafile();

    /**
     * True if has "datafile" element
     * 
     * @return true if exists property
     */
    boolean isSetDatafile();

    /**
     * Sets the "datafile" element
     * 
     * @param datafile parameter to set
     */
    void setDatafile(java.lang.String datafile);

    /**
     * Sets (as xml) the "datafile" element
     * 
     * @param datafile xml parameter to set
     */
    void xsetDatafile(org.apache.xmlbeans.XmlString datafile);

    /**
     * Sets (as xml nil) the "datafile" element
     */
    void setNilDatafile();

    /**
     * Unsets the "datafile" element
     */
    void unsetDatafile();

    /**
     * Gets the "referencedTestData" attribute
     * 
     * @return property value
     */
    java.lang.String getReferencedTestData();

    /**
     * Gets (as xml) the "referencedTestData" attribute
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetReferencedTestData();

    /**
     * True if has "referencedTestData" attribute
     * 
     * @return true if exists property
     */
    boolean isSetReferencedTestData();

    /**
     * Sets the "referencedTestData" attribute
     * 
     * @param referencedTestData parameter to set
     */
    void setReferencedTestData(java.lang.String referencedTestData);

    /**
     * Sets (as xml) the "referencedTestData" attribute
     * 
     * @param referencedTestData xml parameter to set
     */
    void xsetReferencedTestData(
            org.apache.xmlbeans.XmlString referencedTestData);

    /**
     * Unsets the "referencedTestData" attribute
     */
    void unsetReferencedTestData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has zero parameter descriptions and no testdata, datafile or
         * referencedTestData, since all three have isSet and unset accessors. datafile has three
         * distinct states: absent (isSetDatafile false), nil (isNilDatafile true) or holding text.
         * Code reading it should check them in that order.
         */
        public static org.eclipse.jubula.client.archive.schema.Parameter
                newInstance() {
            // The instance comes from the thread context class loader's type loader, while the
            // descriptor was resolved through Parameter's own loader. Passing that descriptor
            // explicitly is what makes the result castable to Parameter. Passing null selects
            // default options.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /**
         * Equivalent to newInstance() when options is null, since that form passes null in the
         * same slot.
         */
        public static org.eclipse.jubula.client.archive.schema.Parameter
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is the XML content itself, not a location. Unparsable input raises
            // XmlException.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With null options this is the same call as the form above.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.File file) throws XmlException, IOException {
            // A relative path resolves against the process working directory, as java.io.File
            // does. Read failures raise IOException, and malformed content raises XmlException.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Same as the File form above except that the caller's options replace the default
            // null.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so failures to reach or read it surface
            // as IOException.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded using the XML declaration or byte order mark, not the platform
            // default charset.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read. Prefer the InputStream form when
            // the declaration should govern.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach the
            // caller as XmlException or as unchecked exceptions.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node already in memory. No I/O is involved, so IOException is not
            // declared.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, not a StAX XMLStreamReader. Errors from that
            // stream are declared as XMLStreamException.
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.Parameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.Parameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Produces no Parameter. It returns a stream that checks the events read through it
            // against Parameter's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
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
                            org.eclipse.jubula.client.archive.schema.Parameter.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
