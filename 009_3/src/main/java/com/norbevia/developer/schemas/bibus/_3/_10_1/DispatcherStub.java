/*
 * Acts as a client proxy for a dispatcher SOAP service and implements Dispatcher_PortType with
 * three remote calls. A static table built once at class load describes each operation's
 * parameters and return. Each call method picks its table entry by a fixed index, builds a Call,
 * and invokes it with the arguments in declared order. It then returns the result or throws a
 * RemoteException. The constructors set the Axis service to SOAP 1.1 with SOAP encoding and then
 * register the type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.encoding.AxisDeserializationException;

public class DispatcherStub extends org.apache.axis.client.Stub implements Dispatcher_PortType {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 3 fits the three operations; the call methods read the indexes filled in
        // _initOperationDesc1, 0 for ping, 1 for startService and 2 for stopService.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order in each descriptor must match the order of the Object array later passed
        // to invoke.
        oper.addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._10_1.PingReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        // Described as a primitive boolean; stopService boxes the flag before sending it, because
        // invoke takes an Object array.
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is assigned after this(service) has already configured the service and
         // added the bindings.
         super.cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis Service, so any other javax.xml.rpc.Service
        // implementation makes construction fail with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Type registration is delegated to Bindings and runs after the service and SOAP settings
        // are assigned.
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.PingReply ping(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dispatcher/1");
 try {        Object _resp = _call.invoke(new Object[] {dispatcherPath});

        // A returned RemoteException is thrown at once, unless it is a deserialization failure;
        // that one is held back until the attachments have been extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // A non-null response whose class is not assignable from PingReply goes through
            // JavaUtils.convert; a null response skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException))
		_resp  = (com.norbevia.developer.schemas.bibus._3._10_1.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.PingReply.class);
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_1.PingReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void startService(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dispatcher/1");
 try {        Object _resp = _call.invoke(new Object[] {servicePath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void stopService(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dispatcher/1");
 // The flag is boxed because invoke takes Objects, and the order servicePath then immediately is
 // the order that operation descriptor 2 declares.
 try {        Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    //Adding Bindings helper method
    public void addBindings(){

		// Every type mapping for this stub comes from Bindings; the stub adds none itself.
		Bindings.addBindings(this);

	}

}
