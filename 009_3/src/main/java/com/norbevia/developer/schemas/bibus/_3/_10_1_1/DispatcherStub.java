/*
 * Client stub that calls a dispatcher's ping, startService and stopService operations over SOAP
 * through Apache Axis. A static table built once at class load describes each operation's
 * parameters and return type, and each method picks its entry by index when it creates a call. The
 * constructors set up the service, SOAP 1.1 with SOAP encoding, and the shared bindings before any
 * call runs. Each call method passes its arguments in the declared order, rethrows a returned
 * RemoteException and reads attachments.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DispatcherStub extends Stub implements Dispatcher_PortType {
    /**
     * Indexed by operation: 0 is ping, 1 is startService and 2 is stopService. The call methods
     * hard-code these indexes, so reordering the table sends calls to the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // ping takes one search path and returns a PingReply read from the pingReply element.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", PingReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Unlike the other two, stopService passes the XML Schema namespace as its third argument,
        // gives the bibus namespace of servicePath explicitly, and adds a boolean second
        // parameter.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    /**
     * Creates a new Axis client Service and hands it to the main constructor.
     */
    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first so the service, SOAP settings and bindings are in place, then stores
         // the given URL in cachedEndpoint.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service, because the next step casts it and any other
        // type throws ClassCastException. Type mapping 1.2, SOAP 1.1 and SOAP encoding are then
        // fixed before the bindings are added.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PingReply ping(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        // Uses table entry 0, and the argument array must match its single IN parameter.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dispatcher/1");
        try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {dispatcherPath});

            // A RemoteException that comes back as the result is rethrown at once. The one
            // exception is a deserialization failure, which is held until attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Converts the result only when its class differs. A PingReply passes through
                // untouched, because PingReply.class is assignable to its own class.
                if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (PingReply) JavaUtils.convert(_resp, PingReply.class);
                }
                // deserialization failures are reported only after attachments were read
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (PingReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void startService(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dispatcher/1");
        // Void operation: the result matters only when it is a RemoteException. Otherwise
        // attachments are read and nothing is returned.
        try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void stopService(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dispatcher/1");
        // The flag is boxed because the argument array holds objects, and the order must follow
        // table entry 2: servicePath first, then immediately.
        try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath, new java.lang.Boolean(immediately)});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	public void addBindings() {
		// Passes this stub to the package's Bindings class, and the main constructor calls it
		// once, as its last step.
		com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings.addBindings(this);
	}
}
