/*
 * Maps a reporting rule element with the four string children name, fieldID, value and type onto
 * typed read and write methods. Every accessor takes the monitor lock, checks that this object is
 * still attached to its document, and looks up the first child with the given qualified name.
 * Readers give null for a missing child, while writers append the child when it is missing and
 * otherwise overwrite the existing one. name, fieldID and value also have isNil and setNil
 * methods, where a nil child stays in the document but is marked with xsi:nil. type has no nil
 * accessors.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ReportingRule;

/**
 * An XML reportingRule(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ReportingRuleImpl extends XmlComplexContentImpl implements ReportingRule
{
    public ReportingRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every lookup; a child matches only when both the archive namespace
     * and the local name agree.
     */
    private static final QName NAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");
    private static final QName FIELDID_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "fieldID");
    private static final QName VALUE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "value");
    private static final QName TYPE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "type");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Locking on monitor() keeps this read from interleaving with writes that other threads
        // make under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing name child reads as null, while an empty name element reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Returns null when the name child is absent, so callers of xgetName need their own
            // null check.
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // An absent name child counts as not nil; only a present child marked with xsi:nil
            // makes this true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The first write appends the name child and later writes overwrite it, so this
                // method never produces a second name element.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Keeps or creates the name element and marks it nil instead of removing it, so
            // isNilName returns true afterwards while getName no longer takes the absent branch.
            target.setNil();
        }
    }
    
    /**
     * Gets the "fieldID" element
     */
    public String getFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first fieldID child, at index 0, is ever read.
            target = (SimpleValue)get_store().find_element_user(FIELDID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    public XmlString xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fieldID" element
     */
    public boolean isNilFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDID_QNAME, 0);
            if (target == null) return false;
            // As with name, an absent fieldID counts as not nil, so a false result alone does not
            // prove the child exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(String fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDID_QNAME, 0);
            if (target == null)
            {
                // Appends fieldID on the first write only; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(FIELDID_QNAME);
            }
            target.setStringValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(XmlString fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDID_QNAME);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Nils the "fieldID" element
     */
    public void setNilFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDID_QNAME);
            }
            // The fieldID child stays present but is marked nil, which differs from a rule that
            // has no fieldID child at all.
            target.setNil();
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Absent value reads as null, and xgetValue gives null in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) return false;
            // isNilValue is true only for a present value child carrying xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Find-or-append again: repeated setValue calls rewrite the single value child.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // The given XmlString's content is written into the value child found or appended
            // above.
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // Creates the value child when needed before marking it nil, so isNilValue returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // type has no nil methods here; a missing type child simply reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Appends the type child on the first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            // The given XmlString's content is written into the type child found or appended
            // above.
            target.set(type);
        }
    }
}
