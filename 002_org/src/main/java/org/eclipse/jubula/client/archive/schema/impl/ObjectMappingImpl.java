/*
 * Maps an objectMapping XML element in the Jubula archive schema namespace onto typed Java getters
 * and setters backed by the XMLBeans store. Four single-occurrence children (profile, mapped,
 * unmappedComponent, unmappedTechnical) each get get, isSet, set, addNew and unset methods, and
 * profile also gets nil handling. The repeating entry child gets array, indexed and live List
 * access. Each public accessor locks monitor() and calls check_orphaned() before reading or
 * changing the store through one of the QName constants. The List view holds no data and routes
 * every call back through the indexed entry methods.
 */
package org.eclipse.jubula.client.archive.schema.impl;

/**
 * An XML objectMapping(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ObjectMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.jubula.client.archive.schema.ObjectMapping
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this value's
     * type; no child elements are created here.
     */
    public ObjectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace plus local name, so each constant must match the schema
     * exactly or the element is never found. The $n suffixes only keep the field names distinct.
     */
    private static final javax.xml.namespace.QName PROFILE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "profile");
    private static final javax.xml.namespace.QName MAPPED$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "mapped");
    private static final javax.xml.namespace.QName UNMAPPEDCOMPONENT$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "unmappedComponent");
    private static final javax.xml.namespace.QName UNMAPPEDTECHNICAL$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "unmappedTechnical");
    private static final javax.xml.namespace.QName ENTRY$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "entry");
    
    
    /**
     * Gets the "profile" element
     */
    public org.eclipse.jubula.client.archive.schema.ObjectMappingProfile getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ObjectMappingProfile target = null;
            // Index 0 selects the first profile child; when there is none the store yields null
            // and that null is passed back to the caller.
            target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().find_element_user(PROFILE$0, 0);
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
            org.eclipse.jubula.client.archive.schema.ObjectMappingProfile target = null;
            target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                // An absent profile counts as not nil, so absence and an explicit nil element give
                // different answers here.
                return false;
            }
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
            // The count includes nil elements, so a profile that setNilProfile created still makes
            // this return true.
            return get_store().count_elements(PROFILE$0) != 0;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(org.eclipse.jubula.client.archive.schema.ObjectMappingProfile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ObjectMappingProfile target = null;
            // The method reuses the first existing profile and only appends one when none exists,
            // so repeated calls overwrite in place instead of adding siblings.
            target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().add_element_user(PROFILE$0);
            }
            target.set(profile);
        }
    }
    
    /**
     * Appends and returns a new empty "profile" element
     */
    public org.eclipse.jubula.client.archive.schema.ObjectMappingProfile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.ObjectMappingProfile target = null;
            // The append is unconditional, so calling this while a profile already exists adds a
            // second profile child; use setProfile to replace the existing one.
            target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().add_element_user(PROFILE$0);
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
            org.eclipse.jubula.client.archive.schema.ObjectMappingProfile target = null;
            // The same find-or-create step as setProfile guarantees there is an element to mark
            // nil even if none existed before.
            target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.ObjectMappingProfile)get_store().add_element_user(PROFILE$0);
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
            // Only the first profile child, at index 0, is removed.
            get_store().remove_element(PROFILE$0, 0);
        }
    }
    
    /**
     * Gets the "mapped" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory getMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // The lookup is the same as in getProfile, returning null when no mapped child exists;
            // this element has no nil accessors.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(MAPPED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapped" element
     */
    public boolean isSetMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as at least one mapped child exists in the store.
            return get_store().count_elements(MAPPED$2) != 0;
        }
    }
    
    /**
     * Sets the "mapped" element
     */
    public void setMapped(org.eclipse.jubula.client.archive.schema.OmCategory mapped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(MAPPED$2, 0);
            // The first mapped child is reused if present, otherwise one is appended, so the
            // element never ends up duplicated through this setter.
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(MAPPED$2);
            }
            target.set(mapped);
        }
    }
    
    /**
     * Appends and returns a new empty "mapped" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory addNewMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // A new mapped child is appended even if one already exists.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(MAPPED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mapped" element
     */
    public void unsetMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAPPED$2, 0);
        }
    }
    
    /**
     * Gets the "unmappedComponent" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory getUnmappedComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // mapped, unmappedComponent and unmappedTechnical share the OmCategory type, so only
            // the QName passed here tells them apart.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(UNMAPPEDCOMPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unmappedComponent" element
     */
    public boolean isSetUnmappedComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNMAPPEDCOMPONENT$4) != 0;
        }
    }
    
    /**
     * Sets the "unmappedComponent" element
     */
    public void setUnmappedComponent(org.eclipse.jubula.client.archive.schema.OmCategory unmappedComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(UNMAPPEDCOMPONENT$4, 0);
            // This follows the same find-or-create pattern as setMapped, keyed by the
            // unmappedComponent name.
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(UNMAPPEDCOMPONENT$4);
            }
            target.set(unmappedComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "unmappedComponent" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory addNewUnmappedComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // A new child is appended unconditionally, so check isSetUnmappedComponent first to
            // avoid duplicates.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(UNMAPPEDCOMPONENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "unmappedComponent" element
     */
    public void unsetUnmappedComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first unmappedComponent child.
            get_store().remove_element(UNMAPPEDCOMPONENT$4, 0);
        }
    }
    
    /**
     * Gets the "unmappedTechnical" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory getUnmappedTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // Returns null when no unmappedTechnical child is present.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(UNMAPPEDTECHNICAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unmappedTechnical" element
     */
    public boolean isSetUnmappedTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNMAPPEDTECHNICAL$6) != 0;
        }
    }
    
    /**
     * Sets the "unmappedTechnical" element
     */
    public void setUnmappedTechnical(org.eclipse.jubula.client.archive.schema.OmCategory unmappedTechnical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().find_element_user(UNMAPPEDTECHNICAL$6, 0);
            // The existing unmappedTechnical child is reused when present; otherwise a new one is
            // appended before its content is set.
            if (target == null)
            {
                target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(UNMAPPEDTECHNICAL$6);
            }
            target.set(unmappedTechnical);
        }
    }
    
    /**
     * Appends and returns a new empty "unmappedTechnical" element
     */
    public org.eclipse.jubula.client.archive.schema.OmCategory addNewUnmappedTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmCategory target = null;
            // A new child is appended without checking for an existing one.
            target = (org.eclipse.jubula.client.archive.schema.OmCategory)get_store().add_element_user(UNMAPPEDTECHNICAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "unmappedTechnical" element
     */
    public void unsetUnmappedTechnical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNMAPPEDTECHNICAL$6, 0);
        }
    }
    
    /**
     * Gets a List of "entry" elements
     */
    public java.util.List<org.eclipse.jubula.client.archive.schema.OmEntry> getEntryList()
    {
        // The view keeps no state of its own: every operation calls the outer indexed entry
        // methods, and each of those takes the monitor lock separately, so a list operation that
        // makes two calls does not hold the lock between them.
        final class EntryList extends java.util.AbstractList<org.eclipse.jubula.client.archive.schema.OmEntry>
        {
            
            public org.eclipse.jubula.client.archive.schema.OmEntry get(int i)
                { return getEntryArray(i); }
            
            /**
             * getEntryArray(i) and setEntryArray(i, o) reach the same stored element, and
             * setEntryArray writes into it, so the returned old object already shows the new
             * content.
             */
            public org.eclipse.jubula.client.archive.schema.OmEntry set(int i, org.eclipse.jubula.client.archive.schema.OmEntry o)
            {
                org.eclipse.jubula.client.archive.schema.OmEntry old = getEntryArray(i);
                setEntryArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty entry is inserted at position i, shifting the later entries up by one,
             * and is then filled from o.
             */
            public void add(int i, org.eclipse.jubula.client.archive.schema.OmEntry o)
                { insertNewEntry(i).set(o); }
            
            public org.eclipse.jubula.client.archive.schema.OmEntry remove(int i)
            {
                // The entry is fetched first, so an index with no entry throws
                // IndexOutOfBoundsException before anything is removed.
                org.eclipse.jubula.client.archive.schema.OmEntry old = getEntryArray(i);
                removeEntry(i);
                return old;
            }
            
            /**
             * The size is re-read from the store on every call, so entries added through
             * addNewEntry or insertNewEntry show up in the list at once.
             */
            public int size()
                { return sizeOfEntryArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // list lock one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new EntryList();
        }
    }
    
    /**
     * Gets array of all "entry" elements
     */
    public org.eclipse.jubula.client.archive.schema.OmEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All entry children are gathered in document order into an untyped list, then copied
            // into a new typed array. With no entries the result is an empty array rather than
            // null, and later changes to the children do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$8, targetList);
            org.eclipse.jubula.client.archive.schema.OmEntry[] result = new org.eclipse.jubula.client.archive.schema.OmEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public org.eclipse.jubula.client.archive.schema.OmEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmEntry target = null;
            // A null result means there is no i-th entry, which is turned into
            // IndexOutOfBoundsException so that the List view's get follows the List contract.
            target = (org.eclipse.jubula.client.archive.schema.OmEntry)get_store().find_element_user(ENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after three addNewEntry calls on an objectMapping with no entries this
            // returns 3.
            return get_store().count_elements(ENTRY$8);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(org.eclipse.jubula.client.archive.schema.OmEntry[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole entry sequence is handed to the superclass helper, which makes the entry
            // children match the given array.
            arraySetterHelper(entryArray, ENTRY$8);
        }
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, org.eclipse.jubula.client.archive.schema.OmEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmEntry target = null;
            // Unlike setProfile, no element is created here, so index i must already hold an
            // entry; grow the sequence with insertNewEntry or addNewEntry first.
            target = (org.eclipse.jubula.client.archive.schema.OmEntry)get_store().find_element_user(ENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public org.eclipse.jubula.client.archive.schema.OmEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmEntry target = null;
            // The new entry takes position i and the old i-th entry moves after it; for entries
            // A,B, insertNewEntry(1) gives A,new,B.
            target = (org.eclipse.jubula.client.archive.schema.OmEntry)get_store().insert_element_user(ENTRY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public org.eclipse.jubula.client.archive.schema.OmEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.OmEntry target = null;
            // The new entry goes after the last one, so with two existing entries it is reached
            // afterwards as getEntryArray(2).
            target = (org.eclipse.jubula.client.archive.schema.OmEntry)get_store().add_element_user(ENTRY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; removing index 0 from A,B,C leaves B at index 0 and
            // C at index 1.
            get_store().remove_element(ENTRY$8, i);
        }
    }
}
