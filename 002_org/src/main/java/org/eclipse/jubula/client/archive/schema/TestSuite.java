/*
 * Gives typed read and write access to a test suite element held in an XML store, and nests a
 * Testsuiteelement wrapper type with its own Factory. The static type field resolves the suite's
 * schema type once. Every Factory method hands that type to the thread's context type loader:
 * newInstance yields an empty suite, and each parse overload reads one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Plain accessors work in Java
 * values, while the x-prefixed ones work in the typed XmlString, XmlInt, XmlBoolean or Locale
 * objects. Repeated children come in list, array and indexed forms that address the same sequence.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits every accessor of Node, so a TestSuite can be handled wherever a Node is expected, and
 * the members below add the suite-specific children.
 */
public interface TestSuite extends org.eclipse.jubula.client.archive.schema.Node {

    /**
     * Resolved when the interface is first initialized, by asking the class loader that loaded
     * TestSuite for the named type system and looking up this type's handle in it. The Factory
     * methods pass this value so that the loader creates or parses objects of exactly this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testsuite5e2etype");

    
    /**
     * Returns selectedAut converted to a Java String. The interface offers nil forms for this
     * element but no isSet or unset, so callers detect an explicit nil with isNilSelectedAut
     * rather than by checking presence.
     */
    java.lang.String getSelectedAut();
    
    /**
     * Returns the same element as an XmlString, for callers that need the schema-typed object
     * instead of its converted text.
     */
    org.apache.xmlbeans.XmlString xgetSelectedAut();
    
    boolean isNilSelectedAut();
    
    /**
     * Writes text into selectedAut; marking the element nil goes through setNilSelectedAut
     * instead.
     */
    void setSelectedAut(java.lang.String selectedAut);
    
    void xsetSelectedAut(org.apache.xmlbeans.XmlString selectedAut);
    
    void setNilSelectedAut();
    
    /**
     * selectedAutConfig is a repeated element. The list, array and indexed accessors below all
     * address one ordered sequence, and each entry can be nil on its own, which is checked per
     * index with isNilSelectedAutConfigArray.
     */
    java.util.List<String> getSelectedAutConfigList();
    
    java.lang.String[] getSelectedAutConfigArray();
    
    /**
     * Reads the entry at position i, counted among selectedAutConfig elements only; valid
     * positions run from 0 to sizeOfSelectedAutConfigArray() minus 1.
     */
    java.lang.String getSelectedAutConfigArray(int i);
    
    java.util.List<XmlString> xgetSelectedAutConfigList();
    
    org.apache.xmlbeans.XmlString[] xgetSelectedAutConfigArray();
    
    org.apache.xmlbeans.XmlString xgetSelectedAutConfigArray(int i);
    
    boolean isNilSelectedAutConfigArray(int i);
    
    /**
     * Counts the selectedAutConfig entries. With three entries, the valid indexes for the indexed
     * get, set and remove methods are 0, 1 and 2.
     */
    int sizeOfSelectedAutConfigArray();
    
    /**
     * Replaces the whole sequence with the given values, so entries missing from the array are
     * gone afterwards.
     */
    void setSelectedAutConfigArray(java.lang.String[] selectedAutConfigArray);
    
    /**
     * Overwrites the text of the existing entry at i without changing the count.
     */
    void setSelectedAutConfigArray(int i, java.lang.String selectedAutConfig);
    
    void xsetSelectedAutConfigArray(org.apache.xmlbeans.XmlString[] selectedAutConfigArray);
    
    void xsetSelectedAutConfigArray(int i, org.apache.xmlbeans.XmlString selectedAutConfig);
    
    void setNilSelectedAutConfigArray(int i);
    
    /**
     * Inserts a new entry before position i and moves the entry at i and all later ones up by one:
     * inserting x at 1 into a, b, c gives a, x, b, c.
     */
    void insertSelectedAutConfig(int i, java.lang.String selectedAutConfig);
    
    void addSelectedAutConfig(java.lang.String selectedAutConfig);
    
