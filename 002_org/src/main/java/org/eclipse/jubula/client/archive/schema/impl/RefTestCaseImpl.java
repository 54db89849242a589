/*
 * Extends the parameter mapping with the fields of a test-case reference. These are four children
 * accessed at index 0 ("testcaseRef", "testcaseGuid", "projectGuid", "hasOwnTestdata") and the
 * repeating "overriddenNames" list of CompNames elements. As in ParameterImpl, each accessor locks
 * the instance monitor, checks that the object is still attached, and then looks children up by
 * qualified name in the XmlBeans store, the same store the inherited parameter accessors use.
 * Absent string children read as null and an absent boolean reads as false. Every setter shown
 * creates its element on first write.
 */
package org.eclipse.jubula.client.archive.schema.impl;

/**
 * An XML refTestCase(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class RefTestCaseImpl extends org.eclipse.jubula.client.archive.schema.impl.ParameterImpl implements org.eclipse.jubula.client.archive.schema.RefTestCase
{
    
    /**
     * The schema type goes to ParameterImpl unchanged, so the inherited parameter accessors and
     * the ones below act on one underlying element.
     */
    public RefTestCaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * None of these names matches one declared in ParameterImpl, so subclass and superclass
     * accessors address disjoint sets of children of the same element.
     */
    private static final javax.xml.namespace.QName TESTCASEREF$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testcaseRef");
    private static final javax.xml.namespace.QName TESTCASEGUID$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testcaseGuid");
    private static final javax.xml.namespace.QName PROJECTGUID$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "projectGuid");
    private static final javax.xml.namespace.QName HASOWNTESTDATA$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "hasOwnTestdata");
    private static final javax.xml.namespace.QName OVERRIDDENNAMES$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "overriddenNames");
    
    
    /**
     * Gets the "testcaseRef" element
     */
    public java.lang.String getTestcaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "testcaseRef" yields null, while a present one yields its text. The
            // XmlString view from xgetTestcaseRef() gives the element object instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCASEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testcaseRef" element
     */
    public org.apache.xmlbeans.XmlString xgetTestcaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element or null. Modifying the returned XmlString changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCASEREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "testcaseRef" element
     */
    public boolean isSetTestcaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children, so an empty-text "testcaseRef" still
            // counts as set.
            return get_store().count_elements(TESTCASEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "testcaseRef" element
     */
    public void setTestcaseRef(java.lang.String testcaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or appends a new one, then replaces its text.
            // Calling this twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCASEREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTCASEREF$0);
            }
            target.setStringValue(testcaseRef);
        }
    }
    
    /**
     * Sets (as xml) the "testcaseRef" element
     */
    public void xsetTestcaseRef(org.apache.xmlbeans.XmlString testcaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into the document's element; the argument object is not
            // inserted into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCASEREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTCASEREF$0);
            }
            target.set(testcaseRef);
        }
    }
    
    /**
     * Unsets the "testcaseRef" element
     */
    public void unsetTestcaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getTestcaseRef() returns null if there was
            // only one.
            get_store().remove_element(TESTCASEREF$0, 0);
        }
    }
    
    /**
     * Gets the "testcaseGuid" element
     */
    public java.lang.String getTestcaseGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-to-null rule as getTestcaseRef(). The text is returned exactly as stored
            // in the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCASEGUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "testcaseGuid" element
     */
    public org.apache.xmlbeans.XmlString xgetTestcaseGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCASEGUID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "testcaseGuid" element
     */
    public boolean isSetTestcaseGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "testcaseGuid" children only; a nonzero count means getTestcaseGuid() returns
            // text rather than null.
            return get_store().count_elements(TESTCASEGUID$2) != 0;
        }
    }
    
    /**
     * Sets the "testcaseGuid" element
     */
    public void setTestcaseGuid(java.lang.String testcaseGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing write, so setting a value on a reference without this child adds
            // exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTCASEGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTCASEGUID$2);
            }
            target.setStringValue(testcaseGuid);
        }
    }
    
    /**
     * Sets (as xml) the "testcaseGuid" element
     */
    public void xsetTestcaseGuid(org.apache.xmlbeans.XmlString testcaseGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first, so an XmlString argument overwrites the current
            // value instead of adding a second child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTCASEGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTCASEGUID$2);
            }
            target.set(testcaseGuid);
        }
    }
    
    /**
     * Unsets the "testcaseGuid" element
     */
    public void unsetTestcaseGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "testcaseGuid" child, after which isSetTestcaseGuid() reports
            // false if it was the only one.
            get_store().remove_element(TESTCASEGUID$2, 0);
        }
    }
    
    /**
     * Gets the "projectGuid" element
     */
    public java.lang.String getProjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "projectGuid" is absent, so callers cannot tell an absent child
            // from one never written without isSetProjectGuid().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTGUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectGuid" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTGUID$4, 0);
            // Returns the element object or null, which also works as a presence check for this
            // child.
            return target;
        }
    }
    
    /**
     * True if has "projectGuid" element
     */
    public boolean isSetProjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "projectGuid" child exists, regardless of its text.
            return get_store().count_elements(PROJECTGUID$4) != 0;
        }
    }
    
    /**
     * Sets the "projectGuid" element
     */
    public void setProjectGuid(java.lang.String projectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string into the first "projectGuid" element, creating it when the
            // reference has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTGUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTGUID$4);
            }
            target.setStringValue(projectGuid);
        }
    }
    
    /**
     * Sets (as xml) the "projectGuid" element
     */
    public void xsetProjectGuid(org.apache.xmlbeans.XmlString projectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-create order as the string setter, with the value copied from the
            // XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTGUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTGUID$4);
            }
            target.set(projectGuid);
        }
    }
    
    /**
     * Unsets the "projectGuid" element
     */
    public void unsetProjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Later reads see null unless another "projectGuid" child follows.
            get_store().remove_element(PROJECTGUID$4, 0);
        }
    }
    
    /**
     * Gets the "hasOwnTestdata" element
     */
    public boolean getHasOwnTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASOWNTESTDATA$6, 0);
            // A missing element reads as false, the same as an explicit false.
            // xgetHasOwnTestdata() returning null is how the two can be told apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the element text as an XML Schema boolean, so both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasOwnTestdata" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasOwnTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASOWNTESTDATA$6, 0);
            // Null here means the element is absent. Otherwise the XmlBoolean is the live document
            // node.
            return target;
        }
    }
    
    /**
     * Sets the "hasOwnTestdata" element
     */
    public void setHasOwnTestdata(boolean hasOwnTestdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element if absent, then writes the primitive. After any call,
            // getHasOwnTestdata() reflects the written value rather than the false default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASOWNTESTDATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASOWNTESTDATA$6);
            }
            target.setBooleanValue(hasOwnTestdata);
        }
    }
    
    /**
     * Sets (as xml) the "hasOwnTestdata" element
     */
    public void xsetHasOwnTestdata(org.apache.xmlbeans.XmlBoolean hasOwnTestdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASOWNTESTDATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASOWNTESTDATA$6);
            }
            // Copies the XmlBoolean's value into the existing or newly created element; the
            // argument object itself stays detached.
            target.set(hasOwnTestdata);
        }
    }
    
    /**
     * Gets a List of "overriddenNames" elements
     */
    public java.util.List<org.eclipse.jubula.client.archive.schema.CompNames> getOverriddenNamesList()
    {
        // The same write-through list pattern as in ParameterImpl, delegating each call to the
        // indexed "overriddenNames" accessors. For example, add(0, x) on [a] produces [copy of x,
        // a] in the XML immediately.
        final class OverriddenNamesList extends java.util.AbstractList<org.eclipse.jubula.client.archive.schema.CompNames>
        {
            @Override()
            public org.eclipse.jubula.client.archive.schema.CompNames get(int i)
                { return RefTestCaseImpl.this.getOverriddenNamesArray(i); }
            
            @Override()
            public org.eclipse.jubula.client.archive.schema.CompNames set(int i, org.eclipse.jubula.client.archive.schema.CompNames o)
            {
                org.eclipse.jubula.client.archive.schema.CompNames old = RefTestCaseImpl.this.getOverriddenNamesArray(i);
                RefTestCaseImpl.this.setOverriddenNamesArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CompNames at i and copies o into it. An index past size() is left
             * to insert_element_user to reject.
             */
            @Override()
            public void add(int i, org.eclipse.jubula.client.archive.schema.CompNames o)
                { RefTestCaseImpl.this.insertNewOverriddenNames(i).set(o); }
            
            @Override()
            public org.eclipse.jubula.client.archive.schema.CompNames remove(int i)
            {
                // Fetching first makes an invalid index throw before removeOverriddenNames touches
                // the store.
                org.eclipse.jubula.client.archive.schema.CompNames old = RefTestCaseImpl.this.getOverriddenNamesArray(i);
                RefTestCaseImpl.this.removeOverriddenNames(i);
                return old;
            }
            
            @Override()
            public int size()
                { return RefTestCaseImpl.this.sizeOfOverriddenNamesArray(); }
            
        }
        
        // Only the orphan check and list creation run under this lock; each list operation locks
        // again through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new OverriddenNamesList();
        }
    }
    
    /**
     * Gets array of all "overriddenNames" elements
     */
    public org.eclipse.jubula.client.archive.schema.CompNames[] getOverriddenNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "overriddenNames" child in document order and copies them into an
            // array whose length is fixed at the current count.
            get_store().find_all_element_users(OVERRIDDENNAMES$8, targetList);
            org.eclipse.jubula.client.archive.schema.CompNames[] result = new org.eclipse.jubula.client.archive.schema.CompNames[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overriddenNames" element
     */
    public org.eclipse.jubula.client.archive.schema.CompNames getOverriddenNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.CompNames target = null;
            // A missing index becomes IndexOutOfBoundsException instead of null. With three
            // entries, i = 3 throws.
            target = (org.eclipse.jubula.client.archive.schema.CompNames)get_store().find_element_user(OVERRIDDENNAMES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "overriddenNames" element
     */
    public int sizeOfOverriddenNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size() of the list view, and so the upper bound for valid indexes.
            return get_store().count_elements(OVERRIDDENNAMES$8);
        }
    }
    
    /**
     * Sets array of all "overriddenNames" element
     */
    public void setOverriddenNamesArray(org.eclipse.jubula.client.archive.schema.CompNames[] overriddenNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "overriddenNames" children match the given array as a whole, so an empty
            // array leaves none of them.
            arraySetterHelper(overriddenNamesArray, OVERRIDDENNAMES$8);
        }
    }
    
    /**
     * Sets ith "overriddenNames" element
     */
    public void setOverriddenNamesArray(int i, org.eclipse.jubula.client.archive.schema.CompNames overriddenNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.CompNames target = null;
            // Requires an existing element at i, throwing IndexOutOfBoundsException otherwise, and
            // overwrites its content in place.
            target = (org.eclipse.jubula.client.archive.schema.CompNames)get_store().find_element_user(OVERRIDDENNAMES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(overriddenNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overriddenNames" element
     */
    public org.eclipse.jubula.client.archive.schema.CompNames insertNewOverriddenNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.CompNames target = null;
            // The new empty CompNames lands at position i and entries from i onward shift up by
            // one.
            target = (org.eclipse.jubula.client.archive.schema.CompNames)get_store().insert_element_user(OVERRIDDENNAMES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overriddenNames" element
     */
    public org.eclipse.jubula.client.archive.schema.CompNames addNewOverriddenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.CompNames target = null;
            // Appends after the last existing "overriddenNames" entry and returns the empty
            // element for the caller to fill.
            target = (org.eclipse.jubula.client.archive.schema.CompNames)get_store().add_element_user(OVERRIDDENNAMES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "overriddenNames" element
     */
    public void removeOverriddenNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(OVERRIDDENNAMES$8, i);
        }
    }
}
