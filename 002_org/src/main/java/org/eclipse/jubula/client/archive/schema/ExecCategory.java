package org.eclipse.jubula.client.archive.schema;

/**
 * An XML ExecCategory.
 *
 * This is a complex type.
 */
public interface ExecCategory extends org.eclipse.jubula.client.archive.schema.Node
{
    /**
     * Resolved once, through the class loader that loaded ExecCategory. The type system name and
     * the handle must match the compiled schema resources on that loader. The interface extends
     * Node and holds three independent repeating children: testsuite of type TestSuite, testjob of
     * type TestJobs, and category of type ExecCategory. Because category holds further
     * ExecCategory values, categories nest to any depth, so code that walks them must recurse or
     * keep its own stack. The index taken by getXArray(i), setXArray(i, ...), insertNewX(i) and
     * removeX(i) counts only elements of that one name. For example, testjob index 0 is the first
     * testjob even when testsuite elements come before it. insertNewX(i) places the new element at
     * position i, which moves the later elements of that name up by one, and removeX(i) moves them
     * down by one. Read sizeOfXArray before indexing, because each list may hold no elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("execcategory1b09type");
    
    /**
     * Gets a List of "testsuite" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestSuite> getTestsuiteList();
    
    /**
     * Gets array of all "testsuite" elements
     */
    org.eclipse.jubula.client.archive.schema.TestSuite[] getTestsuiteArray();
    
    /**
     * Gets ith "testsuite" element
     */
    org.eclipse.jubula.client.archive.schema.TestSuite getTestsuiteArray(int i);
    
    /**
     * Returns number of "testsuite" element
     */
    int sizeOfTestsuiteArray();
    
    /**
     * Sets array of all "testsuite" element
     */
    void setTestsuiteArray(org.eclipse.jubula.client.archive.schema.TestSuite[] testsuiteArray);
    
    /**
     * Sets ith "testsuite" element
     */
    void setTestsuiteArray(int i, org.eclipse.jubula.client.archive.schema.TestSuite testsuite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsuite" element
     */
    org.eclipse.jubula.client.archive.schema.TestSuite insertNewTestsuite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testsuite" element
     */
    org.eclipse.jubula.client.archive.schema.TestSuite addNewTestsuite();
    
    /**
     * Removes the ith "testsuite" element
     */
    void removeTestsuite(int i);
    
    /**
     * Gets a List of "testjob" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestJobs> getTestjobList();
    
    /**
     * Gets array of all "testjob" elements
     */
    org.eclipse.jubula.client.archive.schema.TestJobs[] getTestjobArray();
    
    /**
     * Gets ith "testjob" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs getTestjobArray(int i);
    
    /**
     * Returns number of "testjob" element
     */
    int sizeOfTestjobArray();
    
    /**
     * Sets array of all "testjob" element
     */
    void setTestjobArray(org.eclipse.jubula.client.archive.schema.TestJobs[] testjobArray);
    
    /**
     * Sets ith "testjob" element
     */
    void setTestjobArray(int i, org.eclipse.jubula.client.archive.schema.TestJobs testjob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testjob" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs insertNewTestjob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testjob" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs addNewTestjob();
    
    /**
     * Removes the ith "testjob" element
     */
    void removeTestjob(int i);
    
    /**
     * Gets a List of "category" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.ExecCategory> getCategoryList();
    
    /**
     * Gets array of all "category" elements
     */
    org.eclipse.jubula.client.archive.schema.ExecCategory[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    org.eclipse.jubula.client.archive.schema.ExecCategory getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(org.eclipse.jubula.client.archive.schema.ExecCategory[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, org.eclipse.jubula.client.archive.schema.ExecCategory category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    org.eclipse.jubula.client.archive.schema.ExecCategory insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    org.eclipse.jubula.client.archive.schema.ExecCategory addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty category with none of the three child lists filled, using the type
         * loader of the current thread's context class loader.
         */
        public static org.eclipse.jubula.client.archive.schema.ExecCategory newInstance() {
          // The cast holds only because the loader is asked for exactly ExecCategory.type. A null
          // options argument means default options.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /**
     * Same as the no-argument form, with options chosen by the caller. Passing null behaves like
     * the no-argument form.
     */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for a whole category, including any nested categories. Malformed or
          // non-matching input is reported as XmlException.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // The URL is read by the parser itself, so network and access failures surface as
          // IOException.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // The stream reader is already open, so only XmlException is declared here.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param sr the XML streamreader from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          // Parses from an existing DOM node instead of from text.
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.jubula.client.archive.schema.ExecCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.jubula.client.archive.schema.ExecCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against ExecCategory.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.ExecCategory.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.ExecCategory.type, options );
    }
    
    /**
     * Private, so Factory cannot be instantiated. All of its members are static.
     */
    private Factory() { } // No instance of this class allowed
    }
}
