/*
 * Declares the XMLBeans view of an object-mapping element, with one XmlObject holding several
 * parts that are each read and written through accessor groups. It holds an optional profile,
 * three optional category slots (mapped, unmapped component and unmapped technical) and a
 * repeatable, ordered list of entries. The static type handle ties this interface to a schema type
 * looked up in a compiled type system. Every Factory method passes that handle to the XMLBeans
 * context type loader, so each object it creates or parses comes back with this schema type. Of
 * these parts, only the profile can also be marked nil rather than simply left absent.
 */
package org.eclipse.jubula.client.archive.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObjectMapping extends XmlObject
{
    /**
     * Every Factory method below depends on this handle. Reading it triggers the lookup of the
     * named type system through the class loader that loaded this interface, followed by the
     * resolution of the handle inside that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectMapping.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
                                          .resolveHandle("objectmappingb337type");
    
    public ObjectMappingProfile getProfile();
    
    /**
     * Nil and unset are different states. isNilProfile reports a profile element that is present
     * but carries xsi:nil, while isSetProfile reports whether the element is present at all, so a
     * nil profile still counts as set.
     */
    public boolean isNilProfile();
    
    public boolean isSetProfile();
    
    public void setProfile( ObjectMappingProfile profile );
    
    /**
     * Returns a new, empty profile already attached to this mapping, ready to be filled through
     * its own setters.
     */
    public ObjectMappingProfile addNewProfile();
    
    /**
     * setNilProfile keeps the element but marks it nil, whereas unsetProfile removes it so that
     * isSetProfile then returns false.
     */
    public void setNilProfile();
    
    public void unsetProfile();
    
    /**
     * The three category slots have isSet and unset methods but no nil form, so each is either
     * present or absent.
     */
    public OmCategory getMapped();
    
    public boolean isSetMapped();
    
    public void setMapped( OmCategory mapped );
    
    public OmCategory addNewMapped();
    
    public void unsetMapped();
    
    public OmCategory getUnmappedComponent();
    
    public boolean isSetUnmappedComponent();
    
    public void setUnmappedComponent( OmCategory unmappedComponent );
    
    public OmCategory addNewUnmappedComponent();
    
    public void unsetUnmappedComponent();
    
    public OmCategory getUnmappedTechnical();
    
    public boolean isSetUnmappedTechnical();
    
    public void setUnmappedTechnical( OmCategory unmappedTechnical );
    
    public OmCategory addNewUnmappedTechnical();
    
    public void unsetUnmappedTechnical();
    
    /**
     * Entries form one ordered sequence. The list view, the array views and the indexed methods
     * all address that same sequence, so index i names the same entry in each.
     */
    public List<OmEntry> getEntryList();

    public OmEntry[] getEntryArray();
    
    /**
     * Takes a zero-based index that must be below sizeOfEntryArray().
     */
    public OmEntry getEntryArray( int i );

    public int sizeOfEntryArray();
    
    /**
     * The array form replaces the whole entry sequence, while the indexed overload below replaces
     * only the existing entry at position i.
     */
    public void setEntryArray( OmEntry[] entryArray );

    public void setEntryArray( int i, OmEntry entry );
    
    /**
     * insertNewEntry puts an empty entry at position i and shifts later entries up by one.
     * addNewEntry appends instead, so with three entries present the new one lands at index 3.
     */
    public OmEntry insertNewEntry( int i );
    
    public OmEntry addNewEntry();
    
    /**
     * Later entries shift down by one, so removing index 0 from [a, b, c] leaves [b, c], with b
     * now at index 0.
     */
    public void removeEntry( int i );
    
    /**
     * The overloads differ only in their input source and in whether XmlOptions are passed through
     * or replaced by null. Each one fixes ObjectMapping.type as the target type, which is why its
     * cast to ObjectMapping holds.
     */
    public static final class Factory
    {
        public static ObjectMapping newInstance( ) { 
            // Creates an empty instance of this schema type with default options.
            return (ObjectMapping) XmlBeans.getContextTypeLoader().newInstance( ObjectMapping.type, null );
        }
        
        public static ObjectMapping newInstance( XmlOptions options ) { 
            return (ObjectMapping) XmlBeans.getContextTypeLoader().newInstance( ObjectMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectMapping parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Input that cannot be parsed as XML of this type surfaces as XmlException.
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectMapping parse( File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while the input
            // is being read.
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( file, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( file, ObjectMapping.type, options );
        }
        
        public static ObjectMapping parse( URL u )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( u, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( u, ObjectMapping.type, options );
        }
        
        public static ObjectMapping parse( InputStream is )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( is, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( is, ObjectMapping.type, options );
        }
        
        public static ObjectMapping parse( Reader r )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( r, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( r, ObjectMapping.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open sources, so only XmlException is declared
         * for them.
         */
        public static ObjectMapping parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, ObjectMapping.type, options );
        }
        
        public static ObjectMapping parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( node, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( node, ObjectMapping.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException.
         */
        public static ObjectMapping parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, ObjectMapping.type, null );
        }
        
        public static ObjectMapping parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, ObjectMapping.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that content read through
         * the wrapper is checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectMapping.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectMapping.type, options );
        }
        
        private Factory( ) { } // No instance of this class allowed
    }
}
