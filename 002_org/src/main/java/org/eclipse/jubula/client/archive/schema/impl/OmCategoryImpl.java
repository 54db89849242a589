package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.OmCategory;
import org.eclipse.jubula.client.archive.schema.OmEntry;

/**
 * An XML omCategory(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class OmCategoryImpl extends XmlComplexContentImpl 
    implements OmCategory {
    /**
     * 
     * @param sType  schema type
     */
    public OmCategoryImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME_ELEMENT = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "name");

    private static final QName ASSOCIATION_ELEMENT = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "association");
    
    private static final QName CATEGORY_ELEMENT = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "category");
    
    /**
     * The id attribute is unqualified (empty namespace), unlike the child elements, which live in
     * the schema namespace.
     */
    private static final QName ID_ATTRIBUTE = new QName("", "id");

    
    /**
     * Gets the "name" element
     * @return the name
     */
    public String getName() {
        // Every accessor locks the shared document monitor and rejects orphaned objects before it
        // touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(NAME_ELEMENT, 0);
            // A missing name element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     * @return the name
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_element_user(NAME_ELEMENT, 0);
            // Returns null when no name element exists.
            return target;
        }
    }

    /**
     * True if has "name" element
     * @return name is set
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_ELEMENT) 
                != 0;
        }
    }

    /**
     * Sets the "name" element
     * @param name name to be set
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                .find_element_user(NAME_ELEMENT, 0);
            // The name element is created on first set, so setName works whether or not the
            // element already exists.
            if (target == null) {
                target = (SimpleValue) get_store()
                    .add_element_user(NAME_ELEMENT);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     * @param name name to be set
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                .find_element_user(NAME_ELEMENT, 0);
            if (target == null) {
                target = (XmlString) get_store()
                    .add_element_user(NAME_ELEMENT);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element (index 0).
            get_store().remove_element(NAME_ELEMENT, 0);
        }
    }

    /**
     * Gets a List of "association" elements
     * @return list of association entries
     */
    public List<OmEntry> getAssociationList() {
        // The list is a live view, not a snapshot: every call reads or writes the XML store, so
        // size and contents change when elements are added or removed elsewhere, and no element is
        // cached.
        final class AssociationList extends AbstractList<OmEntry> {
            /**
             * Standard method
             * @param i index
             * @return element at index
             */
            public OmEntry get(int i) {
                return getAssociationArray(i);
            }

            /**
             * Standard method
             * @param i index
             * @param o element
             * @return element previously at index
             */
            public OmEntry set(int i, 
                OmEntry o) {
                // The old value is read before overwriting; it is the live element, so after set()
                // it holds the new content rather than a copy of the previous one.
                OmEntry old = getAssociationArray(i);
                setAssociationArray(i, o);
                return old;
            }

            /**
             * Standard method
             * @param i index
             * @param o element
             */
            public void add(int i, 
                OmEntry o) {
                // Adding first inserts an empty element at index i, then copies o into it; o
                // itself is not placed in the document, so later changes to o are not seen here.
                insertNewAssociation(i).set(o);
            }

            /**
             * Standard method
             * @param i index
             * @return element removed from index
             */
            public OmEntry remove(int i) {
                // The removed element is fetched before removal; it is returned as it stands once
                // it has been detached from this category.
                OmEntry old = getAssociationArray(i);
                removeAssociation(i);
                return old;
            }

            /**
             * Standard method
             * @return collection size
             */
            public int size() {
                return sizeOfAssociationArray();
            }
        }
        // Only the orphan check runs under the lock; the returned list takes no lock itself, but
        // each method it delegates to takes the monitor on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new AssociationList();
        }
    }

    /**
     * Gets array of all "association" elements
     * @return array of association entries
     */
    public OmEntry[] getAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matches are collected into a fresh list and copied to an array, so the result is
            // a snapshot; with no association elements it is an empty array, not null.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                ASSOCIATION_ELEMENT, targetList);
            OmEntry[] result = new OmEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "association" element
     * @param i index
     * @return association entry
     * @throws IndexOutOfBoundsException if parameter i is not valid
     */
    public OmEntry getAssociationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OmEntry target = null;
            target = (OmEntry) get_store().find_element_user(
                ASSOCIATION_ELEMENT, i);
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException so the List contract holds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "association" element
     * @return number of association elements within xml
     */
    public int sizeOfAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATION_ELEMENT);
        }
    }

    /**
     * Sets array of all "association" element
     * @param associationArray association entries
     */
    public void setAssociationArray(OmEntry[] associationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of association elements with the given array in a single
            // step.
            arraySetterHelper(associationArray, ASSOCIATION_ELEMENT);
        }
    }

    /**
     * Sets ith "association" element
     * @param i index
     * @param association entry
     * @throws IndexOutOfBoundsException if parameter i is not valid
     */
    public void setAssociationArray(int i, OmEntry association) {
        synchronized (monitor()) {
            check_orphaned();
            OmEntry target = null;
            target = (OmEntry) get_store().find_element_user(
                ASSOCIATION_ELEMENT, i);
            // Setting never creates an element: index i must already exist, otherwise
            // IndexOutOfBoundsException is thrown; use insertNewAssociation or addNewAssociation
            // to grow.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(association);
        }
    }

    /**
     * Inserts and returns a new empty ith "association" element
     * @param i index
     * @return new association entry
     */
    public OmEntry insertNewAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OmEntry target = null;
            target = (OmEntry) get_store().insert_element_user(
                ASSOCIATION_ELEMENT, i);
            return target;
        }
    }

    /**
     * Adds a new empty "association" element
     * @return new association entry
     */
    public OmEntry addNewAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            OmEntry target = null;
            target = (OmEntry) get_store().add_element_user(
                ASSOCIATION_ELEMENT);
            return target;
        }
    }

    /**
     * Removes ith "association" element
     * @param i index
     */
    public void removeAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATION_ELEMENT, i);
        }
    }
    
    
    /**
     * Gets a List of "category" elements
     * @return list of category objects
     */
    public List<OmCategory> getCategoryList() {
        // The list is a live view over the "category" children: each call goes to the store, so a
        // list obtained earlier reflects later changes made through the array methods.
        final class CategoryList extends AbstractList<OmCategory> {
            /**
             * Standard method
             * @param i index
             * @return element at index
             */
            public OmCategory get(int i) {
                return getCategoryArray(i);
            }

            /**
             * Standard method
             * @param i index
             * @param o element
             * @return element previously at index
             */
            public OmCategory set(int i, 
                OmCategory o) {
                OmCategory old = getCategoryArray(i);
                setCategoryArray(i, o);
                return old;
            }

            /**
             * Standard method
             * @param i index
             * @param o element
             */
            public void add(int i, 
                OmCategory o) {
                // Insert-then-copy: the new child is an empty element filled from o, so the
                // caller's object stays separate from the document.
                insertNewCategory(i).set(o);
            }

            /**
             * Standard method
             * @param i index
             * @return element removed from index
             */
            public OmCategory remove(int i) {
                OmCategory old = getCategoryArray(i);
                removeCategory(i);
                return old;
            }

            /**
             * Standard method
             * @return collection size
             */
            public int size() {
                return sizeOfCategoryArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets array of all "category" elements
     * @return array of category objects
     */
    public OmCategory[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all category children in document order; an empty array when there are
            // none.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                CATEGORY_ELEMENT, targetList);
            OmCategory[] result = new OmCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     * @param i index
     * @return category object
     * @throws IndexOutOfBoundsException if parameter i is not valid
     */
    public OmCategory getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OmCategory target = null;
            target = (OmCategory) get_store().find_element_user(
                CATEGORY_ELEMENT, i);
            // A null from the store means no category exists at index i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "category" element
     * @return number of category elements within xml
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_ELEMENT);
        }
    }

    /**
     * Sets array of all "category" element
     * @param categoryArray category objects
     */
    public void setCategoryArray(OmCategory[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every category child with the contents of the array.
            arraySetterHelper(categoryArray, CATEGORY_ELEMENT);
        }
    }

    /**
     * Sets ith "category" element
     * @param i index
     * @param category object
     * @throws IndexOutOfBoundsException if parameter i is not valid
     */
    public void setCategoryArray(int i, OmCategory category) {
        synchronized (monitor()) {
            check_orphaned();
            OmCategory target = null;
            target = (OmCategory) get_store().find_element_user(
                CATEGORY_ELEMENT, i);
            // An index that has no existing element throws instead of appending; growth goes
            // through insertNewCategory or addNewCategory.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty ith "category" element
     * @param i index
     * @return new category object
     */
    public OmCategory insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OmCategory target = null;
            target = (OmCategory) get_store().insert_element_user(
                CATEGORY_ELEMENT, i);
            return target;
        }
    }

    /**
     * Adds a new empty "category" element
     * @return a new category object
     */
    public OmCategory addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            OmCategory target = null;
            target = (OmCategory) get_store().add_element_user(
                CATEGORY_ELEMENT);
            return target;
        }
    }

    /**
     * Removes ith "category" element
     * @param i index
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY_ELEMENT, i);
        }
    }

    
    /**
     * Gets the "id" attribute
     * @return the id attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
            // A missing id attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     * @return id attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     * @return true if a id attribute was set
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
        }
    }

    /**
     * Sets the "id" attribute
     * @param id id attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
            // The id attribute is added on first set and reused afterwards, so there is never more
            // than one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     * @param id id attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_ATTRIBUTE);
        }
    }
}
