/*
 * Backs the autConfig XML element with a typed view: every accessor reads or writes the underlying
 * XmlBeans store through one of the QName constants below. No values are cached in Java fields, so
 * each change goes straight into the XML tree. Single-valued elements share one pattern: find the
 * first matching child, return a default or create the child on demand, then read or write its
 * value. Most of them also offer nil, isSet and unset. confAttrMapEntry is a repeated element,
 * exposed by index and as a live List, and id is an attribute. Every accessor except the
 * whole-array confAttrMapEntry setter holds the store's monitor and calls check_orphaned first.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ActivationMethodEnum;
import org.eclipse.jubula.client.archive.schema.AutConfig;
import org.eclipse.jubula.client.archive.schema.MapEntry;

/**
 * An XML autConfig(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class AutConfigImpl extends XmlComplexContentImpl implements AutConfig
{
    /**
     * All state lives in the XML store reached through get_store(), so the constructor only passes
     * the schema type up to the complex-content base class.
     */
    public AutConfigImpl(SchemaType sType)
    {
        // The schema type handed in decides which child elements and attributes the store accepts
        // for this object.
        super(sType);
    }
    
    /**
     * Element names carry the archive schema namespace. A lookup with another namespace or
     * spelling matches no child, so the getter for that element would always return null.
     */
    private static final QName NAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");
    /**
     * Each constant below is shared by all accessors of one element, so renaming an element in the
     * schema only needs this one value changed.
     */
    private static final QName CLASSNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "classname");
    private static final QName CLASSPATH_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "classpath");
    private static final QName JARFILE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "jarfile");
    private static final QName PARAMETER_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "parameter");
    private static final QName WORKINGDIR_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "workingDir");
    private static final QName JREDIR_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "jreDir");
    private static final QName JREPARAMETER_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "jreParameter");
    private static final QName SERVER_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "server");
    private static final QName ENVIRONMENT_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "environment");
    private static final QName ACTIVATEAPP_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "activateApp");
    private static final QName ACTIVATIONMETHOD_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "activationMethod");
    /**
     * Unlike the other element names, confAttrMapEntry may occur many times, and its accessors
     * take an index into the ordered list of matching children.
     */
    private static final QName CONFATTRMAPENTRY_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "confAttrMapEntry");
    private static final QName GUID_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "GUID");
    /**
     * The id attribute uses the empty namespace, unlike every element name above, so it matches an
     * unqualified id attribute on the autConfig element itself.
     */
    private static final QName ID_QNAME = 
        new QName("", "id");
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Holding the store's monitor keeps the find-and-read step from interleaving with another
        // thread that is changing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child. Any further name children in the document are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string. There is no
                // isSetName, so this null is the only sign that name is absent.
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
            // Returns the live XmlString node, or null when absent. Changes made to the returned
            // node edit this document directly.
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
            // The same orphan check guards writes, so a setter on a detached object throws instead
            // of silently changing nothing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setName calls overwrite one
                // element instead of appending new ones. For example, two calls still leave one
                // name child holding the second value.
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
            // set copies the given value's content into this document's own child. The argument
            // object is not inserted, so later changes to it do not show up here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "classname" element
     */
    public String getClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
            if (target == null)
            {
                // Same first-child rule as name. Classname also has nil, isSet and unset accessors
                // below, which name does not.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" element
     */
    public XmlString xgetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "classname" element
     */
    public boolean isNilClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
            // An absent element counts as not nil. A false result therefore covers both a present,
            // non-nil value and no element at all; isSetClassname tells these apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "classname" element
     */
    public boolean isSetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one. Any count
            // above zero reports set, including an element that was nilled.
            return get_store().count_elements(CLASSNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "classname" element
     */
    public void setClassname(String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME_QNAME);
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Sets (as xml) the "classname" element
     */
    public void xsetClassname(XmlString classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME_QNAME);
            }
            target.set(classname);
        }
    }
    
    /**
     * Nils the "classname" element
     */
    public void setNilClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME_QNAME, 0);
            if (target == null)
            {
                // Nilling creates the element when it is absent. After setNilClassname,
                // isSetClassname and isNilClassname both return true.
                target = (XmlString)get_store().add_element_user(CLASSNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classname" element
     */
    public void unsetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a document held two classname children, the
            // second would move to index 0 and getClassname would then return it.
            get_store().remove_element(CLASSNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "classpath" element
     */
    public String getClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSPATH_QNAME, 0);
            if (target == null)
            {
                // As with the other string elements, absence maps to null, so a caller that needs
                // an empty classpath must check for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath" element
     */
    public XmlString xgetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "classpath" element
     */
    public boolean isNilClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH_QNAME, 0);
            // The null guard comes before isNil because calling isNil on a missing node would
            // throw a NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "classpath" element
     */
    public boolean isSetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSPATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "classpath" element
     */
    public void setClasspath(String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSPATH_QNAME, 0);
            if (target == null)
            {
                // Creating on demand means setClasspath also works on a freshly created autConfig
                // that has no classpath child yet.
                target = (SimpleValue)get_store().add_element_user(CLASSPATH_QNAME);
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) the "classpath" element
     */
    public void xsetClasspath(XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSPATH_QNAME);
            }
            target.set(classpath);
        }
    }
    
    /**
     * Nils the "classpath" element
     */
    public void setNilClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSPATH_QNAME);
            }
            // The element stays in the document, marked nil, which is different from
            // unsetClasspath where the element disappears entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classpath" element
     */
    public void unsetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSPATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jarfile" element
     */
    public String getJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARFILE_QNAME, 0);
            if (target == null)
            {
                // Jarfile follows the same pattern: first matching child, null when missing, its
                // text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jarfile" element
     */
    public XmlString xgetJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARFILE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "jarfile" element
     */
    public boolean isNilJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARFILE_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "jarfile" element
     */
    public boolean isSetJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is used rather than find_element_user, so no typed object is created or
            // cast just to answer the presence question.
            return get_store().count_elements(JARFILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jarfile" element
     */
    public void setJarfile(String jarfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARFILE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JARFILE_QNAME);
            }
            target.setStringValue(jarfile);
        }
    }
    
    /**
     * Sets (as xml) the "jarfile" element
     */
    public void xsetJarfile(XmlString jarfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARFILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JARFILE_QNAME);
            }
            target.set(jarfile);
        }
    }
    
    /**
     * Nils the "jarfile" element
     */
    public void setNilJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JARFILE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JARFILE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jarfile" element
     */
    public void unsetJarfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JARFILE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "parameter" element
     */
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                // A missing parameter element reads as null, so code that concatenates it must
                // handle that case itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" element
     */
    public XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "parameter" element
     */
    public boolean isNilParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETER_QNAME);
            }
            // setStringValue replaces the whole text of the parameter element. It does not append
            // to the earlier value.
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" element
     */
    public void xsetParameter(XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETER_QNAME);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Nils the "parameter" element
     */
    public void setNilParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetParameter returns false and getParameter returns null, unless a
            // second parameter child existed, which would then be found at index 0.
            get_store().remove_element(PARAMETER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "workingDir" element
     */
    public String getWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            if (target == null)
            {
                // The working directory comes back as stored text; nothing here checks that it
                // names a real directory.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workingDir" element
     */
    public XmlString xgetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "workingDir" element
     */
    public boolean isNilWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "workingDir" element
     */
    public boolean isSetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKINGDIR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "workingDir" element
     */
    public void setWorkingDir(String workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            if (target == null)
            {
                // The first call on an autConfig with no workingDir child adds one, and later
                // calls reuse it.
                target = (SimpleValue)get_store().add_element_user(WORKINGDIR_QNAME);
            }
            target.setStringValue(workingDir);
        }
    }
    
    /**
     * Sets (as xml) the "workingDir" element
     */
    public void xsetWorkingDir(XmlString workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKINGDIR_QNAME);
            }
            target.set(workingDir);
        }
    }
    
    /**
     * Nils the "workingDir" element
     */
    public void setNilWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKINGDIR_QNAME);
            }
            // setNil leaves the child in place but marked nil, so isSetWorkingDir still reports
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "workingDir" element
     */
    public void unsetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKINGDIR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jreDir" element
     */
    public String getJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JREDIR_QNAME, 0);
            if (target == null)
            {
                // The jreDir accessors mirror the workingDir ones; absence again maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jreDir" element
     */
    public XmlString xgetJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREDIR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "jreDir" element
     */
    public boolean isNilJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREDIR_QNAME, 0);
            if (target == null) return false;
            // The null check runs first so that a missing jreDir reports not nil instead of
            // throwing.
            return target.isNil();
        }
    }
    
    /**
     * True if has "jreDir" element
     */
    public boolean isSetJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JREDIR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jreDir" element
     */
    public void setJreDir(String jreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JREDIR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JREDIR_QNAME);
            }
            target.setStringValue(jreDir);
        }
    }
    
    /**
     * Sets (as xml) the "jreDir" element
     */
    public void xsetJreDir(XmlString jreDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREDIR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JREDIR_QNAME);
            }
            target.set(jreDir);
        }
    }
    
    /**
     * Nils the "jreDir" element
     */
    public void setNilJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREDIR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JREDIR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jreDir" element
     */
    public void unsetJreDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JREDIR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "jreParameter" element
     */
    public String getJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The JRE parameters come back exactly as stored, as one string; nothing here splits
            // them into separate arguments.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jreParameter" element
     */
    public XmlString xgetJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "jreParameter" element
     */
    public boolean isNilJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "jreParameter" element
     */
    public boolean isSetJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JREPARAMETER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "jreParameter" element
     */
    public void setJreParameter(String jreParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            if (target == null)
            {
                // Add-if-missing keeps at most one jreParameter child that this class has created.
                target = (SimpleValue)get_store().add_element_user(JREPARAMETER_QNAME);
            }
            target.setStringValue(jreParameter);
        }
    }
    
    /**
     * Sets (as xml) the "jreParameter" element
     */
    public void xsetJreParameter(XmlString jreParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JREPARAMETER_QNAME);
            }
            target.set(jreParameter);
        }
    }
    
    /**
     * Nils the "jreParameter" element
     */
    public void setNilJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JREPARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JREPARAMETER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jreParameter" element
     */
    public void unsetJreParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JREPARAMETER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "server" element
     */
    public String getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Server is read like the other string elements: first child only, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server" element
     */
    public XmlString xgetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "server" element
     */
    public boolean isNilServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "server" element
     */
    public boolean isSetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "server" element
     */
    public void setServer(String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVER_QNAME);
            }
            // Passing a different string simply overwrites the text of the existing server child.
            target.setStringValue(server);
        }
    }
    
    /**
     * Sets (as xml) the "server" element
     */
    public void xsetServer(XmlString server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVER_QNAME);
            }
            target.set(server);
        }
    }
    
    /**
     * Nils the "server" element
     */
    public void setNilServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server" element
     */
    public void unsetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "environment" element
     */
    public String getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Environment is returned as raw stored text with no parsing into name and value
            // pairs.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" element
     */
    public XmlString xgetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "environment" element
     */
    public boolean isNilEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(String environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // As with the other setters, setEnvironment never appends a second environment child.
            target.setStringValue(environment);
        }
    }
    
    /**
     * Sets (as xml) the "environment" element
     */
    public void xsetEnvironment(XmlString environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            target.set(environment);
        }
    }
    
    /**
     * Nils the "environment" element
     */
    public void setNilEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes isSetEnvironment false only if no other environment child
            // remains.
            get_store().remove_element(ENVIRONMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "activateApp" element
     */
    public boolean getActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            if (target == null)
            {
                // A missing activateApp reads as false, the same as an explicit false.
                // isSetActivateApp is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean according to the XML
            // boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateApp" element
     */
    public XmlBoolean xgetActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "activateApp" element
     */
    public boolean isNilActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            if (target == null) return false;
            // Nil is checked on the typed XmlBoolean node, and it is false when the node is
            // missing.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activateApp" element
     */
    public boolean isSetActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEAPP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "activateApp" element
     */
    public void setActivateApp(boolean activateApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVATEAPP_QNAME);
            }
            // setBooleanValue writes the XML boolean form of the argument into the text of the
            // existing or new child.
            target.setBooleanValue(activateApp);
        }
    }
    
    /**
     * Sets (as xml) the "activateApp" element
     */
    public void xsetActivateApp(XmlBoolean activateApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVATEAPP_QNAME);
            }
            // Copies the content of the given XmlBoolean into this document's child, so the
            // argument stays detached.
            target.set(activateApp);
        }
    }
    
    /**
     * Nils the "activateApp" element
     */
    public void setNilActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATEAPP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVATEAPP_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activateApp" element
     */
    public void unsetActivateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEAPP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "activationMethod" element
     */
    public ActivationMethodEnum.Enum getActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            if (target == null)
            {
                // Unlike activateApp, a missing activationMethod reads as null rather than as a
                // default constant.
                return null;
            }
            // getEnumValue returns the library's generic string-enum value, which is cast to the
            // generated ActivationMethodEnum.Enum constant.
            return (ActivationMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationMethod" element
     */
    public ActivationMethodEnum xgetActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationMethodEnum target = null;
            target = (ActivationMethodEnum)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "activationMethod" element
     */
    public boolean isNilActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationMethodEnum target = null;
            target = (ActivationMethodEnum)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            if (target == null) return false;
            // Follows the same not-nil-when-absent rule as the other nil tests in this class.
            return target.isNil();
        }
    }
    
    /**
     * True if has "activationMethod" element
     */
    public boolean isSetActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONMETHOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "activationMethod" element
     */
    public void setActivationMethod(ActivationMethodEnum.Enum activationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVATIONMETHOD_QNAME);
            }
            // setEnumValue writes the text of the given constant into the element.
            target.setEnumValue(activationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "activationMethod" element
     */
    public void xsetActivationMethod(ActivationMethodEnum activationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationMethodEnum target = null;
            target = (ActivationMethodEnum)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            if (target == null)
            {
                target = (ActivationMethodEnum)get_store().add_element_user(ACTIVATIONMETHOD_QNAME);
            }
            // set copies the given enum node's value into this document's own activationMethod
            // child.
            target.set(activationMethod);
        }
    }
    
    /**
     * Nils the "activationMethod" element
     */
    public void setNilActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationMethodEnum target = null;
            target = (ActivationMethodEnum)get_store().find_element_user(ACTIVATIONMETHOD_QNAME, 0);
            if (target == null)
            {
                target = (ActivationMethodEnum)get_store().add_element_user(ACTIVATIONMETHOD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activationMethod" element
     */
    public void unsetActivationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATIONMETHOD_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "confAttrMapEntry" elements
     */
    public List<MapEntry> getConfAttrMapEntryList()
    {
        // A live view with no storage of its own. Each list call goes back to the indexed
        // accessors, so changes made through the list appear in the document and direct changes
        // appear in the list.
        final class ConfAttrMapEntryList extends AbstractList<MapEntry>
        {
            @Override
            public MapEntry get(int i)
                { return AutConfigImpl.this.getConfAttrMapEntryArray(i); }
            
            @Override
            public MapEntry set(int i, MapEntry o)
            {
                // The entry at i is fetched before the write so it can be returned. If i is out of
                // range, the fetch throws before anything is changed.
                MapEntry old = AutConfigImpl.this.getConfAttrMapEntryArray(i);
                AutConfigImpl.this.setConfAttrMapEntryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MapEntry o)
                { AutConfigImpl.this.insertNewConfAttrMapEntry(i).set(o); }
            
            @Override
            public MapEntry remove(int i)
            {
                // The entry is fetched before removal so it can be returned. An out-of-range index
                // throws here and leaves the document untouched.
                MapEntry old = AutConfigImpl.this.getConfAttrMapEntryArray(i);
                AutConfigImpl.this.removeConfAttrMapEntry(i);
                return old;
            }
            
            @Override
            public int size()
                { return AutConfigImpl.this.sizeOfConfAttrMapEntryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock. Each later list call takes the lock
            // separately through the outer methods.
            return new ConfAttrMapEntryList();
        }
    }
    
    /**
     * Gets array of all "confAttrMapEntry" elements
     * @deprecated
     */
    @Deprecated
    public MapEntry[] getConfAttrMapEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MapEntry> targetList = new ArrayList<MapEntry>();
            // Collects every confAttrMapEntry child in document order. An autConfig without
            // entries gives an empty array, not null.
            get_store().find_all_element_users(CONFATTRMAPENTRY_QNAME, targetList);
            MapEntry[] result = new MapEntry[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of references. Later additions or removals in the document
            // do not change its length, but the entries it holds are still live nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "confAttrMapEntry" element
     */
    public MapEntry getConfAttrMapEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry)get_store().find_element_user(CONFATTRMAPENTRY_QNAME, i);
            if (target == null)
            {
                // find_element_user returns null when no child exists at i, and that is turned
                // into IndexOutOfBoundsException. For example, with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "confAttrMapEntry" element
     */
    public boolean isNilConfAttrMapEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry)get_store().find_element_user(CONFATTRMAPENTRY_QNAME, i);
            if (target == null)
            {
                // The same bounds rule applies to the nil test: a missing entry throws rather than
                // reporting not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "confAttrMapEntry" element
     */
    public int sizeOfConfAttrMapEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for every indexed getter, setter and remove, and the
            // highest index insertNewConfAttrMapEntry accepts.
            return get_store().count_elements(CONFATTRMAPENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "confAttrMapEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfAttrMapEntryArray(MapEntry[] confAttrMapEntryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the confAttrMapEntry children match the given array, so
        // afterwards the count equals the array's length.
        arraySetterHelper(confAttrMapEntryArray, CONFATTRMAPENTRY_QNAME);
    }
    
    /**
     * Sets ith "confAttrMapEntry" element
     */
    public void setConfAttrMapEntryArray(int i, MapEntry confAttrMapEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry)get_store().find_element_user(CONFATTRMAPENTRY_QNAME, i);
            if (target == null)
            {
                // This setter only replaces an existing entry and never appends. To grow the list,
                // use addNewConfAttrMapEntry or insertNewConfAttrMapEntry.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the existing node at i, so the caller's object
            // is not linked into the document.
            target.set(confAttrMapEntry);
        }
    }
    
    /**
     * Nils the ith "confAttrMapEntry" element
     */
    public void setNilConfAttrMapEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry)get_store().find_element_user(CONFATTRMAPENTRY_QNAME, i);
            if (target == null)
            {
                // Nilling needs an existing entry at i; unlike the single-valued nil setters, it
                // does not create one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confAttrMapEntry" element
     */
    public MapEntry insertNewConfAttrMapEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            // The new empty entry goes in at position i and later ones shift up. With three
            // entries, inserting at 1 moves the old entry 1 to index 2.
            target = (MapEntry)get_store().insert_element_user(CONFATTRMAPENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confAttrMapEntry" element
     */
    public MapEntry addNewConfAttrMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapEntry target = null;
            // The new entry goes after all existing ones, so its index equals the size before the
            // call. For example, with three entries it lands at index 3.
            target = (MapEntry)get_store().add_element_user(CONFATTRMAPENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "confAttrMapEntry" element
     */
    public void removeConfAttrMapEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one. Removing index 0 of three makes the old entry 1
            // the new entry 0.
            get_store().remove_element(CONFATTRMAPENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets the "GUID" element
     */
    public String getGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null)
            {
                // GUID is read with the same first-child rule; absence returns null, never a
                // generated value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUID" element
     */
    public XmlString xgetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "GUID" element
     */
    public boolean isNilGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) return false;
            // A missing GUID reports not nil, the same rule as the other nil tests.
            return target.isNil();
        }
    }
    
    /**
     * True if has "GUID" element
     */
    public boolean isSetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GUID" element
     */
    public void setGUID(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null)
            {
                // The GUID text is stored exactly as passed in; nothing here checks its format.
                target = (SimpleValue)get_store().add_element_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "GUID" element
     */
    public void xsetGUID(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID_QNAME);
            }
            target.set(guid);
        }
    }
    
    /**
     * Nils the "GUID" element
     */
    public void setNilGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GUID" element
     */
    public void unsetGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GUID child is removed, matching the other unset methods.
            get_store().remove_element(GUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing id attribute yields null, which is also what isSetId reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The cast to XmlID gives access to the typed attribute value, or null when the
            // attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check rather than a count, because the attribute either exists
            // once or not at all.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so setting id twice overwrites one
                // value instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given XmlID's value into this element's own id attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute entirely. Afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
