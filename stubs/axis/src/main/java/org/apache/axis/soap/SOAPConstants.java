// Stand-in for the Axis SOAP runtime that part 009 is written against: the SOAP version a call uses (1.1 only).
package org.apache.axis.soap;

import org.apache.axis.Constants;

public interface SOAPConstants {
    /**
     * No SOAP12_CONSTANTS here, unlike Axis.
     */
    SOAPConstants SOAP11_CONSTANTS = () -> Constants.URI_SOAP11_ENV;

    String getEnvelopeURI();
}
