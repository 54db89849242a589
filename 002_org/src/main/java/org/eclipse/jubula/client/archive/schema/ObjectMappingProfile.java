/*
 * Binds a mapping-profile element to XMLBeans accessors. The element carries a name that can be
 * absent or nil and four double values: context factor, name factor, path factor and threshold.
 * These four have no presence or nil methods. It also carries a generated-name penalty that can be
 * absent or nil, and an optional ID. Each value has a plain Java getter and setter plus an
 * x-variant that works on the XMLBeans typed node instead. The static type handle links the
 * interface to its schema type, so the Factory creates and parses profiles of exactly this type.
 */
package org.eclipse.jubula.client.archive.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObjectMappingProfile extends XmlObject
{
    /**
     * This is the same type system name as the other interfaces in this package but a different
     * handle. Every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectMappingProfile.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD4B2475AB57CA9FAD9FC3447183682E0")
                                          .resolveHandle("objectmappingprofile13f4type");
    
    public java.lang.String getName();
    
    /**
     * Returns the XmlString node itself rather than its text, so the value keeps its schema typing
     * and can be validated or changed in place.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * A nil name counts as set, because isSetName is true for an element that is present with
     * xsi:nil. isNilName is true only in that nil case.
     */
    public boolean isNilName();
    
    public boolean isSetName();
    
    public void setName( java.lang.String name );
    
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * setNilName keeps the element but marks it nil, whereas unsetName removes it so that
     * isSetName then returns false.
     */
    public void setNilName();
    
    public void unsetName();
    
    /**
     * The context, name and path factors and the threshold have no isSet, unset or nil methods.
     * Through this interface, callers can read and write them only as plain doubles and cannot
     * express that one is absent.
     */
    public double getContextFactor();
    
    /**
     * This x-getter exposes the XmlDouble node, which matters when the lexical form or the
     * validity of the value counts rather than just its double value.
     */
    public org.apache.xmlbeans.XmlDouble xgetContextFactor();
    
    public void setContextFactor( double contextFactor );
    
    public void xsetContextFactor( org.apache.xmlbeans.XmlDouble contextFactor );
    
    public double getNameFactor();
    
    public XmlDouble xgetNameFactor();
    
    public void setNameFactor( double nameFactor );
    
    public void xsetNameFactor( XmlDouble nameFactor );
    
    public double getPathFactor();
    
    public XmlDouble xgetPathFactor();
    
    public void setPathFactor( double pathFactor );
    
    public void xsetPathFactor( XmlDouble pathFactor );
    
    /**
     * The generated-name penalty is the only double here that can be absent or nil. Check
     * isSetGeneratedNamePenalty and isNilGeneratedNamePenalty before relying on the number this
     * getter returns.
     */
    public double getGeneratedNamePenalty();
    
    public XmlDouble xgetGeneratedNamePenalty();
    
    public boolean isNilGeneratedNamePenalty();
    
    public boolean isSetGeneratedNamePenalty();
    
    public void setGeneratedNamePenalty( double generatedNamePenalty );
    
    public void xsetGeneratedNamePenalty( XmlDouble generatedNamePenalty );
    
    /**
     * After setNil the element stays present and marked nil, so isSetGeneratedNamePenalty still
     * returns true. Only unset removes it.
     */
    public void setNilGeneratedNamePenalty();
    
    public void unsetGeneratedNamePenalty();
    
    public double getThreshold();
    
    public XmlDouble xgetThreshold();
    
    public void setThreshold( double threshold );
    
    public void xsetThreshold( XmlDouble threshold );
    
    public java.lang.String getId();
    
    /**
     * The ID is typed as XmlID, the XML Schema ID type, so its value has to be unique among the
     * IDs of the same document for the document to validate.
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
     * Each overload fixes ObjectMappingProfile.type as the target type, so its cast to
     * ObjectMappingProfile matches the type it asked for. The overloads differ only in their input
     * source and in whether XmlOptions are passed or replaced by null.
     */
    public static final class Factory
    {
        public static ObjectMappingProfile newInstance() { 
            // Creates an empty profile with default options. Its four plain doubles and its
            // threshold have no value until their setters are called.
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().newInstance( ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile newInstance( XmlOptions options ) { 
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().newInstance( ObjectMappingProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectMappingProfile parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that cannot be parsed as this profile type surfaces as XmlException.
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectMappingProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectMappingProfile parse( File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources declare IOException in addition to
            // XmlException, for failures while reading the input.
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( file, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( file, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( URL u )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( u, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( u, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( InputStream is )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( is, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( is, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( Reader r )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( r, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( r, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // StAX readers and DOM nodes are already open sources, so only XmlException is
            // declared for them.
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( sr, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( sr, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( node, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( node, ObjectMappingProfile.type, options );
        }
        
        public static ObjectMappingProfile parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( xis, ObjectMappingProfile.type, null );
        }
        
        public static ObjectMappingProfile parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ObjectMappingProfile) XmlBeans.getContextTypeLoader().parse( xis, ObjectMappingProfile.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the stream that checks what passes through it against the
            // profile schema type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectMappingProfile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectMappingProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
