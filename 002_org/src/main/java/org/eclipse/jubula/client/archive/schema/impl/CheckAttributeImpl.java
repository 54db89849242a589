/*
 * Exposes the "name" and "value" child elements of one XML node in the archive schema namespace,
 * either as Java strings or as XmlString objects, and keeps no state of its own. Each method locks
 * monitor(), runs check_orphaned(), then finds the child by QName in the XMLBeans store. Only the
 * first child with a given name is ever read or written. Setters append a child on first use and
 * overwrite it afterwards, so they may be called in any order.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.CheckAttribute;

/**
 * An XML checkAttribute(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CheckAttributeImpl extends XmlComplexContentImpl implements CheckAttribute
{
    /**
     * The XMLBeans runtime supplies the schema type, which is handed to the superclass; that
     * superclass owns the store behind get_store().
     */
    public CheckAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the archive schema namespace; a child whose namespace differs is not
     * matched.
     */
    private static final QName NAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");
    private static final QName VALUE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "value");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent "name" yields null, not an empty string; getValue behaves the same
                // way.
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
            // Null here means the element is missing; a non-null result is the live stored value,
            // so changes made through it land in this node.
            return target;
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
                // A child is appended only when none exists yet, so calling setName twice leaves
                // one "name" element holding the second string.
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
            // set copies the passed XmlString's content into the child rather than attaching that
            // object.
            target.set(name);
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
}
