/*
 * Client proxy for three dispatcher operations: ping, startService and stopService. A static array
 * of operation descriptors, filled once at class load, gives each call its name, parameter types
 * and return type. Every constructor ends in the service constructor, which fixes SOAP 1.1 with
 * SOAP encoding and registers type mappings through addBindings. Each method builds an Axis call
 * from its descriptor, invokes it with the arguments packed into an array, and throws any
 * RemoteException the call returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_7.Dispatcher_PortType {
    /**
     * Indexes 0, 1 and 2 hold ping, startService and stopService. Each method reads its descriptor
     * by that fixed index, so reordering the entries breaks the methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
                "http://www.w3.org/2001/XMLSchema");
        // servicePath names its schema namespace explicitly here, and immediately is declared as a
        // primitive boolean.
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Calls the service constructor first, as Java requires, then stores endpointURL as the cached
     * endpoint used for calls.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * service must be an org.apache.axis.client.Service, or the cast below throws
     * ClassCastException. addBindings runs last so the type mappings are in place before any call.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        // A RemoteException returned by invoke is thrown at once, unless it is a deserialization
        // error. A deserialization error is held until attachments are extracted and is thrown
        // only after the conversion step. The conversion step turns a result whose class is
        // neither PingReply nor a supertype of it into a PingReply.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202004/");
 try {        Object _resp = _call.invoke(new Object[] {dispatcherPath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_7.PingReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * No result is returned: apart from throwing a returned RemoteException and extracting
     * attachments, the response is discarded.
     */
    public void startService(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202004/");
 try {        Object _resp = _call.invoke(new Object[] {servicePath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void stopService(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202004/");
 // invoke takes an Object array, so the primitive immediately is boxed into a Boolean.
 try {        Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Hands type-mapping registration to Bindings, passing this stub; the service constructor
     * calls it.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
