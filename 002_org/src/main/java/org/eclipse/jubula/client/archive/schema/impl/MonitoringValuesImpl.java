/*
 * Maps one XML element of the archive schema, which carries the five child elements key, value,
 * type, category and isSignificant, onto typed read and write methods. Every accessor follows the
 * same path. It takes the lock returned by monitor(), makes sure through check_orphaned that this
 * object is still attached to its store, and then looks up the first child with the matching
 * qualified name. Readers report a missing child as null, or as false for isSignificant, while
 * writers append the child on first use and overwrite its content afterwards. The x-prefixed
 * methods work on XmlBeans value objects instead of Java strings and booleans, and only type has
 * nil support.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.MonitoringValues;

/**
 * An XML monitoringValues(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class MonitoringValuesImpl extends XmlComplexContentImpl implements MonitoringValues
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it as the content model of this
     * element.
     */
    public MonitoringValuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup; a child matches only when both the archive
     * namespace and the local name agree, so a child in another namespace counts as absent.
     */
    private static final QName KEY_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "key");
    private static final QName VALUE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "value");
    private static final QName TYPE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "type");
    private static final QName CATEGORY_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "category");
    private static final QName ISSIGNIFICANT_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "isSignificant");
    
    /**
     * Gets the "key" element
     */
    public String getKey()
    {
        // Every member locks the object returned by monitor(), so this read cannot interleave with
        // a write made by another thread through the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first key child; any further key children are never read by
            // this class.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null)
            {
                // A missing key child gives null, which differs from an empty key element, which
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
            // Unlike getKey, this hands back the store's XmlString object itself and gives null
            // when there is no key child, so callers must check for null.
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            // Find-or-create: the first write appends the key child and later writes reuse it, so
            // repeated calls never add a second key.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY_QNAME);
            }
            // set writes the content of the given XmlString into the child found or appended
            // above.
            target.set(key);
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
                // Absent value reads as null, the same rule as for key.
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
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // value uses the same find-or-append rule as key, so setValue("x") followed by
            // getValue() returns "x".
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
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
            target.set(value);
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
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            // A missing type child is reported as not nil, so false here covers both an absent
            // child and one with ordinary content; xgetType returning null identifies the absent
            // case.
            if (target == null) return false;
            return target.isNil();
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
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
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
            // Creates the type child if needed and marks it nil with xsi:nil, so the element stays
            // in the document, unlike an absent child.
            target.setNil();
        }
    }
    
    /**
     * Gets the "category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                // A missing category child reads as null, like the other string children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                // The category child is appended only on the first write; later writes overwrite
                // its text.
                target = (SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }
    
    /**
     * Gets the "isSignificant" element
     */
    public boolean getIsSignificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSIGNIFICANT_QNAME, 0);
            if (target == null)
            {
                // An absent isSignificant child reads as false, exactly like an explicit false;
                // xgetIsSignificant returns null in the absent case and so can tell the two apart.
                return false;
            }
            // getBooleanValue reads the text by the xs:boolean rules, where both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSignificant" element
     */
    public XmlBoolean xgetIsSignificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSIGNIFICANT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSignificant" element
     */
    public void setIsSignificant(boolean isSignificant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSIGNIFICANT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSIGNIFICANT_QNAME);
            }
            // Stores the boolean as the text of the isSignificant child, appending that child
            // first when it is missing.
            target.setBooleanValue(isSignificant);
        }
    }
    
    /**
     * Sets (as xml) the "isSignificant" element
     */
    public void xsetIsSignificant(XmlBoolean isSignificant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSIGNIFICANT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISSIGNIFICANT_QNAME);
            }
            // Same find-or-append rule as the other writers, applied to the XmlBoolean form of the
            // value.
            target.set(isSignificant);
        }
    }
}
