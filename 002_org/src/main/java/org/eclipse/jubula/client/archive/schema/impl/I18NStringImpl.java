/*
 * Wraps an XML element with a language child and a value child, each readable and writable either
 * as plain text or as its typed XmlBeans value. Every accessor takes the store monitor, checks
 * that the object is still attached, and works only on the first child with the given name.
 * Getters return null when that child is missing; setters create it first.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.I18NString;
import org.eclipse.jubula.client.archive.schema.Locale;

/**
 * An XML i18nString(@http://www.eclipse.org/jubula/client/archive/schema).
 *
 * This is a complex type.
 */
public class I18NStringImpl extends XmlComplexContentImpl 
    implements I18NString {
    
    /**
     * Constructor.
     * @param sType SchemaType.
     */
    public I18NStringImpl(SchemaType sType) {
        super(sType);
    }
    
    /** Constant for language element. */
    private static final QName LANGUAGE$0 = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
        "language"); //$NON-NLS-1$
    /** Constant for value element. */
    private static final QName VALUE$2 = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", //$NON-NLS-1$
        "value"); //$NON-NLS-1$

    /**
     * {@inheritDoc}
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first language child. A missing child gives null here instead of
            // an exception, unlike the indexed getters for repeating elements.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Locale xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            // Returns the typed Locale element itself, so changes made through it edit this node;
            // null when there is no language child.
            target = (Locale)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * @param language String
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // The child is created only when missing, so repeated calls rewrite one element
            // instead of adding a new one each time.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * {@inheritDoc}
     * @param language Locale
     */
    public void xsetLanguage(Locale language) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                target = (Locale)get_store().add_element_user(LANGUAGE$0);
            }
            // Copies the given Locale's value into the child rather than putting the passed object
            // into the document.
            target.set(language);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for language; with no value child the result is null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string element, or null when no value child exists yet.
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
            // Creates the value child on the first write and reuses it after that.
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
            // Copies the given XmlString's content into the existing or new child.
            target.set(value);
        }
    }
}
