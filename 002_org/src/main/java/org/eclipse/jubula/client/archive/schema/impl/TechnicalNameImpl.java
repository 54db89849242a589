/*
 * Maps one XML "technicalName" complex element onto typed accessors for its child elements. Two
 * children repeat: "neighbour" and "hierarchyName". Two are single strings: "componentClassName"
 * and "supportedClassName". Two are optional and nillable: "alternativeDisplayName" and "profile".
 * Every accessor takes the store's monitor and calls check_orphaned before it touches children,
 * which it finds by the QName constants through get_store(). Array getters return snapshots, while
 * the List views call the indexed methods on each operation and so always show the live XML.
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
import org.eclipse.jubula.client.archive.schema.ObjectMappingProfile;
import org.eclipse.jubula.client.archive.schema.TechnicalName;

/**
 * An XML technicalName(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TechnicalNameImpl extends XmlComplexContentImpl implements TechnicalName
{
    /**
     * Passes the schema type to the complex-content base; no child data is held in fields here,
     * and every read or write goes through get_store().
     */
    public TechnicalNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only if both namespace and local name are equal, so changing either string
     * makes existing children of that name invisible to every accessor below.
     */
    private static final QName NEIGHBOUR_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "neighbour");
    private static final QName COMPONENTCLASSNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "componentClassName");
    private static final QName SUPPORTEDCLASSNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "supportedClassName");
    private static final QName HIERARCHYNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "hierarchyName");
    private static final QName ALTERNATIVEDISPLAYNAME_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "alternativeDisplayName");
    private static final QName PROFILE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "profile");
    
    /**
     * Gets a List of "neighbour" elements
     */
    public List<String> getNeighbourList()
    {
        // A live view, not a copy: each call re-enters the locked indexed methods, so single calls
        // are atomic but a sequence such as an iteration is not. add and remove never touch
        // modCount, so the inherited iterators never report concurrent modification.
        final class NeighbourList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return TechnicalNameImpl.this.getNeighbourArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // Reads the old value first, so set can return it as the List contract needs; an
                // out-of-range i throws here, before anything is written.
                String old = TechnicalNameImpl.this.getNeighbourArray(i);
                TechnicalNameImpl.this.setNeighbourArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { TechnicalNameImpl.this.insertNeighbour(i, o); }
            
            @Override
            public String remove(int i)
            {
                // The value is captured before removal, because the element can no longer be
                // looked up by i afterwards.
                String old = TechnicalNameImpl.this.getNeighbourArray(i);
                TechnicalNameImpl.this.removeNeighbour(i);
                return old;
            }
            
            @Override
            public int size()
                { return TechnicalNameImpl.this.sizeOfNeighbourArray(); }
            
        }
        
        // The lock is held only while the view is built; each list operation takes it again later
        // through the delegated methods.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document, rather than
            // returning a view over a detached store.
            check_orphaned();
            return new NeighbourList();
        }
    }
    
    /**
     * Gets array of all "neighbour" elements
     * @deprecated
     */
    @Deprecated
    public String[] getNeighbourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every neighbour child, in document order, into targetList.
            get_store().find_all_element_users(NEIGHBOUR_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies each string value out, so the array is a snapshot that later XML edits don't
            // change. Example: children a, b, c give ["a","b","c"]; with no children the result is
            // an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "neighbour" element
     */
    public String getNeighbourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th neighbour, for example i = 2
            // when only two exist.
            target = (SimpleValue)get_store().find_element_user(NEIGHBOUR_QNAME, i);
            if (target == null)
            {
                // The missing child becomes IndexOutOfBoundsException, which is what
                // NeighbourList.get and List callers expect.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "neighbour" elements
     */
    public List<XmlString> xgetNeighbourList()
    {
        // Same delegation as the String view, but get returns the live XmlString child, so
        // changing it changes the document.
        final class NeighbourList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return TechnicalNameImpl.this.xgetNeighbourArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                // Captured before xsetNeighbourArray copies the new content in; the returned
                // object is the same live child, so after set it shows the new value.
                XmlString old = TechnicalNameImpl.this.xgetNeighbourArray(i);
                TechnicalNameImpl.this.xsetNeighbourArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { TechnicalNameImpl.this.insertNewNeighbour(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                // Fetched before removal so the removed child can be returned; an out-of-range i
                // throws here, before any removal.
                XmlString old = TechnicalNameImpl.this.xgetNeighbourArray(i);
                TechnicalNameImpl.this.removeNeighbour(i);
                return old;
            }
            
            @Override
            public int size()
                { return TechnicalNameImpl.this.sizeOfNeighbourArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NeighbourList();
        }
    }
    
    /**
     * Gets array of all "neighbour" elements
     * @deprecated
     */
    @Deprecated
    public XmlString[] xgetNeighbourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(NEIGHBOUR_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String variant, the array holds the live XmlString children themselves,
            // not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "neighbour" element
     */
    public XmlString xgetNeighbourArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means no i-th neighbour, which is reported as an out-of-range index, as in the
            // String getter.
            target = (XmlString)get_store().find_element_user(NEIGHBOUR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "neighbour" element
     */
    public int sizeOfNeighbourArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the neighbour QName; other child elements are not
            // included.
            return get_store().count_elements(NEIGHBOUR_QNAME);
        }
    }
    
    /**
     * Sets array of all "neighbour" element
     */
    public void setNeighbourArray(String[] neighbourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing neighbour children with one per array entry, in array order;
            // two existing children and a three-entry array leave three children, and an empty
            // array leaves none.
            arraySetterHelper(neighbourArray, NEIGHBOUR_QNAME);
        }
    }
    
    /**
     * Sets ith "neighbour" element
     */
    public void setNeighbourArray(int i, String neighbour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten; this never appends, so i must be below
            // sizeOfNeighbourArray().
            target = (SimpleValue)get_store().find_element_user(NEIGHBOUR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written in place, so the child keeps its position among the other
            // neighbours.
            target.setStringValue(neighbour);
        }
    }
    
    /**
     * Sets (as xml) array of all "neighbour" element
     */
    public void xsetNeighbourArray(XmlString[]neighbourArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String form, with each XmlString's content copied into the
            // new children.
            arraySetterHelper(neighbourArray, NEIGHBOUR_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "neighbour" element
     */
    public void xsetNeighbourArray(int i, XmlString neighbour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEIGHBOUR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's content into the existing child rather than
            // swapping in the object.
            target.set(neighbour);
        }
    }
    
    /**
     * Inserts the value as the ith "neighbour" element
     */
    public void insertNeighbour(int i, String neighbour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and shifts later ones;
            // [a,b] with insertNeighbour(1,"x") becomes [a,x,b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NEIGHBOUR_QNAME, i);
            target.setStringValue(neighbour);
        }
    }
    
    /**
     * Appends the value as the last "neighbour" element
     */
    public void addNeighbour(String neighbour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing neighbour child.
            target = (SimpleValue)get_store().add_element_user(NEIGHBOUR_QNAME);
            target.setStringValue(neighbour);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "neighbour" element
     */
    public XmlString insertNewNeighbour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty child is already part of the document when returned; the caller fills it
            // in place.
            target = (XmlString)get_store().insert_element_user(NEIGHBOUR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "neighbour" element
     */
    public XmlString addNewNeighbour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NEIGHBOUR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "neighbour" element
     */
    public void removeNeighbour(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th neighbour; later children move down one index.
            get_store().remove_element(NEIGHBOUR_QNAME, i);
        }
    }
    
    /**
     * Gets the "componentClassName" element
     */
    public String getComponentClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first componentClassName child is read, even if the document has
            // more.
            target = (SimpleValue)get_store().find_element_user(COMPONENTCLASSNAME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from an element holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentClassName" element
     */
    public XmlString xgetComponentClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTCLASSNAME_QNAME, 0);
            // Returns null when the element is absent instead of throwing, unlike the indexed
            // array getters.
            return target;
        }
    }
    
    /**
     * Sets the "componentClassName" element
     */
    public void setComponentClassName(String componentClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the setter adds a child only if none exists, so repeated calls
            // overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(COMPONENTCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTCLASSNAME_QNAME);
            }
            // A null argument goes to setStringValue as it is; this method has no null check of
            // its own.
            target.setStringValue(componentClassName);
        }
    }
    
    /**
     * Sets (as xml) the "componentClassName" element
     */
    public void xsetComponentClassName(XmlString componentClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setComponentClassName, but content is copied from an
            // XmlString.
            target = (XmlString)get_store().find_element_user(COMPONENTCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTCLASSNAME_QNAME);
            }
            target.set(componentClassName);
        }
    }
    
    /**
     * Gets the "supportedClassName" element
     */
    public String getSupportedClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works exactly like getComponentClassName, using the supportedClassName QName.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDCLASSNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportedClassName" element
     */
    public XmlString xgetSupportedClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDCLASSNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "supportedClassName" element
     */
    public void setSupportedClassName(String supportedClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling this twice leaves one supportedClassName child holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDCLASSNAME_QNAME);
            }
            target.setStringValue(supportedClassName);
        }
    }
    
    /**
     * Sets (as xml) the "supportedClassName" element
     */
    public void xsetSupportedClassName(XmlString supportedClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTEDCLASSNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTEDCLASSNAME_QNAME);
            }
            target.set(supportedClassName);
        }
    }
    
    /**
     * Gets a List of "hierarchyName" elements
     */
    public List<String> getHierarchyNameList()
    {
        // Live view over the hierarchyName children, built like NeighbourList: each operation
        // calls the locked indexed methods, and size is counted again on each call.
        final class HierarchyNameList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return TechnicalNameImpl.this.getHierarchyNameArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // Old value read first, so set can return it and an invalid i throws before any
                // write.
                String old = TechnicalNameImpl.this.getHierarchyNameArray(i);
                TechnicalNameImpl.this.setHierarchyNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
                { TechnicalNameImpl.this.insertHierarchyName(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Value captured before the child is removed and later children shift down.
                String old = TechnicalNameImpl.this.getHierarchyNameArray(i);
                TechnicalNameImpl.this.removeHierarchyName(i);
                return old;
            }
            
            @Override
            public int size()
                { return TechnicalNameImpl.this.sizeOfHierarchyNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction is locked; later list calls lock on their own.
            return new HierarchyNameList();
        }
    }
    
    /**
     * Gets array of all "hierarchyName" elements
     * @deprecated
     */
    @Deprecated
    public String[] getHierarchyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every hierarchyName child in document order.
            get_store().find_all_element_users(HIERARCHYNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies the strings into a new array, so the result is a snapshot; with no children
            // it is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hierarchyName" element
     */
    public String getHierarchyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means i is past the last hierarchyName child, and it is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "hierarchyName" elements
     */
    public List<XmlString> xgetHierarchyNameList()
    {
        // XmlString view whose get returns live hierarchyName children rather than copies of their
        // text.
        final class HierarchyNameList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return TechnicalNameImpl.this.xgetHierarchyNameArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = TechnicalNameImpl.this.xgetHierarchyNameArray(i);
                TechnicalNameImpl.this.xsetHierarchyNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { TechnicalNameImpl.this.insertNewHierarchyName(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = TechnicalNameImpl.this.xgetHierarchyNameArray(i);
                TechnicalNameImpl.this.removeHierarchyName(i);
                return old;
            }
            
            @Override
            public int size()
                { return TechnicalNameImpl.this.sizeOfHierarchyNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HierarchyNameList();
        }
    }
    
    /**
     * Gets array of all "hierarchyName" elements
     * @deprecated
     */
    @Deprecated
    public XmlString[] xgetHierarchyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(HIERARCHYNAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live children, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hierarchyName" element
     */
    public XmlString xgetHierarchyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIERARCHYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hierarchyName" element
     */
    public int sizeOfHierarchyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hierarchyName children only; the List views use this for size().
            return get_store().count_elements(HIERARCHYNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "hierarchyName" element
     */
    public void setHierarchyNameArray(String[] hierarchyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hierarchyName children with the array's values in order; an empty array
            // removes them all.
            arraySetterHelper(hierarchyNameArray, HIERARCHYNAME_QNAME);
        }
    }
    
    /**
     * Sets ith "hierarchyName" element
     */
    public void setHierarchyNameArray(int i, String hierarchyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing child only; an index at or past the count throws rather than
            // appending.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hierarchyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "hierarchyName" element
     */
    public void xsetHierarchyNameArray(XmlString[]hierarchyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the bulk replacement; each entry's content is copied into the new
            // children.
            arraySetterHelper(hierarchyNameArray, HIERARCHYNAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "hierarchyName" element
     */
    public void xsetHierarchyNameArray(int i, XmlString hierarchyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIERARCHYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing i-th child.
            target.set(hierarchyName);
        }
    }
    
    /**
     * Inserts the value as the ith "hierarchyName" element
     */
    public void insertHierarchyName(int i, String hierarchyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HIERARCHYNAME_QNAME, i);
            target.setStringValue(hierarchyName);
        }
    }
    
    /**
     * Appends the value as the last "hierarchyName" element
     */
    public void addHierarchyName(String hierarchyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last hierarchyName child.
            target = (SimpleValue)get_store().add_element_user(HIERARCHYNAME_QNAME);
            target.setStringValue(hierarchyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchyName" element
     */
    public XmlString insertNewHierarchyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned empty child is already in the document at position i.
            target = (XmlString)get_store().insert_element_user(HIERARCHYNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchyName" element
     */
    public XmlString addNewHierarchyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(HIERARCHYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "hierarchyName" element
     */
    public void removeHierarchyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hierarchyName children move down one index after the removal.
            get_store().remove_element(HIERARCHYNAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "alternativeDisplayName" element
     */
    public String getAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first alternativeDisplayName child is consulted.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Null both when the element is absent; use isSetAlternativeDisplayName to tell
                // absence apart from other cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternativeDisplayName" element
     */
    public XmlString xgetAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "alternativeDisplayName" element
     */
    public boolean isNilAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            // An absent element reports false, so false does not mean the element exists; pair
            // with isSetAlternativeDisplayName.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "alternativeDisplayName" element
     */
    public boolean isSetAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true for a nil element as well, since nil elements still exist in
            // the XML.
            return get_store().count_elements(ALTERNATIVEDISPLAYNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "alternativeDisplayName" element
     */
    public void setAlternativeDisplayName(String alternativeDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the setter keeps at most the one child it writes.
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVEDISPLAYNAME_QNAME);
            }
            target.setStringValue(alternativeDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "alternativeDisplayName" element
     */
    public void xsetAlternativeDisplayName(XmlString alternativeDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create as the String setter, copying content from the XmlString
                // argument.
                target = (XmlString)get_store().add_element_user(ALTERNATIVEDISPLAYNAME_QNAME);
            }
            target.set(alternativeDisplayName);
        }
    }
    
    /**
     * Nils the "alternativeDisplayName" element
     */
    public void setNilAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTERNATIVEDISPLAYNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element if absent, so after this call both isSet and isNil report
                // true.
                target = (XmlString)get_store().add_element_user(ALTERNATIVEDISPLAYNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alternativeDisplayName" element
     */
    public void unsetAlternativeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternativeDisplayName child; afterwards
            // isSetAlternativeDisplayName reports false if no other child of that name remains.
            get_store().remove_element(ALTERNATIVEDISPLAYNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "profile" element
     */
    public ObjectMappingProfile getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectMappingProfile target = null;
            // Returns the live first profile child, so changes made to it change this document.
            target = (ObjectMappingProfile)get_store().find_element_user(PROFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "profile" element
     */
    public boolean isNilProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectMappingProfile target = null;
            target = (ObjectMappingProfile)get_store().find_element_user(PROFILE_QNAME, 0);
            // Absent profile reports false, the same as a present non-nil one; isSetProfile
            // separates them.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "profile" element
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one profile child exists, nil or not.
            return get_store().count_elements(PROFILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(ObjectMappingProfile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectMappingProfile target = null;
            target = (ObjectMappingProfile)get_store().find_element_user(PROFILE_QNAME, 0);
            if (target == null)
            {
                // Adds a profile child only when none exists, so the setter never creates a second
                // one.
                target = (ObjectMappingProfile)get_store().add_element_user(PROFILE_QNAME);
            }
            // set copies the given profile's content into the child rather than inserting that
            // object.
            target.set(profile);
        }
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public ObjectMappingProfile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectMappingProfile target = null;
            // Appends without checking for an existing profile, so calling it twice gives two
            // profile children, and getProfile still returns the first.
            target = (ObjectMappingProfile)get_store().add_element_user(PROFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "profile" element
     */
    public void setNilProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectMappingProfile target = null;
            target = (ObjectMappingProfile)get_store().find_element_user(PROFILE_QNAME, 0);
            if (target == null)
            {
                // Creates the profile child if needed so that it can be marked nil; it then counts
                // as set.
                target = (ObjectMappingProfile)get_store().add_element_user(PROFILE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "profile" element
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profile child; getProfile returns null afterwards unless a second
            // profile child was present.
            get_store().remove_element(PROFILE_QNAME, 0);
        }
    }
}
