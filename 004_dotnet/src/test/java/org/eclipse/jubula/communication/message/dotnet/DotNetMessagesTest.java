/*
 * Checks the three .NET messages. The CAP message must return the very MessageCap instance it was
 * built with, and each message reports its own fixed, fully qualified command class name.
 */
package org.eclipse.jubula.communication.message.dotnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.jubula.communication.message.MessageCap;
import org.eclipse.jubula.toolkit.CapBuilder;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;
import org.junit.Test;

public class DotNetMessagesTest {

    @Test
    public void theDotNetMessagesNameTheirCommandsAndCarryTheCapUnchanged() {
        ComponentIdentifier button = new ComponentIdentifier();
        button.setComponentClassName("System.Windows.Forms.Button");
        // The builder collects rcClick, the button identifier and the parameters 1 and "left" in
        // that order; build copies the parameter list into the MessageCap.
        MessageCap cap = new CapBuilder("rcClick").setComponentIdentifier(button)
            .addParameter(1).addParameter("left").build();
        CAPDotNetTestMessage message = new CAPDotNetTestMessage(cap);

        // assertSame compares identity, not content, so the message must hand back the object it
        // received.
        assertSame(cap, message.getMessageCap());
        assertEquals("com.bredexsw.guidancer.rc.dotnet.commands.CAPTestCommand", message.getCommandClass());
        assertEquals("com.bredexsw.guidancer.rc.dotnet.commands.ActivateApplicationCommand",
            new ActivateDotNetApplicationMessage().getCommandClass());
        assertEquals("com.bredexsw.guidancer.rc.dotnet.commands.SendAUTListOfSupportedComponentsCommand",
            new SenddotnetAUTListOfSupportedComponentsMessage().getCommandClass());
    }
}
