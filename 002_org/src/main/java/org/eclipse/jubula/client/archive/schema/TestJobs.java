/*
 * Models a test job as an XML bean that extends the schema's Node type and holds two independent
 * repeated children: "RefTestSuite" elements and "testjobelement" elements. Each testjobelement is
 * a nested bean with single, optional RefTestSuite and Comment children, and each child has its
 * own get, set, isSet, addNew and unset methods. Callers grow either list with insertNew or
 * addNew, which return the new child so it can be filled in, and they reorder or drop entries by
 * index. Both Factory classes hand work to the XMLBeans context type loader with their own static
 * type field. The nested Factory only creates instances, while the outer one also parses from many
 * sources and wraps streams for validation.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TestJobs.
 *
 * This is a complex type.
 */
public interface TestJobs extends org.eclipse.jubula.client.archive.schema.Node
{
    /**
     * Resolved once, when the interface is initialized, from its own handle in the same named type
     * system that the row and cell interfaces use, through this interface's class loader; the
     * outer Factory passes it to the loader on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestJobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testjobs3062type");
    
    /**
     * Gets a List of "RefTestSuite" elements
     */
    java.util.List<RefTestSuite> getRefTestSuiteList();
    
    /**
     * Gets array of all "RefTestSuite" elements
     */
    RefTestSuite[] getRefTestSuiteArray();
    
    /**
     * Gets ith "RefTestSuite" element
     */
    RefTestSuite getRefTestSuiteArray(int i);
    
    /**
     * Returns number of "RefTestSuite" element
     */
    int sizeOfRefTestSuiteArray();
    
    /**
     * Sets array of all "RefTestSuite" element
     */
    void setRefTestSuiteArray(RefTestSuite[] refTestSuiteArray);
    
    /**
     * Sets ith "RefTestSuite" element
     */
    void setRefTestSuiteArray(int i, RefTestSuite refTestSuite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefTestSuite" element
     */
    RefTestSuite insertNewRefTestSuite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefTestSuite" element
     */
    RefTestSuite addNewRefTestSuite();
    
    /**
     * Removes the ith "RefTestSuite" element
     */
    void removeRefTestSuite(int i);
    
    /**
     * Gets a List of "testjobelement" elements
     */
    java.util.List<org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement> getTestjobelementList();
    
    /**
     * Gets array of all "testjobelement" elements
     */
    org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[] getTestjobelementArray();
    
    /**
     * Gets ith "testjobelement" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement getTestjobelementArray(int i);
    
    /**
     * Returns number of "testjobelement" element
     */
    int sizeOfTestjobelementArray();
    
    /**
     * Sets array of all "testjobelement" element
     */
    void setTestjobelementArray(org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[] testjobelementArray);
    
    /**
     * Sets ith "testjobelement" element
     */
    void setTestjobelementArray(int i, org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement testjobelement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testjobelement" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement insertNewTestjobelement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testjobelement" element
     */
    org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement addNewTestjobelement();
    
    /**
     * Removes the ith "testjobelement" element
     */
    void removeTestjobelement(int i);
    
    /**
     * An XML testjobelement.
     *
     * This is a complex type.
     */
    public interface Testjobelement extends XmlObject
    {
        /**
         * The nested type has a separate handle in the same type system as TestJobs;
         * Testjobelement.Factory uses this field, not TestJobs.type, so its instances have the
         * element type and not the job type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Testjobelement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testjobelementa175elemtype");
        
        /**
         * Gets the "RefTestSuite" element
         */
        RefTestSuite getRefTestSuite();
        
        /**
         * True if has "RefTestSuite" element
         */
        boolean isSetRefTestSuite();
        
        /**
         * Sets the "RefTestSuite" element
         */
        void setRefTestSuite(RefTestSuite refTestSuite);
        
        /**
         * Appends and returns a new empty "RefTestSuite" element
         */
        RefTestSuite addNewRefTestSuite();
        
        /**
         * Unsets the "RefTestSuite" element
         */
        void unsetRefTestSuite();
        
        /**
         * Gets the "Comment" element
         */
        Comment getComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(Comment comment);
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        Comment addNewComment();
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone testjobelement with neither RefTestSuite nor Comment set,
             * whereas addNewTestjobelement and insertNewTestjobelement on a TestJobs create one
             * that already sits inside that parent.
             */
            public static org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement newInstance() {
              // The cast matches the nested type handle passed to the loader; null options mean
              // that the defaults apply.
              return (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement.type, null );
            }
            
            /**
             * Works like the no-argument form, with the caller's options shaping how the new
             * element is created.
             */
            public static org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The loader comes from the current thread's context class loader, the same source
              // that the outer Factory uses.
              return (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement.type, options );
            }
            
            /**
             * This nested Factory declares no parse methods, so a testjobelement is either created
             * here or reached through a TestJobs that was parsed by the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty job with no RefTestSuite and no testjobelement children; anything
         * inherited from Node is left at whatever state a fresh instance has.
         */
        public static org.eclipse.jubula.client.archive.schema.TestJobs newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved type,
          // so a caller on a thread with a different context class loader gets a loader built from
          // that one.
          return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
        }
        
        /**
         * Works like the no-argument form, and a null argument gives the same result as
         * newInstance().
         */
        public static org.eclipse.jubula.client.archive.schema.TestJobs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against the TestJobs schema type, so its RefTestSuite and
              // testjobelement children come back already as beans; input that cannot be parsed
              // fails with XmlException.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        /**
         * Works like the string form, with the caller's options applied to this single parse.
         */
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's content; read failures surface as IOException and content that
              // cannot be parsed surfaces as XmlException, so callers must handle both.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        /**
         * Works like the File form, with options forwarded unchanged.
         */
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document that the URL points to; errors while reading it surface as
              // IOException.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works like the URL form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the XML parser decides how the characters are decoded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works like the InputStream form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters arrive already decoded by the Reader, so an encoding named in the
              // XML does not change how they are read.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works like the Reader form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX input; this overload declares only XmlException and no IOException.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Works like the XMLStreamReader form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the job from an existing DOM node instead of serialized text.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Works like the DOM form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XMLBeans stream type, so XMLStreamException joins XmlException among
              // the failures that this method declares.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestJobs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Works like the XMLInputStream form, with options forwarded.
              return (org.eclipse.jubula.client.archive.schema.TestJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream whose events are checked against the TestJobs schema
              // type as they are read, instead of building a TestJobs object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestJobs.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Works like the single-argument validating form, with the caller's options applied
              // to the check.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestJobs.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
