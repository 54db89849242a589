/*
 * Wraps one testDataCategory node held in an XMLBeans store and exposes three kinds of content:
 * its repeated child testDataCategory elements, its repeated namedTestData elements, and its name
 * attribute. Every accessor takes the store's shared monitor, checks that the node is still
 * attached, and then reads or writes the store by qualified name, so no content is cached in the
 * object. Each repeating child is offered three ways over the same elements: a live List view, an
 * array snapshot, and index-based get/set/insert/add/remove calls. The List view is built entirely
 * on the index-based calls. Indexes count only elements of the given name, so the two child kinds
 * are numbered independently.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.NamedTestData;
import org.eclipse.jubula.client.archive.schema.TestDataCategory;

/**
 * An XML testDataCategory(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestDataCategoryImpl extends XmlComplexContentImpl implements TestDataCategory {
    /**
     * Holds no per-instance fields of its own; all content is read from and written to the store
     * reached through get_store().
     */
    public TestDataCategoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched in the archive schema namespace, so an element with the same
     * local name in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName TEST_DATA_CATEGORY_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testDataCategory");
    private static final javax.xml.namespace.QName NAMED_TEST_DATA_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "namedTestData");
    /**
     * Attributes are unqualified here, so name is looked up with an empty namespace, unlike the
     * two element names above.
     */
    private static final javax.xml.namespace.QName NAME_QNAME =
        new javax.xml.namespace.QName("", "name");

    /**
     * Gets a List of "testDataCategory" elements
     */
    @Override
    public List<TestDataCategory> getTestDataCategoryList() {
        // The live view holds no data and no lock itself. Each operation delegates to an
        // index-based method that locks and checks attachment on its own, so the list always
        // reflects the current XML, including changes made through the other accessors.
        final class TestDataCategoryList extends AbstractList<TestDataCategory> {
            @Override
            public TestDataCategory get(int index) {
                return TestDataCategoryImpl.this.getTestDataCategoryArray(index);
            }

            @Override
            public TestDataCategory set(int index, TestDataCategory o) {
                // The previous element is read before overwriting so it can be returned, as
                // List.set requires; an out-of-range index throws here before anything changes.
                TestDataCategory old = TestDataCategoryImpl.this.getTestDataCategoryArray(index);
                TestDataCategoryImpl.this.setTestDataCategoryArray(index, o);
                return old;
            }

            @Override
            public void add(int index, TestDataCategory o) {
                // This inserts a new empty element at index, shifting later ones up, and then
                // fills it from o. For example, with 2 categories, add(1, c) puts c's content at
                // position 1, moves the old second element to 2 and makes the size 3;
                // AbstractList.add(o) reaches here with index = size() and so appends.
                TestDataCategoryImpl.this.insertNewTestDataCategory(index).set(o);
            }

            @Override
            public TestDataCategory remove(int index) {
                // The element is read first so it can be returned; an out-of-range index throws
                // here and nothing is removed.
                TestDataCategory old = TestDataCategoryImpl.this.getTestDataCategoryArray(index);
                TestDataCategoryImpl.this.removeTestDataCategory(index);
                return old;
            }

            @Override
            public int size() {
                return TestDataCategoryImpl.this.sizeOfTestDataCategoryArray();
            }
        }
        
        // Attachment is checked once when the view is created; each later call on the view repeats
        // the check through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new TestDataCategoryList();
        }
    }

    /**
     * Gets array of all "testDataCategory" elements
     */
    @Override
    public TestDataCategory[] getTestDataCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the array holds the elements present at this moment, and later inserts or
            // removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEST_DATA_CATEGORY_QNAME, targetList);
            TestDataCategory[] result = new TestDataCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testDataCategory" element
     */
    @Override
    public TestDataCategory getTestDataCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCategory target = null;
            // The store yields null when fewer than i+1 testDataCategory children exist, and that
            // null is turned into IndexOutOfBoundsException; for example, with 3 categories, i = 3
            // throws.
            target = (TestDataCategory)get_store().find_element_user(TEST_DATA_CATEGORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testDataCategory" element
     */
    @Override
    public int sizeOfTestDataCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named testDataCategory are counted; namedTestData children are not
            // included.
            return get_store().count_elements(TEST_DATA_CATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "testDataCategory" element
     */
    @Override
    public void setTestDataCategoryArray(TestDataCategory[] testDataCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Works only on elements named testDataCategory, making them match the given array in
            // order.
            arraySetterHelper(testDataCategoryArray, TEST_DATA_CATEGORY_QNAME);
        }
    }

    /**
     * Sets ith "testDataCategory" element
     */
    @Override
    public void setTestDataCategoryArray(int i, TestDataCategory testDataCategory) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCategory target = null;
            target = (TestDataCategory)get_store().find_element_user(TEST_DATA_CATEGORY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given content is written into the existing ith node rather than inserting a new
            // one, so the element count is unchanged, and an index with no element throws instead
            // of appending.
            target.set(testDataCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testDataCategory" element
     */
    @Override
    public TestDataCategory insertNewTestDataCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCategory target = null;
            // Valid positions run from 0 to the current count, and inserting at the count appends;
            // the new element starts empty and later ones shift up by one.
            target = (TestDataCategory)get_store().insert_element_user(TEST_DATA_CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testDataCategory" element
     */
    @Override
    public TestDataCategory addNewTestDataCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCategory target = null;
            // Appends after the last testDataCategory child, so the new element's index equals the
            // count before the call.
            target = (TestDataCategory)get_store().add_element_user(TEST_DATA_CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "testDataCategory" element
     */
    @Override
    public void removeTestDataCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so after removing index i the element that was at
            // i+1 is now at i.
            get_store().remove_element(TEST_DATA_CATEGORY_QNAME, i);
        }
    }

    /**
     * Gets a List of "namedTestData" elements
     */
    @Override
    public List<NamedTestData> getNamedTestDataList() {
        // This view follows the same pattern as the category list, but over namedTestData
        // children; its indexes are separate, so index 0 is the first namedTestData however many
        // categories there are.
        final class NamedTestDataList extends AbstractList<NamedTestData> {
            @Override
            public NamedTestData get(int index) {
                return TestDataCategoryImpl.this.getNamedTestDataArray(index);
            }

            @Override
            public NamedTestData set(int index, NamedTestData o) {
                NamedTestData old = TestDataCategoryImpl.this.getNamedTestDataArray(index);
                TestDataCategoryImpl.this.setNamedTestDataArray(index, o);
                return old;
            }

            @Override
            public void add(int index, NamedTestData o) {
                TestDataCategoryImpl.this.insertNewNamedTestData(index).set(o);
            }

            @Override
            public NamedTestData remove(int index) {
                NamedTestData old = TestDataCategoryImpl.this.getNamedTestDataArray(index);
                TestDataCategoryImpl.this.removeNamedTestData(index);
                return old;
            }

            @Override
            public int size() {
                return TestDataCategoryImpl.this.sizeOfNamedTestDataArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new NamedTestDataList();
        }
    }

    /**
     * Gets array of all "namedTestData" elements
     */
    @Override
    public NamedTestData[] getNamedTestDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMED_TEST_DATA_QNAME, targetList);
            NamedTestData[] result = new NamedTestData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "namedTestData" element
     */
    @Override
    public NamedTestData getNamedTestDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedTestData target = null;
            // Null from the store means there is no namedTestData at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (NamedTestData)get_store().find_element_user(NAMED_TEST_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "namedTestData" element
     */
    @Override
    public int sizeOfNamedTestDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMED_TEST_DATA_QNAME);
        }
    }

    /**
     * Sets array of all "namedTestData" element
     */
    @Override
    public void setNamedTestDataArray(NamedTestData[] namedTestDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namedTestDataArray, NAMED_TEST_DATA_QNAME);
        }
    }

    /**
     * Sets ith "namedTestData" element
     */
    @Override
    public void setNamedTestDataArray(int i, NamedTestData namedTestData) {
        synchronized (monitor()) {
            check_orphaned();
            NamedTestData target = null;
            target = (NamedTestData)get_store().find_element_user(NAMED_TEST_DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith namedTestData in place, so the count
            // stays the same.
            target.set(namedTestData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedTestData" element
     */
    @Override
    public NamedTestData insertNewNamedTestData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedTestData target = null;
            // Positions 0 to the current namedTestData count are valid; inserting at the count
            // appends.
            target = (NamedTestData)get_store().insert_element_user(NAMED_TEST_DATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "namedTestData" element
     */
    @Override
    public NamedTestData addNewNamedTestData() {
        synchronized (monitor()) {
            check_orphaned();
            NamedTestData target = null;
            target = (NamedTestData)get_store().add_element_user(NAMED_TEST_DATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "namedTestData" element
     */
    @Override
    public void removeNamedTestData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMED_TEST_DATA_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent,
            // without throwing.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first write, so setName works whether or not a name was
            // present; later writes reuse the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Uses the same create-if-absent step as setName, but takes the typed XML value
            // instead of a plain string.
            target.set(name);
        }
    }
}
