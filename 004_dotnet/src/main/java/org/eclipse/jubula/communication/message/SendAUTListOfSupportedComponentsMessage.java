package org.eclipse.jubula.communication.message;

/**
 * Sends the application under test the list of components it supports;
 * each kind of application under test names the command that takes it.
 */
public abstract class SendAUTListOfSupportedComponentsMessage {
    /** @return the command class belonging to this request */
    public abstract String getCommandClass();
}
