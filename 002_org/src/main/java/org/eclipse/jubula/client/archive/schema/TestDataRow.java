/*
 * Describes one row of a test data table as an XML bean whose children are repeated "Data"
 * elements of the TestDataCell type, plus an optional integer "rowCount" attribute. Callers read
 * and edit the cells through the list, array and index accessors. They build new cells in place
 * with insertNewData or addNewData, and they read or clear the attribute with its get, set, isSet
 * and unset methods. Every Factory method hands its work to the XMLBeans context type loader and
 * passes the static type field, so the loader knows which schema type to build or parse against.
 */
package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TestDataRow.
 *
 * This is a complex type.
 */
public interface TestDataRow extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system that this interface's own class loader finds; every Factory method
     * below passes this value on as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDataRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testdatarowa7c6type");
    
    /**
     * Gets a List of "Data" elements
     */
    java.util.List<TestDataCell> getDataList();
    
    /**
     * Gets array of all "Data" elements
     */
    TestDataCell[] getDataArray();
    
    /**
     * Gets ith "Data" element
     */
    TestDataCell getDataArray(int i);
    
    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "Data" element
     */
    void setDataArray(TestDataCell[] dataArray);
    
    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, TestDataCell data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    TestDataCell insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    TestDataCell addNewData();
    
    /**
     * Removes the ith "Data" element
     */
    void removeData(int i);
    
    /**
     * Gets the "rowCount" attribute
     */
    int getRowCount();
    
    /**
     * Gets (as xml) the "rowCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRowCount();
    
    /**
     * True if has "rowCount" attribute
     */
    boolean isSetRowCount();
    
    /**
     * Sets the "rowCount" attribute
     */
    void setRowCount(int rowCount);
    
    /**
     * Sets (as xml) the "rowCount" attribute
     */
    void xsetRowCount(org.apache.xmlbeans.XmlInt rowCount);
    
    /**
     * Unsets the "rowCount" attribute
     */
    void unsetRowCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new row with zero Data children and no rowCount set; passing null options means
         * the loader's defaults apply.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow newInstance() {
          // getContextTypeLoader is based on the current thread's context class loader, not on the
          // class loader used to resolve type above, so the loader used here can differ from
          // thread to thread.
          return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created; a null argument gives the same result as newInstance().
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged, and the loader's result is cast from
          // XmlObject to this interface.
          return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against TestDataRow's schema type; text that cannot
              // be parsed as this type ends in XmlException instead of a partial row.
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the single-argument string form, with the caller's options applied to this
         * one parse only.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The loader receives the same type handle as the other parse methods, so only the
              // source and the options differ between these overloads.
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's content as XML; failures to read the file surface as IOException,
              // and content that cannot be parsed surfaces as XmlException.
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the File form, with the caller's options handed to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * Fetches and parses the document behind the URL, so read or connection errors surface as
         * IOException, as they do for the File form.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the URL form, with options passed through to the loader.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * The stream is read as raw bytes, so the XML parser, not the caller, decides how the
         * characters are decoded.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the InputStream form, with options forwarded unchanged.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named inside
         * the XML does not change how they are read.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the Reader form, with options forwarded.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * Takes a StAX reader; unlike the File, URL, stream and Reader forms, it declares only
         * XmlException and no IOException.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the XMLStreamReader form, with options forwarded.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * Builds the row from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the DOM form, with options forwarded.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * Takes the XMLBeans streaming type, which adds XMLStreamException to the failures that
         * this method declares.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the XMLInputStream form, with options forwarded.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        /**
         * Builds no TestDataRow; instead it wraps the given stream so that its events are checked
         * against TestDataRow's schema type as they are read, and it returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataRow.type, null );
            }
        
        /**
         * Works like the single-argument validating form, with the caller's options applied to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataRow.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
