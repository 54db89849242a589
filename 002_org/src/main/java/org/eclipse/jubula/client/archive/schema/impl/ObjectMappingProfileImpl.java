/*
 * Binds the objectMappingProfile complex type from the Jubula archive schema to typed Java
 * accessors. It covers five child elements (name plus four doubles for the context, name and path
 * factors, generated-name penalty and threshold) and an unqualified id attribute. Every accessor
 * takes the XMLBeans monitor lock, checks that the object is still attached, then reads or edits
 * the underlying type store by qualified name. Plain getters convert the stored text to a String
 * or double, while the x-prefixed forms return the stored XmlString, XmlDouble or XmlID node.
 * Setters reuse the first matching element or attribute and create one only when it is absent, so
 * repeated sets overwrite rather than append.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ObjectMappingProfile;

/**
 * An XML objectMappingProfile(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class ObjectMappingProfileImpl extends XmlComplexContentImpl implements ObjectMappingProfile {
    /**
     * The schema type is handed to the XMLBeans base class, which records it as the type of this
     * instance's content.
     */
    public ObjectMappingProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the archive schema namespace; a lookup with another
     * namespace or a misspelled local name finds nothing, so getters would quietly return null or
     * 0.0.
     */
    private static final QName NAME_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "name");

    private static final QName CONTEXTFACTOR_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "contextFactor");

    private static final QName NAMEFACTOR_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "nameFactor");

    private static final QName PATHFACTOR_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "pathFactor");

    private static final QName GENERATEDNAMEPENALTY_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "generatedNamePenalty");

    private static final QName THRESHOLD_QNAME = new QName("http://www.eclipse.org/jubula/client/archive/schema", "threshold");

    /**
     * The id attribute uses the empty namespace because unprefixed XML attributes belong to no
     * namespace; qualifying it like the elements would make every id lookup miss.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Locking on the store's shared monitor keeps the lookup and the read together with
        // respect to other threads editing the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element; any later duplicates are ignored by every
            // name accessor.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);

            // An absent element yields null rather than an exception, so null tells callers the
            // name is not present.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, this returns the stored node itself, and null means the element is
            // missing.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);

            // A missing element is reported as not nil, so false here does not prove the element
            // exists; isSetName answers that.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all name elements rather than looking up index 0, so one or more occurrences
            // count as set.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);

            // Find-or-create: the element is added only when absent, so calling setName twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);

            // Typed form of setName, with the same rule of creating the element only when none
            // exists.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }

            target.set(name);
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);

            // Nilling an absent element first creates it, so afterwards both isSetName and
            // isNilName return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Undoes setName or setNilName by deleting the first name element; with a single
            // element present, isSetName then returns false.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "contextFactor" element
     */
    @Override
    public double getContextFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTFACTOR_QNAME, 0);

            // An absent factor reads as 0.0, which cannot be told apart from a stored 0.0; a null
            // from xgetContextFactor is the way to detect absence.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "contextFactor" element
     */
    @Override
    public XmlDouble xgetContextFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // There is no isSet or unset for contextFactor, so this null result is the only
            // presence test.
            target = (XmlDouble)get_store().find_element_user(CONTEXTFACTOR_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "contextFactor" element
     */
    @Override
    public void setContextFactor(double contextFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTFACTOR_QNAME, 0);

            // Same find-or-create step as setName, so repeated calls keep one contextFactor
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTEXTFACTOR_QNAME);
            }

            target.setDoubleValue(contextFactor);
        }
    }

    /**
     * Sets (as xml) the "contextFactor" element
     */
    @Override
    public void xsetContextFactor(XmlDouble contextFactor) {
        // Takes a typed XmlDouble instead of a primitive, letting callers pass a value already
        // held in another XMLBeans node.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CONTEXTFACTOR_QNAME, 0);

            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(CONTEXTFACTOR_QNAME);
            }

            target.set(contextFactor);
        }
    }

    /**
     * Gets the "nameFactor" element
     */
    @Override
    public double getNameFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEFACTOR_QNAME, 0);

            // Same default rule as getContextFactor: a profile without nameFactor reports 0.0.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "nameFactor" element
     */
    @Override
    public XmlDouble xgetNameFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null here signals a missing nameFactor element, since this factor has no presence
            // method.
            target = (XmlDouble)get_store().find_element_user(NAMEFACTOR_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "nameFactor" element
     */
    @Override
    public void setNameFactor(double nameFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEFACTOR_QNAME, 0);

            // Overwrites the first nameFactor element, adding one only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMEFACTOR_QNAME);
            }

            target.setDoubleValue(nameFactor);
        }
    }

    /**
     * Sets (as xml) the "nameFactor" element
     */
    @Override
    public void xsetNameFactor(XmlDouble nameFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(NAMEFACTOR_QNAME, 0);

            // Creates the element before assigning when it is absent, so the typed value always
            // lands in a child of this profile.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(NAMEFACTOR_QNAME);
            }

            target.set(nameFactor);
        }
    }

    /**
     * Gets the "pathFactor" element
     */
    @Override
    public double getPathFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHFACTOR_QNAME, 0);

            // A missing pathFactor element reads as 0.0, the same as an explicit zero.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "pathFactor" element
     */
    @Override
    public XmlDouble xgetPathFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when pathFactor is absent, the only presence signal for this field.
            target = (XmlDouble)get_store().find_element_user(PATHFACTOR_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "pathFactor" element
     */
    @Override
    public void setPathFactor(double pathFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHFACTOR_QNAME, 0);

            // Find-or-create keeps repeated calls from appending extra pathFactor elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATHFACTOR_QNAME);
            }

            target.setDoubleValue(pathFactor);
        }
    }

    /**
     * Sets (as xml) the "pathFactor" element
     */
    @Override
    public void xsetPathFactor(XmlDouble pathFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PATHFACTOR_QNAME, 0);

            // Same create-if-missing shape as xsetContextFactor, applied to pathFactor.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(PATHFACTOR_QNAME);
            }

            target.set(pathFactor);
        }
    }

    /**
     * Gets the "generatedNamePenalty" element
     */
    @Override
    public double getGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            // Returns 0.0 when the element is absent; since this field may also be nil, callers
            // that need to tell states apart should consult isSetGeneratedNamePenalty and
            // isNilGeneratedNamePenalty first.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "generatedNamePenalty" element
     */
    @Override
    public XmlDouble xgetGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored node or null, letting callers inspect presence, nil state and
            // value together.
            target = (XmlDouble)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has nil "generatedNamePenalty" element
     */
    @Override
    public boolean isNilGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            // As with name, absence reports false, so a true result implies the element exists and
            // is nil.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "generatedNamePenalty" element
     */
    @Override
    public boolean isSetGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every generatedNamePenalty element, so any count above zero counts as set.
            return get_store().count_elements(GENERATEDNAMEPENALTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "generatedNamePenalty" element
     */
    @Override
    public void setGeneratedNamePenalty(double generatedNamePenalty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            // Reuses the first existing element, so a later value replaces an earlier one rather
            // than adding a second penalty.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GENERATEDNAMEPENALTY_QNAME);
            }

            target.setDoubleValue(generatedNamePenalty);
        }
    }

    /**
     * Sets (as xml) the "generatedNamePenalty" element
     */
    @Override
    public void xsetGeneratedNamePenalty(XmlDouble generatedNamePenalty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            // Typed counterpart of setGeneratedNamePenalty, with the same find-or-create rule.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(GENERATEDNAMEPENALTY_QNAME);
            }

            target.set(generatedNamePenalty);
        }
    }

    /**
     * Nils the "generatedNamePenalty" element
     */
    @Override
    public void setNilGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(GENERATEDNAMEPENALTY_QNAME, 0);

            // Creates the element when absent before nilling it, so the result is a
            // present-but-nil penalty rather than no penalty.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(GENERATEDNAMEPENALTY_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "generatedNamePenalty" element
     */
    @Override
    public void unsetGeneratedNamePenalty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first generatedNamePenalty element, undoing either setter or
            // setNilGeneratedNamePenalty.
            get_store().remove_element(GENERATEDNAMEPENALTY_QNAME, 0);
        }
    }

    /**
     * Gets the "threshold" element
     */
    @Override
    public double getThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD_QNAME, 0);

            // An absent threshold reads as 0.0; use xgetThreshold to tell absence from a stored
            // zero.
            if (target == null) {
                return 0.0d;
            }

            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "threshold" element
     */
    @Override
    public XmlDouble xgetThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null means no threshold element is present.
            target = (XmlDouble)get_store().find_element_user(THRESHOLD_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "threshold" element
     */
    @Override
    public void setThreshold(double threshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRESHOLD_QNAME, 0);

            // Find-or-create on the first threshold element, so repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(THRESHOLD_QNAME);
            }

            target.setDoubleValue(threshold);
        }
    }

    /**
     * Sets (as xml) the "threshold" element
     */
    @Override
    public void xsetThreshold(XmlDouble threshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(THRESHOLD_QNAME, 0);

            if (target == null) {
                // Typed form of setThreshold with the same create-if-missing step.
                target = (XmlDouble)get_store().add_element_user(THRESHOLD_QNAME);
            }

            target.set(threshold);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);

            // A missing attribute gives null, matching getName's convention for an absent element.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node, or null when the profile has no id.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);

            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute lookup rather than the element count used
            // above, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);

            // The attribute is added only when missing, so setId rewrites a single id.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);

            // Typed form of setId, using the same find-or-add step on the attribute.
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }

            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
