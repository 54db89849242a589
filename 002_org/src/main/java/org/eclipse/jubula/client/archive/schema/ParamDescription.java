package org.eclipse.jubula.client.archive.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML paramDescription.
 *
 * This is a complex type.
 */
public interface ParamDescription extends org.apache.xmlbeans.XmlObject {
    /**
     * This resolves to a different handle in the same type system as the other schema interfaces.
     * The name and package must stay in step with the compiled schema on this interface's class
     * loader. Every Factory method below relies on this descriptor to type its result as
     * ParamDescription.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ParamDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
            .resolveHandle("paramdescriptionef09type"); //$NON-NLS-1$

    /**
     * Gets the "name" attribute
     * 
     * @return property value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     * 
     * @param name parameter to set
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     * 
     * @param name xml parameter to set
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     * 
     * @return property value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     * 
     * @param type parameter to set
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     * 
     * @param type xml parameter to set
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "uniqueId" attribute
     * 
     * @return property value
     */
    java.lang.String getUniqueId();

    /**
     * Gets (as xml) the "uniqueId" attribute
     * 
     * @return instance of xml representation of given property
     */
    org.apache.xmlbeans.XmlString xgetUniqueId();

    /**
     * True if has "uniqueId" attribute
     * 
     * @return true if exists property
     */
    boolean isSetUniqueId();

    /**
     * Sets the "uniqueId" attribute
     * 
     * @param uniqueId parameter to set
     */
    void setUniqueId(java.lang.String uniqueId);

    /**
     * Sets (as xml) the "uniqueId" attribute
     * 
     * @param uniqueId xml parameter to set
     */
    void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId);

    /**
     * Unsets the "uniqueId" attribute
     */
    void unsetUniqueId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * "name" and "type" are attributes with no isSet or unset accessor, so the schema treats
         * them as always present. A fresh instance still carries neither until setName and setType
         * are called. "uniqueId" is optional and can be tested with isSetUniqueId and removed with
         * unsetUniqueId.
         */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription
                newInstance() {
            // The type loader follows the current thread's context class loader, while the
            // descriptor came from ParamDescription's own loader. The explicit type argument is
            // what makes the cast hold. Passing null means default options.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /**
         * Same as newInstance() when options is null, since that form passes null here.
         */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a file name. Unparsable markup raises XmlException.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // With null options this matches the single-argument form above.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.File file) throws XmlException, IOException {
            // Relative paths resolve against the working directory, as java.io.File does. I/O
            // problems raise IOException, and content problems raise XmlException.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Differs from the File form above only in passing the caller's options instead of
            // null.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call, so connection or access failures appear
            // here as IOException.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the document's XML declaration or byte order mark,
            // not the platform charset.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so any encoding named in the
            // XML declaration does not affect decoding.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so checked errors from the StAX reader can only reach
            // the caller as XmlException or as unchecked exceptions.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node. No I/O is involved, so IOException is not
            // declared.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This is the XmlBeans XMLInputStream, distinct from javax.xml.stream.XMLStreamReader.
            // Stream errors are declared as XMLStreamException.
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.ParamDescription parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.ParamDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against
            // ParamDescription's schema type, rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws XmlException, XMLStreamException {
            // With null options this gives the same wrapper as the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.eclipse.jubula.client.archive.schema.ParamDescription.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
