/*
 * Extends RefTestCaseImpl with three more children: eventType, reentryProperty and maxRetries. The
 * inherited accessors and the ones here work on the same store. The added accessors follow the
 * same pattern: lock the monitor, check for orphaning, and act on the first matching child.
 * reentryProperty and maxRetries are handled line for line as in EventHandlerImpl, and maxRetries
 * is the only one here that can be tested for presence and removed. eventType is a plain string
 * read and written through SimpleValue and XmlString.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.eclipse.jubula.client.archive.schema.EventTestCase;
import org.eclipse.jubula.client.archive.schema.ReentryProperty;

public class EventTestCaseImpl extends RefTestCaseImpl
    implements EventTestCase {
    
    /**
     * Passes the schema type up through RefTestCaseImpl; this class adds no instance fields, so
     * its values live only in the store.
     */
    public EventTestCaseImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element names for the children added here, all in the archive schema namespace and matched
     * by local part.
     */
    private static final QName EVENT_TYPE$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "eventType"); 
    private static final QName REENTRY_PROPERTY$2 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "reentryProperty"); 
    private static final QName MAX_RETRIES$4 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "maxRetries"); 
    

    /**
     * Gets the "eventType" element
     */
    public String getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first eventType child's text; null when absent and the empty string when
            // present but empty.
            target = (SimpleValue)get_store().find_element_user(EVENT_TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public XmlString xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(String eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT_TYPE$0, 0);
            if (target == null) {
                // eventType is appended only on the first write, and later calls overwrite that
                // one element.
                target = (SimpleValue)get_store().add_element_user(EVENT_TYPE$0);
            }
            target.setStringValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(XmlString eventType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT_TYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EVENT_TYPE$0);
            }
            // The argument's value is copied into the document's own eventType node; the argument
            // is not attached.
            target.set(eventType);
        }
    }
    
    /**
     * Gets the "reentryProperty" element
     */
    public ReentryProperty.Enum getReentryProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent reentryProperty yields null rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(REENTRY_PROPERTY$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is resolved to its enumeration constant through the element's schema
            // type, then cast to ReentryProperty.Enum.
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
            // Returns the live node typed as ReentryProperty, or null when absent.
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
            // Writes the constant's text into the first reentryProperty child, appending it first
            // when missing.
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
            // A missing maxRetries reads as 0, the same as a stored 0; isSetMaxRetries separates
            // the two cases.
            if (target == null) {
                return 0;
            }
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
            // Returns null when absent, unlike the int getter above.
            return target;
        }
    }
    
    /**
     * True if has "maxRetries" element
     */
    public boolean isSetMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a count over all maxRetries children, so one or more means
            // set.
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
            // Any int, including 0 or a negative value, is written as given, and afterwards
            // isSetMaxRetries returns true.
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
            // Copies the XmlInt's value into the document's maxRetries node, creating it when
            // missing.
            target.set(maxRetries);
        }
    }
    
    /**
     * Unsets the "maxRetries" element
     */
    public void unsetMaxRetries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxRetries child only. With a single child present, the getter
            // then returns 0 and isSetMaxRetries returns false.
            get_store().remove_element(MAX_RETRIES$4, 0);
        }
    }
}
