/*
 * Maps one test-suite XML element onto typed Java accessors through the XMLBeans store.
 * Single-valued children are selectedAut, stepDelay, language, commandLineParameter and relevant.
 * Repeated children are selectedAutConfig, usedTestcase, testsuiteelement and eventHandler. Every
 * accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes
 * children by QName and by index among same-named siblings. The private list classes are live
 * views: they keep no data and forward each call to the indexed accessors. The nested
 * TestsuiteelementImpl wraps one testsuiteelement entry, which can hold a usedTestcase and a
 * comment child.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.Comment;
import org.eclipse.jubula.client.archive.schema.EventHandler;
import org.eclipse.jubula.client.archive.schema.RefTestCase;
import org.eclipse.jubula.client.archive.schema.TestSuite;

/**
 * An XML TestSuite(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class TestSuiteImpl extends NodeImpl implements TestSuite {
    /**
     * Hands the schema type to NodeImpl. This class declares no instance fields, so all of its
     * state lives in the XML store that get_store() reaches.
     */
    public TestSuiteImpl(SchemaType schemaType) {
		super(schemaType);
    }
    
    /**
     * These QNames are shared by every accessor below. The namespace and local name must match the
     * schema exactly. If they do not, lookups find nothing: getters return null or their defaults,
     * and setters create children under the wrong name.
     */
    private static final QName SELECTEDAUT_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "selectedAut"); //$NON-NLS-1$
    private static final QName SELECTEDAUTCONFIG_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "selectedAutConfig"); //$NON-NLS-1$
    private static final QName STEPDELAY_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "stepDelay"); //$NON-NLS-1$
    private static final QName LANGUAGE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "language"); //$NON-NLS-1$
    private static final QName COMMANDLINEPARAMETER_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "commandLineParameter"); //$NON-NLS-1$
    private static final QName USEDTESTCASE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "usedTestcase"); //$NON-NLS-1$
    private static final QName EVENTHANDLER_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "eventHandler"); //$NON-NLS-1$
    private static final QName TESTSUITEELEMENT_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "testsuiteelement"); //$NON-NLS-1$
    private static final QName RELEVANT_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "relevant"); //$NON-NLS-1$

    /**
     * Gets the "selectedAut" element
     */
    public java.lang.String getSelectedAut() {
        // Locking monitor() makes the find-then-add sequences in the setters atomic with respect
        // to other threads using the same lock. check_orphaned() throws if this object has been
        // detached from its document, so stale wrappers fail instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first selectedAut child. find_element_user returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            // A missing element yields null, not an empty string, so callers must handle null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectedAut" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectedAut() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the child, not a copy, so changes made through
            // it write into the document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "selectedAut" element is nil
     */
    public boolean isNilSelectedAut() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            // An absent element counts as not nil. So false means either "absent" or "present with
            // a value".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "selectedAut" element
     */
    public void setSelectedAut(java.lang.String selectedAut) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing child is reused, so repeated calls never add a second
            // one. For example, setSelectedAut("A") then setSelectedAut("B") leaves one element
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTEDAUT_QNAME);
            }
            target.setStringValue(selectedAut);
        }
    }
    
    /**
     * Sets (as xml) the "selectedAut" element
     */
    public void xsetSelectedAut(org.apache.xmlbeans.XmlString selectedAut) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setSelectedAut. set() copies the contents of the
            // given XmlString into the stored element; the argument itself is not attached to the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTEDAUT_QNAME);
            }
            target.set(selectedAut);
        }
    }
    
    /**
     * Nils the "selectedAut" element
     */
    public void setNilSelectedAut() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // If the child is missing it is created first, so isNilSelectedAut returns true
            // afterwards even on a suite that had no selectedAut.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTEDAUT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets a List of all "selectedAutConfig" elements
     */
    public java.util.List<java.lang.String> getSelectedAutConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object. The view reads the store on every access, so it
            // reflects later additions and removals rather than freezing the current values.
            return new SelectedAutConfigList();
        }
    }
    
    /**
     * Gets array of all "selectedAutConfig" elements
     */
    public java.lang.String[] getSelectedAutConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every selectedAutConfig child and copies out its string. With children "a",
            // "b", "c" the result is a length-3 array. It is a snapshot: later document edits do
            // not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTEDAUTCONFIG_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "selectedAutConfig" element
     */
    public java.lang.String getSelectedAutConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only selectedAutConfig siblings, not all children of the suite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            if (target == null) {
                // A null lookup means i is out of range, for example i = 3 when three elements
                // exist, or any negative i. It is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "selectedAutConfig" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetSelectedAutConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new XmlSelectedAutConfigList();
        }
    }
    
    /**
     * Gets (as xml) array of all "selectedAutConfig" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSelectedAutConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is new, but its entries are the element objects held by the store. Editing
            // an entry changes the document; adding or removing elements later does not change the
            // array.
            get_store().find_all_element_users(SELECTEDAUTCONFIG_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "selectedAutConfig" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectedAutConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "selectedAutConfig" element is nil
     */
    public boolean isNilSelectedAutConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike isNilSelectedAut, a missing index throws here instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "selectedAutConfig" element
     */
    public int sizeOfSelectedAutConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts selectedAutConfig children in the store. Both list views use this as their
            // size, so the value is recomputed on every call.
            return get_store().count_elements(SELECTEDAUTCONFIG_QNAME);
        }
    }
    
    /**
     * Sets array of all "selectedAutConfig" element
     */
    public void setSelectedAutConfigArray(java.lang.String[] selectedAutConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array. Existing elements are
            // overwritten in order, missing ones are added and surplus ones are removed. For
            // example, a two-entry array applied to three stored elements leaves two.
            arraySetterHelper(selectedAutConfigArray, SELECTEDAUTCONFIG_QNAME);
        }
    }
    
    /**
     * Sets ith "selectedAutConfig" element
     */
    public void setSelectedAutConfigArray(int i, java.lang.String selectedAutConfig) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            // Indexed setters only overwrite existing elements and never append. Setting at index
            // == size throws; use add or insert to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(selectedAutConfig);
        }
    }
    
    /**
     * Sets (as xml) array of all "selectedAutConfig" element
     */
    public void xsetSelectedAutConfigArray(org.apache.xmlbeans.XmlString[] selectedAutConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setSelectedAutConfigArray, with the XML values
            // copied into the stored elements.
            arraySetterHelper(selectedAutConfigArray, SELECTEDAUTCONFIG_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "selectedAutConfig" element
     */
    public void xsetSelectedAutConfigArray(int i, org.apache.xmlbeans.XmlString selectedAutConfig) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given XmlString into the stored element at i.
            target.set(selectedAutConfig);
        }
    }
    
    /**
     * Nils the ith "selectedAutConfig" element
     */
    public void setNilSelectedAutConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTEDAUTCONFIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the ith element nil; the other selectedAutConfig entries keep their
            // values.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "selectedAutConfig" element
     */
    public void insertSelectedAutConfig(int i, java.lang.String selectedAutConfig) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later siblings up by one, then fills
            // in its text. Inserting "b" at 1 into ["a","c"] gives ["a","b","c"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELECTEDAUTCONFIG_QNAME, i);
            target.setStringValue(selectedAutConfig);
        }
    }
    
    /**
     * Appends the value as the last "selectedAutConfig" element
     */
    public void addSelectedAutConfig(java.lang.String selectedAutConfig) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing selectedAutConfig; the value is then
            // written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTEDAUTCONFIG_QNAME);
            target.setStringValue(selectedAutConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectedAutConfig" element
     */
    public org.apache.xmlbeans.XmlString insertNewSelectedAutConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted empty element so the caller can fill it. The list
            // view's add uses this and then copies a value in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SELECTEDAUTCONFIG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectedAutConfig" element
     */
    public org.apache.xmlbeans.XmlString addNewSelectedAutConfig() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTEDAUTCONFIG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "selectedAutConfig" element
     */
    public void removeSelectedAutConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later elements shift down by one: removing index 0 from ["a","b"]
            // leaves "b" at index 0.
            get_store().remove_element(SELECTEDAUTCONFIG_QNAME, i);
        }
    }
    
    /**
     * Gets the "stepDelay" element
     */
    public int getStepDelay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPDELAY_QNAME, 0);
            // An absent element returns 0, the same as an explicit 0. There is no isSet method for
            // stepDelay, so only a null from xgetStepDelay tells the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element text to int using the element's schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepDelay" element
     */
    public org.apache.xmlbeans.XmlInt xgetStepDelay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the element is absent; otherwise the live XmlInt from the
            // document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STEPDELAY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stepDelay" element
     */
    public void setStepDelay(int stepDelay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single stepDelay child however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPDELAY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPDELAY_QNAME);
            }
            target.setIntValue(stepDelay);
        }
    }
    
    /**
     * Sets (as xml) the "stepDelay" element
     */
    public void xsetStepDelay(org.apache.xmlbeans.XmlInt stepDelay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // set() copies the given XmlInt's value into the stored element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STEPDELAY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STEPDELAY_QNAME);
            }
            target.set(stepDelay);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing language yields null. isSetLanguage checks presence without reading the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public org.eclipse.jubula.client.archive.schema.Locale xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.Locale target = null;
            // The XML form is typed as the schema's Locale type rather than a plain XmlString.
            target = (org.eclipse.jubula.client.archive.schema.Locale)get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more language children exist.
            return get_store().count_elements(LANGUAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the language child is written once and then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(org.eclipse.jubula.client.archive.schema.Locale language) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.Locale target = null;
            // Copies the given Locale value into the existing or newly added element.
            target = (org.eclipse.jubula.client.archive.schema.Locale)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (org.eclipse.jubula.client.archive.schema.Locale)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first language child. With a single child, isSetLanguage then returns
            // false and getLanguage returns null.
            get_store().remove_element(LANGUAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "commandLineParameter" element
     */
    public java.lang.String getCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null. A nil element is a separate case, reported by
            // isNilCommandLineParameter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandLineParameter" element
     */
    public org.apache.xmlbeans.XmlString xgetCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent; otherwise the stored XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "commandLineParameter" element is nil
     */
    public boolean isNilCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            // Absence reads as not nil, so use isSetCommandLineParameter to tell absent from
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "commandLineParameter" element
     */
    public void setCommandLineParameter(java.lang.String commandLineParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single commandLineParameter child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDLINEPARAMETER_QNAME);
            }
            target.setStringValue(commandLineParameter);
        }
    }
    
    /**
     * Sets (as xml) the "commandLineParameter" element
     */
    public void xsetCommandLineParameter(org.apache.xmlbeans.XmlString commandLineParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the contents of the given XmlString into the existing or newly created
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDLINEPARAMETER_QNAME);
            }
            target.set(commandLineParameter);
        }
    }
    
    /**
     * Nils the "commandLineParameter" element
     */
    public void setNilCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed before marking it nil, so the element is present
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDLINEPARAMETER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDLINEPARAMETER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * True if has "commandLineParameter" element
     */
    public boolean isSetCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a nil element still counts as set.
            return get_store().count_elements(COMMANDLINEPARAMETER_QNAME) != 0;
        }
    }

    /**
     * Unsets the "commandLineParameter" element
     */
    public void unsetCommandLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commandLineParameter child. Afterwards getCommandLineParameter
            // returns null.
            get_store().remove_element(COMMANDLINEPARAMETER_QNAME, 0);
        }
    }

    /**
     * Gets a List of all "usedTestcase" elements
     */
    public java.util.List<org.eclipse.jubula.client.archive.schema.RefTestCase> getUsedTestcaseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New live view per call, backed by the indexed usedTestcase accessors.
            return new UsedTestcaseList();
        }
    }
    
    /**
     * Gets array of all "usedTestcase" elements
     */
    public org.eclipse.jubula.client.archive.schema.RefTestCase[] getUsedTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array filled with the store's RefTestCase objects in document order; entries
            // edit the document, but the array does not track later inserts or removals.
            get_store().find_all_element_users(USEDTESTCASE_QNAME, targetList);
            org.eclipse.jubula.client.archive.schema.RefTestCase[] result = new org.eclipse.jubula.client.archive.schema.RefTestCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usedTestcase" element
     */
    public org.eclipse.jubula.client.archive.schema.RefTestCase getUsedTestcaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestCase target = null;
            // Out-of-range indices return null from the store and become
            // IndexOutOfBoundsException.
            target = (org.eclipse.jubula.client.archive.schema.RefTestCase)get_store().find_element_user(USEDTESTCASE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usedTestcase" element
     */
    public int sizeOfUsedTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of usedTestcase children; serves as the size of UsedTestcaseList.
            return get_store().count_elements(USEDTESTCASE_QNAME);
        }
    }
    
    /**
     * Sets array of all "usedTestcase" element
     */
    public void setUsedTestcaseArray(org.eclipse.jubula.client.archive.schema.RefTestCase[] usedTestcaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole usedTestcase sequence so that it matches the array's length and
            // contents.
            arraySetterHelper(usedTestcaseArray, USEDTESTCASE_QNAME);
        }
    }
    
    /**
     * Sets ith "usedTestcase" element
     */
    public void setUsedTestcaseArray(int i, org.eclipse.jubula.client.archive.schema.RefTestCase usedTestcase) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestCase target = null;
            // Only existing positions can be overwritten; index == size throws.
            target = (org.eclipse.jubula.client.archive.schema.RefTestCase)get_store().find_element_user(USEDTESTCASE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RefTestCase's content into the stored element; the argument object
            // itself is not inserted.
            target.set(usedTestcase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usedTestcase" element
     */
    public org.eclipse.jubula.client.archive.schema.RefTestCase insertNewUsedTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestCase target = null;
            // Inserts an empty element at i, shifting later usedTestcase siblings, and returns it
            // for filling.
            target = (org.eclipse.jubula.client.archive.schema.RefTestCase)get_store().insert_element_user(USEDTESTCASE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usedTestcase" element
     */
    public org.eclipse.jubula.client.archive.schema.RefTestCase addNewUsedTestcase() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.RefTestCase target = null;
            // Appends an empty usedTestcase after the existing ones and returns it.
            target = (org.eclipse.jubula.client.archive.schema.RefTestCase)get_store().add_element_user(USEDTESTCASE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "usedTestcase" element
     */
    public void removeUsedTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later usedTestcase indices shift down by one after removal.
            get_store().remove_element(USEDTESTCASE_QNAME, i);
        }
    }

    /**
     * Gets a List of all "testsuiteelement" elements
     */
    public java.util.List<TestSuite.Testsuiteelement> getTestsuiteelementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over testsuiteelement children; it has no storage of its own.
            return new TestsuiteelementList();
        }
    }
    
    /**
     * Gets array of all "testsuiteelement" elements
     */
    public TestSuite.Testsuiteelement[] getTestsuiteelementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of the stored Testsuiteelement objects in document order.
            get_store().find_all_element_users(TESTSUITEELEMENT_QNAME, targetList);
            TestSuite.Testsuiteelement[] result = new TestSuite.Testsuiteelement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "testsuiteelement" element
     */
    public TestSuite.Testsuiteelement getTestsuiteelementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite.Testsuiteelement target = null;
            // Null from the store means i is outside 0..size-1 and is reported as
            // IndexOutOfBoundsException.
            target = (TestSuite.Testsuiteelement)get_store().find_element_user(TESTSUITEELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "testsuiteelement" element
     */
    public int sizeOfTestsuiteelementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of testsuiteelement children; used by TestsuiteelementList.size().
            return get_store().count_elements(TESTSUITEELEMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "testsuiteelement" element
     */
    public void setTestsuiteelementArray(TestSuite.Testsuiteelement[] testsuiteelementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every testsuiteelement child so that the stored sequence matches the array.
            arraySetterHelper(testsuiteelementArray, TESTSUITEELEMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "testsuiteelement" element
     */
    public void setTestsuiteelementArray(int i, TestSuite.Testsuiteelement testsuiteelement) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite.Testsuiteelement target = null;
            target = (TestSuite.Testsuiteelement)get_store().find_element_user(TESTSUITEELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content over the stored one at i.
            target.set(testsuiteelement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsuiteelement" element
     */
    public TestSuite.Testsuiteelement insertNewTestsuiteelement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite.Testsuiteelement target = null;
            // Inserts an empty entry at i, shifting later ones, and returns it.
            target = (TestSuite.Testsuiteelement)get_store().insert_element_user(TESTSUITEELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testsuiteelement" element
     */
    public TestSuite.Testsuiteelement addNewTestsuiteelement() {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite.Testsuiteelement target = null;
            // Appends an empty entry after the last testsuiteelement and returns it.
            target = (TestSuite.Testsuiteelement)get_store().add_element_user(TESTSUITEELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "testsuiteelement" element
     */
    public void removeTestsuiteelement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later testsuiteelement down by one.
            get_store().remove_element(TESTSUITEELEMENT_QNAME, i);
        }
    }

    /**
     * Gets a List of all "eventHandler" elements
     */
    public java.util.List<org.eclipse.jubula.client.archive.schema.EventHandler> getEventHandlerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over eventHandler children, rebuilt per call.
            return new EventHandlerList();
        }
    }
    
    /**
     * Gets array of all "eventHandler" elements
     */
    public org.eclipse.jubula.client.archive.schema.EventHandler[] getEventHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array holding the store's EventHandler objects.
            get_store().find_all_element_users(EVENTHANDLER_QNAME, targetList);
            org.eclipse.jubula.client.archive.schema.EventHandler[] result = new org.eclipse.jubula.client.archive.schema.EventHandler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventHandler" element
     */
    public org.eclipse.jubula.client.archive.schema.EventHandler getEventHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.EventHandler target = null;
            // Out-of-range indices become IndexOutOfBoundsException, matching the List contract
            // used by EventHandlerList.
            target = (org.eclipse.jubula.client.archive.schema.EventHandler)get_store().find_element_user(EVENTHANDLER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventHandler" element
     */
    public int sizeOfEventHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of eventHandler children; used as EventHandlerList's size.
            return get_store().count_elements(EVENTHANDLER_QNAME);
        }
    }
    
    /**
     * Sets array of all "eventHandler" element
     */
    public void setEventHandlerArray(org.eclipse.jubula.client.archive.schema.EventHandler[] eventHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored eventHandler sequence match the array in length and content.
            arraySetterHelper(eventHandlerArray, EVENTHANDLER_QNAME);
        }
    }
    
    /**
     * Sets ith "eventHandler" element
     */
    public void setEventHandlerArray(int i, org.eclipse.jubula.client.archive.schema.EventHandler eventHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.EventHandler target = null;
            target = (org.eclipse.jubula.client.archive.schema.EventHandler)get_store().find_element_user(EVENTHANDLER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given handler's content into the existing element at i; it never appends.
            target.set(eventHandler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventHandler" element
     */
    public org.eclipse.jubula.client.archive.schema.EventHandler insertNewEventHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.EventHandler target = null;
            // Inserts an empty handler at i and returns it so the caller can fill it in.
            target = (org.eclipse.jubula.client.archive.schema.EventHandler)get_store().insert_element_user(EVENTHANDLER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventHandler" element
     */
    public org.eclipse.jubula.client.archive.schema.EventHandler addNewEventHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.jubula.client.archive.schema.EventHandler target = null;
            // Appends an empty handler after the existing ones and returns it.
            target = (org.eclipse.jubula.client.archive.schema.EventHandler)get_store().add_element_user(EVENTHANDLER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventHandler" element
     */
    public void removeEventHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later handler indices shift down by one after removal.
            get_store().remove_element(EVENTHANDLER_QNAME, i);
        }
    }

    /**
     * Gets the "relevant" element
     */
    public boolean getRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element returns false, the same as an explicit false. isSetRelevant tells
            // the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEVANT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "relevant" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live XmlBoolean from the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEVANT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "relevant" element is nil
     */
    public boolean isNilRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEVANT_QNAME, 0);
            // Absence reads as not nil here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relevant" element
     */
    public boolean isSetRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more relevant children exist, including a nil one.
            return get_store().count_elements(RELEVANT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "relevant" element
     */
    public void setRelevant(boolean relevant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single relevant child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEVANT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEVANT_QNAME);
            }
            target.setBooleanValue(relevant);
        }
    }
    
    /**
     * Sets (as xml) the "relevant" element
     */
    public void xsetRelevant(org.apache.xmlbeans.XmlBoolean relevant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean value into the existing or newly added element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEVANT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELEVANT_QNAME);
            }
            target.set(relevant);
        }
    }
    
    /**
     * Nils the "relevant" element
     */
    public void setNilRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the element if needed, then marks it nil, so isSetRelevant and isNilRelevant
            // both return true afterwards.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELEVANT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELEVANT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relevant" element
     */
    public void unsetRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relevant child; getRelevant then falls back to false.
            get_store().remove_element(RELEVANT_QNAME, 0);
        }
    }
    /**
     * Live List view of the "selectedAutConfig" element values.
     */
    private class SelectedAutConfigList
            extends AbstractList<String>
    {

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#get(int)
         */
        public String get(int i)
        {
            // Forwards to the indexed getter, so get(5) on three elements throws
            // IndexOutOfBoundsException, as the List contract requires.
            return getSelectedAutConfigArray(i);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        public String set(int i, String o)
        {
            // The old string is read before overwriting, so the caller gets the previous text.
            String old = getSelectedAutConfigArray(i);
            setSelectedAutConfigArray(i, o);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        public void add(int i, String o)
        {
            // AbstractList.add(E) calls add(size(), e), so appending from the list also goes
            // through insertSelectedAutConfig with i equal to the size.
            insertSelectedAutConfig(i, o);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#remove(int)
         */
        public String remove(int i)
        {
            // The value is read before removal because, after removal, index i refers to the next
            // element.
            String old = getSelectedAutConfigArray(i);
            removeSelectedAutConfig(i);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractCollection#size()
         */
        public int size()
        {
            // Size comes from the store on every call. AbstractList's iterator uses size() and
            // get(), so iteration sees the current document.
            return sizeOfSelectedAutConfigArray();
        }
    }

    /**
     * Live List view (as xml) of the "selectedAutConfig" elements.
     */
    private class XmlSelectedAutConfigList
            extends AbstractList<XmlString>
    {

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#get(int)
         */
        public XmlString get(int i)
        {
            // Returns the stored XmlString itself rather than its text.
            return xgetSelectedAutConfigArray(i);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        public XmlString set(int i, XmlString o)
        {
            // The stored element at i is fetched first, then the incoming value is copied into it
            // by the indexed xset.
            XmlString old = xgetSelectedAutConfigArray(i);
            xsetSelectedAutConfigArray(i, o);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        public void add(int i, XmlString o)
        {
            // Inserts an empty element at i, then copies o's contents into it; o itself is not
            // attached to the document.
            insertNewSelectedAutConfig(i).set(o);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#remove(int)
         */
        public XmlString remove(int i)
        {
            // The element is fetched before removal, because the index then moves on to the next
            // sibling.
            XmlString old = xgetSelectedAutConfigArray(i);
            removeSelectedAutConfig(i);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractCollection#size()
         */
        public int size()
        {
            // Shares its size with the string view, since both cover the same selectedAutConfig
            // children.
            return sizeOfSelectedAutConfigArray();
        }
    }

    /**
     * Live List view of the "usedTestcase" elements.
     */
    private class UsedTestcaseList
            extends AbstractList<RefTestCase>
    {

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#get(int)
         */
        public org.eclipse.jubula.client.archive.schema.RefTestCase get(int i)
        {
            // Forwards to the indexed getter; bad indices throw IndexOutOfBoundsException.
            return getUsedTestcaseArray(i);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        public org.eclipse.jubula.client.archive.schema.RefTestCase set(int i, org.eclipse.jubula.client.archive.schema.RefTestCase o)
        {
            // The stored element at i is fetched, then o's content is copied into it.
            org.eclipse.jubula.client.archive.schema.RefTestCase old = getUsedTestcaseArray(i);
            setUsedTestcaseArray(i, o);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        public void add(int i, org.eclipse.jubula.client.archive.schema.RefTestCase o)
        {
            // Inserts an empty RefTestCase at i, then copies o into it.
            insertNewUsedTestcase(i).set(o);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#remove(int)
         */
        public org.eclipse.jubula.client.archive.schema.RefTestCase remove(int i)
        {
            // Fetched before removal so the returned object is the one at i, not its successor.
            org.eclipse.jubula.client.archive.schema.RefTestCase old = getUsedTestcaseArray(i);
            removeUsedTestcase(i);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractCollection#size()
         */
        public int size()
        {
            // Recomputed from the store on each call.
            return sizeOfUsedTestcaseArray();
        }
    }

    /**
     * Live List view of the "eventHandler" elements.
     */
    private class EventHandlerList
            extends AbstractList<EventHandler>
    {

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#get(int)
         */
        public org.eclipse.jubula.client.archive.schema.EventHandler get(int i)
        {
            // Forwards to getEventHandlerArray(i), so bad indices throw.
            return getEventHandlerArray(i);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#set(int, java.lang.Object)
         */
        public org.eclipse.jubula.client.archive.schema.EventHandler set(int i, org.eclipse.jubula.client.archive.schema.EventHandler o)
        {
            // Fetches the stored handler, then copies o's content into position i.
            org.eclipse.jubula.client.archive.schema.EventHandler old = getEventHandlerArray(i);
            setEventHandlerArray(i, o);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#add(int, java.lang.Object)
         */
        public void add(int i, org.eclipse.jubula.client.archive.schema.EventHandler o)
        {
            // Inserts an empty handler at i, then copies o into it.
            insertNewEventHandler(i).set(o);
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractList#remove(int)
         */
        public org.eclipse.jubula.client.archive.schema.EventHandler remove(int i)
        {
            // Read before removal so the returned handler is the one that was at i.
            org.eclipse.jubula.client.archive.schema.EventHandler old = getEventHandlerArray(i);
            removeEventHandler(i);
            return old;
        }

        /*
         * (non-Javadoc)
         * @see java.util.AbstractCollection#size()
         */
        public int size()
        {
            // Live count from the store.
            return sizeOfEventHandlerArray();
        }
    }


    /**
     * Live List view of the "testsuiteelement" elements.
     */
    private class TestsuiteelementList
            extends AbstractList<TestSuite.Testsuiteelement>
    {
        /**
         * Forwards to getTestsuiteelementArray(i); bad indices throw IndexOutOfBoundsException.
         */
        public TestSuite.Testsuiteelement get(int i)
        {
            return getTestsuiteelementArray(i);
        }

        /**
         * Fetches the stored entry at i, then copies o's content into it.
         */
        public TestSuite.Testsuiteelement set(int i, TestSuite.Testsuiteelement o)
        {
            TestSuite.Testsuiteelement old = getTestsuiteelementArray(i);
            setTestsuiteelementArray(i, o);
            return old;
        }

        /**
         * Inserts an empty entry at i and copies o into it; later entries shift up.
         */
        public void add(int i, TestSuite.Testsuiteelement o)
        {
            insertNewTestsuiteelement(i).set(o);
        }

        /**
         * Read before removal, because index i then names the following entry.
         */
        public TestSuite.Testsuiteelement remove(int i)
        {
            TestSuite.Testsuiteelement old = getTestsuiteelementArray(i);
            removeTestsuiteelement(i);
            return old;
        }

        /**
         * Live count of testsuiteelement children.
         */
        public int size()
        {
            return sizeOfTestsuiteelementArray();
        }
    }

    /**
     * An XML testsuiteelement(@http://www.eclipse.org/jubula/client/archive/schema).
     *
     */
    public static class TestsuiteelementImpl extends XmlComplexContentImpl
        implements TestSuite.Testsuiteelement {
        /** Constructs a new type impl with a given SchemaType. */
        public TestsuiteelementImpl(SchemaType sType) {
            // Passes the schema type to XmlComplexContentImpl. Like the outer class, the entry
            // keeps its children in the XML store rather than in fields.
            super(sType);
        }

        /** QName for the <code>usedTestcase</code> element. */
        private static final QName USEDTESTCASE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema"
            , "usedTestcase"); //$NON-NLS-1$ //$NON-NLS-2$
        /** QName for the <code>comment</code> element. */
        private static final QName COMMENT_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema"
            , "comment"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "usedTestcase" element
         */
        public RefTestCase getUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses this class's own USEDTESTCASE_QNAME, which has the same namespace and local
                // name as the outer constant. Returns null when no usedTestcase child exists.
                return (RefTestCase)get_store().find_element_user(
                    USEDTESTCASE_QNAME, 0);
            }
        }

        /**
         * True if has "usedTestcase" element
         */
        public boolean isSetUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more usedTestcase children exist under this entry.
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
                // Find-or-create keeps one usedTestcase under the entry; the given value's content
                // is then copied in.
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
                // Appends without checking for an existing child, unlike setUsedTestcase, and
                // returns the new empty element.
                return (RefTestCase)get_store().add_element_user(
                    USEDTESTCASE_QNAME);
            }
        }

        /**
         * Unsets the "usedTestcase" element
         */
        public void unsetUsedTestcase() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first usedTestcase child; getUsedTestcase then returns null.
                get_store().remove_element(USEDTESTCASE_QNAME, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored Comment, or null when the entry has none.
                return (Comment)get_store().find_element_user(
                    COMMENT_QNAME, 0);
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the comment child.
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
                // Find-or-create for the comment child; the argument's content is copied into the
                // stored element.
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
                // Appends a new empty comment even if one exists, and returns it for filling.
                return (Comment)get_store().add_element_user(COMMENT_QNAME);
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first comment child; afterwards isSetComment reports false when
                // there was only one.
                get_store().remove_element(COMMENT_QNAME, 0);
            }
        }
    }
}
