/*
 * Client proxy for the dispatcher's three operations: ping returns a PingReply for a dispatcher
 * path, while startService and stopService return nothing. Each method puts its arguments in an
 * Object array and invokes a Call that createCall builds from the method's slot in the static
 * _operations table and an action URI shared by all three. It then rethrows a RemoteException
 * handed back as the result, collects attachments and, for ping, converts the reply when needed.
 * Construction follows the same order as the dimension management stub: Axis Service, type mapping
 * version, SOAP 1.1, SOAP encoding, then Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Client stub for the dispatcher service.
 */
public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.Dispatcher_PortType {
    /**
     * Slot 0 is ping, 1 is startService and 2 is stopService; each method indexes this array with
     * a literal.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array is filled right after allocation, with three slots for the three operations.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc _oper;
        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        _oper.setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply.class);
        _operations[0] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        _oper.setVoidReturnType();
        _operations[1] = _oper;

        // Unlike the other descriptors, the third argument here is the XML Schema namespace, where
        // the boolean type of immediately belongs. For that reason servicePath names its own
        // schema namespace explicitly through the four-argument addINParam.
        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        // The parameter is declared with the primitive boolean class, while stopService boxes the
        // value into a Boolean for the invoke array.
        _oper.addINParam("immediately", "boolean", boolean.class);
        _oper.setVoidReturnType();
        _operations[2] = _oper;

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Requires an org.apache.axis.client.Service, as the cast shows; the settings and the
     * addBindings call follow in the same order as in the dimension management stub.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            addBindings();
    }

    /**
     * Ping the dispatcher at the given path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        // ping, startService and stopService all pass this same action URI; they differ in
        // descriptor slot and arguments.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201703/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {dispatcherPath});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Conversion applies only when the response is neither PingReply nor a supertype
                // of it. A null response skips the conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply.class);
                // A deserialization exception returned as the result is thrown only after
                // attachments are extracted, and a null reply is returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }

    }

    /**
     * Start the service at the given path.
     */
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201703/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath});

            // As in cancel, a returned AxisDeserializationException is not rethrown here, so
            // startService then returns normally.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Stop the service at the given path.
     */
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201703/");

        try {
            // The primitive flag is boxed into a Boolean because the invoke array holds Objects;
            // servicePath comes first to match the parameter order of descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath, new java.lang.Boolean(immediately)});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings () {
        // Registration is delegated to Bindings.addBindings, the same helper the dimension
        // management stub calls.
        Bindings.addBindings(this);
    }
}
