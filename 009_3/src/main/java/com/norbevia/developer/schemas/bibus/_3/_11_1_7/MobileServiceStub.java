/*
 * Client-side proxy for the mobile service: each of the five remote operations is described once
 * in a static table, and each call method builds an Axis Call from its entry. The method invokes
 * that Call with its arguments in declared order and turns the response into a return value or an
 * exception. Constructors attach a JAX-RPC service, fix SOAP 1.1 with SOAP encoding, then register
 * type bindings. run, runSpecification and wait return an AsynchReply, while cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MobileServiceStub extends org.apache.axis.client.Stub implements MobileService_PortType {
    /**
     * Indexed by position: the call methods read slots 0 to 4 directly, so reordering the
     * assignments in _initOperationDesc1 would send calls with the wrong description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must match the number of descriptions stored below; a sixth assignment
        // would throw ArrayIndexOutOfBoundsException during class loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each description names the operation in the service namespace and lists its parameters
        // in order; that order must match the Object array each call method passes to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        // cancel and release declare no return value, so their call methods discard the response
        // after checking it for an exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
         // Uses a fresh Axis Service, so this constructor caches no endpoint.
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first so the type mapping and bindings are set up before the endpoint is
         // stored.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service must be an Axis client Service, since the next line casts it to that type
         // and would throw ClassCastException otherwise; type mapping version 1.2 is set on it.
         this.service = service;
         ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    public void addBindings() {
        // Called from the constructor, so it runs before the stub is returned to any caller.
        Bindings.addBindings(this);
    }

    public  void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument is a string built from three parts whose last part differs per
        // operation: cancel uses .control, release and wait .absolute, run and runSpecification
        // .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/mobileService" +
                        "/202004" +
                        "/.control");
        try {
        // Arguments go in the order declared for operation 0; a RemoteException returned rather
        // than thrown is rethrown below unless it is a deserialization failure.
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;}
        // Attachments are pulled from the call only after a non-exception response.
        extractAttachments(_call);
        }  catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it propagates unchanged to callers.
            throw axisFaultException;
        }

    }

    public  void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/mobileService" +
                        "/202004" +
                        "/.absolute");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;}
        extractAttachments(_call);
        }  catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    public  AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/mobileService" +
                        "/202004" +
                        "/.session");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;}
        extractAttachments(_call);
        // Converts with JavaUtils.convert when the response class is not AsynchReply or a
        // supertype of it; a null response skips this and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure skipped both earlier checks and is thrown here as a
        // RemoteException instead of being cast.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }else {
        return (AsynchReply) _resp;
        }
        }  catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    public  AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same handling as run, with the specification object in place of the search path as first
        // argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/mobileService" +
                        "/202004" +
                        "/.session");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;}
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }else {
        return (AsynchReply) _resp;
        }
        }  catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Overloads the name of Object.wait with a different parameter list, so it does not hide or
     * replace the monitor wait methods.
     */
    public  AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/mobileService" +
                        "/202004" +
                        "/.absolute");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;}
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }else {
        return (AsynchReply) _resp;
        }
        }  catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

}
