/*
 * Gives typed, lock-guarded access to three single-valued string child elements in the jubula
 * archive schema namespace: actionName, componentName and componentType. These add to whatever
 * ParameterImpl already provides. Each element has a plain String getter and setter plus an
 * XmlString getter and setter, all working on the first element in the XMLBeans store that matches
 * a fixed QName. Getters report a missing element as null, and setters create the element on first
 * write. Every accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.jubula.client.archive.schema.Cap;

/**
 * An XML cap(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CapImpl extends ParameterImpl implements Cap
{
    /**
     * The schema type is passed unchanged to ParameterImpl; this class adds no per-instance state
     * of its own, only the static element names below.
     */
    public CapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so these must equal the schema
     * exactly; a mismatch would not fail but would make getters return null and setters add a
     * stray element.
     */
    private static final QName ACTIONNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "actionName");
    private static final QName COMPONENTNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "componentName");
    private static final QName COMPONENTTYPE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "componentType");
    
    /**
     * Gets the "actionName" element
     */
    public String getActionName()
    {
        // Holding monitor() keeps the find-then-read pair from interleaving with another thread's
        // change to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first actionName element; any later ones are ignored by all four
            // actionName accessors.
            target = (SimpleValue)get_store().find_element_user(ACTIONNAME_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing actionName from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionName" element
     */
    public XmlString xgetActionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONNAME_QNAME, 0);
            // Unlike getActionName, this returns the live element object (still null when absent),
            // so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "actionName" element
     */
    public void setActionName(String actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONNAME_QNAME, 0);
            // The element is created on demand: the first call adds it and later calls overwrite
            // it, so two calls leave one actionName holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONNAME_QNAME);
            }
            target.setStringValue(actionName);
        }
    }
    
    /**
     * Sets (as xml) the "actionName" element
     */
    public void xsetActionName(XmlString actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIONNAME_QNAME);
            }
            // set copies the content of the given XmlString into this document's element rather
            // than linking the argument object in.
            target.set(actionName);
        }
    }
    
    /**
     * Gets the "componentName" element
     */
    public String getComponentName()
    {
        // componentName and componentType follow the actionName pattern exactly, differing only in
        // the QName used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentName" element
     */
    public XmlString xgetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentName" element
     */
    public void setComponentName(String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTNAME_QNAME);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "componentName" element
     */
    public void xsetComponentName(XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTNAME_QNAME);
            }
            target.set(componentName);
        }
    }
    
    /**
     * Gets the "componentType" element
     */
    public String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentType" element
     */
    public XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentType" element
     */
    public void setComponentType(String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTTYPE_QNAME);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" element
     */
    public void xsetComponentType(XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTTYPE_QNAME);
            }
            target.set(componentType);
        }
    }
}
