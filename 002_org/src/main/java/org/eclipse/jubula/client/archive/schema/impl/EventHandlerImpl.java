/*
 * Maps an event-handler element to three children: a string event, an enumerated reentryProperty
 * and an int maxRetries. All accessors take the store monitor, reject orphaned nodes and work on
 * the first matching child. Setters append a child only when none exists. maxRetries alone has
 * isSet and unset methods, and its int getter returns 0 when the child is absent. Callers must
 * therefore use isSetMaxRetries to tell a missing value from a stored 0.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.EventHandler;
import org.eclipse.jubula.client.archive.schema.ReentryProperty;

public class EventHandlerImpl extends XmlComplexContentImpl
    implements EventHandler {
    
    public EventHandlerImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element names used as store keys. The local part is all that distinguishes them, since they
     * share the schema namespace.
     */
    private static final QName EVENT$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "event"); 
    private static final QName REENTRY_PROPERTY$2 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "reentryProperty"); 
    private static final QName MAX_RETRIES$4 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "maxRetries"); 
    

    /**
     * Gets the "event" element
     */
    public String getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first event child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public XmlString xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(String event) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                // Creates event on first write only, so repeated calls overwrite one element.
                target = (SimpleValue)get_store().add_element_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(XmlString event) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Gets the "reentryProperty" element
     */
    public ReentryProperty.Enum getReentryProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first reentryProperty child; null means no reentryProperty element is
            // present.
            target = (SimpleValue)get_store().find_element_user(REENTRY_PROPERTY$2, 0);
            if (target == null) {
                return null;
            }
            // The schema type maps the stored text to its enumeration constant, which is then
            // narrowed to ReentryProperty.Enum.
            return (ReentryProperty.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reentryProperty" element
     */
    public ReentryProperty xgetReentryProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ReentryProperty target = null;
            // Returns the node typed as ReentryProperty, so callers can work with the schema value
            // itself rather than the Java constant.
            target = (ReentryProperty)get_store().find_element_user(REENTRY_PROPERTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reentryProperty" element
     */
    public void setReentryProperty(ReentryProperty.Enum reentryProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REENTRY_PROPERTY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REENTRY_PROPERTY$2);
            }
            // setEnumValue writes the text form of the given constant into the element, appending
            // the element first if needed.
            target.setEnumValue(reentryProperty);
        }
    }
    
    /**
     * Sets (as xml) the "reentryProperty" element
     */
    public void xsetReentryProperty(ReentryProperty reentryProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ReentryProperty target = null;
            target = (ReentryProperty)get_store().find_element_user(REENTRY_PROPERTY$2, 0);
            if (target == null) {
                target = (ReentryProperty)get_store().add_element_user(REENTRY_PROPERTY$2);
            }
            // Copies the argument's value into this document's reentryProperty node.
            target.set(reentryProperty);
        }
    }
    
    /**
     * Gets the "maxRetries" element
     */
    public int getMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_RETRIES$4, 0);
            if (target == null) {
                // Absence reads as 0. For example, a handler without maxRetries and one holding 0
                // both return 0 here.
                return 0;
            }
            // The element text is read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRetries" element
     */
    public XmlInt xgetMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_RETRIES$4, 0);
            // Unlike getMaxRetries, this returns null when absent, which gives a second way to
            // detect a missing value.
            return target;
        }
    }
    
    /**
     * True if has "maxRetries" element
     */
    public boolean isSetMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all maxRetries children instead of probing index 0, so any count above zero
            // means set.
            return get_store().count_elements(MAX_RETRIES$4) != 0;
        }
    }
    
    /**
     * Sets the "maxRetries" element
     */
    public void setMaxRetries(int maxRetries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_RETRIES$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAX_RETRIES$4);
            }
            // After this call isSetMaxRetries returns true, even when the value written is 0.
            target.setIntValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) the "maxRetries" element
     */
    public void xsetMaxRetries(XmlInt maxRetries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_RETRIES$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAX_RETRIES$4);
            }
            // Copies the XmlInt's value into the first maxRetries node, creating it if needed.
            target.set(maxRetries);
        }
    }
    
    /**
     * Unsets the "maxRetries" element
     */
    public void unsetMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first maxRetries child. With exactly one present, isSetMaxRetries
            // then returns false and getMaxRetries falls back to 0.
            get_store().remove_element(MAX_RETRIES$4, 0);
        }
    }
}
