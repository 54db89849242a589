/*
 * Maps a schema "parameter" element onto the XmlBeans backing store. Each accessor takes the
 * instance monitor, calls check_orphaned(), and then reads or writes child elements looked up by
 * one of four qualified names. "parameterDescription" repeats and is reached by index, either as
 * an array or through a List view that reads and writes the live XML. "testdata" is an optional
 * complex child. "datafile" and "referencedTestData" are optional string children, readable as
 * Java strings or as XmlString objects. Setters for single children create the element on first
 * write, so setting a value on an empty parameter adds the child instead of failing.
 */
package org.eclipse.jubula.client.archive.schema.impl;

/**
 * An XML parameter(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ParameterImpl extends org.eclipse.jubula.client.archive.schema.impl.NodeImpl implements org.eclipse.jubula.client.archive.schema.Parameter
{
    
    /**
     * The schema type goes up to the superclass unchanged. Which children this object exposes is
     * fixed by the qualified names below, not by anything stored per instance.
     */
    public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class keys on one of these namespace-qualified names. A mismatch
     * with the schema would not throw; the matching accessors would just see zero elements.
     */
    private static final javax.xml.namespace.QName PARAMETERDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "parameterDescription");
    private static final javax.xml.namespace.QName TESTDATA$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testdata");
    private static final javax.xml.namespace.QName DATAFILE$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "datafile");
    /**
     * The last of the four child names. None of them is shared, so each accessor group works on
     * its own distinct set of children.
     */
    private static final javax.xml.namespace.QName REFERENCEDTESTDATA$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "referencedTestData");
    
    
    /**
     * Gets a List of "parameterDescription" elements
     */
    public java.util.List<org.eclipse.jubula.client.archive.schema.ParamDescription> getParameterDescriptionList()
    {
        // The local list keeps no elements of its own; every call goes back to the enclosing
        // instance's indexed accessors. It therefore reflects the XML at the moment of each call,
        // and writes land in the document at once. For example, after
        // removeParameterDescription(0) on two descriptions, size() on a list obtained earlier
        // returns 1.
        final class ParameterDescriptionList extends java.util.AbstractList<org.eclipse.jubula.client.archive.schema.ParamDescription>
        {
            @Override()
            public org.eclipse.jubula.client.archive.schema.ParamDescription get(int i)
                { return ParameterImpl.this.getParameterDescriptionArray(i); }
            
            @Override()
            public org.eclipse.jubula.client.archive.schema.ParamDescription set(int i, org.eclipse.jubula.client.archive.schema.ParamDescription o)
            {
                org.eclipse.jubula.client.archive.schema.ParamDescription old = ParameterImpl.this.getParameterDescriptionArray(i);
                ParameterImpl.this.setParameterDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then copies o's content into it, so o itself
             * is not attached to the document. Appending is add(size(), o).
             */
            @Override()
            public void add(int i, org.eclipse.jubula.client.archive.schema.ParamDescription o)
                { ParameterImpl.this.insertNewParameterDescription(i).set(o); }
            
            @Override()
            public org.eclipse.jubula.client.archive.schema.ParamDescription remove(int i)
            {
                // Reads the element before deleting it, so a bad index throws
                // IndexOutOfBoundsException from the getter before the store is changed.
                org.eclipse.jubula.client.archive.schema.ParamDescription old = ParameterImpl.this.getParameterDescriptionArray(i);
                ParameterImpl.this.removeParameterDescription(i);
                return old;
            }
            
            @Override()
            public int size()
                { return ParameterImpl.this.sizeOfParameterDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the list. Each later list call
        // takes the lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterDescriptionList();
        }
    }
    
    /**
     * Gets array of all "parameterDescription" elements
     */
    public org.eclipse.jubula.client.archive.schema.ParamDescription[] getParameterDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with the matching children in
            // document order. Copying them into a typed array gives a fixed-length result that
            // later inserts or removes do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERDESCRIPTION$0, targetList);
            org.eclipse.jubula.client.archive.schema.ParamDescription[] result = new org.eclipse.jubula.client.archive.schema.ParamDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameterDescription" element
     */
    public org.eclipse.jubula.client.archive.schema.ParamDescription getParameterDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ParamDescription target = null;
            // find_element_user returns null when fewer than i + 1 matching children exist. That
            // null becomes IndexOutOfBoundsException, so with two descriptions, i = 2 throws
            // rather than returning null.
            target = (org.eclipse.jubula.client.archive.schema.ParamDescription)get_store().find_element_user(PARAMETERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameterDescription" element
     */
    public int sizeOfParameterDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "parameterDescription" children; testdata, datafile and other children
            // do not add to this number.
            return get_store().count_elements(PARAMETERDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "parameterDescription" element
     */
    public void setParameterDescriptionArray(org.eclipse.jubula.client.archive.schema.ParamDescription[] parameterDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "parameterDescription" children match the given array,
            // so passing an empty array leaves none of them.
            arraySetterHelper(parameterDescriptionArray, PARAMETERDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "parameterDescription" element
     */
    public void setParameterDescriptionArray(int i, org.eclipse.jubula.client.archive.schema.ParamDescription parameterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ParamDescription target = null;
            target = (org.eclipse.jubula.client.archive.schema.ParamDescription)get_store().find_element_user(PARAMETERDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element already at i rather than replacing the node.
            // The positions of the other children therefore stay where they were.
            target.set(parameterDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterDescription" element
     */
    public org.eclipse.jubula.client.archive.schema.ParamDescription insertNewParameterDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ParamDescription target = null;
            // The new empty element goes in at position i and later ones shift up. Inserting at 0
            // into [a, b] gives [new, a, b].
            target = (org.eclipse.jubula.client.archive.schema.ParamDescription)get_store().insert_element_user(PARAMETERDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterDescription" element
     */
    public org.eclipse.jubula.client.archive.schema.ParamDescription addNewParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ParamDescription target = null;
            // The new element goes after the last existing "parameterDescription". The caller
            // fills in the returned empty object.
            target = (org.eclipse.jubula.client.archive.schema.ParamDescription)get_store().add_element_user(PARAMETERDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameterDescription" element
     */
    public void removeParameterDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves b at index
            // 0 and a size of 2.
            get_store().remove_element(PARAMETERDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "testdata" element
     */
    public org.eclipse.jubula.client.archive.schema.TestData getTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestData target = null;
            // "testdata" is optional, so a missing child yields null here. Callers must handle
            // null or check isSetTestdata() first.
            target = (org.eclipse.jubula.client.archive.schema.TestData)get_store().find_element_user(TESTDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "testdata" element
     */
    public boolean isSetTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so a "testdata" element with no content still counts
            // as set.
            return get_store().count_elements(TESTDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "testdata" element
     */
    public void setTestdata(org.eclipse.jubula.client.archive.schema.TestData testdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestData target = null;
            // Looks for the first "testdata" child and creates one only if none exists. Repeated
            // calls therefore overwrite the same element by copying content into it.
            target = (org.eclipse.jubula.client.archive.schema.TestData)get_store().find_element_user(TESTDATA$2, 0);
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.TestData)get_store().add_element_user(TESTDATA$2);
            }
            target.set(testdata);
        }
    }
    
    /**
     * Appends and returns a new empty "testdata" element
     */
    public org.eclipse.jubula.client.archive.schema.TestData addNewTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestData target = null;
            // Returns an empty element for the caller to populate. Unlike setTestdata, it does not
            // look for an existing one first.
            target = (org.eclipse.jubula.client.archive.schema.TestData)get_store().add_element_user(TESTDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "testdata" element
     */
    public void unsetTestdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getTestdata() and setTestdata() work
            // on.
            get_store().remove_element(TESTDATA$2, 0);
        }
    }
    
    /**
     * Gets the "datafile" element
     */
    public java.lang.String getDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When "datafile" is absent the method returns null. A present element yields its text
            // content, which for a nil element is whatever getStringValue reports; use
            // isSetDatafile() and isNilDatafile() to tell these cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datafile" element
     */
    public org.apache.xmlbeans.XmlString xgetDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element object itself, or null when absent, so changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if "datafile" element is nil
     */
    public boolean isNilDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element reports false here, so false does not mean the element exists.
            // Combine this with isSetDatafile() when presence matters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "datafile" element
     */
    public boolean isSetDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFILE$4) != 0;
        }
    }
    
    /**
     * Sets the "datafile" element
     */
    public void setDatafile(java.lang.String datafile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same create-if-missing pattern as setTestdata. The string is stored as the element's
            // text, replacing any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILE$4);
            }
            target.setStringValue(datafile);
        }
    }
    
    /**
     * Sets (as xml) the "datafile" element
     */
    public void xsetDatafile(org.apache.xmlbeans.XmlString datafile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFILE$4);
            }
            target.set(datafile);
        }
    }
    
    /**
     * Nils the "datafile" element
     */
    public void setNilDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFILE$4);
            }
            // Creates the element first if it is missing. After this call, isSetDatafile() and
            // isNilDatafile() both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "datafile" element
     */
    public void unsetDatafile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element entirely, so isSetDatafile() becomes false and getDatafile()
            // returns null.
            get_store().remove_element(DATAFILE$4, 0);
        }
    }
    
    /**
     * Gets the "referencedTestData" element
     */
    public java.lang.String getReferencedTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-to-null rule as getDatafile(). There is no nil query for this child, so
            // a present element simply yields its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDTESTDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencedTestData" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencedTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDTESTDATA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "referencedTestData" element
     */
    public boolean isSetReferencedTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any "referencedTestData" child exists, even one whose text is empty.
            return get_store().count_elements(REFERENCEDTESTDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "referencedTestData" element
     */
    public void setReferencedTestData(java.lang.String referencedTestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one; otherwise it appends one and then
            // stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDTESTDATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEDTESTDATA$6);
            }
            target.setStringValue(referencedTestData);
        }
    }
    
    /**
     * Sets (as xml) the "referencedTestData" element
     */
    public void xsetReferencedTestData(org.apache.xmlbeans.XmlString referencedTestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the document element rather than attaching
            // the argument object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDTESTDATA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEDTESTDATA$6);
            }
            target.set(referencedTestData);
        }
    }
    
    /**
     * Unsets the "referencedTestData" element
     */
    public void unsetReferencedTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "referencedTestData" child; reads afterwards return null if
            // no other one existed.
            get_store().remove_element(REFERENCEDTESTDATA$6, 0);
        }
    }
}
