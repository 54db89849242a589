/*
 * Gives typed read and write access to one AUT element of an XML archive, holding its data in the
 * XmlBeans store that the base class manages. Single children (name, objectMapping, autToolkit,
 * GUID, generateNames), repeated children (config, language, autId, properties) and the id
 * attribute are each found in the store by a fixed qualified name. Every method first takes the
 * store's monitor and checks that this object is still attached before it reads or writes. Plain
 * getters and setters convert to Java strings and booleans, while the x-prefixed ones work with
 * the schema-typed element objects. The list methods return live views that call the indexed
 * methods again for each operation instead of holding copies.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.Aut;
import org.eclipse.jubula.client.archive.schema.AutConfig;
import org.eclipse.jubula.client.archive.schema.Locale;
import org.eclipse.jubula.client.archive.schema.MapEntry;
import org.eclipse.jubula.client.archive.schema.ObjectMapping;

/**
 * This is a complex type.
 */
public class AutImpl extends XmlComplexContentImpl implements Aut {

    /**
     * @param sType the schema type
     */
    public AutImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which ties this object to its element
        // definition; the store reached later through get_store() belongs to that base class.
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the archive schema namespace; each accessor
     * finds its children only by these names, so a changed local part would make that accessor see
     * no matching elements.
     */
    private static final QName NAME_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "name"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CONFIG_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "config"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName LANGUAGE_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "language"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OBJECTMAPPING_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "objectMapping"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName AUTTOOLKIT_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "autToolkit"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * QName matching is case-sensitive, so only children whose local name is exactly the
     * upper-case GUID are found here.
     */
    private static final QName GUID_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "GUID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName GENERATENAMES_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "generateNames"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName AUTID_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "autId"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PROPERTIES_QNAME = new QName(
        "http://www.eclipse.org/jubula/client/archive/schema", "properties"); //$NON-NLS-1$ //$NON-NLS-2$
    /** the "id" attribute, which has no namespace */
    private static final QName ID_QNAME = new QName("", "id"); //$NON-NLS-1$ //$NON-NLS-2$

    
    /**
     * {@inheritDoc}
     */
    public String getName() {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the add or
        // set that follows it cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed or replaced, so no method reads or writes a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first name child; if the document holds more than one, the rest
            // are ignored by this getter and by setName.
            target = (SimpleValue) get_store().find_element_user(
                    NAME_QNAME, 0);
            // An absent name element gives null rather than an empty string, so callers can tell a
            // missing name from an empty one.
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
        // Unlike getName, hands back the schema-typed element object found in the store, or null
        // when there is none, without converting it to a string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NAME_QNAME, 0);
            // Find-or-create: the element is added only when absent, so repeated calls rewrite one
            // name element instead of appending a new one each time.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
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
            target = (XmlString) get_store().find_element_user(
                    NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // set copies the content of the given XmlString into the element found or created
            // here; the argument object itself is not attached to the tree.
            target.set(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<AutConfig> getConfigList() {
        // The returned list stores nothing itself; each get, set, add, remove and size goes back
        // to the indexed config methods, so it always shows the current document and edits through
        // it change the document. Only its creation runs under the lock here; each later list call
        // locks on its own, so a series of list operations is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<AutConfig>() {
            
                public AutConfig get(int i) {
                    return getConfigArray(i);
                }
            
                public AutConfig set(int i, AutConfig o) {
                    AutConfig old = getConfigArray(i);
                    setConfigArray(i, o);
                    return old;
                }
            
                // Inserts a fresh config element at position i and then copies o into it;
                // AbstractList.add(o) routes here with i equal to size(), which appends at the
                // end.
                public void add(int i, AutConfig o) {
                    insertNewConfig(i).set(o);
                }
            
                // The old element is read before removeConfig runs, so the returned value is the
                // element that sat at index i.
                public AutConfig remove(int i) {
                    AutConfig old = getConfigArray(i);
                    removeConfig(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfConfigArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public AutConfig[] getConfigArray() {
        // Snapshot of all config children in document order; unlike getConfigList, the array keeps
        // its length when configs are later added or removed.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIG_QNAME, targetList);
            AutConfig[] result = new AutConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public AutConfig getConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutConfig target = null;
            target = (AutConfig) get_store().find_element_user(CONFIG_QNAME, i);
            // The store gives null for an index past the last config child, which becomes
            // IndexOutOfBoundsException; with two configs, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIG_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setConfigArray(AutConfig[] configArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the config children match the given array in count and
            // content: with three existing configs and two array entries, two configs remain.
            arraySetterHelper(configArray, CONFIG_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setConfigArray(int i, AutConfig config) {
        synchronized (monitor()) {
            check_orphaned();
            AutConfig target = null;
            target = (AutConfig) get_store().find_element_user(
                    CONFIG_QNAME, i);
            // Replacing needs an existing element at i; to grow the sequence use insertNewConfig
            // or addNewConfig instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(config);
        }
    }

    /**
     * {@inheritDoc}
     */
    public AutConfig insertNewConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutConfig target = null;
            // The new empty config goes before the current i-th one, so with configs [A, B] and i
            // = 1 the result is [A, new, B]; the caller fills the returned element.
            target = (AutConfig) get_store().insert_element_user(CONFIG_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public AutConfig addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            AutConfig target = null;
            // Appends a new empty config after the last existing one and returns it for filling.
            target = (AutConfig) get_store().add_element_user(CONFIG_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later config down by one, so with [A, B, C] and i = 0
            // the former B is now at index 0.
            get_store().remove_element(CONFIG_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getLanguageList() {
        synchronized (monitor()) {
            check_orphaned();
            // String view over the language children: get and set go through the text of each
            // element, and add uses insertLanguage so the new element gets its text in the same
            // locked step.
            return new AbstractList<String>() {
            
                public String get(int i) {
                    return getLanguageArray(i);
                }
            
                public String set(int i, String o) {
                    String old = getLanguageArray(i);
                    setLanguageArray(i, o);
                    return old;
                }
            
                public void add(int i, String o) {
                    insertLanguage(i, o);
                }
            
                public String remove(int i) {
                    String old = getLanguageArray(i);
                    removeLanguage(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfLanguageArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each language element is read as text through SimpleValue, so the array holds plain
            // strings in document order; zero language children give an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] =
                    ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, i);
            // A missing index throws rather than returning null; with one language child only
            // index 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<Locale> xgetLanguageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view scheme as getLanguageList, but over typed Locale objects; both views
            // read the same language children, so a change through one shows in the other.
            return new AbstractList<Locale>() {
            
                public Locale get(int i) {
                    return xgetLanguageArray(i);
                }
            
                public Locale set(int i, Locale o) {
                    Locale old = xgetLanguageArray(i);
                    xsetLanguageArray(i, o);
                    return old;
                }
            
                public void add(int i, Locale o) {
                    // A new Locale element is inserted first and o's content copied into it,
                    // rather than o being placed in the tree.
                    insertNewLanguage(i).set(o);
                }
            
                public Locale remove(int i) {
                    Locale old = xgetLanguageArray(i);
                    removeLanguage(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfLanguageArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public Locale[] xgetLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
            Locale[] result = new Locale[targetList.size()];
            // Unlike getLanguageArray, returns the typed element objects themselves in document
            // order instead of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Locale xgetLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale) get_store().find_element_user(LANGUAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLanguageArray(String[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both this setter and xsetLanguageArray use the same helper and name, so either one
            // replaces the full set of language children.
            arraySetterHelper(languageArray, LANGUAGE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLanguageArray(int i, String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetLanguageArray(Locale[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetLanguageArray(int i, Locale language) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale) get_store().find_element_user(LANGUAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Locale's content into the existing element at i; a missing index
            // throws before anything changes.
            target.set(language);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void insertLanguage(int i, String language) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting and setting the text happen under one lock, so another thread using this
            // object cannot see the new language element while it is still empty.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(LANGUAGE_QNAME, i);
            target.setStringValue(language);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last language child and sets its text, so the new language ends up
            // at index sizeOfLanguageArray() - 1.
            target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
            target.setStringValue(language);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Locale insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale) get_store().insert_element_user(LANGUAGE_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Locale addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Locale target = null;
            target = (Locale) get_store().add_element_user(LANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ObjectMapping getObjectMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectMapping target = null;
            // Only the first objectMapping child is consulted; null means no such child exists.
            target = (ObjectMapping) get_store().find_element_user(
                    OBJECTMAPPING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectMapping(ObjectMapping objectMapping) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectMapping target = null;
            target = (ObjectMapping) get_store().find_element_user(
                    OBJECTMAPPING_QNAME, 0);
            if (target == null) {
                // Created only when missing, so this setter keeps a single objectMapping child and
                // copies the argument's content into it.
                target = (ObjectMapping) 
                    get_store().add_element_user(OBJECTMAPPING_QNAME);
            }
            target.set(objectMapping);
        }
    }

    /**
     * {@inheritDoc}
     */
    public ObjectMapping addNewObjectMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectMapping target = null;
            // Appends a new objectMapping child whether or not one exists; getObjectMapping and
            // setObjectMapping only work with the first one.
            target = (ObjectMapping) get_store().add_element_user(OBJECTMAPPING_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getAutToolkit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AUTTOOLKIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when the autToolkit element is absent; isSetAutToolkit answers the same
            // question without reading any text.
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetAutToolkit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    AUTTOOLKIT_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetAutToolkit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, not by reading text, so an element with
            // empty text still counts as set.
            return get_store().count_elements(AUTTOOLKIT_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAutToolkit(String autToolkit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    AUTTOOLKIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTTOOLKIT_QNAME);
            }
            // Writes into the first autToolkit child, creating it if needed, so afterwards
            // isSetAutToolkit reports true.
            target.setStringValue(autToolkit);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetAutToolkit(XmlString autToolkit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    AUTTOOLKIT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTTOOLKIT_QNAME);
            }
            target.set(autToolkit);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetAutToolkit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first autToolkit child; if it was the only one, isSetAutToolkit then
            // reports false and getAutToolkit gives null.
            get_store().remove_element(AUTTOOLKIT_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reads the first GUID child as text; an absent element gives null.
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
            target = (XmlString) get_store().find_element_user(
                    GUID_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(
                    GUID_QNAME, 0);
            // An absent GUID element is reported as not nil; nil here means the element exists and
            // carries the schema nil marker.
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
            // Counts GUID children, so a nil GUID element still counts as set.
            return get_store().count_elements(GUID_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GUID_QNAME, 0);
            if (target == null) {
                // Find-or-create on the first GUID child, as in setName, so the element is never
                // duplicated by this setter.
                target = (SimpleValue) get_store().add_element_user(GUID_QNAME);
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
            target = (XmlString) get_store().find_element_user(
                    GUID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID_QNAME);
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
            target = (XmlString) get_store().find_element_user(
                    GUID_QNAME, 0);
            // The element is created if absent and then marked nil, so afterwards both isSetGUID
            // and isNilGUID report true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID_QNAME);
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
            // Removes the first GUID child, nil or not; isNilGUID then reports false because the
            // element is gone.
            get_store().remove_element(GUID_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean getGenerateNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENERATENAMES_QNAME, 0);
            // A missing element reads as false, the same as an explicit false; isSetGenerateNames
            // tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlBoolean xgetGenerateNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean element object, or null when absent, where
            // getGenerateNames would give false.
            target = (XmlBoolean) get_store().find_element_user(
                    GENERATENAMES_QNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetGenerateNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATENAMES_QNAME) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGenerateNames(boolean generateNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENERATENAMES_QNAME, 0);
            if (target == null) {
                // Adds the element only when absent, then writes the boolean, so
                // setGenerateNames(false) makes isSetGenerateNames true even though the getter
                // result looks unchanged.
                target = (SimpleValue) get_store().add_element_user(GENERATENAMES_QNAME);
            }
            target.setBooleanValue(generateNames);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetGenerateNames(XmlBoolean generateNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    GENERATENAMES_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GENERATENAMES_QNAME);
            }
            target.set(generateNames);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetGenerateNames() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false because the lookup returns null.
            get_store().remove_element(GENERATENAMES_QNAME, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getAutIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live string view over the autId children, built the same way as getLanguageList;
            // add(i, o) inserts through insertAutId so the text is set in the same locked step.
            return new AbstractList<String>() {
            
                public String get(int i) {
                    return getAutIdArray(i);
                }
            
                public String set(int i, String o) {
                    String old = getAutIdArray(i);
                    setAutIdArray(i, o);
                    return old;
                }
            
                public void add(int i, String o) {
                    insertAutId(i, o);
                }
            
                public String remove(int i) {
                    String old = getAutIdArray(i);
                    removeAutId(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfAutIdArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getAutIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Reads each autId element's text in document order; the array length equals
            // sizeOfAutIdArray() at the time of the call.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] =
                    ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getAutIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTID_QNAME, i);
            // Past the last autId child the lookup gives null and this throws; with autIds [x, y],
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<XmlString> xgetAutIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view over the same autId children as getAutIdList, so edits through either
            // view show in both.
            return new AbstractList<XmlString>() {
            
                public XmlString get(int i) {
                    return xgetAutIdArray(i);
                }
            
                public XmlString set(int i, XmlString o) {
                    XmlString old = xgetAutIdArray(i);
                    xsetAutIdArray(i, o);
                    return old;
                }
            
                public void add(int i, XmlString o) {
                    // Inserts an empty autId element at i, then copies o's content into it.
                    insertNewAutId(i).set(o);
                }
            
                public XmlString remove(int i) {
                    XmlString old = xgetAutIdArray(i);
                    removeAutId(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfAutIdArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString[] xgetAutIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XmlString element objects rather than their text, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetAutIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfAutIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTID_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAutIdArray(String[] autIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all autId children by the array's entries; an empty array leaves none.
            arraySetterHelper(autIdArray, AUTID_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAutIdArray(int i, String autId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(autId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetAutIdArray(XmlString[] autIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autIdArray, AUTID_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetAutIdArray(int i, XmlString autId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i; the index must already exist.
            target.set(autId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void insertAutId(int i, String autId) {
        synchronized (monitor()) {
            check_orphaned();
            // With autIds [x, y], inserting at 0 gives [new, x, y] with the given text in the new
            // element.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(AUTID_QNAME, i);
            target.setStringValue(autId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addAutId(String autId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last autId and sets its text in one locked step.
            target = (SimpleValue) get_store().add_element_user(AUTID_QNAME);
            target.setStringValue(autId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString insertNewAutId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element for the caller to fill; until then it holds no text.
            target = (XmlString) get_store().insert_element_user(AUTID_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString addNewAutId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(AUTID_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeAutId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later autIds move down by one after removal.
            get_store().remove_element(AUTID_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<MapEntry> getPropertiesList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the properties children; add copies o into a freshly inserted
            // MapEntry, and remove returns the element read before removal.
            return new AbstractList<MapEntry>() {
            
                public MapEntry get(int i) {
                    return getPropertiesArray(i);
                }
            
                public MapEntry set(int i, MapEntry o) {
                    MapEntry old = getPropertiesArray(i);
                    setPropertiesArray(i, o);
                    return old;
                }
            
                public void add(int i, MapEntry o) {
                    insertNewProperties(i).set(o);
                }
            
                public MapEntry remove(int i) {
                    MapEntry old = getPropertiesArray(i);
                    removeProperties(i);
                    return old;
                }
            
                public int size() {
                    return sizeOfPropertiesArray();
                }
            
            };
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry[] getPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
            MapEntry[] result = new MapEntry[targetList.size()];
            // Snapshot array of the MapEntry children in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                // Out-of-range indexes throw; the store lookup gives null for them.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNilPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                // Unlike isNilGUID, a missing element here throws instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertiesArray(MapEntry[] propertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of properties children by the array's entries in order.
            arraySetterHelper(propertiesArray, PROPERTIES_QNAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPropertiesArray(int i, MapEntry properties) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(
                    PROPERTIES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNilPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            target = (MapEntry) get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null) {
                // Marking nil needs an existing element at i; this method never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            // With properties [P, Q] and i = 1 the result is [P, new, Q]; the new entry starts
            // empty.
            target = (MapEntry) get_store().insert_element_user(PROPERTIES_QNAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MapEntry addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            MapEntry target = null;
            // Appends a new empty MapEntry after the last properties child and returns it.
            target = (MapEntry) get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties entries move down by one after removal.
            get_store().remove_element(PROPERTIES_QNAME, i);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id is an attribute, not an element, so it is found by name alone with no index and
            // at most one exists.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID attribute object, or null when the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the attribute, whereas the optional elements above are
            // checked by counting.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The attribute is added only when absent, so setting id twice rewrites the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Copies the given XmlID's value into the attribute found or created here.
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards getId returns null and isSetId reports false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
