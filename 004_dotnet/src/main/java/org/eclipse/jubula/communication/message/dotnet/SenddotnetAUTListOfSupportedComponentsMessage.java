package org.eclipse.jubula.communication.message.dotnet;

import org.eclipse.jubula.communication.message.SendAUTListOfSupportedComponentsMessage;

/**
 * SendAUTListOfSupportedComponentsMessage for .NET AUTs
 *
 */
public class SenddotnetAUTListOfSupportedComponentsMessage extends
    SendAUTListOfSupportedComponentsMessage {

    /**
     * @return		Command class belonging to this request.
     */
    public String getCommandClass() {
        // The two literals join into one fully qualified name, which must match the .NET command
        // class exactly.
        return "com.bredexsw.guidancer.rc.dotnet.commands."
            + "SendAUTListOfSupportedComponentsCommand"; //$NON-NLS-1$
    }
}
