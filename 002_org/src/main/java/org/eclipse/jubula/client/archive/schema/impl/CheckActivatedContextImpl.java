/*
 * Gives typed read and write access to the "class" string and "active" boolean child elements of
 * one XML node in the archive schema namespace. It stores no state of its own: each call looks the
 * child up by QName in the XMLBeans store behind get_store(). Plain getters turn the first
 * matching child into a Java value, while the x-prefixed getters return the XML value object
 * itself. Setters reuse that first child or append one when none exists, so they can be called
 * repeatedly and in any order.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.CheckActivatedContext;

/**
 * An XML checkActivatedContext(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CheckActivatedContextImpl extends XmlComplexContentImpl implements CheckActivatedContext
{
    /**
     * Takes the schema type that the XMLBeans runtime binds to this class; the superclass keeps it
     * and supplies the store, lock and orphan check used below.
     */
    public CheckActivatedContextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "class" child in another namespace is not
     * seen here; the accessors are named getClass1 because Object.getClass is final and cannot be
     * redeclared with a String result.
     */
    private static final QName CLASS1_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "class");
    private static final QName ACTIVE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "active");
    
    /**
     * Gets the "class" element
     */
    public String getClass1()
    {
        // Holding monitor() across the lookup and the read stops another thread from changing the
        // store in between; check_orphaned() runs first so a detached object is rejected before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is read; when there is none the result is null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" element
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1_QNAME, 0);
            // Returns the stored XML value itself, or null when the element is absent, so callers
            // can tell a missing element from one holding a value.
            return target;
        }
    }
    
    /**
     * Sets the "class" element
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
            if (target == null)
            {
                // Appends only when no child exists; later calls overwrite that first child, so
                // repeated sets keep a single "class" element.
                target = (SimpleValue)get_store().add_element_user(CLASS1_QNAME);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null)
            {
                // A missing "active" element reads as false, the same as an explicit false;
                // xgetActive returns null in that case and is the way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.set(active);
        }
    }
}
