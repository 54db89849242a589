/*
 * Backs the testJobs element of the archive schema with Apache XMLBeans, giving typed access to
 * two repeating child elements, refTestSuite and testjobelement, which the store finds by
 * qualified name. For each child kind there are index-based getters, setters, inserters, appenders
 * and removers, plus a List view whose methods just call those index-based methods on the
 * enclosing object. Each accessor takes the object's monitor and calls check_orphaned before it
 * touches the store, so reads and writes share one lock. The nested TestjobelementImpl serves a
 * single testjobelement, whose getters and setters work only on the first refTestSuite and the
 * first comment child.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.Comment;
import org.eclipse.jubula.client.archive.schema.RefTestSuite;

/**
 * An XML testJobs(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestJobsImpl extends org.eclipse.jubula.client.archive.schema.impl.NodeImpl implements org.eclipse.jubula.client.archive.schema.TestJobs
{

    /**
     * Constructor
     */
    public TestJobsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name (schema namespace plus local name) that the store uses to pick out the
     * refTestSuite children of this element; every refTestSuite accessor below passes it to the
     * store.
     */
    private static final javax.xml.namespace.QName REFTESTSUITE$0 = new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "refTestSuite");
    /**
     * Qualified name for the testjobelement children, used the same way by the testjobelement
     * accessors.
     */
    private static final javax.xml.namespace.QName TESTJOBELEMENT$2 = new javax.xml.namespace.QName("http://www.eclipse.org/jubula/client/archive/schema", "testjobelement");

    /**
     * Gets a list view of all "refTestSuite" elements
     */
    @Override
    public java.util.List<org.eclipse.jubula.client.archive.schema.RefTestSuite> getRefTestSuiteList() {
        // The view keeps no elements of its own: each call goes back to the outer object, so it
        // always reflects the current children, and AbstractList builds iteration, add(E) and the
        // rest on these five methods.
        final class RefTestSuiteList extends java.util.AbstractList<org.eclipse.jubula.client.archive.schema.RefTestSuite> {
            @Override
            public org.eclipse.jubula.client.archive.schema.RefTestSuite get(int i) {
                return TestJobsImpl.this.getRefTestSuiteArray(i);
            }

            
              @Override
            public org.eclipse.jubula.client.archive.schema.RefTestSuite set(
                    int i, org.eclipse.jubula.client.archive.schema.RefTestSuite o) {
                // The old element is fetched first, so a bad index throws
                // IndexOutOfBoundsException before anything is written; the read and the write
                // each take the lock separately.
                org.eclipse.jubula.client.archive.schema.RefTestSuite old = 
                    TestJobsImpl.this.getRefTestSuiteArray(i);
                TestJobsImpl.this.setRefTestSuiteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.eclipse.jubula.client.archive.schema.RefTestSuite o) {
                // Inserts a new empty element at i and then copies o's content into it, so the
                // list holds a new element rather than o itself.
                TestJobsImpl.this.insertNewRefTestSuite(i).set(o);
            }

            @Override
            public org.eclipse.jubula.client.archive.schema.RefTestSuite remove(int i) {
                // Reading before removing gives the caller the element that was at i, and makes an
                // out-of-range index throw instead of reaching the store's remove.
                org.eclipse.jubula.client.archive.schema.RefTestSuite old = 
                    TestJobsImpl.this.getRefTestSuiteArray(i);
                TestJobsImpl.this.removeRefTestSuite(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted in the store on every call, so it changes as soon as children
                // are added or removed by any path.
                return TestJobsImpl.this.sizeOfRefTestSuiteArray();
            }
        }
        
        // Only building the view happens under the lock; each later call on the view takes the
        // lock again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new RefTestSuiteList();
        }
    }

    /**
     * Gets array of all "refTestSuite" elements
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.RefTestSuite[] getRefTestSuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every refTestSuite child in document order into the raw list; with no
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(REFTESTSUITE$0, targetList);
            // The array is newly made here, so adding or removing children later does not change
            // its length.
            org.eclipse.jubula.client.archive.schema.RefTestSuite[] result = new org.eclipse.jubula.client.archive.schema.RefTestSuite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "refTestSuite" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.RefTestSuite getRefTestSuiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestSuite target = null;
            // The store returns null when there is no child at position i; with two children, i of
            // 2 yields null and the check below throws.
            target = (org.eclipse.jubula.client.archive.schema.RefTestSuite)get_store().find_element_user(REFTESTSUITE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "refTestSuite" element
     */
    @Override
    public int sizeOfRefTestSuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the refTestSuite name; testjobelement children are not
            // included.
            return get_store().count_elements(REFTESTSUITE$0);
        }
    }

    /**
     * Sets array of all "refTestSuite" element
     */
    @Override
    public void setRefTestSuiteArray(org.eclipse.jubula.client.archive.schema.RefTestSuite[] refTestSuiteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the run of
            // refTestSuite children match the array instead of changing one position.
            arraySetterHelper(refTestSuiteArray, REFTESTSUITE$0);
        }
    }

    /**
     * Sets ith "refTestSuite" element
     */
    @Override
    public void setRefTestSuiteArray(int i, org.eclipse.jubula.client.archive.schema.RefTestSuite refTestSuite) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestSuite target = null;
            // Unlike insertNewRefTestSuite, this never creates an element: position i must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (org.eclipse.jubula.client.archive.schema.RefTestSuite)get_store().find_element_user(REFTESTSUITE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the stored node stays the same
            // object and only its content changes.
            target.set(refTestSuite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "refTestSuite" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.RefTestSuite insertNewRefTestSuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestSuite target = null;
            // The new empty child is placed at position i and the ones after it shift up by one;
            // the caller fills it through the returned object.
            target = (org.eclipse.jubula.client.archive.schema.RefTestSuite)get_store().insert_element_user(REFTESTSUITE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "refTestSuite" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.RefTestSuite addNewRefTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestSuite target = null;
            // Always appends after the last refTestSuite child, whatever the current count.
            target = (org.eclipse.jubula.client.archive.schema.RefTestSuite)get_store().add_element_user(REFTESTSUITE$0);
            return target;
        }
    }

    /**
     * Removes the ith "refTestSuite" element
     */
    @Override
    public void removeRefTestSuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later children shift down by one, so an index held
            // from before the call may now point to a different element.
            get_store().remove_element(REFTESTSUITE$0, i);
        }
    }

    /**
     * Gets a list view of all "testjobelement" elements
     */
    @Override
    public java.util.List<org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement> getTestjobelementList() {
        // Works like the refTestSuite view: every method goes through the outer testjobelement
        // accessors and nothing is cached.
        final class TestjobelementList extends AbstractList<Testjobelement> {
            @Override
            public Testjobelement get(int i) {
                return TestJobsImpl.this.getTestjobelementArray(i);
            }

            @Override
            public Testjobelement set(int i, Testjobelement o) {
                Testjobelement old = TestJobsImpl.this.getTestjobelementArray(i);
                TestJobsImpl.this.setTestjobelementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Testjobelement o) {
                TestJobsImpl.this.insertNewTestjobelement(i).set(o);
            }

            @Override
            public Testjobelement remove(int i) {
                Testjobelement old = TestJobsImpl.this.getTestjobelementArray(i);
                TestJobsImpl.this.removeTestjobelement(i);
                return old;
            }

            @Override
            public int size() {
                return TestJobsImpl.this.sizeOfTestjobelementArray();
            }
        }
        
        // As with the other view, only its creation is locked here.
        synchronized (monitor()) {
            check_orphaned();
            return new TestjobelementList();
        }
    }

    /**
     * Gets array of all "testjobelement" elements
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[] getTestjobelementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the testjobelement children in document order; none gives an empty array.
            get_store().find_all_element_users(TESTJOBELEMENT$2, targetList);
            org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[] result = new org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testjobelement" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement getTestjobelementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement target = null;
            target = (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement)get_store().find_element_user(TESTJOBELEMENT$2, i);
            // A null from the store means no child at i, and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testjobelement" element
     */
    @Override
    public int sizeOfTestjobelementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the testjobelement children.
            return get_store().count_elements(TESTJOBELEMENT$2);
        }
    }

    /**
     * Sets array of all "testjobelement" element
     */
    @Override
    public void setTestjobelementArray(org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement[] testjobelementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole testjobelement run through the inherited helper so it matches the
            // given array.
            arraySetterHelper(testjobelementArray, TESTJOBELEMENT$2);
        }
    }

    /**
     * Sets ith "testjobelement" element
     */
    @Override
    public void setTestjobelementArray(int i, org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement testjobelement) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement target = null;
            // Needs an existing child at i; it does not append when i equals the current count.
            target = (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement)get_store().find_element_user(TESTJOBELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing child at i.
            target.set(testjobelement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testjobelement" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement insertNewTestjobelement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement target = null;
            // Inserts the new empty child at i, moving later testjobelement children back by one.
            target = (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement)get_store().insert_element_user(TESTJOBELEMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testjobelement" element
     */
    @Override
    public org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement addNewTestjobelement() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement target = null;
            // Appends an empty testjobelement after the existing ones and returns it for the
            // caller to fill.
            target = (org.eclipse.jubula.client.archive.schema.TestJobs.Testjobelement)get_store().add_element_user(TESTJOBELEMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "testjobelement" element
     */
    @Override
    public void removeTestjobelement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at i; the remaining ones shift down.
            get_store().remove_element(TESTJOBELEMENT$2, i);
        }
    }
    /**
     * An XML testjobelement(@http://www.eclipse.org/jubula/client/archive/schema).
     *
     * This is a complex type.
     */
    public static class TestjobelementImpl extends XmlComplexContentImpl implements Testjobelement {

        /**
         * Constructor
         */
        public TestjobelementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the refTestSuite child inside one testjobelement; it matches the outer class's
         * constant but is declared separately because this nested class is static.
         */
        private static final QName REFTESTSUITE$0 = new QName(
                "http://www.eclipse.org/jubula/client/archive/schema", "refTestSuite"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Name of the comment child of a testjobelement.
         */
        private static final QName COMMENT$2 = new QName(
                "http://www.eclipse.org/jubula/client/archive/schema", "comment"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "refTestSuite" element
         */
        @Override
        public RefTestSuite getRefTestSuite() {
            synchronized (monitor()) {
                check_orphaned();
                RefTestSuite target = null;
                // Looks only at position 0, so if several refTestSuite children exist, later ones
                // are never returned here; with none the method returns null.
                target = (RefTestSuite)get_store().find_element_user(REFTESTSUITE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "refTestSuite" element
         */
        @Override
        public boolean isSetRefTestSuite() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one refTestSuite child exists, e.g. a count of 1 or 2
                // both give true.
                return get_store().count_elements(REFTESTSUITE$0) != 0;
            }
        }

        /**
         * Sets the "refTestSuite" element
         */
        @Override
        public void setRefTestSuite(RefTestSuite refTestSuite) {
            synchronized (monitor()) {
                check_orphaned();
                RefTestSuite target = null;
                // Reuses the first refTestSuite child if there is one; only when none exists is a
                // new one appended, so repeated calls never add a second child.
                target = (RefTestSuite)get_store().find_element_user(REFTESTSUITE$0, 0);
                if (target == null) {
                    target = (RefTestSuite)get_store().add_element_user(REFTESTSUITE$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object.
                target.set(refTestSuite);
            }
        }

        /**
         * Appends and returns a new empty "refTestSuite" element
         */
        @Override
        public RefTestSuite addNewRefTestSuite() {
            synchronized (monitor()) {
                check_orphaned();
                RefTestSuite target = null;
                // Appends without checking for an existing child, so calling it after
                // setRefTestSuite leaves two, and getRefTestSuite still reads the first.
                target = (RefTestSuite)get_store().add_element_user(REFTESTSUITE$0);
                return target;
            }
        }

        /**
         * Unsets the "refTestSuite" element
         */
        @Override
        public void unsetRefTestSuite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first refTestSuite child, position 0.
                get_store().remove_element(REFTESTSUITE$0, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        @Override
        public Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Reads only the first comment child; absence gives null rather than an exception.
                target = (Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        @Override
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of comment children is greater than zero.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        @Override
        public void setComment(Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Finds the first comment child, appending one only when none is present, so the
                // value always ends up at position 0.
                target = (Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null) {
                    target = (Comment)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }

        /**
         * Appends and returns a new empty "comment" element
         */
        @Override
        public Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Appends a new comment child even when one exists; the single-element getter and
                // setter still work only on the first.
                target = (Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }

        /**
         * Unsets the "comment" element
         */
        @Override
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the comment child at position 0 only.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
    }
}
