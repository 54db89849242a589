package org.eclipse.jubula.communication.message.dotnet;

import org.eclipse.jubula.communication.message.CAPTestMessage;
import org.eclipse.jubula.communication.message.MessageCap;

/**
 * CAPTestMessage for .NET AUTs
 *
 */
public class CAPDotNetTestMessage extends CAPTestMessage {

    /**
     * Constructor.
     */
    public CAPDotNetTestMessage() {
        super();
    }
    
    /**
     * Constructor.
     * @param capMess the CAP to transport
     */
    public CAPDotNetTestMessage(MessageCap capMess) {
        // Hands the CAP unchanged to the CAPTestMessage constructor.
        super(capMess);
    }

    /**
     * {@inheritDoc}
     */
    public String getCommandClass() {
        // Overrides the inherited command class so that this CAP maps to the .NET command instead
        // of the base one.
        return "com.bredexsw.guidancer.rc.dotnet.commands.CAPTestCommand";
    }
}
