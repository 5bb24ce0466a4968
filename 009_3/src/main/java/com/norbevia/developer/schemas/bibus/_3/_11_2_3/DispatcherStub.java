/*
 * Client stub that sends the three dispatcher operations, ping, startService and stopService, as
 * SOAP 1.1 calls through Apache Axis. The operation descriptors are built once into the static
 * _operations array when the class loads, and each method picks its descriptor by index, so the
 * order must stay 0 for ping, 1 for startService and 2 for stopService. The constructors configure
 * the Axis service and register type bindings before any call is made. Each call invokes the
 * remote operation, throws any exception returned as the result and hands back the reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DispatcherStub extends org.apache.axis.client.Stub implements Dispatcher_PortType {
    /**
     * This field is static, so every stub instance shares the same descriptors.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for three operations, so adding one means growing this array and filling the new
        // slot.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        // Takes two inputs, the service path and a boolean, and their order must match the
        // argument array that stopService builds.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
        // Creates a fresh Axis service so the stub can be used without one being supplied.
        this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is stored only after the delegated constructor has set up the service and
        // the bindings.
        cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line means the supplied service must be an Axis client Service, or
        // a ClassCastException is thrown.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and SOAP settings are in place.
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {dispatcherPath});
            // A RemoteException returned as the result is thrown here, unless it is a
            // deserialization exception, which is thrown after the conversion step below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A non-null result is converted with JavaUtils.convert when its class cannot take a
            // PingReply, and a null result skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_3.PingReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void startService(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // The reply body is not read, so this method fails only on a returned RemoteException
            // that is not a deserialization exception.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202203/");
        try {
            // The boolean is boxed because invoke takes an Object array.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath, new java.lang.Boolean(immediately)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Passes this stub to Bindings, which registers its type mappings.
        Bindings.addBindings(this);
    }
}
