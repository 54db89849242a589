/*
 * Backs an XML category node whose children are three repeating element kinds: test suites, test
 * jobs and nested categories, each found by its qualified name. Every accessor locks the store's
 * monitor, checks that this object is still attached, and then reads or edits the XmlBeans store
 * directly, so the class keeps no data in fields. Each kind gets an array snapshot, indexed get,
 * set, insert, add and remove, a count, and a list view. The list view's inner class sends every
 * list operation back through those indexed methods. An index counts only the children of one
 * kind, never all children of the node.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.jubula.client.archive.schema.ExecCategory;
import org.eclipse.jubula.client.archive.schema.TestJobs;
import org.eclipse.jubula.client.archive.schema.TestSuite;

/**
 * An XML execCategory(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ExecCategoryImpl extends NodeImpl implements ExecCategory {
    /**
     * Constructor.
     *
     * @param sType SchemaType.
     */
    public ExecCategoryImpl(SchemaType sType) {
        super(sType);
    }
    
    /** Constant for testsuite element. */
    private static final QName TESTSUITE$0 = 
        new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "testsuite"); //$NON-NLS-1$
    /** Constant for testjob element. */
    private static final QName TESTJOB$2 = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
        "testjob"); //$NON-NLS-1$
    /** Constant for category element. */
    private static final QName CATEGORY$4 = 
        new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "category"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public List<TestSuite> getTestsuiteList() {
        // All store access runs while holding the monitor returned by monitor(), so edits through
        // other objects that share the same lock cannot interleave with this one.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object whose node has been removed from its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            // The returned list holds no elements of its own: each get, set, add, remove or size
            // call goes back to the store. It therefore shows later edits, and an index read
            // earlier can throw IndexOutOfBoundsException if suites were removed in between.
            return new TestsuiteList();
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestSuite[]
     */
    public TestSuite[] getTestsuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TestSuite> targetList = new ArrayList<TestSuite>();
            // Collects every testsuite child in document order and ignores the job and category
            // children.
            get_store().find_all_element_users(TESTSUITE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The result is a
            // snapshot: adding or removing suites later does not change it, and with no suites it
            // is an empty array rather than null.
            TestSuite[] result = new TestSuite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestSuite
     */
    public TestSuite getTestsuiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Index i counts suites only; with two suites and three categories in any order, i = 1
            // is always the second suite.
            target = (TestSuite)get_store().find_element_user(
                    TESTSUITE$0, i);            
            // A null lookup means there is no suite at that position, and it is reported the same
            // way a list reports an index out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return int 
     */
    public int sizeOfTestsuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts testsuite children only; the list view reports this number as its size.
            return get_store().count_elements(TESTSUITE$0);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param testsuiteArray TestSuite[]
     */
    public void setTestsuiteArray(TestSuite[] testsuiteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of testsuite children with the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(testsuiteArray, TESTSUITE$0);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @param testsuite TestSuite
     */
    public void setTestsuiteArray(int i, TestSuite testsuite) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            target = (TestSuite)get_store().find_element_user(
                    TESTSUITE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given suite's content into the element already at position i, so the
            // element keeps its place and the caller's object is not itself put into the document.
            target.set(testsuite);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @return TestSuite
     */
    public TestSuite insertNewTestsuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Creates an empty suite at position i among the suites and moves later suites up by
            // one; the caller fills in the returned element.
            target = (TestSuite)get_store().insert_element_user(
                    TESTSUITE$0, i);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestSuite
     */
    public TestSuite addNewTestsuite() {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Appends an empty suite after the last existing one and returns it for the caller to
            // fill.
            target = (TestSuite)get_store().add_element_user(TESTSUITE$0);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     */
    public void removeTestsuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later suites move down one position, so indexes the caller held from before the
            // removal now point one element further on.
            get_store().remove_element(TESTSUITE$0, i);
        }
    }
    
    /**
     * {@inheritDoc}
     * @return List of TestJobs.
     */
    public List<TestJobs> getTestjobList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as for suites, here over the testjob children.
            return new TestjobList();
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestJobs[]
     */
    public TestJobs[]getTestjobArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TestJobs> targetList = new ArrayList<TestJobs>();
            // Snapshot of the testjob children in document order, built the same way as the suite
            // array.
            get_store().find_all_element_users(TESTJOB$2, targetList);
            TestJobs[] result = new TestJobs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestJobs
     */
    public TestJobs getTestjobArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Position i among the testjob children only; a null lookup becomes
            // IndexOutOfBoundsException below.
            target = (TestJobs)get_store().find_element_user(
                    TESTJOB$2, i);            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return int
     */
    public int sizeOfTestjobArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTJOB$2);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param testjobArray TestJobs[]
     */
    public void setTestjobArray(TestJobs[] testjobArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all testjob children with the array's contents; suites and categories are
            // untouched.
            arraySetterHelper(testjobArray, TESTJOB$2);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @param testjob TestJobs
     */
    public void setTestjobArray(int i, TestJobs testjob) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // The element must already exist: this setter never creates one, so i equal to the
            // current job count throws.
            target = (TestJobs)get_store().find_element_user(TESTJOB$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of testjob into the found element instead of attaching the passed
            // object.
            target.set(testjob);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @return TestJobs
     */
    public TestJobs insertNewTestjob(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Inserts an empty job at position i among the jobs, shifting later jobs up by one.
            target = (TestJobs)get_store().insert_element_user(TESTJOB$2, i);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return TestJobs
     */
    public TestJobs addNewTestjob() {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Appends an empty job after the last existing job.
            target = (TestJobs)get_store().add_element_user(TESTJOB$2);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     */
    public void removeTestjob(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th job; the indexes of later jobs drop by one.
            get_store().remove_element(TESTJOB$2, i);
        }
    }
    
    /**
     * {@inheritDoc}
     * @return List<ExecCategory>
     */
    public List<ExecCategory> getCategoryList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over nested categories; each element is itself an ExecCategory, so the
            // same accessors apply one level down.
            return new CategoryList();
        }
    }
    
    /**
     * {@inheritDoc}
     * @return ExecCategory[]
     */
    public ExecCategory[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExecCategory> targetList = new ArrayList<ExecCategory>();
            // Snapshot of the direct category children only; deeper categories are reached through
            // each child's own accessors.
            get_store().find_all_element_users(CATEGORY$4, targetList);
            ExecCategory[] result = new ExecCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return ExecCategory
     */
    public ExecCategory getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Index i counts direct category children only; a missing position throws below.
            target = (ExecCategory)get_store().find_element_user(
                    CATEGORY$4, i);           
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return int
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$4);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param categoryArray ExecCategory[]
     */
    public void setCategoryArray(ExecCategory[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all direct category children with the array's contents.
            arraySetterHelper(categoryArray, CATEGORY$4);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @param category ExecCategory
     */
    public void setCategoryArray(int i, ExecCategory category) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Like the other indexed setters, this needs an existing category at i and throws
            // otherwise.
            target = (ExecCategory)get_store().find_element_user(CATEGORY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given category's content, including its own children, into the existing
            // element.
            target.set(category);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     * @return ExecCategory
     */
    public ExecCategory insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Creates an empty category at position i among the categories, shifting later ones up
            // by one.
            target = (ExecCategory)get_store().insert_element_user(
                    CATEGORY$4, i);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @return ExecCategory
     */
    public ExecCategory addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Appends an empty category after the last existing one.
            target = (ExecCategory)get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param i int
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th category along with everything nested under it.
            get_store().remove_element(CATEGORY$4, i);
        }
    }
    
    /**
     * Live list view of the testsuite elements.
     */
    private final class TestsuiteList extends AbstractList<TestSuite> {
        
        /**
         * Constructor.
         */
        private TestsuiteList() {
            super();
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @return TestSuite
         */
        public TestSuite get(int i) {
            // Delegates to the indexed getter, so a missing index throws IndexOutOfBoundsException
            // as the List contract expects.
            return getTestsuiteArray(i);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object TestSuite
         * @return TestSuite
         */
        public TestSuite set(int i, TestSuite object) {
            
            // The current element is read first, so an invalid index throws before anything is
            // written.
            TestSuite previous = getTestsuiteArray(i);
            setTestsuiteArray(i, object);
            
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object TestSuite
         */
        public void add(int i, TestSuite object) {
            // AbstractList's add(Object) calls this with i = size(), so appending also goes
            // through insertNewTestsuite. The new element gets a copy of the object's content.
            insertNewTestsuite(i).set(object);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @return TestSuite
         */
        public TestSuite remove(int i) {
            // Looked up before removal, so an invalid index throws and nothing is removed.
            TestSuite previous = getTestsuiteArray(i);
            removeTestsuite(i);
            
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @return int 
         */
        public int size() {
            // Since size and get both read the store, the inherited iterator walks the current
            // suites one index at a time.
            return sizeOfTestsuiteArray();
        }
    }
    
    /**
     * Live list view of the category elements.
     */
    private final class CategoryList extends AbstractList<ExecCategory> {
        
        /**
         * Constructor.
         */
        private CategoryList() {
            super();
        }

        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @return ExecCategory
         */
        public ExecCategory get(int i) {
            // Reads through the indexed category getter, which throws for a missing position.
            return getCategoryArray(i);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object ExecCategory
         * @return ExecCategory
         */
        public ExecCategory set(int i, ExecCategory object) {
            // Reads first so an invalid index fails before the category at i is overwritten.
            ExecCategory previous = getCategoryArray(i);
            setCategoryArray(i, object);
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object ExecCategory
         */
        public void add(int i, ExecCategory object) {
            // Appending through the inherited add(Object) arrives here with i = size(); the
            // object's content is copied into a new element.
            insertNewCategory(i).set(object);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int 
         * @return ExecCategory
         */
        public ExecCategory remove(int i) {
            
            // The lookup runs first so a bad index throws before removeCategory changes the store.
            ExecCategory previous = getCategoryArray(i); 
            removeCategory(i);
            
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @return int 
         */
        public int size() {
            // Direct category children only, matching the indexes get and set use.
            return sizeOfCategoryArray();
        }
    }
    
    /**
     * Live list view of the testjob elements.
     */
    private final class TestjobList extends AbstractList<TestJobs> {
        
        /**
         * Constructor.
         */
        private TestjobList() {
            super();
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @return TestJobs
         */
        public TestJobs get(int i) {
            // Reads through the indexed testjob getter.
            return getTestjobArray(i);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object TestJobs
         * @return TestJobs
         */
        public TestJobs set(int i, TestJobs object) {
            // Reads first so an invalid index fails before the job at i is overwritten.
            TestJobs previous = getTestjobArray(i);
            setTestjobArray(i, object);
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @param object TestJobs
         */
        public void add(int i, TestJobs object) {
            // Inserts an empty job at i and copies the object's content into it; appending via
            // add(Object) uses i = size().
            insertNewTestjob(i).set(object);
        }
        
        /**
         * 
         * {@inheritDoc}
         * @param i int
         * @return TestJobs
         */
        public TestJobs remove(int i) {
            
            // The lookup runs first so a bad index throws before anything is removed.
            TestJobs previous = getTestjobArray(i); 
            removeTestjob(i);
            return previous;
        }
        
        /**
         * 
         * {@inheritDoc}
         * @return int
         */
        public int size() {
            // Reads the live job count, so iteration sees the jobs present at each step.
            return sizeOfTestjobArray();
        }
    }
}
