/*
 * Wraps an XML element with one key child and one value child, read and written either as plain
 * text or as typed XmlBeans strings. Every accessor locks the store monitor, checks that the
 * object is still attached, and works only on the first child with the given name. Getters return
 * null when that child is missing; setters create it first.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.MapEntry;

/**
 * An XML mapEntry(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class MapEntryImpl extends XmlComplexContentImpl implements MapEntry {
    /**
     * Constructor.
     *
     * @param sType SchemaType.
     */
    public MapEntryImpl(SchemaType sType) {
        super(sType);
    }
    
    /** Constant for key element. */
    private static final QName KEY$0 = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
        "key"); //$NON-NLS-1$
    /** Constant for value element. */
    private static final QName VALUE$2 = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
        "value"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     * @return String
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first key child; if none exists the method returns null rather than
            // throwing.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * {@inheritDoc}
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed key element, whose changes write through to this entry, or null
            // when no key is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    KEY$0, 0);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param key String
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Adding the child only when it is missing keeps one key element however often setKey
            // is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param key XmlString
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first key child, creating it below if needed, so the copy always has a
            // target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    KEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store(). 
                                add_element_user(KEY$0);
            }
            // Copies the given XmlString's content into the key child instead of attaching the
            // passed object.
            target.set(key);
        }
    }
    
    /**
     * {@inheritDoc}
     * @return String
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first value child; if none exists the method returns null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * {@inheritDoc}
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value element, or null before any value has been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param value String
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Creates the value child on the first write, then reuses it, so an entry never gains
            // a second value element through this method.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param value XmlString
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store(). 
                                add_element_user(VALUE$2);
            }
            // Copies the content of the given XmlString into the value child.
            target.set(value);
        }
    }
}
