package org.eclipse.jubula.toolkit.internal;

import java.util.Map;

import org.eclipse.jubula.tools.internal.xml.businessmodell.ComponentClass;

/**
 * Describes a toolkit: which tester class handles each component class.
 */
public abstract class AbstractToolkitInfo {
    /**
     * @return the tester class of each component class
     */
    public abstract Map<ComponentClass, String> getTypeMapping();
}
