/*
 * Axis client stub for the dispatcher port, turning each of its three Java calls into a SOAP 1.1
 * RPC call. A static table of operation descriptors, filled once at class load, gives each
 * operation's name, parameters and return type, and each method picks its entry by index.
 * Constructors attach the stub to a JAX-RPC service, which must be an Axis Service, set the type
 * mapping version, SOAP version and encoding, then register type bindings. Each call builds a
 * Call, invokes it with the arguments as an Object array, rethrows remote faults and, for ping,
 * converts the reply to PingReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.Dispatcher_PortType {
    /**
     * Indexed 0 for ping, 1 for startService and 2 for stopService; the methods below rely on
     * these positions, so reordering the entries breaks them.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 3 must match the entries _initOperationDesc1 writes; writing a fourth would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        // immediately binds to the primitive boolean, so stopService boxes it before invoking.
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         // Starts from a new Axis Service with no cached endpoint.
         this(new org.apache.axis.client.Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Java requires this(service) to come first, so the endpoint is cached only after the
         // service settings and bindings are in place.
         cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line throws ClassCastException for any service that is not an Axis
        // Service.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, SOAP version and encoding are set, handing this stub
            // to Bindings.addBindings.
            addBindings();
    }


    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply ping(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201301/");
        try {
            // The argument order must match the IN parameters registered for operation 0, here the
            // single dispatcherPath.
            Object _resp = _call.invoke(new Object[]{dispatcherPath});

            // A returned RemoteException is thrown at once, except an
            // AxisDeserializationException, which is held until attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // When the reply's class is neither PingReply nor a supertype of it, JavaUtils.convert
            // attempts the conversion; a null reply skips this and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void startService(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201301/");
        try {
            Object _resp = _call.invoke(new Object[]{servicePath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void stopService(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201301/");
        try {
            // An Object array cannot hold a primitive, so immediately is wrapped in a Boolean.
            Object _resp = _call.invoke(new Object[]{servicePath, new Boolean(immediately)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

         public void addBindings() {
                        Bindings.addBindings(this);
         
                } 
}
