/*
 * Models a whole XML document whose root is a single content element holding one project element,
 * and gives static ways to create it or parse it from text, files, URLs, streams, readers, DOM
 * nodes and XMLBeans input streams. To read, a caller parses through ContentDocument.Factory,
 * calls getContent to reach the root element, then getProject on that to reach the Project object.
 * Building a new document runs the other way: newInstance, then addNewContent, then addNewProject
 * on the returned Content. The nested Content type has its own schema constant and a Factory
 * offering only newInstance, so parsing always starts at the document level.
 */
package org.eclipse.jubula.client.archive.schema;

/**
* A document containing one content(@) element.
*/
public interface ContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, distinct from Content.type. Passing this one to the
     * loader makes it expect a full document with the content element as root, not a bare content
     * fragment.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
        .resolveHandle("contentfb51doctype");
    
    /**
     * Gets the "content" element
     */
    org.eclipse.jubula.client.archive.schema.ContentDocument.Content getContent();

    /**
     * Sets the "content" element
     */
    void setContent(
        org.eclipse.jubula.client.archive.schema.ContentDocument.Content content);

    /**
     * Appends and returns a new empty "content" element
     */
    org.eclipse.jubula.client.archive.schema.ContentDocument.Content addNewContent();

    /**
     * An XML content(@).
     */
    public interface Content extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the content element as it appears inside this document, resolved by its
         * own handle from the same type system. Content.Factory passes it so that newInstance
         * builds an element of that type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Content.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
            .resolveHandle("content1976elemtype");
        
        /**
         * Gets the "project" element
         */
        org.eclipse.jubula.client.archive.schema.Project getProject();

        /**
         * Sets the "project" element
         */
        void setProject(org.eclipse.jubula.client.archive.schema.Project project);

        /**
         * Appends and returns a new empty "project" element
         */
        org.eclipse.jubula.client.archive.schema.Project addNewProject();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Content element with default options that sits in no ContentDocument. A
             * document's getContent will not see it until it is placed there with setContent.
             */
            public static org.eclipse.jubula.client.archive.schema.ContentDocument.Content newInstance() {
                // The context type loader builds the instance from Content.type, with null meaning
                // default options. The result is cast to the nested interface.
                return (org.eclipse.jubula.client.archive.schema.ContentDocument.Content) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.eclipse.jubula.client.archive.schema.ContentDocument.Content.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the element is
             * created.
             */
            public static org.eclipse.jubula.client.archive.schema.ContentDocument.Content newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Only creation is offered for the nested type. Content read from XML is obtained
                // by parsing a ContentDocument and calling getContent on it.
                return (org.eclipse.jubula.client.archive.schema.ContentDocument.Content) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        org.eclipse.jubula.client.archive.schema.ContentDocument.Content.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no content element yet. Follow it with addNewContent
         * and then addNewProject to build a tree that can be saved.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument newInstance() {
            // The null argument selects default options. ContentDocument.type tells the loader to
            // produce a document object rather than a content element.
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Parses XML text whose root must be the content element this document type describes.
         * Malformed text or a different root raises XmlException.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The loader is given ContentDocument.type, not Content.type, so the whole document is
            // matched. The result is cast back to ContentDocument.
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * Same text parse, but the caller's options reach the loader, for example to change how
         * the text is read.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Reads the document from a file. IOException reports read failures and XmlException
         * reports content that does not match the document type.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * File parse with caller options passed to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Fetches the document from a URL and parses it, failing with IOException when it cannot
         * be read.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Parses the document from a byte stream. Read errors in the stream surface as
         * IOException.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Parses from a Reader, for text already decoded into characters.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader that the caller supplies. No IOException
         * is declared.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text. No IOException is
         * declared since nothing is read from an outside source.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream and also declares that stream's
         * XMLStreamException.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eclipse.jubula.client.archive.schema.ContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.jubula.client.archive.schema.ContentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks each passing event against ContentDocument.type. It builds
         * no document object; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.eclipse.jubula.client.archive.schema.ContentDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
