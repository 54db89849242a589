package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ParamDescription;

/**
 * XML implementation of the ParamDescription complex type.
 */
public class ParamDescriptionImpl extends XmlComplexContentImpl
    implements ParamDescription {
    /**
     * Constructor
     * 
     * @param sType
     *            the SchemaType corresponding to this class
     */
    public ParamDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names must match the schema's "name", "type" and "uniqueId" child elements exactly, or
     * lookups find nothing and setters write unknown elements.
     */
    private static final QName NAME_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "name"); //$NON-NLS-1$
    private static final QName TYPE_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "type"); //$NON-NLS-1$
    private static final QName UNIQUE_ID_QNAME = new QName(
            "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
            "uniqueId"); //$NON-NLS-1$

    /**
     * Gets the "name" element
     * 
     * @return the name
     */
    @Override
    public String getName() {
        // Each accessor locks monitor() and runs check_orphaned() before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // An absent "name" element reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     * 
     * @return the xml name
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the live stored element or null, with no copy made. Changes to it
            // change this description.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     * 
     * @param name the name
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // The element is created on first write, and later writes overwrite index 0 without
            // adding a second "name".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     * 
     * @param name the xml name
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // The argument's content is copied into the stored element. The argument itself is not
            // attached to this description.
            target.set(name);
        }
    }

    /**
     * Gets the "type" element
     * 
     * @return the type
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // An absent "type" element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     * 
     * @return the xml type
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     * 
     * @param type the type
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            // Creates the "type" element on demand. Only index 0 is ever written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     * 
     * @param type the xml type
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "uniqueId" element
     * 
     * @return the unique id
     */
    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNIQUE_ID_QNAME, 0);
            // "uniqueId" may be absent, and isSetUniqueId tells that apart. In that case this
            // returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uniqueId" element
     * 
     * @return the xml unique id
     */
    @Override
    public XmlString xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    UNIQUE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * @return true, if unique id is set
     */
    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "uniqueId" element is present.
            return get_store().count_elements(UNIQUE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "uniqueId" element
     * 
     * @param uniqueId the unique id
     */
    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNIQUE_ID_QNAME, 0);
            // Creates the element if needed, so isSetUniqueId is true after this call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        UNIQUE_ID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "uniqueId" element
     * 
     * @param uniqueId the xml unique id
     */
    @Override
    public void xsetUniqueId(XmlString uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    UNIQUE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        UNIQUE_ID_QNAME);
            }
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "uniqueId" element
     */
    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "uniqueId" element is removed. When none exists, the call is left to
            // the store.
            get_store().remove_element(UNIQUE_ID_QNAME, 0);
        }
    }

}
