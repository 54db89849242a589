/*
 * Models one category node of an object-mapping tree through XMLBeans. It has an optional name, an
 * ordered sequence of OmEntry associations, an ordered sequence of child categories of this same
 * type, and an optional ID. Because categories contain categories, a tree of any depth can hang
 * from one node and is walked by recursing through the child accessors. The static type handle
 * links the interface to its schema type, and each Factory method hands it to the context type
 * loader.
 */
package org.eclipse.jubula.client.archive.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OmCategory extends XmlObject
{
    /**
     * Every Factory method below relies on this handle, which is resolved in the same type system
     * as the other interfaces of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmCategory.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
                                          .resolveHandle("omcategorybd16type");
    
    public java.lang.String getName();
    
    /**
     * Returns the XmlString node rather than its text, so the value keeps its schema typing.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Unlike the profile name, this name has no nil form, so it is either present or removed by
     * unsetName.
     */
    public boolean isSetName();
    
    public void setName( java.lang.String name );
    
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    public void unsetName();
    
    /**
     * The list view, the array views and the indexed methods all address the same ordered
     * association sequence.
     */
    public java.util.List<OmEntry> getAssociationList();
    
    public OmEntry[] getAssociationArray();
    
    public OmEntry getAssociationArray( int i );
    
    public int sizeOfAssociationArray();
    
    public void setAssociationArray( OmEntry[] associationArray );
    
    /**
     * Replaces the existing association at index i, which has to be below
     * sizeOfAssociationArray(). To grow the sequence, use insertNewAssociation or
     * addNewAssociation instead.
     */
    public void setAssociationArray( int i, OmEntry association );
    
    /**
     * Inserts an empty entry at i and shifts later ones up, whereas addNewAssociation appends at
     * index sizeOfAssociationArray().
     */
    public OmEntry insertNewAssociation( int i );
    
    public OmEntry addNewAssociation();
    
    /**
     * Later associations shift down by one, so any stored index past i then points one element
     * further along.
     */
    public void removeAssociation( int i );
    
    /**
     * Child categories nest recursively. A depth-first walk visits getCategoryArray(i) for i from
     * 0 to sizeOfCategoryArray() - 1 and repeats the same visit on each child.
     */
    public java.util.List<OmCategory> getCategoryList();
    
    public OmCategory[] getCategoryArray();
    
    public OmCategory getCategoryArray( int i );
    
    public int sizeOfCategoryArray();
    
    public void setCategoryArray( OmCategory[] categoryArray );
    
    public void setCategoryArray( int i, OmCategory category );
    
    /**
     * With children [x, y], insertNewCategory(0) gives [new, x, y] and returns the new, empty
     * child, while addNewCategory would give [x, y, new].
     */
    public OmCategory insertNewCategory( int i );
    
    public OmCategory addNewCategory();
    
    public void removeCategory( int i );
    
    public java.lang.String getId();
    
    /**
     * The ID is typed as XmlID, so its value has to be unique among the IDs of the document for
     * the document to validate.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId( java.lang.String id );
    
    public void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Removes the ID, after which isSetId returns false.
     */
    public void unsetId();
    
    /**
     * Each overload fixes OmCategory.type as the target type, so its cast to OmCategory holds. The
     * overloads differ only in their source and in whether options are passed or replaced by null.
     */
    public static final class Factory
    {
        public static OmCategory newInstance( ) {
            // Creates an empty category with no name, ID, associations or children.
            return (OmCategory) XmlBeans.getContextTypeLoader().newInstance( OmCategory.type, null );
        }
        
        public static OmCategory newInstance( XmlOptions options ) {
            return (OmCategory) XmlBeans.getContextTypeLoader().newInstance( OmCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OmCategory parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that cannot be parsed as this category type surfaces as XmlException.
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmCategory.type, null );
        }
        
        public static OmCategory parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OmCategory parse( File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while the input
            // is read.
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( file, OmCategory.type, null );
        }
        
        public static OmCategory parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( file, OmCategory.type, options );
        }
        
        public static OmCategory parse( URL u )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( u, OmCategory.type, null );
        }
        
        public static OmCategory parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( u, OmCategory.type, options );
        }
        
        public static OmCategory parse( InputStream is )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( is, OmCategory.type, null );
        }
        
        public static OmCategory parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( is, OmCategory.type, options );
        }
        
        public static OmCategory parse( Reader r )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( r, OmCategory.type, null );
        }
        
        public static OmCategory parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( r, OmCategory.type, options );
        }
        
        public static OmCategory parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX readers and DOM nodes need no I/O of their own here, so only XmlException is
            // declared.
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( sr, OmCategory.type, null );
        }
        
        public static OmCategory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( sr, OmCategory.type, options );
        }
        
        public static OmCategory parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( node, OmCategory.type, null );
        }
        
        public static OmCategory parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( node, OmCategory.type, options );
        }
        
        public static OmCategory parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( xis, OmCategory.type, null );
        }
        
        public static OmCategory parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (OmCategory) XmlBeans.getContextTypeLoader().parse( xis, OmCategory.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that content read through it is checked against the category
            // schema type, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmCategory.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmCategory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
