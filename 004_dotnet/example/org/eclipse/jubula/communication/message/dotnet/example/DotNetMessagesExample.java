package org.eclipse.jubula.communication.message.dotnet.example;

import org.eclipse.jubula.communication.message.dotnet.ActivateDotNetApplicationMessage;
import org.eclipse.jubula.communication.message.dotnet.CAPDotNetTestMessage;
import org.eclipse.jubula.communication.message.dotnet.SenddotnetAUTListOfSupportedComponentsMessage;
import org.eclipse.jubula.toolkit.CapBuilder;
import org.eclipse.jubula.tools.internal.objects.ComponentIdentifier;

/**
 * Example: builds a CAP from the arguments (remote method, component class name, then its
 * parameters), wraps it in the .NET CAP message and prints each .NET message's command.
 */
public class DotNetMessagesExample {

    public static void main(String[] args) {
        ComponentIdentifier component = new ComponentIdentifier();
        component.setComponentClassName(args[1]);
        CapBuilder builder = new CapBuilder(args[0]).setComponentIdentifier(component);
        for (int i = 2; i < args.length; i++) {
            builder.addParameter(args[i]);
        }
        CAPDotNetTestMessage message = new CAPDotNetTestMessage(builder.build());

        System.out.println("CAP message:        " + message.getCommandClass());
        System.out.println("  carries           " + message.getMessageCap());
        System.out.println("activate message:   " + new ActivateDotNetApplicationMessage().getCommandClass());
        System.out.println("components message: "
            + new SenddotnetAUTListOfSupportedComponentsMessage().getCommandClass());
    }
}
