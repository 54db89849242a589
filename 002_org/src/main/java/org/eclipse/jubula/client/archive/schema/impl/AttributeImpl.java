/*
 * Binds one XML element of complex type to typed getters and setters through the XMLBeans store.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds, inserts or removes child nodes by qualified name. There are two
 * single children, "value" and "type", a repeated "subAttribute" child holding nested instances of
 * the same type, and an unqualified "id" attribute. Setters create a missing child on first use,
 * so they work on an empty element. The inner list view forwards each operation to the indexed
 * array methods, so it reads the live store rather than a snapshot.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.Attribute;

/**
 * An XML Attribute(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class AttributeImpl extends XmlComplexContentImpl implements Attribute {    
    /**
     * Constructor.
     *
     * @param sType The schema type of this element. 
     */
    public AttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are named in the schema's namespace. A lookup with any other namespace would
     * find nothing, so finds would return null.
     */
    private static final QName VALUE_NAME = new QName(
    		"http://www.eclipse.org/jubula/client/archive/schema",
    		"value");
    private static final QName TYPE_NAME = new QName(
    		"http://www.eclipse.org/jubula/client/archive/schema",
    		"type");
    private static final QName SUBATTRIBUTE_NAME = new QName(
    		"http://www.eclipse.org/jubula/client/archive/schema",
    		"subAttribute");
    /**
     * An empty namespace matches an unqualified XML attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID_NAME = new QName(
    		"",
    		"id");

	/** {@inheritDoc} */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "value" child. A missing child yields null rather than an
            // empty string, so callers can tell absent from empty.
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/** {@inheritDoc} */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself rather than its text, so edits made through it change
            // the document. It is null when the child is absent.
            target = (XmlString) get_store().find_element_user(VALUE_NAME, 0);
            return target;
        }
    }

	/** {@inheritDoc} */
    public boolean isNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_NAME, 0);
            // An absent child counts as not nil, so false does not prove that the child exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

	/** {@inheritDoc} */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME, 0);
            // Creating the child on demand makes the setter usable on a fresh element. A second
            // call reuses the same child instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE_NAME);
            }
            target.setStringValue(value);
        }
    }

	/** {@inheritDoc} */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_NAME);
            }
            // Writes into the node found or created above, so there is still at most one "value"
            // child.
            target.set(value);
        }
    }

	/** {@inheritDoc} */
    public void setNilValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE_NAME);
            }
            // Marks the child as nil instead of removing it, so afterwards isNilValue returns
            // true.
            target.setNil();
        }
    }

	/** {@inheritDoc} */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the value child, keyed by the "type" name. An absent child gives
            // null.
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/** {@inheritDoc} */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            return target;
        }
    }

	/** {@inheritDoc} */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_NAME);
            }
            target.setStringValue(type);
        }
    }

	/** {@inheritDoc} */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE_NAME);
            }
            target.set(type);
        }
    }

	/** {@inheritDoc} */
    public List<Attribute> getSubAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new view object on each call. It holds no copy of the children, so reads
            // through it reflect later changes to the store.
            return new SubAttributeList();
        }
    }

	/** {@inheritDoc} */
    public Attribute[] getSubAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every subAttribute child into the list, then copies them into an array of
            // exactly that size. With no children the result is an empty array, not null.
            get_store().find_all_element_users(SUBATTRIBUTE_NAME, targetList);
            Attribute[] result = new Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/** {@inheritDoc} */
    public Attribute getSubAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(SUBATTRIBUTE_NAME, i);
            // The store returns null past the last child, and this is turned into the exception a
            // List would throw. For example, with 2 children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/** {@inheritDoc} */
    public boolean isNilSubAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(SUBATTRIBUTE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

	/** {@inheritDoc} */
    public int sizeOfSubAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the subAttribute name, so other children do not change the
            // index range.
            return get_store().count_elements(SUBATTRIBUTE_NAME);
        }
    }

	/** {@inheritDoc} */
    public void setSubAttributeArray(Attribute[] subAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of repeated children with the array's entries in one helper
            // call.
            arraySetterHelper(subAttributeArray, SUBATTRIBUTE_NAME);
        }
    }

	/** {@inheritDoc} */
    public void setSubAttributeArray(int i, Attribute subAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(SUBATTRIBUTE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike insertNewSubAttribute, this overwrites an existing slot and never grows the
            // sequence.
            target.set(subAttribute);
        }
    }

	/** {@inheritDoc} */
    public void setNilSubAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute)get_store().find_element_user(SUBATTRIBUTE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/** {@inheritDoc} */
    public Attribute insertNewSubAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Inserts an empty child at position i and shifts later ones up by one; the caller
            // fills the returned node. For example, children A,B with an insert at 1 become
            // A,new,B.
            target = (Attribute)get_store().insert_element_user(SUBATTRIBUTE_NAME, i);
            return target;
        }
    }

	/** {@inheritDoc} */
    public Attribute addNewSubAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Appends an empty child after the last one and returns it so the caller can fill it.
            target = (Attribute)get_store().add_element_user(SUBATTRIBUTE_NAME);
            return target;
        }
    }

	/** {@inheritDoc} */
    public void removeSubAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(SUBATTRIBUTE_NAME, i);
        }
    }

	/** {@inheritDoc} */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed because an element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/** {@inheritDoc} */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

	/** {@inheritDoc} */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, without reading its value.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

	/** {@inheritDoc} */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

	/** {@inheritDoc} */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

	/** {@inheritDoc} */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node itself, after which getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID_NAME);
        }
    }
    /**
     * An accessor for list access.  
     */
    private final class SubAttributeList extends AbstractList<Attribute> {
		/** {@inheritDoc} */
        public Attribute get(int i) {
            // Goes through the outer indexed accessor, so a bad index raises
            // IndexOutOfBoundsException as the List contract expects.
            return getSubAttributeArray(i);
        }
        
		/** {@inheritDoc} */
        public Attribute set(int i, Attribute o) {
            // The node is fetched before the write, so an out-of-range index throws before
            // anything changes.
            Attribute old = getSubAttributeArray(i);
            setSubAttributeArray(i, o);
            return old;
        }
        
		/** {@inheritDoc} */
        public void add(int i, Attribute o) {
            // Inserts an empty node at i, then fills it from o. The node placed in the document is
            // the new one, not o.
            insertNewSubAttribute(i).set(o);
        }
        
		/** {@inheritDoc} */
        public Attribute remove(int i) {
            // Fetching first supplies the return value and makes a bad index throw before the
            // store is changed.
            Attribute old = getSubAttributeArray(i);
            removeSubAttribute(i);
            return old;
        }
        
		/** {@inheritDoc} */
        public int size() {
            // Size comes straight from the store count, so it always matches what get can reach.
            return sizeOfSubAttributeArray();
        }
    }
}
