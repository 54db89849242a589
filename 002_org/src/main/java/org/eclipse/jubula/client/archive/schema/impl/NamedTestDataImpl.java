/*
 * Maps a named test data element onto read and write methods for one nested testData element, a
 * repeatable parameterDescription element and a single name string. Single children use a
 * find-first-or-append scheme. parameterDescription is handled by index through get, set, insert,
 * remove and count methods on the shared store. The list returned by getParameterDescriptionList
 * keeps no elements of its own and forwards each call to those indexed methods, so list access and
 * indexed access always see the same children. The whole-array setter is the only store-touching
 * method that does not take the monitor lock itself.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.NamedTestData;
import org.eclipse.jubula.client.archive.schema.ParamDescription;
import org.eclipse.jubula.client.archive.schema.TestData;

/**
 * An XML namedTestData(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class NamedTestDataImpl extends XmlComplexContentImpl implements NamedTestData
{
    public NamedTestDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three kinds of child; lookups match on both the archive namespace
     * and the local name.
     */
    private static final QName TESTDATA_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "testData");
    private static final QName PARAMETERDESCRIPTION_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "parameterDescription");
    private static final QName NAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");
    
    /**
     * Gets the "testData" element
     */
    public TestData getTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestData target = null;
            target = (TestData)get_store().find_element_user(TESTDATA_QNAME, 0);
            // Returns null when no testData child exists; otherwise the nested element object is
            // returned as is, with no value conversion.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "testData" element
     */
    public void setTestData(TestData testData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestData target = null;
            target = (TestData)get_store().find_element_user(TESTDATA_QNAME, 0);
            // Overwrites the content of the first testData child with that of the argument,
            // appending an empty child first when none exists.
            if (target == null)
            {
                target = (TestData)get_store().add_element_user(TESTDATA_QNAME);
            }
            target.set(testData);
        }
    }
    
    /**
     * Appends and returns a new empty "testData" element
     */
    public TestData addNewTestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestData target = null;
            // Always appends, even when a testData child is already present; after two calls
            // getTestData still reads only the first of them.
            target = (TestData)get_store().add_element_user(TESTDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "parameterDescription" elements
     */
    public List<ParamDescription> getParameterDescriptionList()
    {
        // Local list view with no storage of its own: every operation is forwarded to the indexed
        // methods of the enclosing object, so changes made through it reach the XML store at once
        // and size is recounted on each call. Each forwarded call takes the lock separately, so a
        // list operation such as set, which reads and then writes, is not one locked step.
        final class ParameterDescriptionList extends AbstractList<ParamDescription>
        {
            @Override
            public ParamDescription get(int i)
                { return NamedTestDataImpl.this.getParameterDescriptionArray(i); }
            
            @Override
            public ParamDescription set(int i, ParamDescription o)
            {
                ParamDescription old = NamedTestDataImpl.this.getParameterDescriptionArray(i);
                NamedTestDataImpl.this.setParameterDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParamDescription o)
                { NamedTestDataImpl.this.insertNewParameterDescription(i).set(o); }
            
            @Override
            public ParamDescription remove(int i)
            {
                // The element is fetched first, so an out-of-range i throws
                // IndexOutOfBoundsException before anything is removed.
                ParamDescription old = NamedTestDataImpl.this.getParameterDescriptionArray(i);
                NamedTestDataImpl.this.removeParameterDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return NamedTestDataImpl.this.sizeOfParameterDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the creation of the view, not the later
            // use of the list.
            return new ParameterDescriptionList();
        }
    }
    
    /**
     * Gets array of all "parameterDescription" elements
     * @deprecated
     */
    @Deprecated
    public ParamDescription[] getParameterDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParamDescription> targetList = new ArrayList<ParamDescription>();
            // Collects every parameterDescription child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(PARAMETERDESCRIPTION_QNAME, targetList);
            ParamDescription[] result = new ParamDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameterDescription" element
     */
    public ParamDescription getParameterDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDescription target = null;
            target = (ParamDescription)get_store().find_element_user(PARAMETERDESCRIPTION_QNAME, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 finds no element and ends here; with three
                // children, i = 3 throws IndexOutOfBoundsException.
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
            return get_store().count_elements(PARAMETERDESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "parameterDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterDescriptionArray(ParamDescription[] parameterDescriptionArray)
    {
        check_orphaned();
        // Leaves the replacement of all parameterDescription children to the inherited
        // arraySetterHelper; callers that share this document across threads must serialize calls
        // to this method themselves.
        arraySetterHelper(parameterDescriptionArray, PARAMETERDESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "parameterDescription" element
     */
    public void setParameterDescriptionArray(int i, ParamDescription parameterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDescription target = null;
            target = (ParamDescription)get_store().find_element_user(PARAMETERDESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-child setters, this never appends: a missing ith element has
            // already thrown, so only an existing position can be overwritten.
            target.set(parameterDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterDescription" element
     */
    public ParamDescription insertNewParameterDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDescription target = null;
            // Inserts before the current ith element, and every later element moves one index up.
            target = (ParamDescription)get_store().insert_element_user(PARAMETERDESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterDescription" element
     */
    public ParamDescription addNewParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDescription target = null;
            target = (ParamDescription)get_store().add_element_user(PARAMETERDESCRIPTION_QNAME);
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
            // Every later parameterDescription moves down by one, so a loop that removes by
            // ascending index skips the element that slides into the freed slot.
            get_store().remove_element(PARAMETERDESCRIPTION_QNAME, i);
        }
    }
    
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
                // A missing name child reads as null, while an empty one reads as an empty string.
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
                // name follows the find-or-append rule, so only the first setName adds the child.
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
            target.set(name);
        }
    }
}
