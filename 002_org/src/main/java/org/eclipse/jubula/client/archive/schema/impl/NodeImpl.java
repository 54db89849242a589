/*
 * Maps the XML content of a node element to typed Java getters and setters on top of the XMLBeans
 * store. Each single-valued child (name, comment, GUID, generated, active, taskId, description)
 * follows one pattern: a read looks up the first occurrence and returns null or false when it is
 * absent, a write reuses that first occurrence or appends one, and unset removes index 0. The
 * repeated trackedModification children are offered as a snapshot array, through indexed
 * accessors, and as a live List view whose operations call back into those indexed accessors. Each
 * public method of NodeImpl other than the constructor locks monitor() and calls check_orphaned()
 * before it touches the store, so calls on one document are serialized and an object detached from
 * its document fails before any lookup.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.MapEntry;
import org.eclipse.jubula.client.archive.schema.Node;

/**
 *  Implementation of node element
 */
public class NodeImpl extends XmlComplexContentImpl implements Node {
    /**
     * Constructor
     * @param sType SchemaType
     */
    public NodeImpl(SchemaType sType) {
        // Passes the schema type to the XMLBeans base class, which holds the typed content that
        // get_store() exposes to every accessor below.
        super(sType);
    }

    /** QName for name element */
    private static final QName NAME =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "name"); //$NON-NLS-1$

    /** QName for comment element */
    private static final QName COMMENT =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "comment"); //$NON-NLS-1$

    /** QName for GUID element */
    private static final QName GUID =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "GUID"); //$NON-NLS-1$

    /** QName for generated element */
    private static final QName GENERATED =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "generated"); //$NON-NLS-1$

    /** QName for active element */
    private static final QName ACTIVE =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "active"); //$NON-NLS-1$

    /** QName for taskId element */
    private static final QName TASKID =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "taskId"); //$NON-NLS-1$

    /** QName for trackedModification element */
    private static final QName TRACKEDMODIFICATION =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
            "trackedModification"); //$NON-NLS-1$

    /** QName for description element */
    private static final QName DESCRIPTION =
        new QName("http://www.eclipse.org/jubula/client/archive/schema", 
                "description"); //$NON-NLS-1$
    
    /**
     * {@inheritDoc}
     */
    public String getName() {
        // Taking the shared monitor makes the lookup and the read one step for other threads using
        // the same document; check_orphaned runs first so a detached object fails before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; the store yields null when there is none, and
            // the getter passes that on, so null here means "no element" rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetName() {
        // Returns the typed XmlString of the first name child without converting it to a String,
        // or null when no name element exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            // A missing element is reported as not nil; only an existing element carrying the nil
            // marker yields true, so isSetName and isNilName together tell absent, nil and valued
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children instead of reading one, so an element that is present but nil
            // still counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing name element and appends only when none is found, so
            // repeated calls overwrite the value instead of adding further name elements.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setName, but the content comes from another XmlString
            // through set instead of from a plain String.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is created first when missing, so after this call a name element exists
            // and isNilName returns true.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element; afterwards isSetName is false when there was
            // just one.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getName for the comment child: null when no comment element is present, else
            // the text of the first one.
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing comment reads as not nil, so isNilComment alone cannot tell "absent" from
            // "has a value".
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first comment element and appends one only when none exists, so the
            // comment is edited in place.
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the comment element when absent before marking it nil, so the nil state is
            // always stored on an existing element.
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT);
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENT, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A node without a GUID element yields null here; callers must handle that case rather
            // than expect an empty string.
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of whether the GUID element is nil or holds
            // text.
            return get_store().count_elements(GUID) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single GUID element in use: the first one is overwritten, a
            // new one is added only when there is none.
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetGUID(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID);
            }
            target.set(guid);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID);
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first GUID element; a GUID that was nil is removed the same way as one
            // with text.
            get_store().remove_element(GUID, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean getGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Boolean children use the same lookup by QName at index 0 as the string children.
            target = (SimpleValue) get_store().find_element_user(GENERATED, 0);
            if (target == null) {
                // An absent generated element reads as false, so getGenerated cannot tell "false"
                // from "missing"; isSetGenerated answers the latter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlBoolean xgetGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when the element is absent, which lets callers
            // see absence that getGenerated hides behind false.
            target = (XmlBoolean) get_store().find_element_user(
                    GENERATED, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            // Generated and active have no nil accessors in this class; presence is the only extra
            // state next to the boolean value.
            return get_store().count_elements(GENERATED) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGenerated(boolean generated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERATED);
            }
            // The boolean is written into the element found or just appended, so
            // setGenerated(false) still creates the element and isSetGenerated then returns true.
            target.setBooleanValue(generated);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetGenerated(XmlBoolean generated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GENERATED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GENERATED);
            }
            target.set(generated);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetGenerated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getGenerated falls back to false because the lookup finds nothing.
            get_store().remove_element(GENERATED, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                // Like generated, a missing active element reads as false, so an unset node and
                // one set to false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when no active element exists; otherwise the first active child as an
            // XmlBoolean.
            target = (XmlBoolean) get_store()
            .find_element_user(ACTIVE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVE) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing active follows the find-or-append rule, so only the first active element is
            // ever changed.
            target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVE);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ACTIVE);
            }
            // set replaces the content of the existing or newly appended element with that of the
            // given XmlBoolean.
            target.set(active);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVE, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the taskId element is absent, and otherwise its text.
            target = (SimpleValue) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                return false;
            }
            // True only when a taskId element exists and carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASKID) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTaskId(String taskId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                // Appends the taskId element on first use; later calls update that same first
                // element.
                target = (SimpleValue) get_store().add_element_user(TASKID);
            }
            target.setStringValue(taskId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetTaskId(XmlString taskId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TASKID);
            }
            target.set(taskId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TASKID);
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetTaskId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taskId element, after which getTaskId returns null when there was
            // only one.
            get_store().remove_element(TASKID, 0);
        }
    }

    /** List view backed by the trackedModification elements of this node. */
    private final class TrackedModificationList 
    extends AbstractList<MapEntry> {
        /**
         * {@inheritDoc}
         */
        public MapEntry get(int i) {
            // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
            // with no element, as the List contract for get requires.
            return getTrackedModificationArray(i);
        }

        /**
         * {@inheritDoc}
         */
        public MapEntry set(int i, MapEntry o) {
            // Reads the entry at i before writing, which also rejects an out-of-range index before
            // anything is changed.
            MapEntry old = getTrackedModificationArray(i);
            setTrackedModificationArray(i, o);
            return old;
        }

        /**
         * {@inheritDoc}
         */
        public void add(int i, MapEntry o) {
            // Inserts a fresh trackedModification element at position i, then sets its content
            // from o; with three entries, add(1, o) leaves o's content at index 1 and the former
            // index 1 moves to index 2.
            insertNewTrackedModification(i).set(o);
        }

        /**
         * {@inheritDoc}
         */
        public MapEntry remove(int i) {
            // The lookup comes first so an invalid index throws before anything is removed, and
            // the caller receives the entry that sat at i.
            MapEntry old = getTrackedModificationArray(i);
            removeTrackedModification(i);
            return old;
        }

        /**
         * {@inheritDoc}
         */
        public int size() {
            // Size is read from the store on every call, so the view reflects elements added or
            // removed through the other accessors of this node.
            return sizeOfTrackedModificationArray();
        }

    }

    /**
     * {@inheritDoc}
     */
    public List<MapEntry> getTrackedModificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is returned on each call; it keeps no copy of the elements, so changes
            // through it go straight into the XML and changes made elsewhere show up in it.
            return new TrackedModificationList();
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry[] getTrackedModificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every trackedModification child into a new list; the array built from it is
            // a snapshot whose length does not follow later additions or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACKEDMODIFICATION, 
                    targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is an empty array, not null.
            MapEntry[] result = new MapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry getTrackedModificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(
                    TRACKEDMODIFICATION, i);
            // Null from the store means no element at that position, turned into
            // IndexOutOfBoundsException so indexed access fails like a list does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilTrackedModificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(
                    TRACKEDMODIFICATION, i);
            // Unlike isNilName for single elements, a missing index throws here instead of
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfTrackedModificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one; with no
            // elements every indexed get or set throws.
            return get_store().count_elements(TRACKEDMODIFICATION);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTrackedModificationArray(MapEntry[] trackedModificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the trackedModification children match the given array as a
            // whole, in array order, rather than editing one position.
            arraySetterHelper(trackedModificationArray, TRACKEDMODIFICATION);
        }
    }


    /**
     * {@inheritDoc}
     */
    public void setTrackedModificationArray(int i, MapEntry trackedModification) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(
                    TRACKEDMODIFICATION, i);
            // The indexed setter never creates a missing element; to grow the sequence use
            // insertNewTrackedModification or addNewTrackedModification.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trackedModification);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilTrackedModificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(
                    TRACKEDMODIFICATION, i);
            // Same bounds rule as the getter: nil can only be set on an element that already
            // exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry insertNewTrackedModification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            // Creates an empty trackedModification element at position i and returns it for the
            // caller to fill; the elements formerly at i and after move up by one.
            target = (MapEntry) get_store().insert_element_user(TRACKEDMODIFICATION, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry addNewTrackedModification() {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            // Appends an empty element after the last one; with two entries the new element is
            // then reachable at index 2.
            target = (MapEntry) get_store()
            .add_element_user(TRACKEDMODIFICATION);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeTrackedModification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal; removing index 0 of three moves the former
            // index 1 to index 0.
            get_store().remove_element(TRACKEDMODIFICATION, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description follows the string pattern: null when no description element exists,
            // else the text of the first one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // A missing description reads as not nil; only an existing element with the nil marker
            // returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first description element and appends one only when there is none, so the
            // value is replaced rather than repeated.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the description element if needed so the nil marker has an element to sit
            // on.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element; getDescription then returns null when it was
            // the only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
