package org.eclipse.jubula.client.archive.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TestDataCell.
 *
 * This is a complex type.
 */
public interface TestDataCell extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's class loader; every factory method below passes it so
     * that results are typed as this cell type. If the named type system or handle cannot be found
     * on that class loader, initialisation fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDataCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0").resolveHandle("testdatacellf7b8type");
    
    /**
     * Gets the "Reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "Reference" element
     */
    org.apache.xmlbeans.XmlString xgetReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "Reference" element
     */
    void xsetReference(org.apache.xmlbeans.XmlString reference);
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "Function" element
     */
    java.lang.String getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    org.apache.xmlbeans.XmlString xgetFunction();
    
    /**
     * True if has "Function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(java.lang.String function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(org.apache.xmlbeans.XmlString function);
    
    /**
     * Unsets the "Function" element
     */
    void unsetFunction();
    
    /**
     * Gets a List of "Data" elements
     */
    java.util.List<I18NString> getDataList();
    
    /**
     * Gets array of all "Data" elements
     */
    I18NString[] getDataArray();
    
    /**
     * Gets ith "Data" element
     */
    I18NString getDataArray(int i);
    
    /**
     * Returns true if ith "Data" element is nil
     */
    boolean isNilDataArray(int i);
    
    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "Data" element
     */
    void setDataArray(I18NString[] dataArray);
    
    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, I18NString data);
    
    /**
     * Nils the ith "Data" element
     */
    void setNilDataArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    I18NString insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    I18NString addNewData();
    
    /**
     * Removes the ith "Data" element
     */
    void removeData(int i);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Tests for nil "Value" element
     */
    boolean isNilValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "Value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "columnCount" attribute
     */
    int getColumnCount();
    
    /**
     * Gets (as xml) the "columnCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColumnCount();
    
    /**
     * True if has "columnCount" attribute
     */
    boolean isSetColumnCount();
    
    /**
     * Sets the "columnCount" attribute
     */
    void setColumnCount(int columnCount);
    
    /**
     * Sets (as xml) the "columnCount" attribute
     */
    void xsetColumnCount(org.apache.xmlbeans.XmlInt columnCount);
    
    /**
     * Unsets the "columnCount" attribute
     */
    void unsetColumnCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached cell with no Reference, Function, Data, Value or
         * columnCount set; callers fill in the parts they need through the setters. Passing null
         * options uses the loader's defaults.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell newInstance() {
          return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null behaves like the no-argument form.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as a cell of this type and throws XmlException when the
              // text is not well-formed XML or cannot be read as this type. The cast relies on the
              // loader returning an instance of the requested type.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        /**
         * Same as the string parse, with options that can change parsing, such as validation or
         * namespace handling.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file as a cell; an unreadable file raises IOException, and
              // content that cannot be read as this type raises XmlException.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        /**
         * File parse with options; failures are reported the same way as in the plain file form.
         */
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns; connection or read failures surface as
              // IOException.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with options applied to the parse.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from the stream, which is read by the loader; this method does not close
              // it, so the caller still owns the stream.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream parse with options; the caller still owns and must close the stream.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses character input from the reader, so the character decoding is whatever the
              // reader already applies.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with options.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from the StAX reader's current position; the reader is advanced as it is
              // consumed.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a cell from an existing DOM node; only the node given is used as the
              // source.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with options.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream; stream errors surface as
              // XMLStreamException.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.eclipse.jubula.client.archive.schema.TestDataCell parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with options.
              return (org.eclipse.jubula.client.archive.schema.TestDataCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the stream so that events are checked against this cell type as they are
              // read, and does not build an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataCell.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.jubula.client.archive.schema.TestDataCell.type, options );
            }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
