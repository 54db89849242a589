package org.eclipse.jubula.client.stats.i18n.example;

import org.eclipse.jubula.client.stats.i18n.Messages;
import org.eclipse.osgi.util.NLS;

/** Example: prints the statistics console line filled with the command-line arguments. */
public class MessagesExample {

    public static void main(String[] args) {
        System.out.println(NLS.bind(Messages.ConsoleOutput, args));
    }
}
