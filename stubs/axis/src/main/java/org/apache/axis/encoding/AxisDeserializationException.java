// Stand-in for the Axis SOAP runtime that part 009 is written against: a reply that arrived but could not be decoded.
// Call.invoke returns it rather than throwing it; the stubs decide when to throw it.
package org.apache.axis.encoding;

import org.apache.axis.AxisFault;

public class AxisDeserializationException extends AxisFault {
    public AxisDeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
