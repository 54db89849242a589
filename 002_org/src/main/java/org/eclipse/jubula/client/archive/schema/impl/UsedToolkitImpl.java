/*
 * Wraps an XML complex-type node with three single-valued children: a string "name" and two ints,
 * "majorVersion" and "minorVersion". Each child has a plain getter and setter that convert to and
 * from Java values, and an x-prefixed pair that works with the typed XmlBeans node itself. Every
 * public accessor locks monitor(), calls check_orphaned(), and reaches its child through the store
 * at index 0, so only the first occurrence is ever read or written. The setters add the child when
 * it is missing, so after any setter that child exists.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.UsedToolkit;

/**
 * An XML usedToolkit(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class UsedToolkitImpl extends XmlComplexContentImpl implements UsedToolkit
{
    
    public UsedToolkitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for the three children, all in the archive schema namespace.
     */
    private static final QName NAME$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");
    private static final QName MAJORVERSION$2 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "majorVersion");
    private static final QName MINORVERSION$4 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "minorVersion");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell absence apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when it is absent; changes made to the returned node
            // show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-add: the first call creates the child and later calls overwrite it, so
            // repeated setName calls never add a second name element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The given XmlString's value is copied into the stored child; the caller's object is
            // not put into the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "majorVersion" element
     */
    public int getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same as an explicit 0. For example, a toolkit
                // without majorVersion and one with majorVersion 0 both return 0 here; only
                // xgetMajorVersion, which gives null when the element is absent, tells them apart.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "majorVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "majorVersion" element
     */
    public void setMajorVersion(int majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORVERSION$2, 0);
            // Creates the child only when none exists, so at most this one majorVersion element is
            // written.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAJORVERSION$2);
            }
            target.setIntValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "majorVersion" element
     */
    public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAJORVERSION$2, 0);
            if (target == null)
            {
                // xset copies the given XmlInt's value into the stored child instead of storing
                // the caller's object.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAJORVERSION$2);
            }
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "minorVersion" element
     */
    public int getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORVERSION$4, 0);
            if (target == null)
            {
                // Follows the same 0-for-absent rule as getMajorVersion; use xgetMinorVersion to
                // tell a missing element from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minorVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives null when no minorVersion element exists.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINORVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "minorVersion" element
     */
    public void setMinorVersion(int minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORVERSION$4, 0);
            // For example, setMinorVersion(4) on a node without the element adds it with value 4;
            // a following setMinorVersion(5) finds it and overwrites it to 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINORVERSION$4);
            }
            target.setIntValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "minorVersion" element
     */
    public void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINORVERSION$4, 0);
            // Find-or-add, so the typed value is copied into one first minorVersion child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINORVERSION$4);
            }
            target.set(minorVersion);
        }
    }
}
