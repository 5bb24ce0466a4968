// Stand-in for the Axis SOAP runtime that part 009 is written against: one invocation of one operation: writes the
// rpc/encoded SOAP 1.1 request, posts it and decodes the reply.
package org.apache.axis.client;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.TypeRegistry;
import org.apache.axis.soap.SOAPConstants;

public class Call {
    private final URL endpoint;
    private final OperationDesc operation;
    private final String soapAction;
    private final TypeRegistry registry;
    private final SOAPConstants soapVersion;
    private final String encodingStyle;

    Call(URL endpoint, OperationDesc operation, String soapAction, TypeRegistry registry,
            SOAPConstants soapVersion, String encodingStyle) {
        this.endpoint = endpoint;
        this.operation = operation;
        this.soapAction = soapAction;
        this.registry = registry;
        this.soapVersion = soapVersion;
        this.encodingStyle = encodingStyle;
    }

    public Object invoke(Object[] params) throws RemoteException {
        throw new AxisFault("not yet");
    }
}
