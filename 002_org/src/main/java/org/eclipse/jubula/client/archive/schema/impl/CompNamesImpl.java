/*
 * Maps one component name entry of the archive schema onto Java. The entry holds a "propagated"
 * flag and the "originalName", "newName" and "type" strings, each stored as a single child
 * element. No values are cached: every method locks monitor(), runs check_orphaned() and then
 * finds or creates the first child with the matching QName in the XMLBeans store. Plain getters
 * convert that child to a Java value and x-getters return the XML object or null. Only "type" can
 * be tested for and removed, through isSetType and unsetType.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.CompNames;

/**
 * An XML compNames(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CompNamesImpl extends XmlComplexContentImpl implements CompNames
{
    /**
     * The superclass keeps the runtime's schema type and supplies the store and lock used by each
     * accessor.
     */
    public CompNamesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the archive schema namespace; a lookup needs both namespace and local
     * name to match.
     */
    private static final QName PROPAGATED_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "propagated");
    private static final QName ORIGINALNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "originalName");
    private static final QName NEWNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "newName");
    private static final QName TYPE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "type");
    
    /**
     * Gets the "propagated" element
     */
    public boolean getPropagated()
    {
        // The lock spans both the lookup and the conversion, so a concurrent setter cannot swap
        // the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPAGATED_QNAME, 0);
            if (target == null)
            {
                // A missing "propagated" reads as false, the same as an explicit false;
                // xgetPropagated returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "propagated" element
     */
    public XmlBoolean xgetPropagated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPAGATED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "propagated" element
     */
    public void setPropagated(boolean propagated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPAGATED_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls keep one propagated child holding
                // the latest value.
                target = (SimpleValue)get_store().add_element_user(PROPAGATED_QNAME);
            }
            target.setBooleanValue(propagated);
        }
    }
    
    /**
     * Sets (as xml) the "propagated" element
     */
    public void xsetPropagated(XmlBoolean propagated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROPAGATED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROPAGATED_QNAME);
            }
            // set copies the given XmlBoolean's content into the child rather than attaching that
            // object.
            target.set(propagated);
        }
    }
    
    /**
     * Gets the "originalName" element
     */
    public String getOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing originalName child rather than an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalName" element
     */
    public XmlString xgetOriginalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALNAME_QNAME, 0);
            // The live stored object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "originalName" element
     */
    public void setOriginalName(String originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNAME_QNAME, 0);
            if (target == null)
            {
                // The first set creates originalName; later sets overwrite that same child.
                target = (SimpleValue)get_store().add_element_user(ORIGINALNAME_QNAME);
            }
            target.setStringValue(originalName);
        }
    }
    
    /**
     * Sets (as xml) the "originalName" element
     */
    public void xsetOriginalName(XmlString originalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALNAME_QNAME);
            }
            target.set(originalName);
        }
    }
    
    /**
     * Gets the "newName" element
     */
    public String getNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWNAME_QNAME, 0);
            if (target == null)
            {
                // Null when no newName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newName" element
     */
    public XmlString xgetNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "newName" element
     */
    public void setNewName(String newName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWNAME_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append pattern as the other setters: the first call creates newName
                // and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(NEWNAME_QNAME);
            }
            target.setStringValue(newName);
        }
    }
    
    /**
     * Sets (as xml) the "newName" element
     */
    public void xsetNewName(XmlString newName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWNAME_QNAME);
            }
            target.set(newName);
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
                // Null here means no type child; isSetType tests presence without converting any
                // value.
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
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count: one or more type children makes this true, zero makes it
            // false.
            return get_store().count_elements(TYPE_QNAME) != 0;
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
                // Creates the type child if it never existed or unsetType removed it, so a set
                // after an unset brings it back.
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
                // set copies the given XmlString's content into the child rather than attaching
                // that object.
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single type child, getType then returns null
            // and isSetType returns false.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
}
