/*
 * Binds the summaryAttribute complex type of the archive schema to Java through XMLBeans, exposing
 * three child elements: key, value and type. Every accessor locks on monitor(), checks that the
 * object is still attached, then looks up the first child with the matching QName in the backing
 * store. Plain getters return the text or null when the element is absent, while the x-variants
 * return the XmlString node itself. Setters create the element on first write and overwrite it
 * afterwards. Only value has nil handling.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.SummaryAttribute;

/**
 * An XML summaryAttribute(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class SummaryAttributeImpl extends XmlComplexContentImpl implements SummaryAttribute
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to the store that
     * holds its child elements.
     */
    public SummaryAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a key element in any other namespace is not
     * seen by these accessors.
     */
    private static final QName KEY_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "key");
    private static final QName VALUE_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "value");
    private static final QName TYPE_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "type");
    
    /**
     * Gets the "key" element
     */
    public String getKey()
    {
        // Holding the monitor keeps the find-then-read here, and the find-then-add in the setters,
        // from interleaving with other accessors on the same store.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store, before any lookup is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first key element, so any further key elements are ignored.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null)
            {
                // Returning null separates a missing element from an empty one: a present key
                // element with no text yields an empty string instead.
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
            // No null check here, so callers get null when there is no key element.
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
            // Creating on demand lets setKey work on a fresh instance. A second call finds this
            // element and overwrites it rather than adding a duplicate.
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
            // set replaces the stored element's content with that of key, so the element stays the
            // one held by this store.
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
     * True if the "value" element is nil
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // An absent value counts as not nil, so false does not prove the element exists.
                // Use xgetValue() == null to tell the two cases apart.
                return false;
            }
            // isNil reports whether the element carries the xsi:nil marker, which is distinct from
            // holding an empty string.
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
                // Nilling a missing value first creates it, so after this call isNilValue returns
                // true even on a fresh instance.
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        // Type follows the same pattern as key and has no nil accessors. Absence is signalled only
        // by null.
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
                // Same create-on-first-write step as setKey, so repeated calls keep a single type
                // element.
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
}