    /**
     * Works like insertSelectedAutConfig, but returns the new empty XmlString, already in place at
     * i, for the caller to fill.
     */
    org.apache.xmlbeans.XmlString insertNewSelectedAutConfig(int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so the caller sets its value
     * afterwards.
     */
    org.apache.xmlbeans.XmlString addNewSelectedAutConfig();
    
    /**
     * Removes the entry at i and moves later ones down by one: removing 0 from a, b, c leaves b,
     * c. A loop that removes by index should therefore run from the end.
     */
    void removeSelectedAutConfig(int i);
    
    /**
     * Returns stepDelay as a primitive int. The interface has no isSet, unset or nil forms for it,
     * so it offers no state besides a number.
     */
    int getStepDelay();
    
    org.apache.xmlbeans.XmlInt xgetStepDelay();
    
    void setStepDelay(int stepDelay);
    
    void xsetStepDelay(org.apache.xmlbeans.XmlInt stepDelay);
    
    /**
     * Reads the optional language value as a String. Its typed form is the schema's Locale type
     * rather than XmlString, so xsetLanguage takes a Locale object.
     */
    java.lang.String getLanguage();
    
    org.eclipse.jubula.client.archive.schema.Locale xgetLanguage();
    
    /**
     * Tells whether language is present at all; check it before reading whenever absence matters.
     */
    boolean isSetLanguage();
    
    void setLanguage(java.lang.String language);
    
    void xsetLanguage(org.eclipse.jubula.client.archive.schema.Locale language);
    
    /**
     * Removes language from the suite, after which isSetLanguage reports false.
     */
    void unsetLanguage();
    
    /**
     * commandLineParameter is both optional and nillable, so it has three states: absent (isSet
     * false), present but nil (isNil true), or present with the text read here.
     */
    java.lang.String getCommandLineParameter();
    
    org.apache.xmlbeans.XmlString xgetCommandLineParameter();
    
    boolean isNilCommandLineParameter();
    
    boolean isSetCommandLineParameter();
    
    void setCommandLineParameter(java.lang.String commandLineParameter);
    
    void xsetCommandLineParameter(org.apache.xmlbeans.XmlString commandLineParameter);
    
    /**
     * Keeps the element but marks it nil, so isSetCommandLineParameter and
     * isNilCommandLineParameter both report true. unsetCommandLineParameter instead removes the
     * element, so isSet turns false.
     */
    void setNilCommandLineParameter();
    
    void unsetCommandLineParameter();
    
    /**
     * usedTestcase is a repeated RefTestCase child with list, array and indexed access; unlike
     * selectedAutConfig, it has no nil forms.
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.RefTestCase> getUsedTestcaseList();
    
    org.eclipse.jubula.client.archive.schema.RefTestCase[] getUsedTestcaseArray();
    
    org.eclipse.jubula.client.archive.schema.RefTestCase getUsedTestcaseArray(int i);
    
    int sizeOfUsedTestcaseArray();
    
    /**
     * Replaces every usedTestcase child at once with the contents of the array.
     */
    void setUsedTestcaseArray(org.eclipse.jubula.client.archive.schema.RefTestCase[] usedTestcaseArray);
    
    void setUsedTestcaseArray(int i, org.eclipse.jubula.client.archive.schema.RefTestCase usedTestcase);
    
    /**
     * Creates an empty RefTestCase before position i, moves later entries up, and returns the new
     * child already attached so that its fields can be filled in.
     */
    org.eclipse.jubula.client.archive.schema.RefTestCase insertNewUsedTestcase(int i);
    
    org.eclipse.jubula.client.archive.schema.RefTestCase addNewUsedTestcase();
    
    /**
     * Removes the usedTestcase at i; later entries move down by one.
     */
    void removeUsedTestcase(int i);
    
    /**
     * testsuiteelement is a repeated child whose entries are Testsuiteelement wrappers, each of
     * which may hold a usedTestcase and a comment.
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement> getTestsuiteelementList();
    
    org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement[] getTestsuiteelementArray();
    
    org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement getTestsuiteelementArray(int i);
    
    int sizeOfTestsuiteelementArray();
    
    void setTestsuiteelementArray(org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement[] testsuiteelementArray);
    
    void setTestsuiteelementArray(int i, org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement testsuiteelement);
    
    org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement insertNewTestsuiteelement(int i);
    
    /**
     * Appends an empty Testsuiteelement and returns it; fill it through its own addNewUsedTestcase
     * or addNewComment.
     */
    org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement addNewTestsuiteelement();
    
    void removeTestsuiteelement(int i);
    
    /**
     * eventHandler is a repeated EventHandler child, handled with the same list, array, indexed,
     * insert and remove pattern as usedTestcase.
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.EventHandler> getEventHandlerList();
    
    org.eclipse.jubula.client.archive.schema.EventHandler[] getEventHandlerArray();
    
    org.eclipse.jubula.client.archive.schema.EventHandler getEventHandlerArray(int i);
    
    int sizeOfEventHandlerArray();
    
    void setEventHandlerArray(org.eclipse.jubula.client.archive.schema.EventHandler[] eventHandlerArray);
    
    void setEventHandlerArray(int i, org.eclipse.jubula.client.archive.schema.EventHandler eventHandler);
    
    org.eclipse.jubula.client.archive.schema.EventHandler insertNewEventHandler(int i);
    
    org.eclipse.jubula.client.archive.schema.EventHandler addNewEventHandler();
    
    void removeEventHandler(int i);
    
    /**
     * Returns relevant as a primitive boolean, which cannot be null. Because the element is
     * optional and nillable, check isSetRelevant and isNilRelevant when it matters whether the
     * value really came from the document.
     */
    boolean getRelevant();
    
    org.apache.xmlbeans.XmlBoolean xgetRelevant();
    
    boolean isNilRelevant();
    
    boolean isSetRelevant();
    
    /**
     * Writes the flag, after which isSetRelevant reports true.
     */
    void setRelevant(boolean relevant);
    
    void xsetRelevant(org.apache.xmlbeans.XmlBoolean relevant);
    
    void setNilRelevant();
    
    /**
     * Removes relevant entirely, whereas setNilRelevant keeps the element and marks it nil.
     */
    void unsetRelevant();
    
    /**
     * One entry of a suite's testsuiteelement sequence. It has a usedTestcase child and a comment
     * child, and this interface lets each be set or unset independently.
     */
    public interface Testsuiteelement extends XmlObject {
        
        /**
         * Resolved from the same named type system as TestSuite.type, but through this nested
         * interface's class loader and with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Testsuiteelement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testsuiteelement2160elemtype");
        
        
        /**
         * Returns the wrapped RefTestCase; call isSetUsedTestcase first to learn whether one is
         * present.
         */
        org.eclipse.jubula.client.archive.schema.RefTestCase getUsedTestcase();
        
        boolean isSetUsedTestcase();
        
        void setUsedTestcase(org.eclipse.jubula.client.archive.schema.RefTestCase usedTestcase);
        
        /**
         * Creates an empty RefTestCase inside this wrapper and returns it for filling.
         */
        org.eclipse.jubula.client.archive.schema.RefTestCase addNewUsedTestcase();
        
        void unsetUsedTestcase();
        
        /**
         * Returns the wrapped Comment; isSetComment tells whether one is present.
         */
        org.eclipse.jubula.client.archive.schema.Comment getComment();
        
        boolean isSetComment();
        
        void setComment(org.eclipse.jubula.client.archive.schema.Comment comment);
        
        /**
         * Creates an empty Comment inside this wrapper and returns it for filling.
         */
        org.eclipse.jubula.client.archive.schema.Comment addNewComment();
        
        /**
         * Removes the comment child and leaves any usedTestcase in place.
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new, empty wrapper that belongs to no TestSuite. To add an entry to a
             * suite, addNewTestsuiteelement on the suite creates one in place instead.
             */
            public static org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement newInstance() {
              return (org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the given XmlOptions applied; passing null
             * behaves like the other overload.
             */
            public static org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestSuite.Testsuiteelement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.eclipse.jubula.client.archive.schema.TestSuite newInstance() {
          // Asks the thread's context type loader for a new empty object of TestSuite.type and
          // casts the result. The caller then fills it in through the setters and addNew methods.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with options controlling creation; a null options value makes this the same
          // as newInstance().
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of TestSuite.type; text that cannot be parsed raises
          // XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read problems surface as IOException and malformed content
          // as XmlException.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same exceptions as the file form.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as raw bytes from the stream, unlike the Reader form, which takes
          // characters that are already decoded.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the suite from the events of a standard StAX reader.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the suite from an existing DOM node instead of from text.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API, which can additionally throw
          // XMLStreamException.
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.eclipse.jubula.client.archive.schema.TestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.TestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a TestSuite: it wraps the given stream so that its events
          // are checked against TestSuite.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestSuite.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestSuite.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
