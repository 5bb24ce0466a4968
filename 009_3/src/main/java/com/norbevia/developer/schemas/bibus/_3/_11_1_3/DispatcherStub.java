/*
 * Client-side SOAP proxy for the dispatcher port, built like the dimension management stub. A
 * static three-entry descriptor table covers ping, startService and stopService. The constructor
 * sets the type mapping, SOAP 1.1 and SOAP encoding before handing the stub to Bindings, and each
 * method invokes its operation by descriptor index. Only ping returns a value, a PingReply
 * converted from the raw response when needed; the other two return nothing and throw any remote
 * exception the call hands back.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.Dispatcher_PortType {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly three operations; ping reads index 0, startService index 1 and
        // stopService index 2.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Unlike the other two descriptors, this one passes the XML Schema namespace as its third
        // argument and names servicePath's namespace explicitly. Its two parameter types come from
        // different namespaces: the search path type and the built-in boolean.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    /**
     * Creates its own Axis Service when none is supplied.
     */
    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, then stores the endpoint URL in the inherited
     * cachedEndpoint.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an org.apache.axis.client.Service; any other service implementation fails
     * here with ClassCastException.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        // All three dispatcher methods pass the same URI string, so only the descriptor index
        // selects the operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
        // If the reply's class is neither PingReply nor a supertype of it, JavaUtils.convert
        // coerces it; a null reply is returned as null.
        if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply.class)) && 
         !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply.class );
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public void startService(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        // startService returns no value, so only a returned remote exception and the attachments
        // are handled.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {servicePath});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201904/");
        try {
            // The primitive flag is boxed because invoke takes an Object array; its position must
            // match the second addINParam of descriptor 2.
            Object _resp = _call.invoke(new Object[] {servicePath, new java.lang.Boolean(immediately)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings; the constructor calls it last, after the service
     * and call settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
