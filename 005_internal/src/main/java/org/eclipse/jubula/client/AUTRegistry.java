package org.eclipse.jubula.client;

/**
 * Knows the current application under test, the one that the toolkits'
 * actions are executed on.
 */
public enum AUTRegistry {
    /** the single registry */
    INSTANCE;

    /** the current application under test */
    private AUT m_current;

    /**
     * @param aut the application under test that actions are executed on from
     *            now on
     */
    public synchronized void register(AUT aut) {
        m_current = aut;
    }

    /** @return the current application under test, or null if none is registered */
    public synchronized AUT get() {
        return m_current;
    }
}
