package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.OmEntry;
import org.eclipse.jubula.client.archive.schema.TechnicalName;

/**
 * An XML omEntry(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class OmEntryImpl extends XmlComplexContentImpl implements OmEntry {
    /**
     * Constructor
     * 
     * @param sType
     *            the SchemaType corresponding to this class
     */
    public OmEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up child elements by these qualified names, so each local name and
     * namespace must match the schema exactly. A mismatch makes the getters return null or empty
     * and the setters write elements the schema does not know.
     */
    private static final QName TECHNICAL_NAME_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "technicalName"); //$NON-NLS-1$
    private static final QName TYPE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "type"); //$NON-NLS-1$
    private static final QName LOGICAL_NAME_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "logicalName"); //$NON-NLS-1$
    private static final QName CATEGORY_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "category"); //$NON-NLS-1$

    /**
     * Gets the "technicalName" element
     * 
     * @return technicalName
     */
    @Override
    public TechnicalName getTechnicalName() {
        // All store access runs under the shared monitor(), and check_orphaned() comes before the
        // store is touched. That order holds for every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            TechnicalName target = null;
            // Only the first "technicalName" element (index 0) is read. When the element is absent
            // the result is null, not an exception.
            target = (TechnicalName) get_store().find_element_user(
                    TECHNICAL_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @return true, if the technical name is nil
     */
    @Override
    public boolean isNilTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalName target = null;
            target = (TechnicalName) get_store().find_element_user(
                    TECHNICAL_NAME_QNAME, 0);
            // An absent element counts as not nil. Only a present element that carries the nil
            // marker returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return true, if the technical name is set
     */
    @Override
    public boolean isSetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one "technicalName" element exists, including one that is
            // present but nil.
            return get_store().count_elements(TECHNICAL_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "technicalName" element
     * 
     * @param technicalName the technical name
     */
    @Override
    public void setTechnicalName(TechnicalName technicalName) {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalName target = null;
            target = (TechnicalName) get_store().find_element_user(
                    TECHNICAL_NAME_QNAME, 0);
            // The element is created on first write, so this setter works whether or not the
            // element exists yet. Later calls overwrite index 0 and never add a second element.
            if (target == null) {
                target = (TechnicalName) get_store().
                    add_element_user(TECHNICAL_NAME_QNAME);
            }
            // The given value's content is copied into the stored element. The technicalName
            // argument itself is not attached to this entry.
            target.set(technicalName);
        }
    }

    /**
     * Appends and returns a new empty "technicalName" element
     * 
     * @return the new technical name 
     */
    @Override
    public TechnicalName addNewTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalName target = null;
            // This always appends, unlike setTechnicalName. Calling it when an element already
            // exists gives a second "technicalName", and every single-element accessor here only
            // ever sees the first one.
            target = (TechnicalName) get_store().add_element_user(
                    TECHNICAL_NAME_QNAME);
            return target;
        }
    }

    /**
     * Nils the "technicalName" element
     */
    @Override
    public void setNilTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalName target = null;
            target = (TechnicalName) get_store().find_element_user(
                    TECHNICAL_NAME_QNAME, 0);
            // The element is created if absent, so after this call isSetTechnicalName() is true
            // and isNilTechnicalName() is true.
            if (target == null) {
                target = (TechnicalName) get_store().
                    add_element_user(TECHNICAL_NAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "technicalName" element
     */
    @Override
    public void unsetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If extra elements were appended through
            // addNewTechnicalName, the next one moves up and becomes visible.
            get_store().remove_element(TECHNICAL_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     * 
     * @return the element type
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // An absent "type" element reads as null. A present but nil element falls through to
            // getStringValue instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     * 
     * @return the xml element
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getType, this returns the live stored element, or null when it is absent.
            // Changes made to the returned object change this entry.
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * @return true, if type is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "type" element
     * 
     * @param type the type
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // As with the other single-value setters, the element is created on demand and only
            // index 0 is ever written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     * 
     * @param type the xml type
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets a List of "logicalName" elements
     * 
     * @return a list of logical names
     */
    @Override
    public List<String> getLogicalNameList() {
        // This is a live view, not a snapshot. Every call goes straight to the store, so size and
        // contents follow later changes made through any accessor. With no elements the view is
        // empty.
        final class LogicalNameList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return OmEntryImpl.this.getLogicalNameArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read before it is overwritten, to meet the List.set contract.
                // An index out of range throws IndexOutOfBoundsException from the read.
                String old = OmEntryImpl.this.getLogicalNameArray(i);
                OmEntryImpl.this.setLogicalNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // The insert goes to the store at position i and shifts the existing logical names
                // after it.
                OmEntryImpl.this.insertLogicalName(i, o);
            }

            @Override
            public String remove(int i) {
                // The value is read before removal, because once removed the index refers to the
                // next element.
                String old = OmEntryImpl.this.getLogicalNameArray(i);
                OmEntryImpl.this.removeLogicalName(i);
                return old;
            }

            @Override
            public int size() {
                return OmEntryImpl.this.sizeOfLogicalNameArray();
            }

        }

        // The monitor is held only while the view is created. Each later list operation takes the
        // lock again on its own, so a sequence of list calls is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new LogicalNameList();
        }
    }

    /**
     * Gets array of all "logicalName" elements
     * 
     * @return the list of logical names
     */
    @Override
    public String[] getLogicalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot of string values. Later changes to the store do not show in
            // the returned array, and with no elements it has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGICAL_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "logicalName" element
     * 
     * @param i the index
     * @return the name
     */
    @Override
    public String getLogicalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    LOGICAL_NAME_QNAME, i);
            // A missing element at index i throws, so negative and too-large indices both fail the
            // same way.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "logicalName" elements
     * 
     * @return the list of xml logical names
     */
    @Override
    public List<XmlString> xgetLogicalNameList() {
        // This live view hands out the stored XmlString objects themselves. Changing a returned
        // element changes this entry.
        final class LogicalNameList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return OmEntryImpl.this.xgetLogicalNameArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = OmEntryImpl.this.xgetLogicalNameArray(i);
                OmEntryImpl.this.xsetLogicalNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // A new empty element is inserted at i first, then the given value's content is
                // copied into it.
                OmEntryImpl.this.insertNewLogicalName(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old =
                    OmEntryImpl.this.xgetLogicalNameArray(i);
                OmEntryImpl.this.removeLogicalName(i);
                return old;
            }

            @Override
            public int size() {
                return OmEntryImpl.this.sizeOfLogicalNameArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalNameList();
        }
    }

    /**
     * Gets (as xml) array of all "logicalName" elements
     * 
     * @return the array of logical names
     */
    @Override
    public XmlString[] xgetLogicalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGICAL_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // With no elements the array has length 0. Each element in it is the live stored
            // object, not a copy.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "logicalName" element
     * 
     * @param i the index
     * @return the logical name
     */
    @Override
    public XmlString xgetLogicalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    LOGICAL_NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the count of the logical names
     */
    @Override
    public int sizeOfLogicalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICAL_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "logicalName" element
     * 
     * @param logicalNameArray the logical names
     */
    @Override
    public void setLogicalNameArray(String[] logicalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array replaces every existing "logicalName" element. An empty array
            // removes them all.
            arraySetterHelper(logicalNameArray, LOGICAL_NAME_QNAME);
        }
    }

    /**
     * Sets ith "logicalName" element
     * 
     * @param i the index
     * @param logicalName the logical name
     */
    @Override
    public void setLogicalNameArray(int i, String logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    LOGICAL_NAME_QNAME, i);
            // This updates an existing element only. Appending needs addLogicalName or
            // insertLogicalName.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(logicalName);
        }
    }

    /**
     * Sets (as xml) array of all "logicalName" element
     * 
     * @param logicalNameArray the array of logical names
     */
    @Override
    public void xsetLogicalNameArray(XmlString[] logicalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(logicalNameArray, LOGICAL_NAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "logicalName" element
     * 
     * @param i the index
     * @param logicalName the logical name
     */
    @Override
    public void xsetLogicalNameArray(int i, XmlString logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    LOGICAL_NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalName);
        }
    }

    /**
     * Inserts the value as the ith "logicalName" element
     * 
     * @param i the index
     * @param logicalName the logical name
     */
    @Override
    public void insertLogicalName(int i, String logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            // The result is not null-checked, so an index outside 0..size is left to the store's
            // own handling.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    LOGICAL_NAME_QNAME, i);
            target.setStringValue(logicalName);
        }
    }

    /**
     * Appends the value as the last "logicalName" element
     * 
     * @param logicalName the logical name
     */
    @Override
    public void addLogicalName(String logicalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                    LOGICAL_NAME_QNAME);
            target.setStringValue(logicalName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalName"
     * element
     * 
     * @param i the index
     * @return the new empty name
     */
    @Override
    public XmlString insertNewLogicalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(
                    LOGICAL_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalName"
     * element
     * 
     * @return the new empty name
     */
    @Override
    public XmlString addNewLogicalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(
                    LOGICAL_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "logicalName" element
     * 
     * @param i the index
     */
    @Override
    public void removeLogicalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after index i shift down by one.
            get_store().remove_element(LOGICAL_NAME_QNAME, i);
        }
    }

    /**
     * Gets a List of "category" elements
     * 
     * @return the list of categories
     */
    @Override
    public List<String> getCategoryList() {
        // This is the same live-view design as the logical name list, backed by the "category"
        // elements.
        final class CategoryList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return OmEntryImpl.this.getCategoryArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read before the overwrite so it can be returned, as List.set
                // requires.
                String old = OmEntryImpl.this.getCategoryArray(i);
                OmEntryImpl.this.setCategoryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                OmEntryImpl.this.insertCategory(i, o);
            }

            @Override
            public String remove(int i) {
                // The value is read before removal, because afterwards index i names the following
                // category.
                String old = OmEntryImpl.this.getCategoryArray(i);
                OmEntryImpl.this.removeCategory(i);
                return old;
            }

            @Override
            public int size() {
                return OmEntryImpl.this.sizeOfCategoryArray();
            }

        }

        // Only creating the view is locked. Each list call that follows takes the lock separately.
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets array of all "category" elements
     * 
     * @return the array of categories
     */
    @Override
    public String[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot of the category strings. It has length 0 when there are no
            // categories.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "category" element
     * 
     * @param i the index
     * @return the category
     */
    @Override
    public String getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CATEGORY_QNAME, i);
            // An absent element at i, including a negative i, surfaces as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "category" elements
     * 
     * @return the list of categories
     */
    @Override
    public List<XmlString> xgetCategoryList() {
        final class CategoryList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return OmEntryImpl.this.xgetCategoryArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = OmEntryImpl.this.xgetCategoryArray(i);
                OmEntryImpl.this.xsetCategoryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // This inserts an empty element at i and then copies the XmlString content into
                // it.
                OmEntryImpl.this.insertNewCategory(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = OmEntryImpl.this.xgetCategoryArray(i);
                OmEntryImpl.this.removeCategory(i);
                return old;
            }

            @Override
            public int size() {
                return OmEntryImpl.this.sizeOfCategoryArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets (as xml) array of all "category" elements
     * 
     * @return the array of categories
     */
    @Override
    public XmlString[] xgetCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Each element in the array is a live stored element, so changing it changes this
            // entry.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "category" element
     * 
     * @param i the index
     * @return the category
     */
    @Override
    public XmlString xgetCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CATEGORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the count of categories
     */
    @Override
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "category" element
     * 
     * @param categoryArray the array of categories 
     */
    @Override
    public void setCategoryArray(String[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing categories with the given array. An empty array clears them.
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }

    /**
     * Sets ith "category" element
     * 
     * @param i the index
     * @param category the category
     */
    @Override
    public void setCategoryArray(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CATEGORY_QNAME, i);
            // Updates an existing category only and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) array of all "category" element
     * 
     * @param categoryArray the array of xml categories 
     */
    @Override
    public void xsetCategoryArray(XmlString[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "category" element
     * 
     * @param i the index
     * @param category the xml category
     */
    @Override
    public void xsetCategoryArray(int i, XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CATEGORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts the value as the ith "category" element
     * 
     * @param i the index
     * @param category the category
     */
    @Override
    public void insertCategory(int i, String category) {
        synchronized (monitor()) {
            check_orphaned();
            // The insert goes in at i and shifts the later categories up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    CATEGORY_QNAME, i);
            target.setStringValue(category);
        }
    }

    /**
     * Appends the value as the last "category" element
     * 
     * @param category the category
     */
    @Override
    public void addCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                    CATEGORY_QNAME);
            target.setStringValue(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category"
     * element
     * 
     * @param i the index
     * @return the new category
     */
    @Override
    public XmlString insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(
                    CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "category"
     * element
     * 
     * @return the new category
     */
    @Override
    public XmlString addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(
                    CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     * 
     * @param i the index
     */
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The categories after i move down by one index.
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }
}
