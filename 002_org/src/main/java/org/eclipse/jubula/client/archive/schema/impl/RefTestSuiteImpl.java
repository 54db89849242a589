package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.jubula.client.archive.schema.RefTestSuite;

/**
 * An XML complex type.
 * Localname: refTestSuite
 * Namespace: http://www.eclipse.org/jubula/client/archive/schema
 * Java type: org.eclipse.jubula.client.archive.schema.RefTestSuite
 */
public class RefTestSuiteImpl extends NodeImpl implements RefTestSuite
{
    /**
     * Constructor
     * @param sType the {@link SchemaType}
     */
    public RefTestSuiteImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /** Holds value of property tsGuid */
    private static final QName TS_GUID_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "tsGuid");
    
    /** Holds value of property autId */
    private static final QName AUT_ID_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "autId");
    
    /**
     * Gets the "tsGuid" element
     * Element has No Nillable
     * @return String
     */
    public String getTsGuid()
    {
        // All accessors lock the shared store monitor so reads and writes of the same document
        // from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(TS_GUID_QNAME, 0);
            // An absent element reads as null, the same as an element that was never set; use
            // xgetTsGuid to tell them apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsGuid" element
     * Element has No Nillable
     * @return XmlString
     */
    public XmlString xgetTsGuid()
    {
        // Returns the live XML object, not a copy, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(TS_GUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tsGuid" element
     * Element has No Nillable
     * @param tsGuid String
     */
    public void setTsGuid(String tsGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(TS_GUID_QNAME, 0);
            // Only the first "tsGuid" element (index 0) is used; a missing one is created, so
            // setting never adds a duplicate.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(TS_GUID_QNAME);
            }
            // Passing null here goes to the store as is; this setter has no nil variant because
            // the element is not nillable.
            target.setStringValue(tsGuid);
        }
    }
    
    /**
     * Sets (as xml) the "tsGuid" element
     * Element has No Nillable
     * @param tsGuid XmlString
     */
    public void xsetTsGuid(XmlString tsGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(TS_GUID_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(TS_GUID_QNAME);
            }
            // Copies the value of the given XmlString into the existing element, so the caller's
            // object is not attached to this document.
            target.set(tsGuid);
        }
    }
    
    /**
     * Gets the "autId" element
     * Element has Nillable
     * @return String
     */
    public String getAutId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(AUT_ID_QNAME, 0);
            // A missing element and a nil element both need checking: getAutId alone cannot tell
            // them apart, isNilAutId can.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autId" element
     * Element has Nillable
     * @return XmlString
     */
    public XmlString xgetAutId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(AUT_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "autId" element with Nil value
     * @return boolean
     */
    public boolean isNilAutId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(AUT_ID_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "autId" element
     * Element has Nillable
     * @param autId String
     */
    public void setAutId(String autId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(AUT_ID_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first write so that a later get finds it at index 0.
                target =
                    (SimpleValue) get_store().add_element_user(AUT_ID_QNAME);
            }
            target.setStringValue(autId);
        }
    }
    
    /**
     * Sets (as xml) the "autId" element
     * Element has Nillable
     * @param autId XmlString
     */
    public void xsetAutId(XmlString autId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(AUT_ID_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(AUT_ID_QNAME);
            }
            target.set(autId);
        }
    }
    
    /**
     * Nils the "autId" element
     */
    public void setNilAutId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(AUT_ID_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(AUT_ID_QNAME);
            }
            // Marks the element nil rather than removing it, so the element stays present and
            // isNilAutId then returns true.
            target.setNil();
        }
    }
}
