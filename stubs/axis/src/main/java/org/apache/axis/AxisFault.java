// Stand-in for the Axis SOAP runtime that part 009 is written against: a SOAP fault or a failed call.
package org.apache.axis;

import java.rmi.RemoteException;

public class AxisFault extends RemoteException {
    public AxisFault(String message) {
        this(message, null);
    }

    public AxisFault(String message, Throwable cause) {
        super(message, cause);
    }
}
