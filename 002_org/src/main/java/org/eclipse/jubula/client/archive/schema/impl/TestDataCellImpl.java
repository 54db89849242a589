/*
 * Wraps one testDataCell node held in an XMLBeans store. Its content is three optional single
 * elements (reference, function, value), a repeating data element of I18NString, and an optional
 * int attribute columnCount. Every accessor locks the store's shared monitor, checks that the node
 * is still attached, and reads or writes the store by qualified name, so nothing is cached in the
 * object. Single elements always use index 0: getters give null, or 0 for columnCount, when the
 * item is absent; setters create it on first write; isSet tests presence and unset removes it. The
 * data children are offered as a live List view, an array snapshot and index-based calls, with
 * per-index nil handling, and value can also be nil, which differs from being absent.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.I18NString;
import org.eclipse.jubula.client.archive.schema.TestDataCell;

/**
 * An XML testDataCell(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestDataCellImpl extends XmlComplexContentImpl implements TestDataCell {
    /**
     * Holds no per-instance fields of its own; all content lives in the store reached through
     * get_store().
     */
    public TestDataCellImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names are qualified with the archive schema namespace; an element with the
     * same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName REFERENCE_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "reference");
    private static final javax.xml.namespace.QName FUNCTION_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "function");
    private static final javax.xml.namespace.QName DATA_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "data");
    private static final javax.xml.namespace.QName VALUE_QNAME =
        new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "value");
    /**
     * Attributes are unqualified, so columnCount is looked up with an empty namespace.
     */
    private static final javax.xml.namespace.QName COLUMN_COUNT_QNAME =
        new javax.xml.namespace.QName("", "columnCount");

    /**
     * Gets the "reference" element
     */
    @Override
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever used for reference. An absent element gives null, which is
            // distinct from a present element whose text is empty.
            target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference" element
     */
    @Override
    public XmlString xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node rather than its text, or null when the element is absent; it
            // never throws for absence.
            target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "reference" element
     */
    @Override
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(REFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                // The element is created on first write. When it is already present its text is
                // overwritten in place, so this method never adds a second reference element.
                target = (SimpleValue)get_store().add_element_user(REFERENCE_QNAME);
            }
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "reference" element
     */
    @Override
    public void xsetReference(XmlString reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERENCE_QNAME);
            }
            // Takes the typed value and uses the same create-or-reuse step as setReference.
            target.set(reference);
        }
    }

    /**
     * Unsets the "reference" element
     */
    @Override
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; afterwards getReference returns null and
            // isSetReference returns false.
            get_store().remove_element(REFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "function" element
     */
    @Override
    public String getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // function follows the same single-element pattern as reference: index 0 only, and
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(FUNCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "function" element
     */
    @Override
    public XmlString xgetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "function" element
     */
    @Override
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "function" element
     */
    @Override
    public void setFunction(String function) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTION_QNAME, 0);
            if (target == null) {
                // A missing function element is added on first write; later writes overwrite the
                // same element.
                target = (SimpleValue)get_store().add_element_user(FUNCTION_QNAME);
            }
            target.setStringValue(function);
        }
    }

    /**
     * Sets (as xml) the "function" element
     */
    @Override
    public void xsetFunction(XmlString function) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FUNCTION_QNAME);
            }
            target.set(function);
        }
    }

    /**
     * Unsets the "function" element
     */
    @Override
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION_QNAME, 0);
        }
    }

    /**
     * Gets a List of "data" elements
     */
    @Override
    public List<I18NString> getDataList() {
        // The live view over data children holds no state or lock itself. Each operation calls an
        // index-based method that locks and checks attachment on its own, so the list tracks the
        // current XML, including changes made through the other accessors.
        final class DataList extends AbstractList<I18NString> {
            @Override
            public I18NString get(int index) {
                return TestDataCellImpl.this.getDataArray(index);
            }

            @Override
            public I18NString set(int index, I18NString o) {
                // The old element is fetched first so it can be returned; an out-of-range index
                // throws before anything is written.
                I18NString old = TestDataCellImpl.this.getDataArray(index);
                TestDataCellImpl.this.setDataArray(index, o);
                return old;
            }

            @Override
            public void add(int index, I18NString o) {
                // A new empty data element is inserted at index and then filled from o; for
                // example, with data [a, b], add(1, x) gives [a, x, b] and size 3.
                TestDataCellImpl.this.insertNewData(index).set(o);
            }

            @Override
            public I18NString remove(int index) {
                // The element is read before removal so it can be returned; an out-of-range index
                // throws here and nothing is removed.
                I18NString old = TestDataCellImpl.this.getDataArray(index);
                TestDataCellImpl.this.removeData(index);
                return old;
            }

            @Override
            public int size() {
                return TestDataCellImpl.this.sizeOfDataArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DataList();
        }
    }

    /**
     * Gets array of all "data" elements
     */
    @Override
    public I18NString[] getDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the array length is fixed at the number of data elements found now, and
            // later changes to the store do not affect it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_QNAME, targetList);
            I18NString[] result = new I18NString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "data" element
     */
    @Override
    public I18NString getDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            // Null from the store means fewer than i+1 data elements exist; for example, with 2
            // elements, i = 2 throws IndexOutOfBoundsException.
            target = (I18NString)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "data" element
     */
    @Override
    public boolean isNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            // Unlike isNilValue, an index with no element throws here instead of returning false.
            target = (I18NString)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and carries the nil mark; an element with empty
            // text is not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "data" element
     */
    @Override
    public int sizeOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named data are counted, so reference, function and value never affect
            // this number.
            return get_store().count_elements(DATA_QNAME);
        }
    }

    /**
     * Sets array of all "data" element
     */
    @Override
    public void setDataArray(I18NString[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Works only on elements named data, making them match the given array in order.
            arraySetterHelper(dataArray, DATA_QNAME);
        }
    }

    /**
     * Sets ith "data" element
     */
    @Override
    public void setDataArray(int i, I18NString data) {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            target = (I18NString)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element, so the count is unchanged; a
            // missing index throws instead of appending.
            target.set(data);
        }
    }

    /**
     * Nils the ith "data" element
     */
    @Override
    public void setNilDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            target = (I18NString)get_store().find_element_user(DATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing element as nil but never creates one, so i must be below
            // sizeOfDataArray().
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    @Override
    public I18NString insertNewData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            // Valid positions run from 0 to the current count; inserting at the count appends, and
            // otherwise later elements shift up by one.
            target = (I18NString)get_store().insert_element_user(DATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    @Override
    public I18NString addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            I18NString target = null;
            // The new empty element goes after the last data child, so its index equals the count
            // before the call.
            target = (I18NString)get_store().add_element_user(DATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "data" element
     */
    @Override
    public void removeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later data elements shift down by one, so index i then refers to what was at i+1.
            get_store().remove_element(DATA_QNAME, i);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // value is optional: an absent element gives null here, which is the same result as
            // for reference and function.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if nil "value" element
     */
    @Override
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Absence counts as not nil, so false means either that the element is missing or that
            // it is present and not nil; use isSetValue to tell these apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil value element still counts as set, because presence is counted and content is
            // not examined.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // A missing value element is created on first write; a present one, including a
                // nil one, is reused.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // Uses the same create-or-reuse step as setValue, but takes the typed value.
            target.set(value);
        }
    }

    /**
     * Nils the "value" element
     */
    @Override
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Setting nil creates the element first when needed, so after this call both
            // isSetValue and isNilValue return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal clears the content and the nil mark together, so isNilValue then returns
            // false and getValue returns null.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "columnCount" attribute
     */
    @Override
    public int getColumnCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_COUNT_QNAME);
            if (target == null) {
                // A missing attribute reads as 0, the same as an explicit columnCount of 0;
                // isSetColumnCount is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "columnCount" attribute
     */
    @Override
    public XmlInt xgetColumnCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLUMN_COUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "columnCount" attribute
     */
    @Override
    public boolean isSetColumnCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count, since an attribute of
            // this name can occur at most once on the node.
            return get_store().find_attribute_user(COLUMN_COUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "columnCount" attribute
     */
    @Override
    public void setColumnCount(int columnCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_COUNT_QNAME);
            if (target == null) {
                // The attribute is added on first write; later writes overwrite its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(COLUMN_COUNT_QNAME);
            }
            target.setIntValue(columnCount);
        }
    }

    /**
     * Sets (as xml) the "columnCount" attribute
     */
    @Override
    public void xsetColumnCount(XmlInt columnCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLUMN_COUNT_QNAME);
            if (target == null) {
                // Uses the same create-if-absent step as setColumnCount, but takes the typed
                // XmlInt value.
                target = (XmlInt)get_store().add_attribute_user(COLUMN_COUNT_QNAME);
            }
            target.set(columnCount);
        }
    }

    /**
     * Unsets the "columnCount" attribute
     */
    @Override
    public void unsetColumnCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColumnCount reads 0, isSetColumnCount returns false and
            // xgetColumnCount returns null.
            get_store().remove_attribute(COLUMN_COUNT_QNAME);
        }
    }
}
