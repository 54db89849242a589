/*
 * Exposes the two repeatable child elements of a category, testcase and category, so categories
 * can nest into a tree, adding to what NodeImpl provides. Each element name gets index-based
 * primitives (get, set, insert, append, remove, count) that work on the XMLBeans store under the
 * monitor() lock. Built on these are a live List view, a deprecated array snapshot and a
 * whole-array setter. Indexes count only elements with the matching QName, so testcase and
 * category positions stay independent even when the two kinds are interleaved.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.jubula.client.archive.schema.Category;
import org.eclipse.jubula.client.archive.schema.TestCase;

/**
 * An XML category(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class CategoryImpl extends NodeImpl implements Category
{
    public CategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName decides which children an index refers to: with children testcase, category,
     * testcase, testcase index 1 is the third child overall.
     */
    private static final QName TESTCASE_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "testcase");
    private static final QName CATEGORY_QNAME = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "category");
    
    /**
     * Gets a List of "testcase" elements
     */
    public List<TestCase> getTestcaseList()
    {
        // The local list holds no elements of its own; every call is forwarded to the index
        // accessors below. It therefore reflects the current document, and each call locks
        // separately, so a sequence of list operations is not atomic.
        final class TestcaseList extends AbstractList<TestCase>
        {
            @Override
            public TestCase get(int i)
                { return CategoryImpl.this.getTestcaseArray(i); }
            
            @Override
            public TestCase set(int i, TestCase o)
            {
                // The element is fetched before writing so the caller receives the object at index
                // i; setTestcaseArray then copies o's content into that slot.
                TestCase old = CategoryImpl.this.getTestcaseArray(i);
                CategoryImpl.this.setTestcaseArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a fresh empty element at i and copies o into it, so later edits to o
             * do not reach the document. For example, with 2 testcases, add(1, o) moves the former
             * index 1 to index 2.
             */
            @Override
            public void add(int i, TestCase o)
                { CategoryImpl.this.insertNewTestcase(i).set(o); }
            
            @Override
            public TestCase remove(int i)
            {
                // Read before removal because afterwards index i refers to the next element, or to
                // none.
                TestCase old = CategoryImpl.this.getTestcaseArray(i);
                CategoryImpl.this.removeTestcase(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, so it changes as soon as the document
             * does.
             */
            @Override
            public int size()
                { return CategoryImpl.this.sizeOfTestcaseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TestcaseList();
        }
    }
    
    /**
     * Gets array of all "testcase" elements
     * @deprecated
     */
    @Deprecated
    public TestCase[] getTestcaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, this collects a one-time snapshot: later additions or removals
            // do not change the returned array.
            List<TestCase> targetList = new ArrayList<TestCase>();
            get_store().find_all_element_users(TESTCASE_QNAME, targetList);
            TestCase[] result = new TestCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "testcase" element
     */
    public TestCase getTestcaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestCase target = null;
            target = (TestCase)get_store().find_element_user(TESTCASE_QNAME, i);
            // The store returns null for an index past the last testcase, which is turned into an
            // exception here; with 3 testcases, index 3 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "testcase" element
     */
    public int sizeOfTestcaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTCASE_QNAME);
        }
    }
    
    /**
     * Sets array of all "testcase" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTestcaseArray(TestCase[] testcaseArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of testcase children so that their count and
        // order match the given array.
        arraySetterHelper(testcaseArray, TESTCASE_QNAME);
    }
    
    /**
     * Sets ith "testcase" element
     */
    public void setTestcaseArray(int i, TestCase testcase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestCase target = null;
            target = (TestCase)get_store().find_element_user(TESTCASE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i, so its
            // position among the children is kept.
            target.set(testcase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testcase" element
     */
    public TestCase insertNewTestcase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestCase target = null;
            // Inserting at i shifts the existing testcase at i and every later one up by one; the
            // returned element is empty and the caller must fill it, as the list's add does.
            target = (TestCase)get_store().insert_element_user(TESTCASE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testcase" element
     */
    public TestCase addNewTestcase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestCase target = null;
            target = (TestCase)get_store().add_element_user(TESTCASE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "testcase" element
     */
    public void removeTestcase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later testcases move down by one index, so removing in ascending index order skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(TESTCASE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "category" elements
     */
    public List<Category> getCategoryList()
    {
        // Same forwarding design as TestcaseList, applied to nested category children.
        final class CategoryList extends AbstractList<Category>
        {
            @Override
            public Category get(int i)
                { return CategoryImpl.this.getCategoryArray(i); }
            
            @Override
            public Category set(int i, Category o)
            {
                Category old = CategoryImpl.this.getCategoryArray(i);
                CategoryImpl.this.setCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Category o)
                { CategoryImpl.this.insertNewCategory(i).set(o); }
            
            @Override
            public Category remove(int i)
            {
                Category old = CategoryImpl.this.getCategoryArray(i);
                CategoryImpl.this.removeCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategoryImpl.this.sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }
    
    /**
     * Gets array of all "category" elements
     * @deprecated
     */
    @Deprecated
    public Category[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Category> targetList = new ArrayList<Category>();
            get_store().find_all_element_users(CATEGORY_QNAME, targetList);
            Category[] result = new Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public Category getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                // As for testcases, an index at or beyond sizeOfCategoryArray() ends here with an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME);
        }
    }
    
    /**
     * Sets array of all "category" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCategoryArray(Category[] categoryArray)
    {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY_QNAME);
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public Category insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().insert_element_user(CATEGORY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a category drops its whole subtree of nested categories and testcases from
            // the document.
            get_store().remove_element(CATEGORY_QNAME, i);
        }
    }
}
