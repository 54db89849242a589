package org.eclipse.jubula.communication.message;

/**
 * Asks the application under test to execute a CAP; each kind of
 * application under test names the command that runs it there.
 */
public abstract class CAPTestMessage {
    /** the CAP to execute */
    private MessageCap m_messageCap;

    /** Constructor. */
    public CAPTestMessage() {
        super();
    }

    /**
     * @param messageCap the CAP to transport
     */
    public CAPTestMessage(MessageCap messageCap) {
        m_messageCap = messageCap;
    }

    /** @return the CAP to transport, as it was given */
    public MessageCap getMessageCap() {
        return m_messageCap;
    }

    /** @return the command class belonging to this request */
    public abstract String getCommandClass();
}
