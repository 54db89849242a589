/*
 * Wraps an XmlBeans store node for a test data row: a repeated sequence of data cell children plus
 * an optional rowCount attribute. The cell accessors lock monitor(), call check_orphaned(), then
 * find, count, insert, append or remove children by element name and position, throwing
 * IndexOutOfBoundsException where an indexed lookup finds nothing. getDataList returns a view that
 * calls those indexed methods on each use, while getDataArray returns a snapshot. The rowCount
 * methods read or write the attribute, creating it on first set and deleting it on unset.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.TestDataCell;
import org.eclipse.jubula.client.archive.schema.TestDataRow;

/**
 * An XML row(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestDataRowImpl extends XmlComplexContentImpl implements TestDataRow {
    /**
     *
     *
     * @param sType the schema type it will indicate
     */
    public TestDataRowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Assigned in the static block at the end of the class, which runs at class initialisation
     * before any instance method uses them.
     */
    private static final QName DATA_QNAME;
    private static final QName ROWCOUNT_QNAME;

    /**
     *
     *
     * @see #getDataArray
     */
    @Override
    public List<TestDataCell> getDataList() {
        // Delegates to the indexed data methods of this row, so it reflects the current cells and
        // edits made through it change the XML; each delegated call takes the lock separately.
        final class DataList extends AbstractList<TestDataCell> {
            @Override
            public TestDataCell get(int i) {
                return getDataArray(i);
            }

            @Override
            public TestDataCell set(int i, TestDataCell value) {
                TestDataCell old = getDataArray(i);
                setDataArray(i, value);
                return old;
            }

            @Override
            public void add(int i, TestDataCell value) {
                // Inserts an empty cell before position i and copies the value into it; with cells
                // [a, b], add(0, c) gives [c, a, b].
                insertNewData(i).set(value);
            }

            @Override
            public TestDataCell remove(int i) {
                // Read before removing because removeData(i) shifts the following cell into
                // position i.
                TestDataCell old = getDataArray(i);
                removeData(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDataArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataList();
        }
    }

    /**
     *
     *
     * @see #setDataArray
     * @return an array of TestDataCell element
     * @see #getDataList
     */
    @Override
    public TestDataCell[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TestDataCell> targetList = new ArrayList<>();
            // The array is sized to the cells found here and does not follow later inserts or
            // removals.
            get_store().find_all_element_users(DATA_QNAME, targetList);
            TestDataCell[] result = new TestDataCell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     *
     * @param i
     * @see #sizeOfDataArray
     * @see #setDataArray(TestDataCell[])
     * @see #getDataList
     */
    @Override
    public TestDataCell getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCell target = null;
            // find_element_user yields null past the last cell; with 2 cells, index 2 throws
            // below.
            target = (TestDataCell) get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     *
     * @see #setDataArray
     * @see #getDataList
     * @return the size of TestDataCell array
     */
    @Override
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_QNAME);
        }
    }

    /**
     *
     *
     * @param dataArray
     * @see #sizeOfDataArray
     * @see #getDataArray(int)
     * @see #insertNewData(int)
     * @see #removeData
     * @see #setDataArray(int,TestDataCell)
     * @see #getDataList
     */
    @Override
    public void setDataArray(TestDataCell[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the data children match the whole given array in one call.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }

    /**
     *
     *
     * @param i
     * @param data
     * @see #getDataArray
     * @see #setDataArray(TestDataCell[])
     * @see #insertNewData(int)
     * @see #removeData
     */
    @Override
    public void setDataArray(int i, TestDataCell data) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCell target = null;
            // Only overwrites an existing cell; an index past the end throws instead of appending.
            target = (TestDataCell) get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     *
     *
     * @param i
     * @see #addNewData
     * @see #removeData
     * @see #setDataArray(int,TestDataCell)
     * @see #setDataArray(TestDataCell[])
     * @see #getDataList
     */
    @Override
    public TestDataCell insertNewData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCell target = null;
            // The new cell goes before the one at i and is returned empty for the caller to fill.
            target = (TestDataCell) get_store().insert_element_user(DATA_QNAME, i);
            return target;
        }
    }

    /**
     *
     *
     * @see #insertNewData
     * @see #removeData
     * @see #setDataArray(int,TestDataCell)
     * @see #sizeOfDataArray
     */
    @Override
    public TestDataCell addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            TestDataCell target = null;
            // Appends after the last cell, so with [a, b] the result is [a, b, new].
            target = (TestDataCell) get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     *
     *
     * @param i
     * @see #insertNewData
     * @see #setDataArray(int,TestDataCell)
     * @see #setDataArray(TestDataCell[])
     * @see #getDataList
     */
    @Override
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_QNAME, i);
        }
    }

    /**
     *
     *
     * @return the rowCount
     */
    @Override
    public int getRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWCOUNT_QNAME);
            
            // A missing attribute reads as 0, the same as an explicit rowCount of 0; isSetRowCount
            // tells the two cases apart.
            if (target == null) {
                return 0;
            }
            
            return target.getIntValue();
        }
    }

    /**
     *
     *
     * @return the rowCount
     * @see #isSetRowCount
     * @see #setRowCount(int)
     * @see #unsetRowCount
     */
    @Override
    public XmlInt xgetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROWCOUNT_QNAME);
            // Unlike getRowCount, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     *
     *
     * @return true if exists rowCount attribute
     */
    @Override
    public boolean isSetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWCOUNT_QNAME) != null;
        }
    }

    /**
     *
     *
     * @param rowCount set rowCount
     * @see #xsetRowCount
     * @see #unsetRowCount
     * @see #getRowCount()
     */
    @Override
    public void setRowCount(int rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWCOUNT_QNAME);
            
            // The attribute is created only when the lookup finds none, so a second call updates
            // the attribute the first one created.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWCOUNT_QNAME);
            }
            
            target.setIntValue(rowCount);
        }
    }

    /**
     *
     *
     * @param rowCount the rowCount attribute
     * @see #xgetRowCount()
     * @see #isSetRowCount()
     * @see #unsetRowCount()
     */
    @Override
    public void xsetRowCount(XmlInt rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ROWCOUNT_QNAME);
            
            // Same create-if-missing step as setRowCount, after which the typed value is copied
            // into the attribute.
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ROWCOUNT_QNAME);
            }
            
            target.set(rowCount);
        }
    }

    /**
     *
     *
     * @see #xgetRowCount()
     * @see #isSetRowCount()
     * @see #xsetRowCount(XmlInt)
     * @see #setRowCount(int)
     */
    @Override
    public void unsetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRowCount returns 0, xgetRowCount returns null and isSetRowCount
            // returns false.
            get_store().remove_attribute(ROWCOUNT_QNAME);
        }
    }
    static {
        // Data cells are matched by the schema namespace together with the local name data.
        DATA_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "data");
        // Every rowCount method looks the attribute up through this name, so changing it changes
        // which attribute is read, written and removed.
        ROWCOUNT_QNAME = new QName("", "rowCount");
    }
}
