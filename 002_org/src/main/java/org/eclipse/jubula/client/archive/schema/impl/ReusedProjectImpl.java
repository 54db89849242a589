/*
 * Maps one reusedProject XML element onto typed get and set methods, each reading or writing a
 * single named child element in the XMLBeans store behind this object. Every accessor takes the
 * store's monitor lock, checks that the object is still attached to its document, then finds the
 * first child with the matching qualified name. Getters return null, 0 or false when that child is
 * absent. Setters reuse the first existing child, or append one if there is none. The int fields
 * and the version qualifier also have isSet and unset methods, because their plain getters cannot
 * tell a missing element from a stored 0 or null.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ReusedProject;

/**
 * An XML reusedProject(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ReusedProjectImpl extends XmlComplexContentImpl implements ReusedProject
{
    /**
     * Constructor
     * @param sType the {@link SchemaType}
     */
    public ReusedProjectImpl(final SchemaType sType)
    {
        // The schema type goes up to the complex-content base class, which holds it for this
        // instance; no state of this class is set here, as all values live in the store.
        super(sType);
    }
    
    /** Holds value of property projectName */
    private static final QName PROJECT_NAME_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "projectName");
    
    /** Holds value of property projectGUID */
    private static final QName PROJECT_GUID_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "projectGUID");
    
    /** Holds value of property majorNumber */
    private static final QName MAJOR_NUMBER_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "majorNumber");
    
    /** Holds value of property majorProjectVersion */
    private static final QName MAJOR_PROJECT_VERSION_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "majorProjectVersion");
    
    /** Holds value of property minorNumber */
    private static final QName MINOR_NUMBER_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "minorNumber");
    
    /** Holds value of property minorProjectVersion*/
    private static final QName MINOR_PROJECT_VERSION_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "minorProjectVersion");
    
    /** Holds value of property microProjectVersion */
    private static final QName MICRO_PROJECT_VERSION_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "microProjectVersion");
    
    /** Holds value of property projectVersionQualifier */
    private static final QName PROJECT_VERSION_QUALIFIER_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema",
        "projectVersionQualifier");
    
    /**
     * Gets the "projectName" element
     * Element has Nillable
     * @return String
     */
    public String getProjectName()
    {
        // The lock comes from monitor(), so every accessor in this class that works on the same
        // document waits on the same object. A read therefore cannot see a child element that a
        // concurrent setter is still creating.
        synchronized (monitor())
        {
            // If this object has been cut off from its document, check_orphaned throws at once, so
            // a stale reference fails before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child named projectName; any later siblings with the same
            // name are ignored by this getter.
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null. To tell an absent element from one marked nil, use
                // isNilProjectName, which looks at the element itself.
                return null;
            }
            // The element's text content comes back as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectName" element
     * Element has Nillable
     * @return XmlString
     */
    public XmlString xgetProjectName()
    {
        // Same lock and orphan check as the plain getter; the difference is the return type, which
        // keeps the XML-typed view of the value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the store's own child object, not a detached copy, so calling set on
            // it changes this document directly.
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            // Null when no projectName child exists; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "projectName" element with Nil value
     * @return boolean
     */
    public boolean isNilProjectName()
    {
        // Lets a caller tell an explicit nil from a missing element, which getProjectName reports
        // the same way.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                // So false here means either absent or present with a non-nil value; the two cases
                // can be told apart with xgetProjectName returning null or not.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "projectName" element
     * Element has Nillable
     * @param projectName String
     */
    public void setProjectName(String projectName)
    {
        // An upsert: the first projectName child is overwritten if present, otherwise one is
        // created, so after the call exactly one readable value sits at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps repeated calls from stacking siblings;
            // without it, three calls would leave three projectName elements and the getter would
            // still read only the first.
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            if (target == null)
            {
                // This add runs only when the lookup found nothing, so the new child becomes index
                // 0 and later lookups return it.
                target =
                    (SimpleValue) get_store().add_element_user(
                        PROJECT_NAME_QNAME);
            }
            // The string is written as the element's text content, replacing whatever the found
            // element held before.
            target.setStringValue(projectName);
        }
    }
    
    /**
     * Sets (as xml) the "projectName" element
     * Element has Nillable
     * @param projectName XmlString
     */
    public void xsetProjectName(XmlString projectName)
    {
        // Same find-or-add order as setProjectName, but the new value arrives as an XML-typed
        // object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(
                        PROJECT_NAME_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not put into the tree and stays separate from this document.
            target.set(projectName);
        }
    }
    
    /**
     * Nils the "projectName" element
     */
    public void setNilProjectName()
    {
        // Marks projectName as explicitly nil, which the schema allows for this element; the
        // element is kept or created so the nil mark has something to sit on.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_NAME_QNAME, 0);
            // A nil mark needs an element to carry it, so a missing element is created here, much
            // as the setters create one.
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(
                        PROJECT_NAME_QNAME);
            }
            // After this, isNilProjectName returns true because the element exists and is flagged
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "projectGUID" element
     * Element has No Nillable
     * @return String
     */
    public String getProjectGUID()
    {
        // projectGUID is not nillable, so this class has no isNil or setNil pair for it; a null
        // return only ever means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup reads only the first projectGUID child, at index 0.
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_GUID_QNAME, 0);
            if (target == null)
            {
                // With no projectGUID child, null is the only signal; unlike the int fields, this
                // element has no isSet method here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectGUID" element
     * Element has No Nillable
     * @return XmlString
     */
    public XmlString xgetProjectGUID()
    {
        // Returns the live XML-typed child, or null when there is no projectGUID element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_GUID_QNAME, 0);
            // A non-null result is bound to the store, so later writes through it update this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "projectGUID" element
     * Element has No Nillable
     * @param projectGUID String
     */
    public void setProjectGUID(String projectGUID)
    {
        // Find-or-add keeps a single projectGUID child: the first one is overwritten, and a new
        // one is appended only if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_GUID_QNAME, 0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        PROJECT_GUID_QNAME);
            }
            // The first projectGUID element's text is replaced with the given string.
            target.setStringValue(projectGUID);
        }
    }
    
    /**
     * Sets (as xml) the "projectGUID" element
     * Element has No Nillable
     * @param projectGUID XmlString
     */
    public void xsetProjectGUID(XmlString projectGUID)
    {
        // XML-typed counterpart of setProjectGUID, using the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_GUID_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(
                        PROJECT_GUID_QNAME);
            }
            // Copies the given XmlString's content into the stored element instead of inserting
            // the argument object itself.
            target.set(projectGUID);
        }
    }
    
    /**
     * Gets the "majorNumber" element
     * @return int
     */
    public int getMajorNumber()
    {
        // Reads the first majorNumber child as a Java int through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element returns 0, which looks the same as a stored 0: a missing
                // element and one holding 0 both give 0 here. Call isSetMajorNumber to tell the
                // two apart.
                return 0;
            }
            // The element's text is converted to an int by SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "majorNumber" element
     * @return XmlInt
     */
    public XmlInt xgetMajorNumber()
    {
        synchronized (monitor())
        {
            // Orphan check first, so a detached object never hands back a child reference.
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            // Null when absent; unlike getMajorNumber, this makes absence visible without a
            // separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "majorNumber" element
     * @return boolean
     */
    public boolean isSetMajorNumber()
    {
        synchronized (monitor())
        {
            // Same attachment check as every other accessor, done before counting.
            check_orphaned();
            // The store counts every majorNumber child. For example, a count of 0 gives false, and
            // counts of 1 or 2 give true. Getters and unset act only on index 0.
            return get_store().count_elements(
                MAJOR_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "majorNumber" element
     * @param majorNumber int
     */
    public void setMajorNumber(int majorNumber)
    {
        // Overwrites the first majorNumber child, or appends one if none exists, so
        // isSetMajorNumber is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so repeated calls change one element instead of adding siblings.
            target =
                (SimpleValue) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        MAJOR_NUMBER_QNAME);
            }
            // The int is written as the element's content; any value in the int range is accepted
            // by the Java signature.
            target.setIntValue(majorNumber);
        }
    }
    
    /**
     * Sets (as xml) the "majorNumber" element
     * @param majorNumber XmlInt
     */
    public void xsetMajorNumber(XmlInt majorNumber)
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the int setter, for the XML-typed variant.
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MAJOR_NUMBER_QNAME);
            }
            // Copies the given XmlInt's content into the stored child; the argument stays a
            // separate object.
            target.set(majorNumber);
        }
    }
    
    /**
     * True if has "majorNumber" element with Nil value
     * @return boolean
     */
    public boolean isNilMajorNumber()
    {
        synchronized (monitor())
        {
            // Checks the object is still attached before looking up the element.
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Missing counts as not nil, matching isNilProjectName; so a false result says
                // nothing about whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "majorNumber" element
     */
    public void setNilMajorNumber()
    {
        synchronized (monitor())
        {
            // Same find-or-add order as the setters, so nil can be recorded even when the element
            // was missing.
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MAJOR_NUMBER_QNAME);
            }
            // The element stays in place with a nil flag, so isSetMajorNumber still returns true
            // after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "majorNumber" element
     */
    public void unsetMajorNumber()
    {
        synchronized (monitor())
        {
            // Orphan check first, as in every other accessor.
            check_orphaned();
            // Removes only the first majorNumber child. If it was the only one, isSetMajorNumber
            // then returns false and getMajorNumber returns 0.
            get_store().remove_element(MAJOR_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "majorProjectVersion" element
     * @return int
     */
    public int getMajorProjectVersion()
    {
        // majorProjectVersion is a separate element from majorNumber, with its own qualified name,
        // so neither getter nor setter touches the other's value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // As with majorNumber, absence reads as 0; isSetMajorProjectVersion is the way to
                // see whether the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorProjectVersion" element
     * @return XmlInt
     */
    public XmlInt xgetMajorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            // Live XmlInt for the first majorProjectVersion child, or null if none exists.
            return target;
        }
    }
    
    /**
     * True if has "majorProjectVersion" element
     * @return boolean
     */
    public boolean isSetMajorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one majorProjectVersion child exists, whatever its value,
            // including nil.
            return get_store().count_elements(
                    	MAJOR_PROJECT_VERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "majorProjectVersion" element
     * @param majorProjectVersion int
     */
    public void setMajorProjectVersion(int majorProjectVersion)
    {
        // Overwrites the first majorProjectVersion child or appends one, so a single readable
        // value sits at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        MAJOR_PROJECT_VERSION_QNAME);
            }
            // After this, getMajorProjectVersion returns the given int, for example 3 after
            // setMajorProjectVersion(3).
            target.setIntValue(majorProjectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "majorProjectVersion" element
     * @param majorProjectVersion XmlInt
     */
    public void xsetMajorProjectVersion(XmlInt majorProjectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MAJOR_PROJECT_VERSION_QNAME);
            }
            // Content is copied from the argument into the stored child, not linked to it.
            target.set(majorProjectVersion);
        }
    }
    
    /**
     * True if has "majorProjectVersion" element with Nil value
     * @return boolean
     */
    public boolean isNilMajorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil here too.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "majorProjectVersion" element
     */
    public void setNilMajorProjectVersion()
    {
        synchronized (monitor())
        {
            // Orphan check first, before the element is found or created.
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MAJOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MAJOR_PROJECT_VERSION_QNAME);
            }
            // Sets the nil flag on an element that this method has just made sure exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "majorProjectVersion" element
     */
    public void unsetMajorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first majorProjectVersion child is removed; any later same-named siblings
            // stay in the document.
            get_store().remove_element(MAJOR_PROJECT_VERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "minorNumber" element
     * @return int
     */
    public int getMinorNumber()
    {
        // Same pattern as getMajorNumber, applied to the minorNumber element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0; isSetMinorNumber settles which case
                // applies.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minorNumber" element
     * @return XmlInt
     */
    public XmlInt xgetMinorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            // Null when minorNumber is absent; otherwise a live reference into the document.
            return target;
        }
    }
    
    /**
     * True if has "minorNumber" element
     * @return boolean
     */
    public boolean isSetMinorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one minorNumber child exists.
            return get_store().count_elements(
                MINOR_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "minorNumber" element
     * @param minorNumber int
     */
    public void setMinorNumber(int minorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            // Append happens only when no minorNumber child was found, keeping at most one created
            // by this method.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        MINOR_NUMBER_QNAME);
            }
            // Writes the int into the first minorNumber child.
            target.setIntValue(minorNumber);
        }
    }
    
    /**
     * Sets (as xml) the "minorNumber" element
     * @param minorNumber XmlInt
     */
    public void xsetMinorNumber(XmlInt minorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MINOR_NUMBER_QNAME);
            }
            // Copies content from the given XmlInt rather than inserting that object.
            target.set(minorNumber);
        }
    }
    
    /**
     * True if has "minorNumber" element with Nil value
     * @return boolean
     */
    public boolean isNilMinorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                // False covers both absent and present with a non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "minorNumber" element
     */
    public void setNilMinorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Creates minorNumber when missing so it can carry the nil mark.
                target =
                    (XmlInt) get_store().add_element_user(
                        MINOR_NUMBER_QNAME);
            }
            // After nilling, isSetMinorNumber still reports true because the element remains.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minorNumber" element
     */
    public void unsetMinorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minorNumber child only; with one child, getMinorNumber reads 0
            // afterwards.
            get_store().remove_element(MINOR_NUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "minorProjectVersion" element
     * @return int
     */
    public int getMinorProjectVersion()
    {
        // Reads minorProjectVersion, a separate element from minorNumber.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                	MINOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // Missing element reads as 0; use isSetMinorProjectVersion to tell it from a real
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minorProjectVersion" element
     * @return XmlInt
     */
    public XmlInt xgetMinorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                	MINOR_PROJECT_VERSION_QNAME, 0);
            // Null means no minorProjectVersion child exists.
            return target;
        }
    }
    
    /**
     * True if has "minorProjectVersion" element
     * @return boolean
     */
    public boolean isSetMinorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all minorProjectVersion children; any non-zero count means it is set.
            return get_store().count_elements(
            	MINOR_PROJECT_VERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "minorProjectVersion" element
     * @param minorProjectVersion int
     */
    public void setMinorProjectVersion(int minorProjectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                	MINOR_PROJECT_VERSION_QNAME, 0);
            // Without this null check, setIntValue would be called on a missing element; the add
            // supplies one first.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                    	MINOR_PROJECT_VERSION_QNAME);
            }
            // For example, setMinorProjectVersion(7) followed by getMinorProjectVersion() gives 7.
            target.setIntValue(minorProjectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "minorProjectVersion" element
     * @param minorProjectVersion XmlInt
     */
    public void xsetMinorProjectVersion(XmlInt minorProjectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                	MINOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                    	MINOR_PROJECT_VERSION_QNAME);
            }
            // Copies the XmlInt content into the stored element.
            target.set(minorProjectVersion);
        }
    }
    
    /**
     * True if has "minorProjectVersion" element with Nil value
     * @return boolean
     */
    public boolean isNilMinorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, as in the other isNil methods.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "minorProjectVersion" element
     */
    public void setNilMinorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MINOR_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MINOR_PROJECT_VERSION_QNAME);
            }
            // Flags the existing or newly added minorProjectVersion element as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minorProjectVersion" element
     */
    public void unsetMinorProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0, so with two same-named children one would remain and be read
            // next.
            get_store().remove_element(
            		MINOR_PROJECT_VERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "microProjectVersion" element
     * @return int
     */
    public int getMicroProjectVersion()
    {
        // Reads the microProjectVersion element, the third numeric version part next to the major
        // and minor ones.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // Absent reads as 0, so microProjectVersion being missing and being 0 look the
                // same here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "microProjectVersion" element
     * @return XmlInt
     */
    public XmlInt xgetMicroProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            // Live XmlInt reference, or null if there is no microProjectVersion child.
            return target;
        }
    }
    
    /**
     * True if has "microProjectVersion" element
     * @return boolean
     */
    public boolean isSetMicroProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count decides; zero children means unset.
            return get_store().count_elements(
                MICRO_PROJECT_VERSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "microProjectVersion" element
     * @param microProjectVersion int
     */
    public void setMicroProjectVersion(int microProjectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            // Create only when missing, so the setter never adds a second microProjectVersion
            // child.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        MICRO_PROJECT_VERSION_QNAME);
            }
            // Writes the int into the first microProjectVersion child.
            target.setIntValue(microProjectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "microProjectVersion" element
     * @param microProjectVersion XmlInt
     */
    public void xsetMicroProjectVersion(XmlInt microProjectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MICRO_PROJECT_VERSION_QNAME);
            }
            // Copies the given XmlInt's content into the stored element.
            target.set(microProjectVersion);
        }
    }
    
    /**
     * True if has "microProjectVersion" element with Nil value
     * @return boolean
     */
    public boolean isNilMicroProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "microProjectVersion" element
     */
    public void setNilMicroProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt) get_store().find_element_user(
                    MICRO_PROJECT_VERSION_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlInt) get_store().add_element_user(
                        MICRO_PROJECT_VERSION_QNAME);
            }
            // Marks the element nil; it still counts as set afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "microProjectVersion" element
     */
    public void unsetMicroProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first microProjectVersion child only.
            get_store().remove_element(
                MICRO_PROJECT_VERSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "projectVersionQualifier" element
     * @return String
     */
    public String getProjectVersionQualifier()
    {
        // The qualifier is a string element; unlike projectGUID, it has isSet, unset and nil
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            if (target == null)
            {
                // Absent gives null; isSetProjectVersionQualifier confirms presence without
                // relying on the null.
                return null;
            }
            // Returns the first qualifier element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectVersionQualifier" element
     * @return XmlString
     */
    public XmlString xgetProjectVersionQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            // Null when absent; otherwise the stored XmlString itself.
            return target;
        }
    }
    
    /**
     * True if has "projectVersionQualifier" element
     * @return boolean
     */
    public boolean isSetProjectVersionQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one projectVersionQualifier child exists, whether it holds text or
            // nil.
            return get_store().count_elements(
                PROJECT_VERSION_QUALIFIER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "projectVersionQualifier" element
     * @param projectVersionQualifier String
     */
    public void setProjectVersionQualifier(String projectVersionQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            // Lookup before add keeps repeated sets from stacking qualifier siblings.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_element_user(
                        PROJECT_VERSION_QUALIFIER_QNAME);
            }
            // Replaces the text of the first qualifier element.
            target.setStringValue(projectVersionQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "projectVersionQualifier" element
     * @param projectVersionQualifier XmlString
     */
    public void xsetProjectVersionQualifier(XmlString projectVersionQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(
                        PROJECT_VERSION_QUALIFIER_QNAME);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(projectVersionQualifier);
        }
    }
    
    /**
     * True if has "projectVersionQualifier" element with Nil value
     * @return boolean
     */
    public boolean isNilProjectVersionQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            if (target == null)
            {
                // A missing qualifier is reported as not nil, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Nils the "projectVersionQualifier" element
     */
    public void setNilProjectVersionQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(
                    PROJECT_VERSION_QUALIFIER_QNAME, 0);
            // Ensures a qualifier element exists before it is marked nil.
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(
                        PROJECT_VERSION_QUALIFIER_QNAME);
            }
            // After this, isNilProjectVersionQualifier returns true and
            // isSetProjectVersionQualifier returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "projectVersionQualifier" element
     */
    public void unsetProjectVersionQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qualifier child; with only one, getProjectVersionQualifier returns
            // null afterwards.
            get_store().remove_element(
                PROJECT_VERSION_QUALIFIER_QNAME, 0);
        }
    }
    
}
