/*
 * Wraps an XML complex-type node that holds two repeating child sequences, "attribute" and
 * "monitoringValue". Each sequence is exposed as a live List, a freshly built array, and
 * index-based get, set, insert, append and remove calls. Every public accessor locks monitor(),
 * calls check_orphaned(), then asks the XmlBeans store from get_store() to find, count, insert or
 * remove children by qualified name. The List views hold no data of their own: each of their
 * methods delegates to the indexed accessors, so they read the store afresh on every call. The two
 * sequences share one store but are keyed by different QNames, so an index into one never counts
 * elements of the other.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.MonitoringValues;
import org.eclipse.jubula.client.archive.schema.SummaryAttribute;
import org.eclipse.jubula.client.archive.schema.TestresultSummary;

/**
 * An XML testresultSummary(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestresultSummaryImpl extends XmlComplexContentImpl implements TestresultSummary
{
    
    public TestresultSummaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the attribute children uses this key; the store matches on namespace and
     * local part together.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "attribute");
    private static final QName MONITORINGVALUE$2 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "monitoringValue");
    
    
    /**
     * Gets a list of all "attribute" elements
     */
    public List<SummaryAttribute> getAttributeList()
    {
        // The lock is held only while the view object is built; after that, each list call takes
        // the lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A local AbstractList whose size() and get() query the store each time, so iterating
            // sees children added or removed after the view was created. set and remove read the
            // prior element before changing the store and return it.
            final class AttributeList extends AbstractList<SummaryAttribute>
            {
                public SummaryAttribute get(int i) { return getAttributeArray(i); }
                public SummaryAttribute set(int i, SummaryAttribute o)
                {
                    SummaryAttribute old = getAttributeArray(i);
                    setAttributeArray(i, o);
                    return old;
                }
                /**
                 * add does not place o itself in the document: it creates an empty element at i,
                 * shifting later ones up, and copies o's content into it, so later changes to o
                 * are not seen in the document.
                 */
                public void add(int i, SummaryAttribute o) { insertNewAttribute(i).set(o); }
                public SummaryAttribute remove(int i)
                {
                    SummaryAttribute old = getAttributeArray(i);
                    removeAttribute(i);
                    return old;
                }
                public int size() { return sizeOfAttributeArray(); }
            }
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public SummaryAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The store adds each matching child to targetList.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // Copying into a presized array gives a new array on every call, so replacing its
            // slots leaves the document as it is, while the objects in it are the live children.
            SummaryAttribute[] result = new SummaryAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public SummaryAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryAttribute target = null;
            target = (SummaryAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            // find_element_user yields null when there is no child at i; e.g. with two attribute
            // children, i = 2 gives null and so an IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "attribute" children are counted; this is the size the list view reports.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(SummaryAttribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper is given ATTRIBUTE$0, so only children with that name are
            // rewritten to match the array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, SummaryAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryAttribute target = null;
            // This only overwrites an existing child and never appends, so i must be below
            // sizeOfAttributeArray().
            target = (SummaryAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the document; the
            // caller's object stays separate from it.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public SummaryAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryAttribute target = null;
            // Inserting at i moves the former i-th child and all later ones up by one; e.g.
            // children A, B, C with insertNewAttribute(1) become A, new, B, C. The returned
            // element stays empty until the caller fills it.
            target = (SummaryAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public SummaryAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryAttribute target = null;
            // The new child follows the current last one, so with n children it gets index n.
            target = (SummaryAttribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so a loop that removes by index must walk from
            // the end or re-read the size after each removal.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets a list of all "monitoringValue" elements
     */
    public List<MonitoringValues> getMonitoringValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view scheme as the attribute list, backed by the monitoringValue
            // accessors; add copies its argument into a new empty element.
            final class MonitoringValueList extends AbstractList<MonitoringValues>
            {
                public MonitoringValues get(int i) { return getMonitoringValueArray(i); }
                public MonitoringValues set(int i, MonitoringValues o)
                {
                    MonitoringValues old = getMonitoringValueArray(i);
                    setMonitoringValueArray(i, o);
                    return old;
                }
                public void add(int i, MonitoringValues o) { insertNewMonitoringValue(i).set(o); }
                public MonitoringValues remove(int i)
                {
                    MonitoringValues old = getMonitoringValueArray(i);
                    removeMonitoringValue(i);
                    return old;
                }
                public int size() { return sizeOfMonitoringValueArray(); }
            }
            return new MonitoringValueList();
        }
    }
    
    /**
     * Gets array of all "monitoringValue" elements
     */
    public MonitoringValues[] getMonitoringValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers only children named MONITORINGVALUE$2 into a fresh array on each call.
            get_store().find_all_element_users(MONITORINGVALUE$2, targetList);
            MonitoringValues[] result = new MonitoringValues[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoringValue" element
     */
    public MonitoringValues getMonitoringValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringValues target = null;
            // A null from the store means no child at i; e.g. with one monitoringValue child, any
            // i of 1 or more throws.
            target = (MonitoringValues)get_store().find_element_user(MONITORINGVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monitoringValue" element
     */
    public int sizeOfMonitoringValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORINGVALUE$2);
        }
    }
    
    /**
     * Sets array of all "monitoringValue" element
     */
    public void setMonitoringValueArray(MonitoringValues[] monitoringValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named MONITORINGVALUE$2 are rewritten to match the array; attribute
            // children keep their places.
            arraySetterHelper(monitoringValueArray, MONITORINGVALUE$2);
        }
    }
    
    /**
     * Sets ith "monitoringValue" element
     */
    public void setMonitoringValueArray(int i, MonitoringValues monitoringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringValues target = null;
            // This never appends, so i must name an existing monitoringValue child.
            target = (MonitoringValues)get_store().find_element_user(MONITORINGVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoringValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoringValue" element
     */
    public MonitoringValues insertNewMonitoringValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringValues target = null;
            // Inserting at i shifts the former i-th child and all later ones up by one index.
            target = (MonitoringValues)get_store().insert_element_user(MONITORINGVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoringValue" element
     */
    public MonitoringValues addNewMonitoringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitoringValues target = null;
            target = (MonitoringValues)get_store().add_element_user(MONITORINGVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoringValue" element
     */
    public void removeMonitoringValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(MONITORINGVALUE$2, i);
        }
    }
}
