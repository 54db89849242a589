package org.eclipse.jubula.communication.message;

/**
 * Asks the application under test to bring itself to the front; each kind
 * of application under test names the command that does it there.
 */
public abstract class ActivateApplicationMessage {
    /** @return the command class belonging to this request */
    public abstract String getCommandClass();
}
