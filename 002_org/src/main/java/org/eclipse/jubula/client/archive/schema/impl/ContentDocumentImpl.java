/*
 * Maps a document whose top element is content, which in turn holds a project element.
 * ContentDocumentImpl manages the content child, and the nested ContentImpl manages the project
 * child inside it, so a caller goes through getContent then getProject to reach the project. Both
 * classes lock the store's monitor and check for orphaning before touching children. Each offers a
 * getter, a find-or-append setter that copies its argument, and an addNew method that always
 * appends.
 */
package org.eclipse.jubula.client.archive.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.jubula.client.archive.schema.ContentDocument;
import org.eclipse.jubula.client.archive.schema.Project;

public class ContentDocumentImpl extends XmlComplexContentImpl
    implements ContentDocument {
    
    public ContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    private static final QName CONTENT$0 = 
        new QName("http://www.eclipse.org/jubula/client/archive/schema", "content"); 
    

    /**
     * Gets the "content" element
     */
    public ContentDocument.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            // Returns the live content node or null when the document has none yet.
            target = (ContentDocument.Content)get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(ContentDocument.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            target = (ContentDocument.Content)get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                // Creates the content element only if missing, then copies the argument's content
                // into it.
                target = (ContentDocument.Content)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public ContentDocument.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            // Appends without checking for an existing content. A second call therefore adds
            // another content element, while getContent keeps returning the first.
            target = (ContentDocument.Content)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    /**
     * An XML content(@http://www.eclipse.org/jubula/client/archive/schema).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends XmlComplexContentImpl
        implements ContentDocument.Content {
        
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        
        private static final QName PROJECT$0 = 
            new QName("http://www.eclipse.org/jubula/client/archive/schema", "project"); 
        

        /**
         * Gets the "project" element
         */
        public Project getProject() {
            synchronized (monitor()) {
                check_orphaned();
                Project target = null;
                // Returns the first project child as a live node, or null when the content element
                // holds no project.
                target = (Project)get_store().find_element_user(PROJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "project" element
         */
        public void setProject(Project project) {
            synchronized (monitor()) {
                check_orphaned();
                Project target = null;
                target = (Project)get_store().find_element_user(PROJECT$0, 0);
                // The project is appended only when absent, and then the argument's content is
                // copied over it.
                if (target == null) {
                    target = (Project)get_store().add_element_user(PROJECT$0);
                }
                target.set(project);
            }
        }
        
        /**
         * Appends and returns a new empty "project" element
         */
        public Project addNewProject() {
            synchronized (monitor()) {
                check_orphaned();
                Project target = null;
                // Always appends. Calling it twice yields two project children, and getProject and
                // setProject act only on the first.
                target = (Project)get_store().add_element_user(PROJECT$0);
                return target;
            }
        }
    }
}
