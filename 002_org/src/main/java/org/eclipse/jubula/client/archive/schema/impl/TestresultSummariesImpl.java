/*
 * Backs the testresultSummaries element with Apache XMLBeans, giving typed access to its repeating
 * testresultSummary children, which the store finds by qualified name. Index-based accessors read,
 * replace, insert, append, count and remove those children, and the List view returned by
 * getTestresultSummaryList forwards each of its calls to them. Each accessor locks the object's
 * monitor and calls check_orphaned before using the store.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.TestresultSummaries;
import org.eclipse.jubula.client.archive.schema.TestresultSummary;

/**
 * An XML testresultSummaries(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestresultSummariesImpl extends XmlComplexContentImpl implements TestresultSummaries
{

    /**
     * Constructor
     */
    public TestresultSummariesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name passed to the store by every accessor to select the testresultSummary
     * children.
     */
    private static final javax.xml.namespace.QName TESTRESULTSUMMARY$0 = new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testresultSummary");

    /**
     * Gets a list view of all "testresultSummary" elements
     */
    @Override
    public java.util.List<org.eclipse.jubula.client.archive.schema.TestresultSummary> getTestresultSummaryList() {
        // A view with no copy of its own: get, set, add, remove and size each call back into the
        // outer object, so it always matches the current children.
        final class TestresultSummaryList extends AbstractList<TestresultSummary> {
            @Override
            public TestresultSummary get(int i) {
                return TestresultSummariesImpl.this.getTestresultSummaryArray(i);
            }

            @Override
            public TestresultSummary set(int i, TestresultSummary o) {
                // Fetching the old element first makes a bad index throw before the write; the
                // read and the write lock separately.
                TestresultSummary old = TestresultSummariesImpl.this.getTestresultSummaryArray(i);
                TestresultSummariesImpl.this.setTestresultSummaryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TestresultSummary o) {
                // Creates an empty child at i, then copies o's content into it; o itself is not
                // placed in the document.
                TestresultSummariesImpl.this.insertNewTestresultSummary(i).set(o);
            }

            @Override
            public TestresultSummary remove(int i) {
                TestresultSummary old = TestresultSummariesImpl.this.getTestresultSummaryArray(i);
                TestresultSummariesImpl.this.removeTestresultSummary(i);
                return old;
            }

            @Override
            public int size() {
                return TestresultSummariesImpl.this.sizeOfTestresultSummaryArray();
            }
        }
        
        // Only the view's creation runs under the lock; its later calls lock through the outer
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return new TestresultSummaryList();
        }
    }

    /**
     * Gets array of all "testresultSummary" elements
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestresultSummary[] getTestresultSummaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with all testresultSummary children in document order; with none,
            // a zero-length array is returned.
            get_store().find_all_element_users(TESTRESULTSUMMARY$0, targetList);
            org.eclipse.jubula.client.archive.schema.TestresultSummary[] result = new org.eclipse.jubula.client.archive.schema.TestresultSummary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testresultSummary" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestresultSummary getTestresultSummaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestresultSummary target = null;
            target = (org.eclipse.jubula.client.archive.schema.TestresultSummary)get_store().find_element_user(TESTRESULTSUMMARY$0, i);
            // A null from the store means position i holds no child, e.g. i of 3 with three
            // children, and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testresultSummary" element
     */
    @Override
    public int sizeOfTestresultSummaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTRESULTSUMMARY$0);
        }
    }

    /**
     * Sets array of all "testresultSummary" element
     */
    @Override
    public void setTestresultSummaryArray(org.eclipse.jubula.client.archive.schema.TestresultSummary[] testresultSummaryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the run of
            // testresultSummary children match it.
            arraySetterHelper(testresultSummaryArray, TESTRESULTSUMMARY$0);
        }
    }

    /**
     * Sets ith "testresultSummary" element
     */
    @Override
    public void setTestresultSummaryArray(int i, org.eclipse.jubula.client.archive.schema.TestresultSummary testresultSummary) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestresultSummary target = null;
            // Only overwrites an existing child; an index at or past the count throws instead of
            // appending.
            target = (org.eclipse.jubula.client.archive.schema.TestresultSummary)get_store().find_element_user(TESTRESULTSUMMARY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testresultSummary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testresultSummary" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestresultSummary insertNewTestresultSummary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestresultSummary target = null;
            // Inserts the new empty child at i and shifts later children up by one.
            target = (org.eclipse.jubula.client.archive.schema.TestresultSummary)get_store().insert_element_user(TESTRESULTSUMMARY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testresultSummary" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestresultSummary addNewTestresultSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestresultSummary target = null;
            // Appends after the last existing child and returns the empty element for the caller
            // to fill.
            target = (org.eclipse.jubula.client.archive.schema.TestresultSummary)get_store().add_element_user(TESTRESULTSUMMARY$0);
            return target;
        }
    }

    /**
     * Removes the ith "testresultSummary" element
     */
    @Override
    public void removeTestresultSummary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the later children down, so indexes taken earlier may now
            // refer to different elements.
            get_store().remove_element(TESTRESULTSUMMARY$0, i);
        }
    }
}
