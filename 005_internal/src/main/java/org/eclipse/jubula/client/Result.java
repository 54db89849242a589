package org.eclipse.jubula.client;

import org.eclipse.jubula.communication.message.MessageCap;

/**
 * The answer of the application under test to an executed CAP.
 */
public class Result {
    /** the CAP this result answers */
    private final MessageCap m_cap;

    /**
     * @param cap the CAP this result answers
     */
    public Result(MessageCap cap) {
        m_cap = cap;
    }

    /** @return the CAP this result answers */
    public MessageCap getCap() {
        return m_cap;
    }
}
