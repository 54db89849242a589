/*
 * Maps one check configuration node of the archive schema onto Java. It has three single-valued
 * children ("checkId", "activated", "severity") and two repeatable ones ("checkAttribute",
 * "activeContext"). Nothing is cached: each call locks monitor(), runs check_orphaned() and reads
 * or writes the XMLBeans store by QName. Repeatable children are reached through indexed get, set,
 * insert, add, remove and size methods, and the List views route every operation back through
 * those. The two whole-array setters are the only writers that skip the lock; they delegate to
 * arraySetterHelper instead.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.CheckActivatedContext;
import org.eclipse.jubula.client.archive.schema.CheckAttribute;
import org.eclipse.jubula.client.archive.schema.CheckConfiguration;

/**
 * An XML checkConfiguration(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CheckConfigurationImpl extends XmlComplexContentImpl implements CheckConfiguration
{
    /**
     * Receives the schema type bound by the XMLBeans runtime; the superclass supplies the store,
     * lock and orphan check used by every method.
     */
    public CheckConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched together with their namespace, so children from another namespace are
     * invisible to every accessor in this class.
     */
    private static final QName CHECKID_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "checkId");
    private static final QName ACTIVATED_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "activated");
    private static final QName SEVERITY_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "severity");
    /**
     * The two repeatable children are counted and indexed separately under their own names, so
     * index 0 of checkAttribute and index 0 of activeContext are unrelated positions.
     */
    private static final QName CHECKATTRIBUTE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "checkAttribute");
    private static final QName ACTIVECONTEXT_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "activeContext");
    
    /**
     * Gets the "checkId" element
     */
    public String getCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued fields read only the first matching child; a missing checkId gives
            // null.
            target = (SimpleValue)get_store().find_element_user(CHECKID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkId" element
     */
    public XmlString xgetCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "checkId" element
     */
    public void setCheckId(String checkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKID_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set and overwritten afterwards, so repeated
                // calls leave one checkId child.
                target = (SimpleValue)get_store().add_element_user(CHECKID_QNAME);
            }
            target.setStringValue(checkId);
        }
    }
    
    /**
     * Sets (as xml) the "checkId" element
     */
    public void xsetCheckId(XmlString checkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHECKID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHECKID_QNAME);
            }
            target.set(checkId);
        }
    }
    
    /**
     * Gets the "activated" element
     */
    public boolean getActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATED_QNAME, 0);
            if (target == null)
            {
                // An absent "activated" element reads as false, the same as an explicit false;
                // xgetActivated returns null when it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "activated" element
     */
    public XmlBoolean xgetActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activated" element
     */
    public void setActivated(boolean activated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVATED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVATED_QNAME);
            }
            target.setBooleanValue(activated);
        }
    }
    
    /**
     * Sets (as xml) the "activated" element
     */
    public void xsetActivated(XmlBoolean activated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVATED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVATED_QNAME);
            }
            target.set(activated);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public String getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                // Null means no severity child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public XmlString xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEVERITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(String severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEVERITY_QNAME);
            }
            target.setStringValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(XmlString severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEVERITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEVERITY_QNAME);
            }
            target.set(severity);
        }
    }
    
    /**
     * Gets a List of "checkAttribute" elements
     */
    public List<CheckAttribute> getCheckAttributeList()
    {
        // A live view with no storage of its own: size and elements are re-read from the store on
        // every call, so changes made through the indexed methods show up here at once, and the
        // other way round.
        final class CheckAttributeList extends AbstractList<CheckAttribute>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * child exists at i; with two attributes, get(2) throws.
             */
            @Override
            public CheckAttribute get(int i)
                { return CheckConfigurationImpl.this.getCheckAttributeArray(i); }
            
            @Override
            public CheckAttribute set(int i, CheckAttribute o)
            {
                // The old element is fetched before overwriting, so an out-of-range i fails here
                // and nothing is written; the two calls each take the lock on their own.
                CheckAttribute old = CheckConfigurationImpl.this.getCheckAttributeArray(i);
                CheckConfigurationImpl.this.setCheckAttributeArray(i, o);
                return old;
            }
            
            /**
             * The argument itself is not stored: a new empty child is inserted at i and then set
             * from o.
             */
            @Override
            public void add(int i, CheckAttribute o)
                { CheckConfigurationImpl.this.insertNewCheckAttribute(i).set(o); }
            
            @Override
            public CheckAttribute remove(int i)
            {
                // Read before removal so it can be returned; an out-of-range i throws before
                // anything is removed.
                CheckAttribute old = CheckConfigurationImpl.this.getCheckAttributeArray(i);
                CheckConfigurationImpl.this.removeCheckAttribute(i);
                return old;
            }
            
            /**
             * Counts children on every call instead of caching, which keeps the view in step with
             * direct store changes.
             */
            @Override
            public int size()
                { return CheckConfigurationImpl.this.sizeOfCheckAttributeArray(); }
            
        }
        
        // The view is created under the lock after the orphan check, but later list calls lock
        // separately through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CheckAttributeList();
        }
    }
    
    /**
     * Gets array of all "checkAttribute" elements
     * @deprecated
     */
    @Deprecated
    public CheckAttribute[] getCheckAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is sized from the children found at call time, so three
            // checkAttribute children give a length-3 array; adding a child later does not grow
            // it, unlike the List view.
            List<CheckAttribute> targetList = new ArrayList<CheckAttribute>();
            get_store().find_all_element_users(CHECKATTRIBUTE_QNAME, targetList);
            CheckAttribute[] result = new CheckAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkAttribute" element
     */
    public CheckAttribute getCheckAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAttribute target = null;
            target = (CheckAttribute)get_store().find_element_user(CHECKATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // The store returns null for an index with no child, and that is turned into
                // IndexOutOfBoundsException to match the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkAttribute" element
     */
    public int sizeOfCheckAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only checkAttribute children; activeContext children are counted under their
            // own QName.
            return get_store().count_elements(CHECKATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "checkAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCheckAttributeArray(CheckAttribute[] checkAttributeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the checkAttribute children match the given array, in the
        // array's order.
        arraySetterHelper(checkAttributeArray, CHECKATTRIBUTE_QNAME);
    }
    
    /**
     * Sets ith "checkAttribute" element
     */
    public void setCheckAttributeArray(int i, CheckAttribute checkAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAttribute target = null;
            target = (CheckAttribute)get_store().find_element_user(CHECKATTRIBUTE_QNAME, i);
            if (target == null)
            {
                // Overwrites an existing child only; unlike the single-valued setters it never
                // appends, so an index equal to the current size throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(checkAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkAttribute" element
     */
    public CheckAttribute insertNewCheckAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAttribute target = null;
            // Children at i and after move up by one: with [a, b], inserting at 1 gives [a, new,
            // b]. The returned element stays empty until it is filled.
            target = (CheckAttribute)get_store().insert_element_user(CHECKATTRIBUTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkAttribute" element
     */
    public CheckAttribute addNewCheckAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckAttribute target = null;
            // The new child lands after the last checkAttribute child, at index
            // sizeOfCheckAttributeArray() minus one once added.
            target = (CheckAttribute)get_store().add_element_user(CHECKATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkAttribute" element
     */
    public void removeCheckAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 of [a, b] leaves b at index 0.
            get_store().remove_element(CHECKATTRIBUTE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "activeContext" elements
     */
    public List<CheckActivatedContext> getActiveContextList()
    {
        // Same live-view pattern as CheckAttributeList, delegating to the activeContext indexed
        // methods.
        final class ActiveContextList extends AbstractList<CheckActivatedContext>
        {
            @Override
            public CheckActivatedContext get(int i)
                { return CheckConfigurationImpl.this.getActiveContextArray(i); }
            
            @Override
            public CheckActivatedContext set(int i, CheckActivatedContext o)
            {
                // Reading the old element first makes an out-of-range i throw before anything is
                // written.
                CheckActivatedContext old = CheckConfigurationImpl.this.getActiveContextArray(i);
                CheckConfigurationImpl.this.setActiveContextArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh child at i and sets it from o; o is not attached itself.
             */
            @Override
            public void add(int i, CheckActivatedContext o)
                { CheckConfigurationImpl.this.insertNewActiveContext(i).set(o); }
            
            @Override
            public CheckActivatedContext remove(int i)
            {
                // Captured before removal for the return value; an invalid i throws here and
                // leaves the children unchanged.
                CheckActivatedContext old = CheckConfigurationImpl.this.getActiveContextArray(i);
                CheckConfigurationImpl.this.removeActiveContext(i);
                return old;
            }
            
            @Override
            public int size()
                { return CheckConfigurationImpl.this.sizeOfActiveContextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ActiveContextList();
        }
    }
    
    /**
     * Gets array of all "activeContext" elements
     * @deprecated
     */
    @Deprecated
    public CheckActivatedContext[] getActiveContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every activeContext child into a new array that does not follow later
            // changes.
            List<CheckActivatedContext> targetList = new ArrayList<CheckActivatedContext>();
            get_store().find_all_element_users(ACTIVECONTEXT_QNAME, targetList);
            CheckActivatedContext[] result = new CheckActivatedContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activeContext" element
     */
    public CheckActivatedContext getActiveContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckActivatedContext target = null;
            target = (CheckActivatedContext)get_store().find_element_user(ACTIVECONTEXT_QNAME, i);
            if (target == null)
            {
                // No child at i becomes IndexOutOfBoundsException; with one context, index 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activeContext" element
     */
    public int sizeOfActiveContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVECONTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "activeContext" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActiveContextArray(CheckActivatedContext[] activeContextArray)
    {
        check_orphaned();
        // Runs without monitor() and relies on arraySetterHelper to make the activeContext
        // children match the array.
        arraySetterHelper(activeContextArray, ACTIVECONTEXT_QNAME);
    }
    
    /**
     * Sets ith "activeContext" element
     */
    public void setActiveContextArray(int i, CheckActivatedContext activeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckActivatedContext target = null;
            target = (CheckActivatedContext)get_store().find_element_user(ACTIVECONTEXT_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; growing the sequence needs
                // insertNewActiveContext or addNewActiveContext.
                throw new IndexOutOfBoundsException();
            }
            target.set(activeContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activeContext" element
     */
    public CheckActivatedContext insertNewActiveContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckActivatedContext target = null;
            // Moves children from i upward; the returned context is empty until its fields are
            // set.
            target = (CheckActivatedContext)get_store().insert_element_user(ACTIVECONTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activeContext" element
     */
    public CheckActivatedContext addNewActiveContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckActivatedContext target = null;
            // Appends after the last activeContext child and returns it for filling.
            target = (CheckActivatedContext)get_store().add_element_user(ACTIVECONTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "activeContext" element
     */
    public void removeActiveContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following activeContext children move down one index; checkAttribute children are
            // untouched.
            get_store().remove_element(ACTIVECONTEXT_QNAME, i);
        }
    }
}
