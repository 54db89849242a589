/*
 * Binds one element of the archive schema to typed Java accessors for five child elements:
 * compType, GUID, creationContext, refGuid and compName. Each accessor locks the store's monitor
 * and calls check_orphaned, so a node cut off from its document fails at once instead of reading
 * stale data. It then looks up the first child with the matching QName. Plain getters turn a
 * missing child into null, and x-getters hand back the live XmlString node. Setters reuse the
 * first child or append one, so repeated sets rewrite one element rather than stacking copies.
 * Only refGuid and compName also have nil accessors.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ComponentName;

public class ComponentNameImpl extends XmlComplexContentImpl
    implements ComponentName {
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no instance fields, so every
     * value below lives in the store reached through get_store().
     */
    public ComponentNameImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Qualified names used as lookup keys for the children. Namespace and local part must match
     * the schema exactly. Otherwise getters return null, and setters append an element under a
     * name the schema does not define.
     */
    private static final QName COMP_TYPE$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "compType"); 
    private static final QName GUID$2 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "GUID");
    private static final QName CREATION_CONTEXT$4 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "creationContext"); 
    private static final QName REF_GUID$6 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "refGuid"); 
    private static final QName COMP_NAME$8 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "compName"); 
    

    /**
     * Gets the "compType" element
     */
    public String getCompType() {
        // The find and the read happen while holding the monitor shared by the whole document, so
        // another accessor on the same document cannot remove or replace the child in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first compType child; every accessor in this class works on that
            // first child and leaves any later duplicates alone.
            target = (SimpleValue)get_store().find_element_user(COMP_TYPE$0, 0);
            if (target == null) {
                // An absent element gives null, while a present but empty element gives the empty
                // string, so callers can tell "missing" from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compType" element
     */
    public XmlString xgetCompType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the document itself, so changes made through it show up in
            // the document; returns null when no compType child exists.
            target = (XmlString)get_store().find_element_user(COMP_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compType" element
     */
    public void setCompType(String compType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMP_TYPE$0, 0);
            // Appends only when none exists. For example, calling setCompType with one value and
            // then with another leaves a single compType child holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMP_TYPE$0);
            }
            target.setStringValue(compType);
        }
    }
    
    /**
     * Sets (as xml) the "compType" element
     */
    public void xsetCompType(XmlString compType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMP_TYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMP_TYPE$0);
            }
            // set copies the argument's content into this document's own node; the argument is not
            // attached to the document itself.
            target.set(compType);
        }
    }
    
    /**
     * Gets the "GUID" element
     */
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getCompType, keyed on GUID$2; null means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUID" element
     */
    public XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GUID" element
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            // Find-or-append keeps at most one GUID child created by this setter, and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "GUID" element
     */
    public void xsetGUID(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GUID$2);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "creationContext" element
     */
    public String getCreationContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent creationContext yields null; an empty element yields the empty string.
            target = (SimpleValue)get_store().find_element_user(CREATION_CONTEXT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationContext" element
     */
    public XmlString xgetCreationContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_CONTEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationContext" element
     */
    public void setCreationContext(String creationContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATION_CONTEXT$4, 0);
            if (target == null) {
                // As with the other setters, the element is created only on first write.
                target = (SimpleValue)get_store().add_element_user(CREATION_CONTEXT$4);
            }
            target.setStringValue(creationContext);
        }
    }
    
    /**
     * Sets (as xml) the "creationContext" element
     */
    public void xsetCreationContext(XmlString creationContext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATION_CONTEXT$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATION_CONTEXT$4);
            }
            target.set(creationContext);
        }
    }
    
    /**
     * Gets the "refGuid" element
     */
    public String getRefGuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first refGuid child, or null when there is none. Use
            // isNilRefGuid to check whether the element is explicitly nil.
            target = (SimpleValue)get_store().find_element_user(REF_GUID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refGuid" element
     */
    public XmlString xgetRefGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REF_GUID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "refGuid" element with value nil
     */
    public boolean isNilRefGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REF_GUID$6, 0);
            // A missing refGuid counts as not nil, so false covers both "absent" and "present with
            // a value"; xgetRefGuid returning null separates the absent case.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "refGuid" element
     */
    public void setRefGuid(String refGuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REF_GUID$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REF_GUID$6);
            }
            target.setStringValue(refGuid);
        }
    }
    
    /**
     * Sets (as xml) the "refGuid" element
     */
    public void xsetRefGuid(XmlString refGuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REF_GUID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REF_GUID$6);
            }
            target.set(refGuid);
        }
    }
    
    /**
     * Nils the "refGuid" element
     */
    public void setNilRefGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REF_GUID$6, 0);
            // The element is appended first when missing, so nilling an absent refGuid creates it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REF_GUID$6);
            }
            // setNil keeps the element in the document and marks it nil. It is not removed, so
            // afterwards isNilRefGuid returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "compName" element
     */
    public String getCompName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, this returns null when the element is absent and the
            // empty string when it is present but empty.
            target = (SimpleValue)get_store().find_element_user(COMP_NAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compName" element
     */
    public XmlString xgetCompName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMP_NAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "compName" element with value nil
     */
    public boolean isNilCompName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMP_NAME$8, 0);
            // Absent compName reports false here, matching isNilRefGuid; presence has to be
            // checked through xgetCompName.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "compName" element
     */
    public void setCompName(String compName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMP_NAME$8, 0);
            // Find-or-append: the first call creates compName, and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMP_NAME$8);
            }
            target.setStringValue(compName);
        }
    }
    
    /**
     * Sets (as xml) the "compName" element
     */
    public void xsetCompName(XmlString compName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMP_NAME$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMP_NAME$8);
            }
            target.set(compName);
        }
    }
    
    /**
     * Nils the "compName" element
     */
    public void setNilCompName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMP_NAME$8, 0);
            // Appends compName when missing, so after this call the element always exists and
            // isNilCompName returns true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMP_NAME$8);
            }
            target.setNil();
        }
    }
}
