/*
 * Wraps an XmlBeans store node for a testData element and exposes its repeated row children and
 * its repeated uniqueIds text children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the store by element name, so each sequence is addressed
 * by position among children of the same name. The array getters copy the current children into a
 * new array, while the list getters return views whose every call goes back to the indexed methods
 * of this class. Indexed reads and writes throw IndexOutOfBoundsException when the store has no
 * child at that position.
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
import org.eclipse.jubula.client.archive.schema.TestData;
import org.eclipse.jubula.client.archive.schema.TestDataRow;

/**
 * An XML testData(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestDataImpl extends XmlComplexContentImpl implements TestData {
    /**
     *
     *
     * @param sType the schema type it will indicate
     */
    public TestDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two child elements; they are assigned in the static block at the end of the
     * class, which runs at class initialisation before any instance method can use them.
     */
    private static final QName ROW_QNAME;
    private static final QName UNIQUEIDS_QNAME;

    /**
     *
     *
     * @see #getRowArray
     */
    @Override
    public List<TestDataRow> getRowList() {
        // The list holds no rows of its own: each method delegates to the indexed accessors, so
        // size and contents follow the store after later edits, and adding or removing through the
        // list changes the XML; each delegated call takes the lock separately.
        final class RowList extends AbstractList<TestDataRow> {
            @Override
            public TestDataRow get(int i) {
                return getRowArray(i);
            }

            @Override
            public TestDataRow set(int i, TestDataRow value) {
                // Looks up the element at i first, so an index past the end throws before anything
                // is written.
                TestDataRow old = getRowArray(i);
                setRowArray(i, value);
                return old;
            }

            @Override
            public void add(int i, TestDataRow value) {
                // An empty row element is inserted at position i and the given value is copied
                // into it; with rows [a, b], add(1, c) yields [a, c, b].
                insertNewRow(i).set(value);
            }

            @Override
            public TestDataRow remove(int i) {
                // The row is fetched before removal because after removeRow(i) position i holds
                // the following row, or nothing; removing index 0 from [a, b] returns a and leaves
                // [b].
                TestDataRow old = getRowArray(i);
                removeRow(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted in the store on every call, so an iterator over this list sees
                // rows added or removed through other methods.
                return sizeOfRowArray();
            }
        }

        // The check and construction happen under the lock, but the returned view does not keep
        // it; each later call locks again through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RowList();
        }
    }

    /**
     *
     *
     * @see #setRowArray
     * @return an array of TestDataRow element
     * @see #getRowList
     */
    @Override
    public TestDataRow[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every row child in document order; the
            // array length is fixed at the count found here, so rows added later are not in it.
            List<TestDataRow> targetList = new ArrayList<>();
            get_store().find_all_element_users(ROW_QNAME, targetList);
            TestDataRow[] result = new TestDataRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     *
     * @param i
     * @see #sizeOfRowArray
     * @see #setRowArray(TestDataRow[])
     * @see #getRowList
     */
    @Override
    public TestDataRow getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataRow target = null;
            // find_element_user returns null when there are fewer than i + 1 rows; with 3 rows,
            // index 3 reaches the throw below.
            target = (TestDataRow) get_store().find_element_user(ROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *
     * @see #setRowArray
     * @see #getRowList
     * @return the size of TestDataRow array
     */
    @Override
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROW_QNAME);
        }
    }

    /**
     *
     *
     * @param rowArray
     * @see #sizeOfRowArray
     * @see #getRowArray(int)
     * @see #insertNewRow(int)
     * @see #removeRow
     * @see #setRowArray(int,TestDataRow)
     * @see #getRowList
     */
    @Override
    public void setRowArray(TestDataRow[] rowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the row children match the given array as a whole, unlike
            // setRowArray(int, TestDataRow), which changes one existing element.
            arraySetterHelper(rowArray, ROW_QNAME);
        }
    }

    /**
     *
     *
     * @param i
     * @param row
     * @see #getRowArray
     * @see #setRowArray(TestDataRow[])
     * @see #insertNewRow(int)
     * @see #removeRow
     */
    @Override
    public void setRowArray(int i, TestDataRow row) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataRow target = null;
            // The element must already exist: this setter never creates one, so writing past the
            // end throws instead of growing the sequence; insertNewRow or addNewRow grow it.
            target = (TestDataRow) get_store().find_element_user(ROW_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target.set copies the given row's content into the existing element, so the element
            // keeps its position.
            target.set(row);
        }
    }

    /**
     *
     *
     * @param i
     * @see #addNewRow
     * @see #removeRow
     * @see #setRowArray(int,TestDataRow)
     * @see #setRowArray(TestDataRow[])
     * @see #getRowList
     */
    @Override
    public TestDataRow insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataRow target = null;
            // The new element goes in before the row currently at i, shifting later rows up by
            // one; with rows [a, b], insertNewRow(1) gives [a, new, b]. It is returned empty for
            // the caller to fill.
            target = (TestDataRow) get_store().insert_element_user(ROW_QNAME, i);
            return target;
        }
    }

    /**
     *
     *
     * @see #insertNewRow
     * @see #removeRow
     * @see #setRowArray(int,TestDataRow)
     * @see #sizeOfRowArray
     */
    @Override
    public TestDataRow addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            TestDataRow target = null;
            // Appends after the last row, so with rows [a, b] the result is [a, b, new].
            target = (TestDataRow) get_store().add_element_user(ROW_QNAME);
            return target;
        }
    }

    /**
     *
     *
     * @param i
     * @see #insertNewRow
     * @see #setRowArray(int,TestDataRow)
     * @see #setRowArray(TestDataRow[])
     * @see #getRowList
     */
    @Override
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down by one, so index i then names the row that followed.
            get_store().remove_element(ROW_QNAME, i);
        }
    }

    /**
     *
     *
     * @see #getUniqueIdsArray
     * @return list of String values
     */
    @Override
    public List<String> getUniqueIdsList() {
        // Text view of the uniqueIds children, built like the row view: every method delegates to
        // the String-valued indexed accessors, so each read converts the element to text at call
        // time.
        final class UniqueIdsList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getUniqueIdsArray(i);
            }

            @Override
            public String set(int i, String value) {
                // The old text is captured as a String before the overwrite, so it keeps the
                // earlier value after the write.
                String old = getUniqueIdsArray(i);
                setUniqueIdsArray(i, value);
                return old;
            }

            @Override
            public void add(int i, String value) {
                // Insertion and text assignment happen in one locked call of insertUniqueIds.
                insertUniqueIds(i, value);
            }

            @Override
            public String remove(int i) {
                String old = getUniqueIdsArray(i);
                removeUniqueIds(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUniqueIdsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UniqueIdsList();
        }
    }

    /**
     *
     *
     * @see #setUniqueIdsArray
     * @see #getUniqueIdsList
     * @return an array of String value
     */
    @Override
    public String[] getUniqueIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // Each found element is read through getStringValue, so the result holds the text of
            // every uniqueIds child in document order; with no uniqueIds children it is an empty
            // array.
            get_store().find_all_element_users(UNIQUEIDS_QNAME, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     *
     *
     * @param i
     * @see #sizeOfUniqueIdsArray
     * @see #setUniqueIdsArray(String[])
     * @see #getUniqueIdsList
     */
    @Override
    public String getUniqueIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-means-missing rule as for rows: fewer than i + 1 uniqueIds children leads
            // to IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(UNIQUEIDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *
     *
     * @see #xsetUniqueIdsArray
     * @see #getUniqueIdsList
     * @return list of XmlString values
     */
    @Override
    public List<XmlString> xgetUniqueIdsList() {
        // Same kind of view as getUniqueIdsList but over the XmlString element objects, so callers
        // work with typed values instead of plain text; both views address the same children and
        // see each other's changes.
        final class UniqueIdsList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return xgetUniqueIdsArray(i);
            }

            @Override
            public XmlString set(int i, XmlString value) {
                XmlString old = xgetUniqueIdsArray(i);
                xsetUniqueIdsArray(i, value);
                return old;
            }

            @Override
            public void add(int i, XmlString value) {
                // Unlike the text view, which uses insertUniqueIds, this inserts an empty element
                // and then copies the given XmlString into it.
                insertNewUniqueIds(i).set(value);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = xgetUniqueIdsArray(i);
                removeUniqueIds(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUniqueIdsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UniqueIdsList();
        }
    }

    /**
     *
     *
     * @see #xsetUniqueIdsArray
     * @see #setUniqueIdsArray(String[])
     * @see #xgetUniqueIdsList
     * @return an array of XmlString value
     */
    @Override
    public XmlString[] xgetUniqueIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Returns the element objects themselves rather than their text; getUniqueIdsArray
            // converts each to String instead.
            get_store().find_all_element_users(UNIQUEIDS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith uniqueIds element as XmlString.
     *
     * @param i
     * @see #xsetUniqueIdsArray
     * @see #xgetUniqueIdsList
     */
    @Override
    public XmlString xgetUniqueIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEIDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *
     * @see #xgetUniqueIdsArray
     * @see #setUniqueIdsArray(String[])
     * @see #getUniqueIdsList
     */
    @Override
    public int sizeOfUniqueIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUEIDS_QNAME);
        }
    }

    /**
     *
     *
     * @param uniqueIdsArray
     * @see #getUniqueIdsArray()
     * @see #xsetUniqueIdsArray
     * @see #xgetUniqueIdsList
     * @see #setUniqueIdsArray(int,String)
     */
    @Override
    public void setUniqueIdsArray(String[] uniqueIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This and xsetUniqueIdsArray both pass their whole array to arraySetterHelper under
            // the same element name; they differ only in the element type of the array.
            arraySetterHelper(uniqueIdsArray, UNIQUEIDS_QNAME);
        }
    }

    /**
     *
     *
     * @param i
     * @param uniqueIds
     * @see #xsetUniqueIdsArray(int,XmlString)
     * @see #setUniqueIdsArray
     * @see #getUniqueIdsList
     */
    @Override
    public void setUniqueIdsArray(int i, String uniqueIds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEIDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an existing element only; an index past the end throws above
            // rather than appending.
            target.setStringValue(uniqueIds);
        }
    }

    /**
     * Sets all uniqueIds elements from XmlString values.
     *
     * @param uniqueIdsArray
     * @see #setUniqueIdsArray(String[])
     */
    @Override
    public void xsetUniqueIdsArray(XmlString[] uniqueIdsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uniqueIdsArray, UNIQUEIDS_QNAME);
        }
    }

    /**
     *
     *
     * @param i
     * @param uniqueIds
     * @see #xsetUniqueIdsArray
     * @see #setUniqueIdsArray(int,String)
     */
    @Override
    public void xsetUniqueIdsArray(int i, XmlString uniqueIds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUEIDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the element found at i, leaving its position
            // unchanged.
            target.set(uniqueIds);
        }
    }

    /**
     *
     *
     * @param i
     * @param uniqueIds
     * @see #addUniqueIds
     * @see #removeUniqueIds
     * @see #setUniqueIdsArray(int,String)
     * @see #setUniqueIdsArray(String[])
     * @see #xgetUniqueIdsList
     */
    @Override
    public void insertUniqueIds(int i, String uniqueIds) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is inserted before position i and given its text within one hold of the
            // monitor, so other callers that lock it never see the new element empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(UNIQUEIDS_QNAME, i);
            target.setStringValue(uniqueIds);
        }
    }

    /**
     *
     *
     * @param uniqueIds
     * @see #insertUniqueIds
     * @see #removeUniqueIds
     * @see #sizeOfUniqueIdsArray
     * @see #xgetUniqueIdsList
     */
    @Override
    public void addUniqueIds(String uniqueIds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last uniqueIds child and sets its text; with ["x"],
            // addUniqueIds("y") gives ["x", "y"].
            target = (SimpleValue) get_store().add_element_user(UNIQUEIDS_QNAME);
            target.setStringValue(uniqueIds);
        }
    }

    /**
     *
     *
     * @param i
     * @see #addNewUniqueIds
     * @see #removeUniqueIds
     * @see #setUniqueIdsArray(int,String)
     * @see #setUniqueIdsArray(String[])
     * @see #xgetUniqueIdsList
     */
    @Override
    public XmlString insertNewUniqueIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty; the caller must set its value, as the add method of
            // the XmlString view does.
            target = (XmlString) get_store().insert_element_user(UNIQUEIDS_QNAME, i);
            return target;
        }
    }

    /**
     *
     *
     * @see #insertNewUniqueIds
     * @see #removeUniqueIds
     * @see #sizeOfUniqueIdsArray
     * @see #xgetUniqueIdsList
     */
    @Override
    public XmlString addNewUniqueIds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(UNIQUEIDS_QNAME);
            return target;
        }
    }

    /**
     *
     *
     * @param i
     * @see #insertUniqueIds
     * @see #setUniqueIdsArray(int,String)
     * @see #setUniqueIdsArray(String[])
     * @see #xgetUniqueIdsList
     */
    @Override
    public void removeUniqueIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUEIDS_QNAME, i);
        }
    }
    static {
        // Both names carry the schema namespace; store lookups by element name only match children
        // with this exact namespace and local name.
        ROW_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "row");
        UNIQUEIDS_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "uniqueIds");
    }
}
