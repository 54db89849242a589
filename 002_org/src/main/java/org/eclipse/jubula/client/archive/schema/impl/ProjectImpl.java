/*
 * Maps one project element of an XML archive onto typed Java accessors. Every value is kept as
 * child elements in the XMLBeans store reached through the inherited get_store(). Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or
 * removes children by one of the qualified names declared below, so that name constant is the only
 * link between a method and its data. Single elements use a find-or-create step on index 0.
 * Repeated elements get indexed access, array snapshots and live java.util.List views that forward
 * to the indexed methods. The "x" variants hand back the store's typed objects, while plain
 * variants convert them to String, int or boolean.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.eclipse.jubula.client.archive.schema.Aut;
import org.eclipse.jubula.client.archive.schema.Category;
import org.eclipse.jubula.client.archive.schema.CheckConfiguration;
import org.eclipse.jubula.client.archive.schema.ComponentName;
import org.eclipse.jubula.client.archive.schema.ExecCategory;
import org.eclipse.jubula.client.archive.schema.Locale;
import org.eclipse.jubula.client.archive.schema.NamedTestData;
import org.eclipse.jubula.client.archive.schema.Project;
import org.eclipse.jubula.client.archive.schema.ReportingRule;
import org.eclipse.jubula.client.archive.schema.ReusedProject;
import org.eclipse.jubula.client.archive.schema.TestCase;
import org.eclipse.jubula.client.archive.schema.TestDataCategory;
import org.eclipse.jubula.client.archive.schema.TestJobs;
import org.eclipse.jubula.client.archive.schema.TestSuite;
import org.eclipse.jubula.client.archive.schema.TestresultSummaries;
import org.eclipse.jubula.client.archive.schema.UsedToolkit;

/**
 * An XML project(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ProjectImpl extends NodeImpl implements Project {
    /**
     * Forwards the schema type to NodeImpl and does nothing else. ProjectImpl declares no instance
     * fields, only the static element names, so every value read or written below lives in the
     * inherited store. A new instance therefore exposes exactly what that store already holds.
     */
    public ProjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store. Every constant shares the archive schema
     * namespace and differs only in its local part. A method reaches its data solely through the
     * constant it passes, so the local part must match the schema spelling exactly. A misspelled
     * name would still compile, but finds would return null and counts would return zero, so
     * getters would report missing values.
     */
    private static final QName DEFAULTLANGUAGE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "defaultLanguage"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Repeated element. defaultLanguage is read and written at index 0 only, whereas
     * projectLanguage is accessed by position through the list, array and indexed methods further
     * down; both are typed as Locale in the x accessors.
     */
    private static final QName PROJECTLANGUAGE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "projectLanguage"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * testDataCategory, namedTestData, aut, testcase, category and testsuite are repeated object
     * elements. Each one gets a list view, an array snapshot, indexed get and set, insert, append,
     * count and remove, all built on the same store calls.
     */
    private static final QName TESTDATACATEGORY = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testDataCategory"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName NAMEDTESTDATA = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "namedTestData"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName AUT = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "aut"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TESTCASE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testcase"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CATEGORY = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "category"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TESTSUITE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testsuite"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * execCategories is repeated too, but its Java element type is ExecCategory: the plural
     * appears only in the element name and in the method names built from it.
     */
    private static final QName EXECCATEGORIES = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "execCategories"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The names from here to testResultDetailsCleanupInterval, apart from autToolKit, hold
     * integers read with getIntValue. Each is a separate element with its own isSet and unset
     * pair, so any one of them can be missing while the others are present.
     */
    private static final QName XMLCONFMAJORVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "xmlConfMajorVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName XMLCONFMINORVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "xmlConfMinorVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName METADATAVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "metaDataVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * autToolKit is a single String element with no nil accessors, so it is either absent or
     * present with text.
     */
    private static final QName AUTTOOLKIT = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "autToolKit"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MAJORNUMBER = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "majorNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MAJORPROJECTVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "majorProjectVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MINORNUMBER = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "minorNumber"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MINORPROJECTVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "minorProjectVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TESTRESULTDETAILSCLEANUPINTERVAL = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testResultDetailsCleanupInterval"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Boolean flags. isReusable and isProtected, like the later teststyleEnabled, reporting and
     * tracking flags, are read with getBooleanValue and fall back to false when the element is
     * missing.
     */
    private static final QName ISREUSABLE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "isReusable"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ISPROTECTED = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "isProtected"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * reusedProjects, usedToolkit, testJobs and componentNames return to the repeated-object
     * pattern used for test cases and categories.
     */
    private static final QName REUSEDPROJECTS = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "reusedProjects"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName USEDTOOLKIT = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "usedToolkit"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TESTJOBS = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testJobs"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName COMPONENTNAMES = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "componentNames"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * testresultSummaries is the only single element here that is handled as a whole object rather
     * than through a String, int or boolean value, and it has no x or nil accessors.
     */
    private static final QName TESTRESULTSUMMARIES = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "testresultSummaries"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * checkConfiguration and reportingRules are repeated object elements; the flags declared
     * between them are single booleans.
     */
    private static final QName CHECKCONFIGURATION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "checkConfiguration"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TESTSTYLEENABLED = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "teststyleEnabled"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ALMREPOSITORYNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "almRepositoryName"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ISREPORTONSUCCESS = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "isReportOnSuccess"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ISREPORTONFAILURE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "isReportOnFailure"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName REPORTINGRULES = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "reportingRules"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * dashboardURL, trackingAttribute, trackingUnit, trackingSpan, markupLanguage,
     * microProjectVersion and projectVersionQualifier all have nil accessors. Each of them can
     * therefore be absent, present with a value, or present and marked nil. trackingEnabled has no
     * nil accessors.
     */
    private static final QName DASHBOARDURL = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "dashboardURL"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TRACKINGENABLED = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "trackingEnabled"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TRACKINGATTRIBUTE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "trackingAttribute"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TRACKINGUNIT = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "trackingUnit"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TRACKINGSPAN = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "trackingSpan"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MARKUPLANGUAGE = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "markupLanguage"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MICROPROJECTVERSION = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "microProjectVersion"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PROJECTVERSIONQUALIFIER = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", "projectVersionQualifier"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "defaultLanguage" element
     */
    @Override
    public String getDefaultLanguage() {
        // Every accessor in this class starts the same two ways. It holds the lock from monitor()
        // so the find and the read happen without another thread changing the store in between. It
        // also calls check_orphaned() before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first defaultLanguage child; the find yields null when there is
            // none. The cast to SimpleValue gives text access without going through the Locale
            // type.
            target = (SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            // A missing element gives null. Callers that must tell "absent" apart from other cases
            // use isSetDefaultLanguage and isNilDefaultLanguage rather than testing the returned
            // String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultLanguage" element
     */
    @Override
    public Locale xgetDefaultLanguage() {
        // Returns the store's Locale object for the first defaultLanguage child, or null when
        // there is none; no exception is raised for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            return target;
        }
    }

    /**
     * True if nil "defaultLanguage" element
     */
    @Override
    public boolean isNilDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            // isNil is asked only of an element that exists. An absent element reports false, the
            // same as a present, non-nil one, so this result alone does not show whether the
            // element is there.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "defaultLanguage" element
     */
    @Override
    public boolean isSetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, not by reading. A count of one or more means set,
            // even when the element is nil or its text is empty.
            return get_store().count_elements(DEFAULTLANGUAGE) != 0;
        }
    }

    /**
     * Sets the "defaultLanguage" element
     */
    @Override
    public void setDefaultLanguage(String defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            // Find-or-create. The first call appends the element and later calls reuse index 0 and
            // overwrite its text. Calling the setter twice with different values leaves one
            // element holding the second value, and count_elements stays at 1.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.setStringValue(defaultLanguage);
        }
    }

    /**
     * Sets (as xml) the "defaultLanguage" element
     */
    @Override
    public void xsetDefaultLanguage(Locale defaultLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (Locale)get_store().add_element_user(DEFAULTLANGUAGE);
            }
            // Same find-or-create step as the String setter. Here XmlObject.set copies the given
            // Locale's content into the stored element, so the argument object itself is not
            // attached to this project.
            target.set(defaultLanguage);
        }
    }

    /**
     * Nils the "defaultLanguage" element
     */
    @Override
    public void setNilDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null) {
                target = (Locale)get_store().add_element_user(DEFAULTLANGUAGE);
            }
            // Creating the element first means nil is always applied to a present element. After
            // this call isSetDefaultLanguage and isNilDefaultLanguage both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "defaultLanguage" element
     */
    @Override
    public void unsetDefaultLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaultLanguage child. Afterwards isSet reports false and the
            // String getter falls back to null.
            get_store().remove_element(DEFAULTLANGUAGE, 0);
        }
    }

    /**
     * Gets a List of "projectLanguage" elements
     */
    @Override
    public List<String> getProjectLanguageList() {
        // Returns a new view object on each call. The view holds no elements of its own and
        // forwards every operation to the indexed methods of the enclosing instance, so it always
        // reflects the current store and writes go straight into the document. The lock is held
        // here only while the view is built; each later list call takes it again through the
        // method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            final class ProjectLanguageList extends AbstractList<String> {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no element. AbstractList's iterator, contains and indexOf are
                 * built on this together with size.
                 */
                @Override
                public String get(int i) {
                    return ProjectImpl.this.getProjectLanguageArray(i);
                }

                /**
                 * Reads the old text first and then overwrites it. The two calls lock separately,
                 * so the pair is not one atomic step for other threads. Setting position 2 in a
                 * two-element list fails in the read before anything is written.
                 */
                @Override
                public String set(int i, String o) {
                    String old = ProjectImpl.this.getProjectLanguageArray(i);
                    ProjectImpl.this.setProjectLanguageArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(element) calls this with size() as the position, so a plain
                 * append goes through insertProjectLanguage at index size and lands after the
                 * current last element.
                 */
                @Override
                public void add(int i, String o) {
                    ProjectImpl.this.insertProjectLanguage(i, o);
                }

                /**
                 * The text is captured before removal because it can no longer be found at that
                 * position afterwards. Elements after i then shift down by one.
                 */
                @Override
                public String remove(int i) {
                    String old = ProjectImpl.this.getProjectLanguageArray(i);
                    ProjectImpl.this.removeProjectLanguage(i);
                    return old;
                }

                /**
                 * Recounts the store on every call, so the size follows insertions and removals
                 * made through the enclosing object or through any other view.
                 */
                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfProjectLanguageArray();
                }
            }

            return new ProjectLanguageList();
        }
    }

    /**
     * Gets array of all "projectLanguage" elements
     */
    @Override
    public String[] getProjectLanguageArray() {
        // Builds a snapshot. Each found element is converted to its String into a new array, so
        // later store edits do not change the array and edits to the array do not reach the store.
        // With no projectLanguage children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is filled by find_all_element_users with the store objects for every
            // projectLanguage child, in document order; each one is read below through
            // SimpleValue.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTLANGUAGE, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "projectLanguage" element
     */
    @Override
    public String getProjectLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTLANGUAGE, i);
            // A null from the find means position i is at or past the end. With three languages, i
            // = 3 throws IndexOutOfBoundsException here rather than returning null as the
            // single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "projectLanguage" elements
     */
    @Override
    public List<Locale> xgetProjectLanguageList() {
        // Same live view as getProjectLanguageList, but typed as Locale: get returns the stored
        // element objects instead of their text, and set and add copy Locale content.
        synchronized (monitor()) {
            check_orphaned();
            final class ProjectLanguageList extends AbstractList<Locale> {
                @Override
                public Locale get(int i) {
                    return ProjectImpl.this.xgetProjectLanguageArray(i);
                }

                @Override
                public Locale set(int i, Locale o) {
                    Locale old = ProjectImpl.this.xgetProjectLanguageArray(i);
                    ProjectImpl.this.xsetProjectLanguageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Locale o) {
                    // Inserts an empty element at i and then copies o into it. The list therefore
                    // holds a copy of o's content, not o itself.
                    ProjectImpl.this.insertNewProjectLanguage(i).set(o);
                }

                @Override
                public Locale remove(int i) {
                    // The stored Locale is fetched before removeProjectLanguage runs, because
                    // afterwards position i holds the next element or nothing.
                    Locale old = ProjectImpl.this.xgetProjectLanguageArray(i);
                    ProjectImpl.this.removeProjectLanguage(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfProjectLanguageArray();
                }
            }

            return new ProjectLanguageList();
        }
    }

    /**
     * Gets (as xml) array of all "projectLanguage" elements
     */
    @Override
    public Locale[] xgetProjectLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTLANGUAGE, targetList);
            Locale[] result = new Locale[targetList.size()];
            // toArray with an array already sized to the list fills and returns that same array.
            // Unlike the String snapshot, the entries are the stored Locale objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "projectLanguage" element
     */
    @Override
    public Locale xgetProjectLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(PROJECTLANGUAGE, i);
            // Throws instead of returning null. This differs from xgetDefaultLanguage, which
            // returns null for a missing single element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "projectLanguage" element
     */
    @Override
    public int sizeOfProjectLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named projectLanguage; other children of the project do not
            // affect the result.
            return get_store().count_elements(PROJECTLANGUAGE);
        }
    }

    /**
     * Sets array of all "projectLanguage" element
     */
    @Override
    public void setProjectLanguageArray(String[] projectLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence. The inherited arraySetterHelper receives the array with
            // the element name, and the projectLanguage children are brought in line with it, in
            // order.
            arraySetterHelper(projectLanguageArray, PROJECTLANGUAGE);
        }
    }

    /**
     * Sets ith "projectLanguage" element
     */
    @Override
    public void setProjectLanguageArray(int i, String projectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTLANGUAGE, i);
            if (target == null) {
                // Unlike the single-element setters, this one never creates. Writing to position 3
                // of a two-element sequence throws, so the sequence grows only through
                // insertProjectLanguage or addProjectLanguage.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(projectLanguage);
        }
    }

    /**
     * Sets (as xml) array of all "projectLanguage" element
     */
    @Override
    public void xsetProjectLanguageArray(Locale[] projectLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Locale form of the whole-sequence setter. It uses the same helper and element name
            // as the String form, so either form can overwrite what the other wrote.
            arraySetterHelper(projectLanguageArray, PROJECTLANGUAGE);
        }
    }

    /**
     * Sets (as xml) ith "projectLanguage" element
     */
    @Override
    public void xsetProjectLanguageArray(int i, Locale projectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(PROJECTLANGUAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Locale's content over the element at i; the element keeps its
            // position and stays the same stored object.
            target.set(projectLanguage);
        }
    }

    /**
     * Inserts the value as the ith "projectLanguage" element
     */
    @Override
    public void insertProjectLanguage(int i, String projectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element before the one now at i, shifting it and
            // later ones up. With languages a and b, inserting c at 1 gives a, c, b; inserting at
            // 2 appends after b.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(
                    PROJECTLANGUAGE, i);
            target.setStringValue(projectLanguage);
        }
    }

    /**
     * Appends the value as the last "projectLanguage" element
     */
    @Override
    public void addProjectLanguage(String projectLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when an equal value is already present, so duplicates are kept
            // as separate elements.
            target = (SimpleValue)get_store().add_element_user(PROJECTLANGUAGE);
            target.setStringValue(projectLanguage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "projectLanguage" element
     */
    @Override
    public Locale insertNewProjectLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            // Returns the new, empty element so the caller can fill it. The Locale list view's add
            // uses this and then copies its argument in.
            target = (Locale)get_store().insert_element_user(PROJECTLANGUAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "projectLanguage" element
     */
    @Override
    public Locale addNewProjectLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().add_element_user(PROJECTLANGUAGE);
            return target;
        }
    }

    /**
     * Removes the ith "projectLanguage" element
     */
    @Override
    public void removeProjectLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down: removing index 0 from a, c, b leaves c, b. This call
            // returns nothing, which is why the list views read the element before calling it.
            get_store().remove_element(PROJECTLANGUAGE, i);
        }
    }

    /**
     * Gets a List of "testDataCategory" elements
     */
    @Override
    public List<TestDataCategory> getTestDataCategoryList() {
        // Live view over testDataCategory children with the same forwarding scheme as the
        // projectLanguage view. Because the elements are objects, add goes through
        // insertNewTestDataCategory and copies its argument into the new element.
        synchronized (monitor()) {
            check_orphaned();
            final class TestDataCategoryList extends AbstractList<TestDataCategory> {
                @Override
                public TestDataCategory get(int i) {
                    return ProjectImpl.this.getTestDataCategoryArray(i);
                }

                @Override
                public TestDataCategory set(int i, TestDataCategory o) {
                    // Reads the element at i, then copies o's content into that same stored object
                    // through setTestDataCategoryArray. The element keeps its position in the
                    // document, and o itself is not attached.
                    TestDataCategory old = ProjectImpl.this.getTestDataCategoryArray(i);
                    ProjectImpl.this.setTestDataCategoryArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TestDataCategory o) {
                    ProjectImpl.this.insertNewTestDataCategory(i).set(o);
                }

                @Override
                public TestDataCategory remove(int i) {
                    TestDataCategory old = ProjectImpl.this.getTestDataCategoryArray(i);
                    ProjectImpl.this.removeTestDataCategory(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfTestDataCategoryArray();
                }
            }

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
            List targetList = new ArrayList();
            // Unlike getProjectLanguageArray, no conversion is done here. The array holds the
            // stored TestDataCategory objects, so editing an entry edits the document, while
            // replacing or dropping array slots does not change the store.
            get_store().find_all_element_users(TESTDATACATEGORY, targetList);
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
            target = (TestDataCategory)get_store().find_element_user(TESTDATACATEGORY, i);
            // A position with no element throws IndexOutOfBoundsException. The list view's get,
            // set and remove all pass through this check first.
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
            return get_store().count_elements(TESTDATACATEGORY);
        }
    }

    /**
     * Sets array of all "testDataCategory" element
     */
    @Override
    public void setTestDataCategoryArray(TestDataCategory[] testDataCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole testDataCategory sequence is rewritten from the array through the
            // inherited helper; the other element sequences of the project are left alone.
            arraySetterHelper(testDataCategoryArray, TESTDATACATEGORY);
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
            target = (TestDataCategory)get_store().find_element_user(TESTDATACATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with the argument's content, and
            // never appends when i is past the end.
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
            // The new element is inserted empty before the current element at i; nothing here
            // fills it. With two categories, i = 2 appends a third and i = 0 makes the new one
            // first.
            target = (TestDataCategory)get_store().insert_element_user(
                    TESTDATACATEGORY, i);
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
            // Appends an empty element after the last testDataCategory and returns it for the
            // caller to fill.
            target = (TestDataCategory)get_store().add_element_user(TESTDATACATEGORY);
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
            // Later categories shift down by one. For example, removing index 1 of three leaves
            // the former index 2 at index 1.
            get_store().remove_element(TESTDATACATEGORY, i);
        }
    }

    /**
     * Gets a List of "namedTestData" elements
     */
    @Override
    public List<NamedTestData> getNamedTestDataList() {
        // Live view over namedTestData children. Each operation is a separate locked call into the
        // enclosing object, so size and contents can change between two calls made through this
        // view.
        synchronized (monitor()) {
            check_orphaned();
            final class NamedTestDataList extends AbstractList<NamedTestData> {
                @Override
                public NamedTestData get(int i) {
                    return ProjectImpl.this.getNamedTestDataArray(i);
                }

                @Override
                public NamedTestData set(int i, NamedTestData o) {
                    NamedTestData old = ProjectImpl.this.getNamedTestDataArray(i);
                    ProjectImpl.this.setNamedTestDataArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NamedTestData o) {
                    // Appending through the list uses position size(): with three entries, add(x)
                    // inserts an empty element at 3 and copies x into it.
                    ProjectImpl.this.insertNewNamedTestData(i).set(o);
                }

                @Override
                public NamedTestData remove(int i) {
                    NamedTestData old = ProjectImpl.this.getNamedTestDataArray(i);
                    ProjectImpl.this.removeNamedTestData(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfNamedTestDataArray();
                }
            }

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
            List targetList = new ArrayList();
            // Collects all namedTestData children in document order; an empty store gives an empty
            // array.
            get_store().find_all_element_users(NAMEDTESTDATA, targetList);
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
            // Cast to NamedTestData; a null result means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (NamedTestData)get_store().find_element_user(NAMEDTESTDATA, i);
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
            // The count is taken afresh each time and is the size the namedTestData list view
            // reports.
            return get_store().count_elements(NAMEDTESTDATA);
        }
    }

    /**
     * Sets array of all "namedTestData" element
     */
    @Override
    public void setNamedTestDataArray(NamedTestData[] namedTestDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the namedTestData sequence from the array through the inherited helper.
            arraySetterHelper(namedTestDataArray, NAMEDTESTDATA);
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
            target = (NamedTestData)get_store().find_element_user(NAMEDTESTDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the element already at i; the sequence length does not change.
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
            // With three namedTestData children, i = 1 pushes the former second and third entries
            // to positions 2 and 3, and i = 3 appends.
            target = (NamedTestData)get_store().insert_element_user(NAMEDTESTDATA, i);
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
            // Appends and returns a new, empty namedTestData element.
            target = (NamedTestData)get_store().add_element_user(NAMEDTESTDATA);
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
            // Removes the element at i. The list view reads it beforehand so it can return it.
            get_store().remove_element(NAMEDTESTDATA, i);
        }
    }

    /**
     * Gets a List of "aut" elements
     */
    @Override
    public List<Aut> getAutList() {
        // Live view over aut children, built the same way as the other object lists. The view is
        // not a copy: getAutList().size() changes as soon as addNewAut or removeAut is called on
        // this object.
        synchronized (monitor()) {
            check_orphaned();
            final class AutList extends AbstractList<Aut> {
                @Override
                public Aut get(int i) {
                    return ProjectImpl.this.getAutArray(i);
                }

                @Override
                public Aut set(int i, Aut o) {
                    Aut old = ProjectImpl.this.getAutArray(i);
                    ProjectImpl.this.setAutArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Aut o) {
                    // A new aut element is inserted at i and o's content is copied into it, so
                    // later changes to o are not seen by this project.
                    ProjectImpl.this.insertNewAut(i).set(o);
                }

                @Override
                public Aut remove(int i) {
                    // The stored aut is captured before removal, because after removeAut the index
                    // refers to the next element or to nothing.
                    Aut old = ProjectImpl.this.getAutArray(i);
                    ProjectImpl.this.removeAut(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfAutArray();
                }
            }

            return new AutList();
        }
    }

    /**
     * Gets array of all "aut" elements
     */
    @Override
    public Aut[] getAutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all aut children. Its length is fixed at the time of the call, while the
            // entries remain the stored objects.
            get_store().find_all_element_users(AUT, targetList);
            Aut[] result = new Aut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aut" element
     */
    @Override
    public Aut getAutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Aut target = null;
            // Index lookup among aut children only; aut elements are counted separately from the
            // other element kinds.
            target = (Aut)get_store().find_element_user(AUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "aut" element
     */
    @Override
    public int sizeOfAutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of aut children, used by the aut list view's size.
            return get_store().count_elements(AUT);
        }
    }

    /**
     * Sets array of all "aut" element
     */
    @Override
    public void setAutArray(Aut[] autArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all aut children from the array through the inherited helper.
            arraySetterHelper(autArray, AUT);
        }
    }

    /**
     * Sets ith "aut" element
     */
    @Override
    public void setAutArray(int i, Aut aut) {
        synchronized (monitor()) {
            check_orphaned();
            Aut target = null;
            target = (Aut)get_store().find_element_user(AUT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Existing element only; a position past the end throws instead of growing the
            // sequence.
            target.set(aut);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aut" element
     */
    @Override
    public Aut insertNewAut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Aut target = null;
            // Empty aut inserted before the current element at i. Callers fill it through the
            // returned object.
            target = (Aut)get_store().insert_element_user(AUT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aut" element
     */
    @Override
    public Aut addNewAut() {
        synchronized (monitor()) {
            check_orphaned();
            Aut target = null;
            // Appends an empty aut after the last one.
            target = (Aut)get_store().add_element_user(AUT);
            return target;
        }
    }

    /**
     * Removes the ith "aut" element
     */
    @Override
    public void removeAut(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aut elements shift down by one.
            get_store().remove_element(AUT, i);
        }
    }

    /**
     * Gets a List of "testcase" elements
     */
    @Override
    public List<TestCase> getTestcaseList() {
        // Live view over testcase children. Since get forwards to getTestcaseArray(int), iterating
        // it reads each element from the store in turn instead of copying the sequence first.
        synchronized (monitor()) {
            check_orphaned();
            final class TestcaseList extends AbstractList<TestCase> {
                @Override
                public TestCase get(int i) {
                    return ProjectImpl.this.getTestcaseArray(i);
                }

                @Override
                public TestCase set(int i, TestCase o) {
                    TestCase old = ProjectImpl.this.getTestcaseArray(i);
                    ProjectImpl.this.setTestcaseArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TestCase o) {
                    // Insert-then-copy: an empty testcase is placed at i and o's content is
                    // written into it.
                    ProjectImpl.this.insertNewTestcase(i).set(o);
                }

                @Override
                public TestCase remove(int i) {
                    TestCase old = ProjectImpl.this.getTestcaseArray(i);
                    ProjectImpl.this.removeTestcase(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfTestcaseArray();
                }
            }

            return new TestcaseList();
        }
    }

    /**
     * Gets array of all "testcase" elements
     */
    @Override
    public TestCase[] getTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All testcase children in document order, returned as the stored objects in a new
            // array.
            get_store().find_all_element_users(TESTCASE, targetList);
            TestCase[] result = new TestCase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testcase" element
     */
    @Override
    public TestCase getTestcaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase target = null;
            // A null find means i is beyond the last testcase, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (TestCase)get_store().find_element_user(TESTCASE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testcase" element
     */
    @Override
    public int sizeOfTestcaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts testcase children only.
            return get_store().count_elements(TESTCASE);
        }
    }

    /**
     * Sets array of all "testcase" element
     */
    @Override
    public void setTestcaseArray(TestCase[] testcaseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all testcase children from the array through the inherited helper.
            arraySetterHelper(testcaseArray, TESTCASE);
        }
    }

    /**
     * Sets ith "testcase" element
     */
    @Override
    public void setTestcaseArray(int i, TestCase testcase) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase target = null;
            target = (TestCase)get_store().find_element_user(TESTCASE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the testcase at i; its position and the other test cases
            // are not touched.
            target.set(testcase);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testcase" element
     */
    @Override
    public TestCase insertNewTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestCase target = null;
            // With testcases t0 and t1, inserting at 0 yields new, t0, t1, and the returned object
            // is the new first element.
            target = (TestCase)get_store().insert_element_user(TESTCASE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testcase" element
     */
    @Override
    public TestCase addNewTestcase() {
        synchronized (monitor()) {
            check_orphaned();
            TestCase target = null;
            // Appends an empty testcase and returns it.
            target = (TestCase)get_store().add_element_user(TESTCASE);
            return target;
        }
    }

    /**
     * Removes the ith "testcase" element
     */
    @Override
    public void removeTestcase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the testcase at i; the following ones move down one place.
            get_store().remove_element(TESTCASE, i);
        }
    }

    /**
     * Gets a List of "category" elements
     */
    @Override
    public List<Category> getCategoryList() {
        // Live view over category children. Its set, add and remove each go through the matching
        // indexed category method, so they behave exactly like calling those methods directly.
        synchronized (monitor()) {
            check_orphaned();
            final class CategoryList extends AbstractList<Category> {
                @Override
                public Category get(int i) {
                    return ProjectImpl.this.getCategoryArray(i);
                }

                @Override
                public Category set(int i, Category o) {
                    Category old = ProjectImpl.this.getCategoryArray(i);
                    ProjectImpl.this.setCategoryArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Category o) {
                    // The category list stores a copy: an empty element is inserted at i and o's
                    // content is copied over it.
                    ProjectImpl.this.insertNewCategory(i).set(o);
                }

                @Override
                public Category remove(int i) {
                    Category old = ProjectImpl.this.getCategoryArray(i);
                    ProjectImpl.this.removeCategory(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfCategoryArray();
                }
            }

            return new CategoryList();
        }
    }

    /**
     * Gets array of all "category" elements
     */
    @Override
    public Category[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of the stored category objects, empty when there are none.
            get_store().find_all_element_users(CATEGORY, targetList);
            Category[] result = new Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     */
    @Override
    public Category getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            // Position lookup among category children; a missing position throws
            // IndexOutOfBoundsException.
            target = (Category)get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "category" element
     */
    @Override
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of category children.
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Sets array of all "category" element
     */
    @Override
    public void setCategoryArray(Category[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement of category children through the inherited helper.
            arraySetterHelper(categoryArray, CATEGORY);
        }
    }

    /**
     * Sets ith "category" element
     */
    @Override
    public void setCategoryArray(int i, Category category) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing category at i.
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    @Override
    public Category insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            // Inserts an empty category before position i and returns it.
            target = (Category)get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    @Override
    public Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            // Appends an empty category after the last one.
            target = (Category)get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    @Override
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the category at i; later categories shift down.
            get_store().remove_element(CATEGORY, i);
        }
    }

    /**
     * Gets a List of "testsuite" elements
     */
    @Override
    public List<TestSuite> getTestsuiteList() {
        // Live view over testsuite children, forwarding to the indexed testsuite methods of the
        // enclosing object on each call.
        synchronized (monitor()) {
            check_orphaned();
            final class TestsuiteList extends AbstractList<TestSuite> {
                @Override
                public TestSuite get(int i) {
                    return ProjectImpl.this.getTestsuiteArray(i);
                }

                @Override
                public TestSuite set(int i, TestSuite o) {
                    TestSuite old = ProjectImpl.this.getTestsuiteArray(i);
                    ProjectImpl.this.setTestsuiteArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TestSuite o) {
                    // Adds by inserting an empty testsuite at i and copying o into it.
                    ProjectImpl.this.insertNewTestsuite(i).set(o);
                }

                @Override
                public TestSuite remove(int i) {
                    // Reads the testsuite first, because removeTestsuite returns nothing and the
                    // list contract requires the removed element.
                    TestSuite old = ProjectImpl.this.getTestsuiteArray(i);
                    ProjectImpl.this.removeTestsuite(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfTestsuiteArray();
                }
            }

            return new TestsuiteList();
        }
    }

    /**
     * Gets array of all "testsuite" elements
     */
    @Override
    public TestSuite[] getTestsuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All testsuite children as stored objects, in document order.
            get_store().find_all_element_users(TESTSUITE, targetList);
            TestSuite[] result = new TestSuite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testsuite" element
     */
    @Override
    public TestSuite getTestsuiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Throws for a position with no testsuite, e.g. i = 0 when none exist.
            target = (TestSuite)get_store().find_element_user(TESTSUITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testsuite" element
     */
    @Override
    public int sizeOfTestsuiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts testsuite children only.
            return get_store().count_elements(TESTSUITE);
        }
    }

    /**
     * Sets array of all "testsuite" element
     */
    @Override
    public void setTestsuiteArray(TestSuite[] testsuiteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the testsuite sequence from the array through the inherited helper.
            arraySetterHelper(testsuiteArray, TESTSUITE);
        }
    }

    /**
     * Sets ith "testsuite" element
     */
    @Override
    public void setTestsuiteArray(int i, TestSuite testsuite) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            target = (TestSuite)get_store().find_element_user(TESTSUITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the testsuite at i; the sequence never grows here.
            target.set(testsuite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testsuite" element
     */
    @Override
    public TestSuite insertNewTestsuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Empty testsuite inserted at i; with n suites, i = n appends.
            target = (TestSuite)get_store().insert_element_user(TESTSUITE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testsuite" element
     */
    @Override
    public TestSuite addNewTestsuite() {
        synchronized (monitor()) {
            check_orphaned();
            TestSuite target = null;
            // Appends an empty testsuite.
            target = (TestSuite)get_store().add_element_user(TESTSUITE);
            return target;
        }
    }

    /**
     * Removes the ith "testsuite" element
     */
    @Override
    public void removeTestsuite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the testsuite at i.
            get_store().remove_element(TESTSUITE, i);
        }
    }

    /**
     * Gets a List of "execCategories" elements
     */
    @Override
    public List<ExecCategory> getExecCategoriesList() {
        // Live view over execCategories children, typed as ExecCategory. It follows the same
        // scheme as the other object views.
        synchronized (monitor()) {
            check_orphaned();
            final class ExecCategoriesList extends AbstractList<ExecCategory> {
                @Override
                public ExecCategory get(int i) {
                    return ProjectImpl.this.getExecCategoriesArray(i);
                }

                @Override
                public ExecCategory set(int i, ExecCategory o) {
                    ExecCategory old = ProjectImpl.this.getExecCategoriesArray(i);
                    ProjectImpl.this.setExecCategoriesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExecCategory o) {
                    // Insert-then-copy, as in the other object lists: the list keeps a copy of o's
                    // content.
                    ProjectImpl.this.insertNewExecCategories(i).set(o);
                }

                @Override
                public ExecCategory remove(int i) {
                    ExecCategory old = ProjectImpl.this.getExecCategoriesArray(i);
                    ProjectImpl.this.removeExecCategories(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfExecCategoriesArray();
                }
            }

            return new ExecCategoriesList();
        }
    }

    /**
     * Gets array of all "execCategories" elements
     */
    @Override
    public ExecCategory[] getExecCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every execCategories child in document order into an ExecCategory array.
            get_store().find_all_element_users(EXECCATEGORIES, targetList);
            ExecCategory[] result = new ExecCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "execCategories" element
     */
    @Override
    public ExecCategory getExecCategoriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 execCategories children
            // exist.
            target = (ExecCategory)get_store().find_element_user(EXECCATEGORIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "execCategories" element
     */
    @Override
    public int sizeOfExecCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts execCategories children.
            return get_store().count_elements(EXECCATEGORIES);
        }
    }

    /**
     * Sets array of all "execCategories" element
     */
    @Override
    public void setExecCategoriesArray(ExecCategory[] execCategoriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the execCategories sequence from the array through the inherited helper.
            arraySetterHelper(execCategoriesArray, EXECCATEGORIES);
        }
    }

    /**
     * Sets ith "execCategories" element
     */
    @Override
    public void setExecCategoriesArray(int i, ExecCategory execCategories) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            target = (ExecCategory)get_store().find_element_user(EXECCATEGORIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the ExecCategory already at i.
            target.set(execCategories);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "execCategories" element
     */
    @Override
    public ExecCategory insertNewExecCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Inserts an empty ExecCategory before position i.
            target = (ExecCategory)get_store().insert_element_user(EXECCATEGORIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "execCategories" element
     */
    @Override
    public ExecCategory addNewExecCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ExecCategory target = null;
            // Appends an empty ExecCategory after the last one.
            target = (ExecCategory)get_store().add_element_user(EXECCATEGORIES);
            return target;
        }
    }

    /**
     * Removes the ith "execCategories" element
     */
    @Override
    public void removeExecCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ExecCategory at i; later ones move down.
            get_store().remove_element(EXECCATEGORIES, i);
        }
    }

    /**
     * Gets the "xmlConfMajorVersion" element
     */
    @Override
    public int getXmlConfMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLCONFMAJORVERSION,
                    0);
            // An absent element reads as 0, the same as an element holding 0. Callers that must
            // tell these apart check isSetXmlConfMajorVersion first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "xmlConfMajorVersion" element
     */
    @Override
    public XmlInt xgetXmlConfMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt, or null when absent; unlike the int getter, this makes
            // "missing" visible.
            target = (XmlInt)get_store().find_element_user(XMLCONFMAJORVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "xmlConfMajorVersion" element
     */
    @Override
    public boolean isSetXmlConfMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the element is present, whatever value it holds.
            return get_store().count_elements(XMLCONFMAJORVERSION) != 0;
        }
    }

    /**
     * Sets the "xmlConfMajorVersion" element
     */
    @Override
    public void setXmlConfMajorVersion(int xmlConfMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLCONFMAJORVERSION,
                    0);
            // Find-or-create on index 0: calling the setter with 1 and then with 2 leaves one
            // element holding 2.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMLCONFMAJORVERSION);
            }
            target.setIntValue(xmlConfMajorVersion);
        }
    }

    /**
     * Sets (as xml) the "xmlConfMajorVersion" element
     */
    @Override
    public void xsetXmlConfMajorVersion(XmlInt xmlConfMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(XMLCONFMAJORVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(XMLCONFMAJORVERSION);
            }
            // Copies the given XmlInt's value into the stored element, creating the element first
            // if needed.
            target.set(xmlConfMajorVersion);
        }
    }

    /**
     * Unsets the "xmlConfMajorVersion" element
     */
    @Override
    public void unsetXmlConfMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element; the int getter then falls back to 0.
            get_store().remove_element(XMLCONFMAJORVERSION, 0);
        }
    }

    /**
     * Gets the "xmlConfMinorVersion" element
     */
    @Override
    public int getXmlConfMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLCONFMINORVERSION,
                    0);
            // Same fallback as the major part: with no element this returns 0, so a stored 0 and a
            // missing element read the same.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "xmlConfMinorVersion" element
     */
    @Override
    public XmlInt xgetXmlConfMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(XMLCONFMINORVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "xmlConfMinorVersion" element
     */
    @Override
    public boolean isSetXmlConfMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a stored 0 from a missing minor part.
            return get_store().count_elements(XMLCONFMINORVERSION) != 0;
        }
    }

    /**
     * Sets the "xmlConfMinorVersion" element
     */
    @Override
    public void setXmlConfMinorVersion(int xmlConfMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLCONFMINORVERSION,
                    0);
            // Creates the element on first use and overwrites it afterwards, so there is never
            // more than one from this path.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMLCONFMINORVERSION);
            }
            target.setIntValue(xmlConfMinorVersion);
        }
    }

    /**
     * Sets (as xml) the "xmlConfMinorVersion" element
     */
    @Override
    public void xsetXmlConfMinorVersion(XmlInt xmlConfMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(XMLCONFMINORVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(XMLCONFMINORVERSION);
            }
            // XmlInt form of the setter; it copies the value rather than attaching the argument.
            target.set(xmlConfMinorVersion);
        }
    }

    /**
     * Unsets the "xmlConfMinorVersion" element
     */
    @Override
    public void unsetXmlConfMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getXmlConfMinorVersion reads 0 and isSetXmlConfMinorVersion reads
            // false.
            get_store().remove_element(XMLCONFMINORVERSION, 0);
        }
    }

    /**
     * Gets the "metaDataVersion" element
     */
    @Override
    public int getMetaDataVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAVERSION, 0);
            // Missing metaDataVersion reads as 0; isSetMetaDataVersion separates that from a
            // stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "metaDataVersion" element
     */
    @Override
    public XmlInt xgetMetaDataVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null; it never throws for a missing element.
            target = (XmlInt)get_store().find_element_user(METADATAVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "metaDataVersion" element
     */
    @Override
    public boolean isSetMetaDataVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATAVERSION) != 0;
        }
    }

    /**
     * Sets the "metaDataVersion" element
     */
    @Override
    public void setMetaDataVersion(int metaDataVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATAVERSION, 0);
            // Find-or-create on index 0, so repeated calls overwrite one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METADATAVERSION);
            }
            target.setIntValue(metaDataVersion);
        }
    }

    /**
     * Sets (as xml) the "metaDataVersion" element
     */
    @Override
    public void xsetMetaDataVersion(XmlInt metaDataVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(METADATAVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(METADATAVERSION);
            }
            // Copies the given XmlInt's value into the element, creating it first if absent.
            target.set(metaDataVersion);
        }
    }

    /**
     * Unsets the "metaDataVersion" element
     */
    @Override
    public void unsetMetaDataVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the metaDataVersion element.
            get_store().remove_element(METADATAVERSION, 0);
        }
    }

    /**
     * Gets the "autToolKit" element
     */
    @Override
    public String getAutToolKit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTTOOLKIT, 0);
            // A missing autToolKit reads as null. Since this element has no nil accessors, null
            // here only means it is absent or its text reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autToolKit" element
     */
    @Override
    public XmlString xgetAutToolKit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null when absent.
            target = (XmlString)get_store().find_element_user(AUTTOOLKIT, 0);
            return target;
        }
    }

    /**
     * True if has "autToolKit" element
     */
    @Override
    public boolean isSetAutToolKit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTTOOLKIT) != 0;
        }
    }

    /**
     * Sets the "autToolKit" element
     */
    @Override
    public void setAutToolKit(String autToolKit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTTOOLKIT, 0);
            // First call appends the element; later calls rewrite its text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTTOOLKIT);
            }
            target.setStringValue(autToolKit);
        }
    }

    /**
     * Sets (as xml) the "autToolKit" element
     */
    @Override
    public void xsetAutToolKit(XmlString autToolKit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTTOOLKIT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTTOOLKIT);
            }
            // Copies the given XmlString's value into the element, creating it if needed.
            target.set(autToolKit);
        }
    }

    /**
     * Unsets the "autToolKit" element
     */
    @Override
    public void unsetAutToolKit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes autToolKit; the String getter then returns null.
            get_store().remove_element(AUTTOOLKIT, 0);
        }
    }

    /**
     * Gets the "majorNumber" element
     */
    @Override
    public int getMajorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORNUMBER, 0);
            // Missing majorNumber reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "majorNumber" element
     */
    @Override
    public XmlInt xgetMajorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null.
            target = (XmlInt)get_store().find_element_user(MAJORNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "majorNumber" element
     */
    @Override
    public boolean isSetMajorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAJORNUMBER) != 0;
        }
    }

    /**
     * Sets the "majorNumber" element
     */
    @Override
    public void setMajorNumber(int majorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORNUMBER, 0);
            // Find-or-create: setMajorNumber(3) followed by setMajorNumber(4) leaves one element
            // holding 4.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAJORNUMBER);
            }
            target.setIntValue(majorNumber);
        }
    }

    /**
     * Sets (as xml) the "majorNumber" element
     */
    @Override
    public void xsetMajorNumber(XmlInt majorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORNUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAJORNUMBER);
            }
            // Value copy into the stored XmlInt, creating it first when absent.
            target.set(majorNumber);
        }
    }

    /**
     * Unsets the "majorNumber" element
     */
    @Override
    public void unsetMajorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes majorNumber, after which the getter reads 0.
            get_store().remove_element(MAJORNUMBER, 0);
        }
    }

    /**
     * Gets the "majorProjectVersion" element
     */
    @Override
    public int getMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORPROJECTVERSION,
                    0);
            // A missing majorProjectVersion reads as 0. This element can also be nil, and
            // isSetMajorProjectVersion and isNilMajorProjectVersion report those cases separately.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "majorProjectVersion" element
     */
    @Override
    public XmlInt xgetMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORPROJECTVERSION, 0);
            return target;
        }
    }

    /**
     * True if nil "majorProjectVersion" element
     */
    @Override
    public boolean isNilMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORPROJECTVERSION, 0);
            // Returns false for a missing element, so a false result means either absent or
            // present with a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "majorProjectVersion" element
     */
    @Override
    public boolean isSetMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element too, since a nil element is still counted.
            return get_store().count_elements(MAJORPROJECTVERSION) != 0;
        }
    }

    /**
     * Sets the "majorProjectVersion" element
     */
    @Override
    public void setMajorProjectVersion(int majorProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAJORPROJECTVERSION,
                    0);
            // Creates the element only when absent; otherwise the value of the existing element is
            // replaced.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAJORPROJECTVERSION);
            }
            target.setIntValue(majorProjectVersion);
        }
    }

    /**
     * Sets (as xml) the "majorProjectVersion" element
     */
    @Override
    public void xsetMajorProjectVersion(XmlInt majorProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORPROJECTVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAJORPROJECTVERSION);
            }
            // Copies the XmlInt value into the element, creating it first if needed.
            target.set(majorProjectVersion);
        }
    }

    /**
     * Nils the "majorProjectVersion" element
     */
    @Override
    public void setNilMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORPROJECTVERSION, 0);
            // Nil is applied to an existing or newly created element, so afterwards
            // isSetMajorProjectVersion and isNilMajorProjectVersion are both true.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAJORPROJECTVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "majorProjectVersion" element
     */
    @Override
    public void unsetMajorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both set and nil states; the int getter then reads 0.
            get_store().remove_element(MAJORPROJECTVERSION, 0);
        }
    }

    /**
     * Gets the "minorNumber" element
     */
    @Override
    public int getMinorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORNUMBER, 0);
            // Missing minorNumber reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minorNumber" element
     */
    @Override
    public XmlInt xgetMinorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null.
            target = (XmlInt)get_store().find_element_user(MINORNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "minorNumber" element
     */
    @Override
    public boolean isSetMinorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINORNUMBER) != 0;
        }
    }

    /**
     * Sets the "minorNumber" element
     */
    @Override
    public void setMinorNumber(int minorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORNUMBER, 0);
            // Find-or-create on index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINORNUMBER);
            }
            target.setIntValue(minorNumber);
        }
    }

    /**
     * Sets (as xml) the "minorNumber" element
     */
    @Override
    public void xsetMinorNumber(XmlInt minorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORNUMBER, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MINORNUMBER);
            }
            // XmlInt value copy, creating the element when absent.
            target.set(minorNumber);
        }
    }

    /**
     * Unsets the "minorNumber" element
     */
    @Override
    public void unsetMinorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes minorNumber.
            get_store().remove_element(MINORNUMBER, 0);
        }
    }

    /**
     * Gets the "minorProjectVersion" element
     */
    @Override
    public int getMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORPROJECTVERSION,
                    0);
            // Missing minorProjectVersion reads as 0; this element also supports nil.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minorProjectVersion" element
     */
    @Override
    public XmlInt xgetMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORPROJECTVERSION, 0);
            return target;
        }
    }

    /**
     * True if nil "minorProjectVersion" element
     */
    @Override
    public boolean isNilMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORPROJECTVERSION, 0);
            // False when absent, so this result alone does not show whether the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minorProjectVersion" element
     */
    @Override
    public boolean isSetMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element regardless of nil.
            return get_store().count_elements(MINORPROJECTVERSION) != 0;
        }
    }

    /**
     * Sets the "minorProjectVersion" element
     */
    @Override
    public void setMinorProjectVersion(int minorProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINORPROJECTVERSION,
                    0);
            // Reuses an existing element, so repeated calls keep a single minorProjectVersion
            // child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINORPROJECTVERSION);
            }
            target.setIntValue(minorProjectVersion);
        }
    }

    /**
     * Sets (as xml) the "minorProjectVersion" element
     */
    @Override
    public void xsetMinorProjectVersion(XmlInt minorProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORPROJECTVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MINORPROJECTVERSION);
            }
            // Copies the XmlInt value, creating the element first when absent.
            target.set(minorProjectVersion);
        }
    }

    /**
     * Nils the "minorProjectVersion" element
     */
    @Override
    public void setNilMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORPROJECTVERSION, 0);
            // Ensures the element exists and then marks it nil.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MINORPROJECTVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minorProjectVersion" element
     */
    @Override
    public void unsetMinorProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, which ends both the set and the nil state.
            get_store().remove_element(MINORPROJECTVERSION, 0);
        }
    }

    /**
     * Gets the "testResultDetailsCleanupInterval" element
     */
    @Override
    public int getTestResultDetailsCleanupInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTRESULTDETAILSCLEANUPINTERVAL,
                    0);
            // Missing testResultDetailsCleanupInterval reads as 0, indistinguishable here from an
            // interval stored as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "testResultDetailsCleanupInterval" element
     */
    @Override
    public XmlInt xgetTestResultDetailsCleanupInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null, so a missing interval can be told apart from a stored one.
            target = (XmlInt)get_store().find_element_user(
                    TESTRESULTDETAILSCLEANUPINTERVAL, 0);
            return target;
        }
    }

    /**
     * True if has "testResultDetailsCleanupInterval" element
     */
    @Override
    public boolean isSetTestResultDetailsCleanupInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(TESTRESULTDETAILSCLEANUPINTERVAL) != 0;
        }
    }

    /**
     * Sets the "testResultDetailsCleanupInterval" element
     */
    @Override
    public void setTestResultDetailsCleanupInterval(int testResultDetailsCleanupInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTRESULTDETAILSCLEANUPINTERVAL,
                    0);
            // Creates the interval element on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TESTRESULTDETAILSCLEANUPINTERVAL);
            }
            target.setIntValue(testResultDetailsCleanupInterval);
        }
    }

    /**
     * Sets (as xml) the "testResultDetailsCleanupInterval" element
     */
    @Override
    public void xsetTestResultDetailsCleanupInterval(XmlInt testResultDetailsCleanupInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(
                    TESTRESULTDETAILSCLEANUPINTERVAL, 0);
            if (target == null) {
                // The element is appended only when the find returned null; the value is then
                // copied in.
                target = (XmlInt)get_store().add_element_user(
                        TESTRESULTDETAILSCLEANUPINTERVAL);
            }
            target.set(testResultDetailsCleanupInterval);
        }
    }

    /**
     * Unsets the "testResultDetailsCleanupInterval" element
     */
    @Override
    public void unsetTestResultDetailsCleanupInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the interval element, so the getter reads 0 again.
            get_store().remove_element(TESTRESULTDETAILSCLEANUPINTERVAL, 0);
        }
    }

    /**
     * Gets the "isReusable" element
     */
    @Override
    public boolean getIsReusable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREUSABLE, 0);
            // A missing isReusable reads as false, the same as a stored false; isSetIsReusable
            // tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isReusable" element
     */
    @Override
    public XmlBoolean xgetIsReusable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ISREUSABLE, 0);
            return target;
        }
    }

    /**
     * True if has "isReusable" element
     */
    @Override
    public boolean isSetIsReusable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, so an explicit false still reports set.
            return get_store().count_elements(ISREUSABLE) != 0;
        }
    }

    /**
     * Sets the "isReusable" element
     */
    @Override
    public void setIsReusable(boolean isReusable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREUSABLE, 0);
            // Find-or-create, so toggling the flag repeatedly rewrites one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISREUSABLE);
            }
            target.setBooleanValue(isReusable);
        }
    }

    /**
     * Sets (as xml) the "isReusable" element
     */
    @Override
    public void xsetIsReusable(XmlBoolean isReusable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREUSABLE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISREUSABLE);
            }
            // Copies the given XmlBoolean's value, creating the element if absent.
            target.set(isReusable);
        }
    }

    /**
     * Unsets the "isReusable" element
     */
    @Override
    public void unsetIsReusable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag, after which the getter reads false.
            get_store().remove_element(ISREUSABLE, 0);
        }
    }

    /**
     * Gets the "isProtected" element
     */
    @Override
    public boolean getIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPROTECTED, 0);
            // A missing isProtected reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isProtected" element
     */
    @Override
    public XmlBoolean xgetIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ISPROTECTED, 0);
            return target;
        }
    }

    /**
     * True if has "isProtected" element
     */
    @Override
    public boolean isSetIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the stored value is false.
            return get_store().count_elements(ISPROTECTED) != 0;
        }
    }

    /**
     * Sets the "isProtected" element
     */
    @Override
    public void setIsProtected(boolean isProtected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPROTECTED, 0);
            // Appends the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISPROTECTED);
            }
            target.setBooleanValue(isProtected);
        }
    }

    /**
     * Sets (as xml) the "isProtected" element
     */
    @Override
    public void xsetIsProtected(XmlBoolean isProtected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPROTECTED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPROTECTED);
            }
            // XmlBoolean value copy with create-if-absent.
            target.set(isProtected);
        }
    }

    /**
     * Unsets the "isProtected" element
     */
    @Override
    public void unsetIsProtected() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isProtected.
            get_store().remove_element(ISPROTECTED, 0);
        }
    }

    /**
     * Gets a List of "reusedProjects" elements
     */
    @Override
    public List<ReusedProject> getReusedProjectsList() {
        // Live view over reusedProjects children. Each call forwards to the indexed reusedProjects
        // methods, so the view never holds stale contents.
        synchronized (monitor()) {
            check_orphaned();
            final class ReusedProjectsList extends AbstractList<ReusedProject> {
                @Override
                public ReusedProject get(int i) {
                    return ProjectImpl.this.getReusedProjectsArray(i);
                }

                @Override
                public ReusedProject set(int i, ReusedProject o) {
                    ReusedProject old = ProjectImpl.this.getReusedProjectsArray(i);
                    ProjectImpl.this.setReusedProjectsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReusedProject o) {
                    // Insert-then-copy keeps the caller's ReusedProject object separate from the
                    // stored one.
                    ProjectImpl.this.insertNewReusedProjects(i).set(o);
                }

                @Override
                public ReusedProject remove(int i) {
                    ReusedProject old = ProjectImpl.this.getReusedProjectsArray(i);
                    ProjectImpl.this.removeReusedProjects(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfReusedProjectsArray();
                }
            }

            return new ReusedProjectsList();
        }
    }

    /**
     * Gets array of all "reusedProjects" elements
     */
    @Override
    public ReusedProject[] getReusedProjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the stored ReusedProject objects in document order.
            get_store().find_all_element_users(REUSEDPROJECTS, targetList);
            ReusedProject[] result = new ReusedProject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reusedProjects" element
     */
    @Override
    public ReusedProject getReusedProjectsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReusedProject target = null;
            // Throws IndexOutOfBoundsException for a position without a reusedProjects child.
            target = (ReusedProject)get_store().find_element_user(REUSEDPROJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reusedProjects" element
     */
    @Override
    public int sizeOfReusedProjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reusedProjects children.
            return get_store().count_elements(REUSEDPROJECTS);
        }
    }

    /**
     * Sets array of all "reusedProjects" element
     */
    @Override
    public void setReusedProjectsArray(ReusedProject[] reusedProjectsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the reusedProjects sequence from the array through the inherited helper.
            arraySetterHelper(reusedProjectsArray, REUSEDPROJECTS);
        }
    }

    /**
     * Sets ith "reusedProjects" element
     */
    @Override
    public void setReusedProjectsArray(int i, ReusedProject reusedProjects) {
        synchronized (monitor()) {
            check_orphaned();
            ReusedProject target = null;
            target = (ReusedProject)get_store().find_element_user(REUSEDPROJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the existing entry at i; a position past the end throws.
            target.set(reusedProjects);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reusedProjects" element
     */
    @Override
    public ReusedProject insertNewReusedProjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReusedProject target = null;
            // Empty entry inserted before position i and returned for filling.
            target = (ReusedProject)get_store().insert_element_user(REUSEDPROJECTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reusedProjects" element
     */
    @Override
    public ReusedProject addNewReusedProjects() {
        synchronized (monitor()) {
            check_orphaned();
            ReusedProject target = null;
            // Appends an empty reusedProjects entry.
            target = (ReusedProject)get_store().add_element_user(REUSEDPROJECTS);
            return target;
        }
    }

    /**
     * Removes the ith "reusedProjects" element
     */
    @Override
    public void removeReusedProjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries move down.
            get_store().remove_element(REUSEDPROJECTS, i);
        }
    }

    /**
     * Gets a List of "usedToolkit" elements
     */
    @Override
    public List<UsedToolkit> getUsedToolkitList() {
        // Live view over usedToolkit children, built on the indexed usedToolkit methods.
        synchronized (monitor()) {
            check_orphaned();
            final class UsedToolkitList extends AbstractList<UsedToolkit> {
                @Override
                public UsedToolkit get(int i) {
                    return ProjectImpl.this.getUsedToolkitArray(i);
                }

                @Override
                public UsedToolkit set(int i, UsedToolkit o) {
                    UsedToolkit old = ProjectImpl.this.getUsedToolkitArray(i);
                    ProjectImpl.this.setUsedToolkitArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, UsedToolkit o) {
                    // Adds a copy of o at i through insertNewUsedToolkit.
                    ProjectImpl.this.insertNewUsedToolkit(i).set(o);
                }

                @Override
                public UsedToolkit remove(int i) {
                    UsedToolkit old = ProjectImpl.this.getUsedToolkitArray(i);
                    ProjectImpl.this.removeUsedToolkit(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfUsedToolkitArray();
                }
            }

            return new UsedToolkitList();
        }
    }

    /**
     * Gets array of all "usedToolkit" elements
     */
    @Override
    public UsedToolkit[] getUsedToolkitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of stored UsedToolkit objects.
            get_store().find_all_element_users(USEDTOOLKIT, targetList);
            UsedToolkit[] result = new UsedToolkit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usedToolkit" element
     */
    @Override
    public UsedToolkit getUsedToolkitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsedToolkit target = null;
            // Position lookup among usedToolkit children; a missing position throws.
            target = (UsedToolkit)get_store().find_element_user(USEDTOOLKIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usedToolkit" element
     */
    @Override
    public int sizeOfUsedToolkitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts usedToolkit children.
            return get_store().count_elements(USEDTOOLKIT);
        }
    }

    /**
     * Sets array of all "usedToolkit" element
     */
    @Override
    public void setUsedToolkitArray(UsedToolkit[] usedToolkitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all usedToolkit children from the array.
            arraySetterHelper(usedToolkitArray, USEDTOOLKIT);
        }
    }

    /**
     * Sets ith "usedToolkit" element
     */
    @Override
    public void setUsedToolkitArray(int i, UsedToolkit usedToolkit) {
        synchronized (monitor()) {
            check_orphaned();
            UsedToolkit target = null;
            target = (UsedToolkit)get_store().find_element_user(USEDTOOLKIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the existing usedToolkit at i.
            target.set(usedToolkit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usedToolkit" element
     */
    @Override
    public UsedToolkit insertNewUsedToolkit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UsedToolkit target = null;
            // Inserts an empty usedToolkit before position i.
            target = (UsedToolkit)get_store().insert_element_user(USEDTOOLKIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usedToolkit" element
     */
    @Override
    public UsedToolkit addNewUsedToolkit() {
        synchronized (monitor()) {
            check_orphaned();
            UsedToolkit target = null;
            // Appends an empty usedToolkit.
            target = (UsedToolkit)get_store().add_element_user(USEDTOOLKIT);
            return target;
        }
    }

    /**
     * Removes the ith "usedToolkit" element
     */
    @Override
    public void removeUsedToolkit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the usedToolkit at i.
            get_store().remove_element(USEDTOOLKIT, i);
        }
    }

    /**
     * Gets a List of "testJobs" elements
     */
    @Override
    public List<TestJobs> getTestJobsList() {
        // Live view over testJobs children; the element and Java type names are both plural, and
        // each list entry is one testJobs element.
        synchronized (monitor()) {
            check_orphaned();
            final class TestJobsList extends AbstractList<TestJobs> {
                @Override
                public TestJobs get(int i) {
                    return ProjectImpl.this.getTestJobsArray(i);
                }

                @Override
                public TestJobs set(int i, TestJobs o) {
                    TestJobs old = ProjectImpl.this.getTestJobsArray(i);
                    ProjectImpl.this.setTestJobsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TestJobs o) {
                    // Inserts an empty testJobs at i and copies o into it.
                    ProjectImpl.this.insertNewTestJobs(i).set(o);
                }

                @Override
                public TestJobs remove(int i) {
                    TestJobs old = ProjectImpl.this.getTestJobsArray(i);
                    ProjectImpl.this.removeTestJobs(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfTestJobsArray();
                }
            }

            return new TestJobsList();
        }
    }

    /**
     * Gets array of all "testJobs" elements
     */
    @Override
    public TestJobs[] getTestJobsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of stored TestJobs objects, empty when there are none.
            get_store().find_all_element_users(TESTJOBS, targetList);
            TestJobs[] result = new TestJobs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "testJobs" element
     */
    @Override
    public TestJobs getTestJobsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Throws IndexOutOfBoundsException when no testJobs child exists at i.
            target = (TestJobs)get_store().find_element_user(TESTJOBS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "testJobs" element
     */
    @Override
    public int sizeOfTestJobsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts testJobs children.
            return get_store().count_elements(TESTJOBS);
        }
    }

    /**
     * Sets array of all "testJobs" element
     */
    @Override
    public void setTestJobsArray(TestJobs[] testJobsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the testJobs sequence from the array.
            arraySetterHelper(testJobsArray, TESTJOBS);
        }
    }

    /**
     * Sets ith "testJobs" element
     */
    @Override
    public void setTestJobsArray(int i, TestJobs testJobs) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            target = (TestJobs)get_store().find_element_user(TESTJOBS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the existing testJobs at i.
            target.set(testJobs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "testJobs" element
     */
    @Override
    public TestJobs insertNewTestJobs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Empty testJobs inserted at i; with n entries, i = n appends.
            target = (TestJobs)get_store().insert_element_user(TESTJOBS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "testJobs" element
     */
    @Override
    public TestJobs addNewTestJobs() {
        synchronized (monitor()) {
            check_orphaned();
            TestJobs target = null;
            // Appends an empty testJobs.
            target = (TestJobs)get_store().add_element_user(TESTJOBS);
            return target;
        }
    }

    /**
     * Removes the ith "testJobs" element
     */
    @Override
    public void removeTestJobs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the testJobs at i.
            get_store().remove_element(TESTJOBS, i);
        }
    }

    /**
     * Gets a List of "componentNames" elements
     */
    @Override
    public List<ComponentName> getComponentNamesList() {
        // Live view over componentNames children typed as ComponentName, forwarding each operation
        // to the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            final class ComponentNamesList extends AbstractList<ComponentName> {
                @Override
                public ComponentName get(int i) {
                    return ProjectImpl.this.getComponentNamesArray(i);
                }

                @Override
                public ComponentName set(int i, ComponentName o) {
                    ComponentName old = ProjectImpl.this.getComponentNamesArray(i);
                    ProjectImpl.this.setComponentNamesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ComponentName o) {
                    // Insert-then-copy: the list stores a copy of o in a new element at i.
                    ProjectImpl.this.insertNewComponentNames(i).set(o);
                }

                @Override
                public ComponentName remove(int i) {
                    ComponentName old = ProjectImpl.this.getComponentNamesArray(i);
                    ProjectImpl.this.removeComponentNames(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfComponentNamesArray();
                }
            }

            return new ComponentNamesList();
        }
    }

    /**
     * Gets array of all "componentNames" elements
     */
    @Override
    public ComponentName[] getComponentNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of stored ComponentName objects in document order.
            get_store().find_all_element_users(COMPONENTNAMES, targetList);
            ComponentName[] result = new ComponentName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "componentNames" element
     */
    @Override
    public ComponentName getComponentNamesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            // A missing position throws IndexOutOfBoundsException rather than returning null.
            target = (ComponentName)get_store().find_element_user(COMPONENTNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "componentNames" element
     */
    @Override
    public int sizeOfComponentNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts componentNames children.
            return get_store().count_elements(COMPONENTNAMES);
        }
    }

    /**
     * Sets array of all "componentNames" element
     */
    @Override
    public void setComponentNamesArray(ComponentName[] componentNamesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the componentNames sequence from the array.
            arraySetterHelper(componentNamesArray, COMPONENTNAMES);
        }
    }

    /**
     * Sets ith "componentNames" element
     */
    @Override
    public void setComponentNamesArray(int i, ComponentName componentNames) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            target = (ComponentName)get_store().find_element_user(COMPONENTNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the ComponentName at i.
            target.set(componentNames);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentNames" element
     */
    @Override
    public ComponentName insertNewComponentNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            // Inserts an empty ComponentName before position i.
            target = (ComponentName)get_store().insert_element_user(COMPONENTNAMES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "componentNames" element
     */
    @Override
    public ComponentName addNewComponentNames() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            // Appends an empty ComponentName.
            target = (ComponentName)get_store().add_element_user(COMPONENTNAMES);
            return target;
        }
    }

    /**
     * Removes the ith "componentNames" element
     */
    @Override
    public void removeComponentNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ComponentName at i.
            get_store().remove_element(COMPONENTNAMES, i);
        }
    }

    /**
     * Gets the "testresultSummaries" element
     */
    @Override
    public TestresultSummaries getTestresultSummaries() {
        synchronized (monitor()) {
            check_orphaned();
            TestresultSummaries target = null;
            // Returns the stored summaries object, or null when there is no testresultSummaries
            // child.
            target = (TestresultSummaries)get_store().find_element_user(TESTRESULTSUMMARIES,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "testresultSummaries" element
     */
    @Override
    public boolean isSetTestresultSummaries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts testresultSummaries children; any count above zero reports set.
            return get_store().count_elements(TESTRESULTSUMMARIES) != 0;
        }
    }

    /**
     * Sets the "testresultSummaries" element
     */
    @Override
    public void setTestresultSummaries(TestresultSummaries testresultSummaries) {
        synchronized (monitor()) {
            check_orphaned();
            TestresultSummaries target = null;
            target = (TestresultSummaries)get_store().find_element_user(TESTRESULTSUMMARIES,
                    0);
            // Find-or-create, then content copy: a second call overwrites the same element instead
            // of adding another.
            if (target == null) {
                target = (TestresultSummaries)get_store().add_element_user(TESTRESULTSUMMARIES);
            }
            target.set(testresultSummaries);
        }
    }

    /**
     * Appends and returns a new empty "testresultSummaries" element
     */
    @Override
    public TestresultSummaries addNewTestresultSummaries() {
        synchronized (monitor()) {
            check_orphaned();
            TestresultSummaries target = null;
            // Appends without looking for an existing element. Keeping a single summaries element
            // therefore depends on calling this only while isSetTestresultSummaries is false; the
            // getter and setter both work on index 0.
            target = (TestresultSummaries)get_store().add_element_user(
                    TESTRESULTSUMMARIES);
            return target;
        }
    }

    /**
     * Unsets the "testresultSummaries" element
     */
    @Override
    public void unsetTestresultSummaries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first testresultSummaries child.
            get_store().remove_element(TESTRESULTSUMMARIES, 0);
        }
    }

    /**
     * Gets a List of "checkConfiguration" elements
     */
    @Override
    public List<CheckConfiguration> getCheckConfigurationList() {
        // Live view over checkConfiguration children, forwarding to the indexed checkConfiguration
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            final class CheckConfigurationList extends AbstractList<CheckConfiguration> {
                @Override
                public CheckConfiguration get(int i) {
                    return ProjectImpl.this.getCheckConfigurationArray(i);
                }

                @Override
                public CheckConfiguration set(int i, CheckConfiguration o) {
                    CheckConfiguration old = ProjectImpl.this.getCheckConfigurationArray(i);
                    ProjectImpl.this.setCheckConfigurationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CheckConfiguration o) {
                    // Adds by inserting an empty checkConfiguration at i and copying o into it.
                    ProjectImpl.this.insertNewCheckConfiguration(i).set(o);
                }

                @Override
                public CheckConfiguration remove(int i) {
                    CheckConfiguration old = ProjectImpl.this.getCheckConfigurationArray(i);
                    ProjectImpl.this.removeCheckConfiguration(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfCheckConfigurationArray();
                }
            }

            return new CheckConfigurationList();
        }
    }

    /**
     * Gets array of all "checkConfiguration" elements
     */
    @Override
    public CheckConfiguration[] getCheckConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of stored CheckConfiguration objects.
            get_store().find_all_element_users(CHECKCONFIGURATION, targetList);
            CheckConfiguration[] result = new CheckConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "checkConfiguration" element
     */
    @Override
    public CheckConfiguration getCheckConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckConfiguration target = null;
            // Looks up the checkConfiguration at i; a null result becomes
            // IndexOutOfBoundsException below.
            target = (CheckConfiguration)get_store().find_element_user(
                    CHECKCONFIGURATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "checkConfiguration" element
     */
    @Override
    public int sizeOfCheckConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts checkConfiguration children.
            return get_store().count_elements(CHECKCONFIGURATION);
        }
    }

    /**
     * Sets array of all "checkConfiguration" element
     */
    @Override
    public void setCheckConfigurationArray(CheckConfiguration[] checkConfigurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the checkConfiguration sequence from the array.
            arraySetterHelper(checkConfigurationArray, CHECKCONFIGURATION);
        }
    }

    /**
     * Sets ith "checkConfiguration" element
     */
    @Override
    public void setCheckConfigurationArray(int i, CheckConfiguration checkConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            CheckConfiguration target = null;
            // Existing element only; the sequence does not grow here.
            target = (CheckConfiguration)get_store().find_element_user(
                    CHECKCONFIGURATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(checkConfiguration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkConfiguration" element
     */
    @Override
    public CheckConfiguration insertNewCheckConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckConfiguration target = null;
            // Inserts an empty checkConfiguration before position i.
            target = (CheckConfiguration)get_store().insert_element_user(
                    CHECKCONFIGURATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "checkConfiguration" element
     */
    @Override
    public CheckConfiguration addNewCheckConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            CheckConfiguration target = null;
            // Appends an empty checkConfiguration.
            target = (CheckConfiguration)get_store().add_element_user(CHECKCONFIGURATION);
            return target;
        }
    }

    /**
     * Removes the ith "checkConfiguration" element
     */
    @Override
    public void removeCheckConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the checkConfiguration at i.
            get_store().remove_element(CHECKCONFIGURATION, i);
        }
    }

    /**
     * Gets the "teststyleEnabled" element
     */
    @Override
    public boolean getTeststyleEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSTYLEENABLED, 0);
            // A missing teststyleEnabled reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "teststyleEnabled" element
     */
    @Override
    public XmlBoolean xgetTeststyleEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(TESTSTYLEENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "teststyleEnabled" element
     */
    @Override
    public boolean isSetTeststyleEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present element, including one holding false.
            return get_store().count_elements(TESTSTYLEENABLED) != 0;
        }
    }

    /**
     * Sets the "teststyleEnabled" element
     */
    @Override
    public void setTeststyleEnabled(boolean teststyleEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TESTSTYLEENABLED, 0);
            // Find-or-create on index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TESTSTYLEENABLED);
            }
            target.setBooleanValue(teststyleEnabled);
        }
    }

    /**
     * Sets (as xml) the "teststyleEnabled" element
     */
    @Override
    public void xsetTeststyleEnabled(XmlBoolean teststyleEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TESTSTYLEENABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TESTSTYLEENABLED);
            }
            // XmlBoolean value copy with create-if-absent.
            target.set(teststyleEnabled);
        }
    }

    /**
     * Unsets the "teststyleEnabled" element
     */
    @Override
    public void unsetTeststyleEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes teststyleEnabled, so the getter reads false.
            get_store().remove_element(TESTSTYLEENABLED, 0);
        }
    }

    /**
     * Gets the "almRepositoryName" element
     */
    @Override
    public String getAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            // A missing almRepositoryName reads as null. The element can also be nil, which
            // isNilAlmRepositoryName reports.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "almRepositoryName" element
     */
    @Override
    public XmlString xgetAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            return target;
        }
    }

    /**
     * True if nil "almRepositoryName" element
     */
    @Override
    public boolean isNilAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            // False when absent, so check isSetAlmRepositoryName to tell absent from present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "almRepositoryName" element
     */
    @Override
    public boolean isSetAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(ALMREPOSITORYNAME) != 0;
        }
    }

    /**
     * Sets the "almRepositoryName" element
     */
    @Override
    public void setAlmRepositoryName(String almRepositoryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            // Creates the element only when absent; otherwise its text is replaced.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALMREPOSITORYNAME);
            }
            target.setStringValue(almRepositoryName);
        }
    }

    /**
     * Sets (as xml) the "almRepositoryName" element
     */
    @Override
    public void xsetAlmRepositoryName(XmlString almRepositoryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALMREPOSITORYNAME);
            }
            // XmlString value copy, creating the element first if needed.
            target.set(almRepositoryName);
        }
    }

    /**
     * Nils the "almRepositoryName" element
     */
    @Override
    public void setNilAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALMREPOSITORYNAME, 0);
            // Ensures the element exists, then marks it nil; both isSet and isNil then return
            // true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALMREPOSITORYNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "almRepositoryName" element
     */
    @Override
    public void unsetAlmRepositoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes almRepositoryName, clearing both set and nil.
            get_store().remove_element(ALMREPOSITORYNAME, 0);
        }
    }

    /**
     * Gets the "isReportOnSuccess" element
     */
    @Override
    public boolean getIsReportOnSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTONSUCCESS, 0);
            // A missing isReportOnSuccess reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isReportOnSuccess" element
     */
    @Override
    public XmlBoolean xgetIsReportOnSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ISREPORTONSUCCESS, 0);
            return target;
        }
    }

    /**
     * True if has "isReportOnSuccess" element
     */
    @Override
    public boolean isSetIsReportOnSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element regardless of its value.
            return get_store().count_elements(ISREPORTONSUCCESS) != 0;
        }
    }

    /**
     * Sets the "isReportOnSuccess" element
     */
    @Override
    public void setIsReportOnSuccess(boolean isReportOnSuccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTONSUCCESS, 0);
            // Find-or-create on index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISREPORTONSUCCESS);
            }
            target.setBooleanValue(isReportOnSuccess);
        }
    }

    /**
     * Sets (as xml) the "isReportOnSuccess" element
     */
    @Override
    public void xsetIsReportOnSuccess(XmlBoolean isReportOnSuccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREPORTONSUCCESS, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISREPORTONSUCCESS);
            }
            // XmlBoolean value copy with create-if-absent.
            target.set(isReportOnSuccess);
        }
    }

    /**
     * Unsets the "isReportOnSuccess" element
     */
    @Override
    public void unsetIsReportOnSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isReportOnSuccess.
            get_store().remove_element(ISREPORTONSUCCESS, 0);
        }
    }

    /**
     * Gets the "isReportOnFailure" element
     */
    @Override
    public boolean getIsReportOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTONFAILURE, 0);
            // A missing isReportOnFailure reads as false, independently of isReportOnSuccess.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isReportOnFailure" element
     */
    @Override
    public XmlBoolean xgetIsReportOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ISREPORTONFAILURE, 0);
            return target;
        }
    }

    /**
     * True if has "isReportOnFailure" element
     */
    @Override
    public boolean isSetIsReportOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element regardless of its value.
            return get_store().count_elements(ISREPORTONFAILURE) != 0;
        }
    }

    /**
     * Sets the "isReportOnFailure" element
     */
    @Override
    public void setIsReportOnFailure(boolean isReportOnFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPORTONFAILURE, 0);
            // Find-or-create on index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISREPORTONFAILURE);
            }
            target.setBooleanValue(isReportOnFailure);
        }
    }

    /**
     * Sets (as xml) the "isReportOnFailure" element
     */
    @Override
    public void xsetIsReportOnFailure(XmlBoolean isReportOnFailure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREPORTONFAILURE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISREPORTONFAILURE);
            }
            // XmlBoolean value copy with create-if-absent.
            target.set(isReportOnFailure);
        }
    }

    /**
     * Unsets the "isReportOnFailure" element
     */
    @Override
    public void unsetIsReportOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isReportOnFailure.
            get_store().remove_element(ISREPORTONFAILURE, 0);
        }
    }

    /**
     * Gets a List of "reportingRules" elements
     */
    @Override
    public List<ReportingRule> getReportingRulesList() {
        // Live view over reportingRules children, forwarding to the indexed reportingRules
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            final class ReportingRulesList extends AbstractList<ReportingRule> {
                @Override
                public ReportingRule get(int i) {
                    return ProjectImpl.this.getReportingRulesArray(i);
                }

                @Override
                public ReportingRule set(int i, ReportingRule o) {
                    ReportingRule old = ProjectImpl.this.getReportingRulesArray(i);
                    ProjectImpl.this.setReportingRulesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReportingRule o) {
                    // Inserts an empty ReportingRule at i and copies o into it.
                    ProjectImpl.this.insertNewReportingRules(i).set(o);
                }

                @Override
                public ReportingRule remove(int i) {
                    ReportingRule old = ProjectImpl.this.getReportingRulesArray(i);
                    ProjectImpl.this.removeReportingRules(i);
                    return old;
                }

                @Override
                public int size() {
                    return ProjectImpl.this.sizeOfReportingRulesArray();
                }
            }

            return new ReportingRulesList();
        }
    }

    /**
     * Gets array of all "reportingRules" elements
     */
    @Override
    public ReportingRule[] getReportingRulesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of stored ReportingRule objects.
            get_store().find_all_element_users(REPORTINGRULES, targetList);
            ReportingRule[] result = new ReportingRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reportingRules" element
     */
    @Override
    public ReportingRule getReportingRulesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRule target = null;
            // Throws when no reportingRules child exists at i.
            target = (ReportingRule)get_store().find_element_user(REPORTINGRULES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reportingRules" element
     */
    @Override
    public int sizeOfReportingRulesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reportingRules children.
            return get_store().count_elements(REPORTINGRULES);
        }
    }

    /**
     * Sets array of all "reportingRules" element
     */
    @Override
    public void setReportingRulesArray(ReportingRule[] reportingRulesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the reportingRules sequence from the array.
            arraySetterHelper(reportingRulesArray, REPORTINGRULES);
        }
    }

    /**
     * Sets ith "reportingRules" element
     */
    @Override
    public void setReportingRulesArray(int i, ReportingRule reportingRules) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRule target = null;
            target = (ReportingRule)get_store().find_element_user(REPORTINGRULES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content over the ReportingRule at i.
            target.set(reportingRules);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingRules" element
     */
    @Override
    public ReportingRule insertNewReportingRules(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRule target = null;
            // Inserts an empty ReportingRule before position i.
            target = (ReportingRule)get_store().insert_element_user(REPORTINGRULES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reportingRules" element
     */
    @Override
    public ReportingRule addNewReportingRules() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRule target = null;
            // Appends an empty ReportingRule.
            target = (ReportingRule)get_store().add_element_user(REPORTINGRULES);
            return target;
        }
    }

    /**
     * Removes the ith "reportingRules" element
     */
    @Override
    public void removeReportingRules(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ReportingRule at i.
            get_store().remove_element(REPORTINGRULES, i);
        }
    }

    /**
     * Gets the "dashboardURL" element
     */
    @Override
    public String getDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DASHBOARDURL, 0);
            // A missing dashboardURL reads as null; the element can also be nil.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dashboardURL" element
     */
    @Override
    public XmlString xgetDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null.
            target = (XmlString)get_store().find_element_user(DASHBOARDURL, 0);
            return target;
        }
    }

    /**
     * True if nil "dashboardURL" element
     */
    @Override
    public boolean isNilDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DASHBOARDURL, 0);
            // False when absent; true only for a present, nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dashboardURL" element
     */
    @Override
    public boolean isSetDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(DASHBOARDURL) != 0;
        }
    }

    /**
     * Sets the "dashboardURL" element
     */
    @Override
    public void setDashboardURL(String dashboardURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DASHBOARDURL, 0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DASHBOARDURL);
            }
            target.setStringValue(dashboardURL);
        }
    }

    /**
     * Sets (as xml) the "dashboardURL" element
     */
    @Override
    public void xsetDashboardURL(XmlString dashboardURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DASHBOARDURL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DASHBOARDURL);
            }
            // XmlString value copy with create-if-absent.
            target.set(dashboardURL);
        }
    }

    /**
     * Nils the "dashboardURL" element
     */
    @Override
    public void setNilDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DASHBOARDURL, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DASHBOARDURL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dashboardURL" element
     */
    @Override
    public void unsetDashboardURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dashboardURL.
            get_store().remove_element(DASHBOARDURL, 0);
        }
    }

    /**
     * Gets the "trackingEnabled" element
     */
    @Override
    public boolean getTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGENABLED, 0);
            // A missing trackingEnabled reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trackingEnabled" element
     */
    @Override
    public XmlBoolean xgetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(TRACKINGENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "trackingEnabled" element
     */
    @Override
    public boolean isSetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element regardless of its value.
            return get_store().count_elements(TRACKINGENABLED) != 0;
        }
    }

    /**
     * Sets the "trackingEnabled" element
     */
    @Override
    public void setTrackingEnabled(boolean trackingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGENABLED, 0);
            // Find-or-create on index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKINGENABLED);
            }
            target.setBooleanValue(trackingEnabled);
        }
    }

    /**
     * Sets (as xml) the "trackingEnabled" element
     */
    @Override
    public void xsetTrackingEnabled(XmlBoolean trackingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRACKINGENABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(TRACKINGENABLED);
            }
            // XmlBoolean value copy with create-if-absent.
            target.set(trackingEnabled);
        }
    }

    /**
     * Unsets the "trackingEnabled" element
     */
    @Override
    public void unsetTrackingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trackingEnabled.
            get_store().remove_element(TRACKINGENABLED, 0);
        }
    }

    /**
     * Gets the "trackingAttribute" element
     */
    @Override
    public String getTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            // A missing trackingAttribute reads as null; the element can also be nil.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingAttribute" element
     */
    @Override
    public XmlString xgetTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null.
            target = (XmlString)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            return target;
        }
    }

    /**
     * True if nil "trackingAttribute" element
     */
    @Override
    public boolean isNilTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trackingAttribute" element
     */
    @Override
    public boolean isSetTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(TRACKINGATTRIBUTE) != 0;
        }
    }

    /**
     * Sets the "trackingAttribute" element
     */
    @Override
    public void setTrackingAttribute(String trackingAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKINGATTRIBUTE);
            }
            target.setStringValue(trackingAttribute);
        }
    }

    /**
     * Sets (as xml) the "trackingAttribute" element
     */
    @Override
    public void xsetTrackingAttribute(XmlString trackingAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACKINGATTRIBUTE);
            }
            // XmlString value copy with create-if-absent.
            target.set(trackingAttribute);
        }
    }

    /**
     * Nils the "trackingAttribute" element
     */
    @Override
    public void setNilTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGATTRIBUTE, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACKINGATTRIBUTE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trackingAttribute" element
     */
    @Override
    public void unsetTrackingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trackingAttribute.
            get_store().remove_element(TRACKINGATTRIBUTE, 0);
        }
    }

    /**
     * Gets the "trackingUnit" element
     */
    @Override
    public String getTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGUNIT, 0);
            // A missing trackingUnit reads as null; the element can also be nil.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingUnit" element
     */
    @Override
    public XmlString xgetTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null.
            target = (XmlString)get_store().find_element_user(TRACKINGUNIT, 0);
            return target;
        }
    }

    /**
     * True if nil "trackingUnit" element
     */
    @Override
    public boolean isNilTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGUNIT, 0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trackingUnit" element
     */
    @Override
    public boolean isSetTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(TRACKINGUNIT) != 0;
        }
    }

    /**
     * Sets the "trackingUnit" element
     */
    @Override
    public void setTrackingUnit(String trackingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGUNIT, 0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKINGUNIT);
            }
            target.setStringValue(trackingUnit);
        }
    }

    /**
     * Sets (as xml) the "trackingUnit" element
     */
    @Override
    public void xsetTrackingUnit(XmlString trackingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGUNIT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACKINGUNIT);
            }
            // XmlString value copy with create-if-absent.
            target.set(trackingUnit);
        }
    }

    /**
     * Nils the "trackingUnit" element
     */
    @Override
    public void setNilTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGUNIT, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRACKINGUNIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trackingUnit" element
     */
    @Override
    public void unsetTrackingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trackingUnit.
            get_store().remove_element(TRACKINGUNIT, 0);
        }
    }

    /**
     * Gets the "trackingSpan" element
     */
    @Override
    public int getTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGSPAN, 0);
            // A missing trackingSpan reads as 0, the same as a stored 0; the element can also be
            // nil.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "trackingSpan" element
     */
    @Override
    public XmlInt xgetTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null.
            target = (XmlInt)get_store().find_element_user(TRACKINGSPAN, 0);
            return target;
        }
    }

    /**
     * True if nil "trackingSpan" element
     */
    @Override
    public boolean isNilTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRACKINGSPAN, 0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trackingSpan" element
     */
    @Override
    public boolean isSetTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(TRACKINGSPAN) != 0;
        }
    }

    /**
     * Sets the "trackingSpan" element
     */
    @Override
    public void setTrackingSpan(int trackingSpan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGSPAN, 0);
            // Find-or-create, so setting 7 and then 14 leaves one element holding 14.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRACKINGSPAN);
            }
            target.setIntValue(trackingSpan);
        }
    }

    /**
     * Sets (as xml) the "trackingSpan" element
     */
    @Override
    public void xsetTrackingSpan(XmlInt trackingSpan) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRACKINGSPAN, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TRACKINGSPAN);
            }
            // XmlInt value copy with create-if-absent.
            target.set(trackingSpan);
        }
    }

    /**
     * Nils the "trackingSpan" element
     */
    @Override
    public void setNilTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRACKINGSPAN, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TRACKINGSPAN);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trackingSpan" element
     */
    @Override
    public void unsetTrackingSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trackingSpan, so the getter reads 0.
            get_store().remove_element(TRACKINGSPAN, 0);
        }
    }

    /**
     * Gets the "markupLanguage" element
     */
    @Override
    public String getMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUPLANGUAGE, 0);
            // A missing markupLanguage reads as null; the element can also be nil.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupLanguage" element
     */
    @Override
    public XmlString xgetMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null.
            target = (XmlString)get_store().find_element_user(MARKUPLANGUAGE, 0);
            return target;
        }
    }

    /**
     * True if nil "markupLanguage" element
     */
    @Override
    public boolean isNilMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUPLANGUAGE, 0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markupLanguage" element
     */
    @Override
    public boolean isSetMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(MARKUPLANGUAGE) != 0;
        }
    }

    /**
     * Sets the "markupLanguage" element
     */
    @Override
    public void setMarkupLanguage(String markupLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUPLANGUAGE, 0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MARKUPLANGUAGE);
            }
            target.setStringValue(markupLanguage);
        }
    }

    /**
     * Sets (as xml) the "markupLanguage" element
     */
    @Override
    public void xsetMarkupLanguage(XmlString markupLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUPLANGUAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MARKUPLANGUAGE);
            }
            // XmlString value copy with create-if-absent.
            target.set(markupLanguage);
        }
    }

    /**
     * Nils the "markupLanguage" element
     */
    @Override
    public void setNilMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUPLANGUAGE, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MARKUPLANGUAGE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markupLanguage" element
     */
    @Override
    public void unsetMarkupLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes markupLanguage.
            get_store().remove_element(MARKUPLANGUAGE, 0);
        }
    }

    /**
     * Gets the "microProjectVersion" element
     */
    @Override
    public int getMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MICROPROJECTVERSION,
                    0);
            // A missing microProjectVersion reads as 0, like the major and minor parts; the
            // element can also be nil.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "microProjectVersion" element
     */
    @Override
    public XmlInt xgetMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Stored XmlInt or null.
            target = (XmlInt)get_store().find_element_user(MICROPROJECTVERSION, 0);
            return target;
        }
    }

    /**
     * True if nil "microProjectVersion" element
     */
    @Override
    public boolean isNilMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MICROPROJECTVERSION, 0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "microProjectVersion" element
     */
    @Override
    public boolean isSetMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(MICROPROJECTVERSION) != 0;
        }
    }

    /**
     * Sets the "microProjectVersion" element
     */
    @Override
    public void setMicroProjectVersion(int microProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MICROPROJECTVERSION,
                    0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MICROPROJECTVERSION);
            }
            target.setIntValue(microProjectVersion);
        }
    }

    /**
     * Sets (as xml) the "microProjectVersion" element
     */
    @Override
    public void xsetMicroProjectVersion(XmlInt microProjectVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MICROPROJECTVERSION, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MICROPROJECTVERSION);
            }
            // XmlInt value copy with create-if-absent.
            target.set(microProjectVersion);
        }
    }

    /**
     * Nils the "microProjectVersion" element
     */
    @Override
    public void setNilMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MICROPROJECTVERSION, 0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MICROPROJECTVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "microProjectVersion" element
     */
    @Override
    public void unsetMicroProjectVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes microProjectVersion.
            get_store().remove_element(MICROPROJECTVERSION, 0);
        }
    }

    /**
     * Gets the "projectVersionQualifier" element
     */
    @Override
    public String getProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            // A missing projectVersionQualifier reads as null; the element can also be nil.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectVersionQualifier" element
     */
    @Override
    public XmlString xgetProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Stored XmlString or null.
            target = (XmlString)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            return target;
        }
    }

    /**
     * True if nil "projectVersionQualifier" element
     */
    @Override
    public boolean isNilProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            // False when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "projectVersionQualifier" element
     */
    @Override
    public boolean isSetProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element, nil or not.
            return get_store().count_elements(PROJECTVERSIONQUALIFIER) != 0;
        }
    }

    /**
     * Sets the "projectVersionQualifier" element
     */
    @Override
    public void setProjectVersionQualifier(String projectVersionQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            // Creates the element only on first use.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONQUALIFIER);
            }
            target.setStringValue(projectVersionQualifier);
        }
    }

    /**
     * Sets (as xml) the "projectVersionQualifier" element
     */
    @Override
    public void xsetProjectVersionQualifier(XmlString projectVersionQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            // XmlString value copy with create-if-absent.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROJECTVERSIONQUALIFIER);
            }
            target.set(projectVersionQualifier);
        }
    }

    /**
     * Nils the "projectVersionQualifier" element
     */
    @Override
    public void setNilProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROJECTVERSIONQUALIFIER,
                    0);
            // Ensures the element exists and marks it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROJECTVERSIONQUALIFIER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "projectVersionQualifier" element
     */
    @Override
    public void unsetProjectVersionQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes projectVersionQualifier, clearing both set and nil.
            get_store().remove_element(PROJECTVERSIONQUALIFIER, 0);
        }
    }
}
