package org.eclipse.jubula.client;

import org.eclipse.jubula.communication.message.MessageCap;

/**
 * An application under test that CAPs are sent to.
 */
public interface AUT {
    /**
     * Executes a CAP in the application under test.
     * 
     * @param cap the CAP to execute
     * @param payload additional data for the execution; may be null
     * @return the result of the execution
     */
    Result execute(MessageCap cap, Object payload);
}
