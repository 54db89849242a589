/*
 * XMLBeans binding for a test case element that extends the parameter binding with two repeated
 * child elements (teststep and eventTestcase), an optional interfaceLocked boolean element and an
 * id attribute. Each accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or writes the XML held in the inherited store through get_store(), so this class keeps no
 * element data in fields of its own. Indexed getters and setters work on positions within one
 * element name, and the list views route every operation back through those indexed methods. The
 * nested TeststepImpl applies the same pattern to a teststep's cap, usedTestcase and comment
 * children.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.Cap;
import org.eclipse.jubula.client.archive.schema.Comment;
import org.eclipse.jubula.client.archive.schema.EventTestCase;
import org.eclipse.jubula.client.archive.schema.RefTestCase;
import org.eclipse.jubula.client.archive.schema.TestCase;

/**
 * An XML type.
 */
public class TestCaseImpl extends ParameterImpl implements TestCase {
    /** Constructs a new type impl with a given SchemaType. */
    public TestCaseImpl(SchemaType sType) {
        // The SchemaType is passed up unchanged; beyond the static QNames this class holds no
        // state, so all element and attribute values live in the inherited store.
        super(sType);
    }

    /** QName for the <code>teststep</code> element. */
    private static final QName TESTSTEP_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "teststep"); //$NON-NLS-1$ //$NON-NLS-2$
    /** QName for the <code>eventTestcase</code> element. */
    private static final QName EVENTTESTCASE_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "eventTestcase"); //$NON-NLS-1$ //$NON-NLS-2$
    /** QName for the <code>interfaceLocked</code> element. */
    private static final QName INTERFACELOCKED_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema"
        , "interfaceLocked"); //$NON-NLS-1$ //$NON-NLS-2$
    /** QName for the <code>id</code> attribute. */
    private static final QName ID_QNAME = new QName(
        "", "id"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets a List of <code>teststep</code> elements.
     */
    public List<TestCase.Teststep> getTeststepList() {
        // Live view rather than a copy: every call goes back to the store, so size and contents
        // follow later edits to the XML, and changes made through the list are written straight
        // into the document.
        final class TeststepList extends AbstractList<TestCase.Teststep> {
            public TestCase.Teststep get(int i) {
                // Delegating to the indexed getter gives the AbstractList contract for free,
                // because that getter throws IndexOutOfBoundsException when the store has no
                // element at i.
                return TestCaseImpl.this.getTeststepArray(i);
            }
            public TestCase.Teststep set(int i, TestCase.Teststep o) {
                // Looking the element up first makes an out-of-range index fail before anything is
                // written.
                TestCase.Teststep old = TestCaseImpl.this.getTeststepArray(i);
                TestCaseImpl.this.setTeststepArray(i, o);
                return old;
            }
            public void add(int i, TestCase.Teststep o) {
                // A new empty element is inserted at i and then filled from o, so the list holds a
                // store element with o's content, not the object o itself.
                TestCaseImpl.this.insertNewTeststep(i).set(o);
            }
            public TestCase.Teststep remove(int i) {
                // The lookup throws for a bad index, so nothing is removed in that case.
                TestCase.Teststep old = TestCaseImpl.this.getTeststepArray(i);
                TestCaseImpl.this.removeTeststep(i);
                return old;
            }
            public int size() {
                // Counted on each call, so the size is never stale.
                return TestCaseImpl.this.sizeOfTeststepArray();
            }
        }
        // Only the creation of the view runs under the lock; each later list call locks
        // separately, so a sequence such as get then set is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new TeststepList();
        }
    }

    /**
     * Gets array of all <code>teststep</code> elements.
     */
    public TestCase.Teststep[] getTeststepArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied raw list. Copying that list into an
            // array of exactly its size gives the caller a new array, so resizing or reordering
            // the array leaves the document as is, while its entries are the objects the store
            // returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TESTSTEP_QNAME, targetList);
            TestCase.Teststep[] result = new TestCase.Teststep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith <code>teststep</code> element.
     */
    public TestCase.Teststep getTeststepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase.Teststep target = null;
            // The store gives null when no i-th teststep exists, and this is turned into an
            // exception. For example, with two teststeps, i = 2 yields null and then
            // IndexOutOfBoundsException.
            target = (TestCase.Teststep)get_store().find_element_user(TESTSTEP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <code>teststep</code> element
     */
    public int sizeOfTeststepArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only teststep elements are counted; eventTestcase siblings are not included.
            return get_store().count_elements(TESTSTEP_QNAME);
        }
    }

    /**
     * Sets array of all <code>teststep</code> element
     */
    public void setTeststepArray(TestCase.Teststep[] teststepArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of teststep elements with the given
            // array, so passing an empty array leaves none.
            arraySetterHelper(teststepArray, TESTSTEP_QNAME);
        }
    }

    /**
     * Sets ith <code>teststep</code> element
     */
    public void setTeststepArray(int i, TestCase.Teststep teststep) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase.Teststep target = null;
            // Only an existing position can be overwritten; i equal to the current size throws
            // instead of appending, so use insertNewTeststep or addNewTeststep to grow the
            // sequence.
            target = (TestCase.Teststep)get_store().find_element_user(TESTSTEP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of teststep is copied into the element already in the store, so that
            // element keeps its place in the document.
            target.set(teststep);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <code>teststep</code> element.
     */
    public TestCase.Teststep insertNewTeststep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase.Teststep target = null;
            // Later teststeps shift up by one. For example, inserting at 0 when two exist makes
            // the new empty element first and moves the old ones to indices 1 and 2. The caller
            // fills in the returned element.
            target = (TestCase.Teststep)get_store().insert_element_user(TESTSTEP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last <code>teststep</code> element.
     */
    public TestCase.Teststep addNewTeststep() {
        synchronized (monitor()) {
            check_orphaned();
            TestCase.Teststep target = null;
            // Equivalent to inserting at the current size: the new empty element becomes the last
            // teststep.
            target = (TestCase.Teststep)get_store().add_element_user(TESTSTEP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith <code>teststep</code> element.
     */
    public void removeTeststep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later teststeps shift down by one, so indices held from before the call may no
            // longer match.
            get_store().remove_element(TESTSTEP_QNAME, i);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public List<EventTestCase> getEventTestcaseList() {
        // Same live-view pattern as the teststep list, but over eventTestcase elements; each
        // operation re-enters the indexed methods below.
        final class EventTestcaseList extends AbstractList<EventTestCase> {
            public EventTestCase get(int i) {
                return TestCaseImpl.this.getEventTestcaseArray(i);
            }
            public EventTestCase set(int i, EventTestCase o) {
                EventTestCase old = 
                    TestCaseImpl.this.getEventTestcaseArray(i);
                TestCaseImpl.this.setEventTestcaseArray(i, o);
                return old;
            }
            public void add(int i, EventTestCase o) {
                // Inserts an empty element and copies o into it, so o itself is not stored.
                TestCaseImpl.this.insertNewEventTestcase(i).set(o);
            }
            public EventTestCase remove(int i) {
                EventTestCase old = 
                    TestCaseImpl.this.getEventTestcaseArray(i);
                TestCaseImpl.this.removeEventTestcase(i);
                return old;
            }
            public int size() {
                return TestCaseImpl.this.sizeOfEventTestcaseArray();
            }
        }
        // Creating the view checks that this object is still attached to its document; each later
        // list operation checks again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new EventTestcaseList();
        }
    }

    /**
     * {@inheritDoc}
     */
    public EventTestCase[] getEventTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every eventTestcase into a new array of exactly the matching size, in store
            // order.
            get_store().find_all_element_users(EVENTTESTCASE_QNAME, targetList);
            EventTestCase[] result = new EventTestCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i index of element to get
     * @return
     *      ith <code>eventTestcase</code> element
     */
    public EventTestCase getEventTestcaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventTestCase target = null;
            // As with teststeps, a missing i-th element comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (EventTestCase)get_store().find_element_user(
                EVENTTESTCASE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfEventTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTTESTCASE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setEventTestcaseArray(EventTestCase[] eventTestcaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full eventTestcase sequence in one step with the given array.
            arraySetterHelper(eventTestcaseArray, EVENTTESTCASE_QNAME);
        }
    }

    /**
     * @param i index to set
     * @param eventTestcase value to set
     */
    public void setEventTestcaseArray(int i, EventTestCase eventTestcase) {
        synchronized (monitor()) {
            check_orphaned();
            EventTestCase target = null;
            // Only existing positions can be overwritten; the value is copied into the stored
            // element, not put in its place.
            target = (EventTestCase)get_store().find_element_user(
                EVENTTESTCASE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventTestcase);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 
     * <code>eventTestcase</code> element.
     * @param i index at which to add
     * @return new empty EventTestCase
     */
    public EventTestCase insertNewEventTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventTestCase target = null;
            // Inserting shifts later eventTestcase elements up by one and returns the new empty
            // element for the caller to fill.
            target = (EventTestCase)get_store().insert_element_user(
                EVENTTESTCASE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     *  <code>eventTestcase</code> element.
     * @return a new empty {@link EventTestCase}
     */
    public EventTestCase addNewEventTestcase() {
        synchronized (monitor()) {
            check_orphaned();
            EventTestCase target = null;
            // Appends after the last existing eventTestcase.
            target = (EventTestCase)get_store().add_element_user(
                EVENTTESTCASE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith <code>eventTestcase</code> element.
     * @param i index to remove
     */
    public void removeEventTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later eventTestcase elements move down one index.
            get_store().remove_element(EVENTTESTCASE_QNAME, i);
        }
    }

    /**
     * Gets the "interfaceLocked" element
     */
    public boolean getInterfaceLocked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first interfaceLocked element is consulted. When it is absent the result is
            // false, so this getter cannot tell a missing element from an explicit false;
            // isSetInterfaceLocked makes that distinction.
            target = (SimpleValue)get_store().find_element_user(
                INTERFACELOCKED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "interfaceLocked" element
     */
    public XmlBoolean xgetInterfaceLocked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getInterfaceLocked, this returns null when the element is absent instead of a
            // default.
            target = (XmlBoolean)get_store().find_element_user(
                INTERFACELOCKED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "interfaceLocked" element
     */
    public boolean isSetInterfaceLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a count, so any number of interfaceLocked elements above zero
            // counts as set.
            return get_store().count_elements(INTERFACELOCKED_QNAME) != 0;
        }
    }

    /**
     * Sets the "interfaceLocked" element
     */
    public void setInterfaceLocked(boolean interfaceLocked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first interfaceLocked element if one exists and creates one only when
            // none is found, so repeated calls overwrite a single element rather than appending
            // more.
            target = (SimpleValue)get_store().find_element_user(
                INTERFACELOCKED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    INTERFACELOCKED_QNAME);
            }
            target.setBooleanValue(interfaceLocked);
        }
    }

    /**
     * Sets (as xml) the "interfaceLocked" element
     */
    public void xsetInterfaceLocked(XmlBoolean interfaceLocked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setInterfaceLocked, but the content of the given
            // XmlBoolean is copied in instead of a plain boolean.
            target = (XmlBoolean)get_store().find_element_user(
                INTERFACELOCKED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(
                    INTERFACELOCKED_QNAME);
            }
            target.set(interfaceLocked);
        }
    }

    /**
     * Unsets the "interfaceLocked" element
     */
    public void unsetInterfaceLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(INTERFACELOCKED_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id is an attribute, not an element, so it is looked up by name alone with no index;
            // a missing attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one id attribute: an existing one is overwritten,
            // otherwise it is added first.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(
                    ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, copying the content of an XmlID value.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(
                    ID_QNAME);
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
            // Removes the id attribute by name; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    /**
     * An XML teststep(@http://www.eclipse.org/jubula/client/archive/schema).
     *
     */
    public static class TeststepImpl extends XmlComplexContentImpl
        implements TestCase.Teststep {
        /** Constructs a new type impl with a given SchemaType. */
        public TeststepImpl(SchemaType sType) {
            // Being a static nested class, each teststep has no reference to an enclosing
            // TestCaseImpl and reaches its children only through its own store.
            super(sType);
        }

        /** QName for the <code>cap</code> element. */
        private static final QName CAP_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema"
            , "cap"); //$NON-NLS-1$ //$NON-NLS-2$
        /** QName for the <code>usedTestcase</code> element. */
        private static final QName USEDTESTCASE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema"
            , "usedTestcase"); //$NON-NLS-1$ //$NON-NLS-2$
        /** QName for the <code>comment</code> element. */
        private static final QName COMMENT_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema"
            , "comment"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "cap" element
         */
        public Cap getCap() {
            synchronized (monitor()) {
                check_orphaned();
                Cap target = null;
                // Only the first cap child is looked at; null means the teststep has no cap.
                target = (Cap)get_store().find_element_user(CAP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cap" element
         */
        public boolean isSetCap() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one cap child exists.
                return get_store().count_elements(CAP_QNAME) != 0;
            }
        }

        /**
         * Sets the "cap" element
         */
        public void setCap(Cap cap) {
            synchronized (monitor()) {
                check_orphaned();
                Cap target = null;
                // Find-or-create: an existing first cap is overwritten with the given content,
                // otherwise a new cap is appended and then filled.
                target = (Cap)get_store().find_element_user(CAP_QNAME, 0);
                if (target == null) {
                    target = (Cap)get_store().add_element_user(CAP_QNAME);
                }
                target.set(cap);
            }
        }

        /**
         * Appends and returns a new empty "cap" element
         */
        public Cap addNewCap() {
            synchronized (monitor()) {
                check_orphaned();
                Cap target = null;
                // Appends without checking for an existing cap, unlike setCap; if one already
                // exists, getCap keeps returning the first one.
                target = (Cap)get_store().add_element_user(CAP_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "cap" element
         */
        public void unsetCap() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the cap at index 0 only.
                get_store().remove_element(CAP_QNAME, 0);
            }
        }

        /**
         * Gets the "usedTestcase" element
         */
        public RefTestCase getUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                RefTestCase target = null;
                // Looks at the first usedTestcase child and returns null when there is none.
                target = (RefTestCase)get_store().find_element_user(
                    USEDTESTCASE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "usedTestcase" element
         */
        public boolean isSetUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means the usedTestcase count is nonzero.
                return get_store().count_elements(USEDTESTCASE_QNAME) != 0;
            }
        }

        /**
         * Sets the "usedTestcase" element
         */
        public void setUsedTestcase(RefTestCase usedTestcase) {
            synchronized (monitor()) {
                check_orphaned();
                RefTestCase target = null;
                // Overwrites the first usedTestcase if present; otherwise appends one and copies
                // the value into it.
                target = (RefTestCase)get_store().find_element_user(
                    USEDTESTCASE_QNAME, 0);
                if (target == null) {
                    target = (RefTestCase)get_store().add_element_user(
                        USEDTESTCASE_QNAME);
                }
                target.set(usedTestcase);
            }
        }

        /**
         * Appends and returns a new empty "usedTestcase" element
         */
        public RefTestCase addNewUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                RefTestCase target = null;
                // Always appends a new empty usedTestcase, even if one already exists.
                target = (RefTestCase)get_store().add_element_user(
                    USEDTESTCASE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "usedTestcase" element
         */
        public void unsetUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first usedTestcase.
                get_store().remove_element(USEDTESTCASE_QNAME, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Returns the first comment child, or null when the teststep has none.
                target = (Comment)get_store().find_element_user(
                    COMMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts comment children, so any number above zero counts as set.
                return get_store().count_elements(COMMENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Find-or-create: the first comment is reused when present, so calling this again
                // replaces its content instead of adding another.
                target = (Comment)get_store().find_element_user(
                    COMMENT_QNAME, 0);
                if (target == null) {
                    target = (Comment)get_store().add_element_user(
                        COMMENT_QNAME);
                }
                target.set(comment);
            }
        }

        /**
         * Appends and returns a new empty "comment" element
         */
        public Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                Comment target = null;
                // Appends a new empty comment regardless of existing ones; getComment still
                // returns the one at index 0.
                target = (Comment)get_store().add_element_user(COMMENT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first comment; if more than one existed, the next one becomes index
                // 0.
                get_store().remove_element(COMMENT_QNAME, 0);
            }
        }
    }
}
