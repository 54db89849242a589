/*
 * STAND-IN: the application under test (a browser or a .NET program under
 * its remote control) can't run here. This plain stand-in takes its place for
 * the examples: it records each CAP it is given, prints it and answers a
 * Result for it. It executes nothing. Kept out of the program's jar.
 */
package org.eclipse.jubula.client.standin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jubula.client.AUT;
import org.eclipse.jubula.client.Result;
import org.eclipse.jubula.communication.message.MessageCap;

/** Stand-in for the application under test: records and prints each CAP. */
public class StandInAut implements AUT {
    /** the CAPs received, in order */
    private final List<MessageCap> m_received = new ArrayList<MessageCap>();

    /** {@inheritDoc} */
    public Result execute(MessageCap cap, Object payload) {
        m_received.add(cap);
        System.out.println("stand-in AUT received " + cap);
        return new Result(cap);
    }

    /** @return the CAPs received, in order */
    public List<MessageCap> getReceived() {
        return m_received;
    }
}
