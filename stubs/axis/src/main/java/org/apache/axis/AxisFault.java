// Stand-in for the Axis SOAP runtime that part 009 is written against: a SOAP fault or a failed call.
package org.apache.axis;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class AxisFault extends RemoteException {
    private QName faultCode;
    private String faultString;
    private String faultActor;
    private Element[] faultDetails;

    public AxisFault() {
    }

    public AxisFault(String message) {
        this(message, null);
    }

    public AxisFault(String message, Throwable cause) {
        super(message, cause);
        this.faultCode = new QName(Constants.URI_SOAP11_ENV, "Server");
        this.faultString = message;
    }

    public AxisFault(QName code, String string, String actor, Element[] details) {
        super(string);
        this.faultCode = code;
        this.faultString = string;
        this.faultActor = actor;
        this.faultDetails = details;
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String getFaultActor() {
        return faultActor;
    }

    public Element[] getFaultDetails() {
        return faultDetails;
    }
}
