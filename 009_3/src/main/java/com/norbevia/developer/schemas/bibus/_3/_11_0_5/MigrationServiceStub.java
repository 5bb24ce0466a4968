/*
 * Client proxy for the migration service: each of its five methods sends one SOAP 1.1 RPC request
 * through Apache Axis and hands back the decoded reply. The static block fills a shared table of
 * operation descriptions once per class load. Each method picks its entry by a fixed index,
 * creates a call, invokes it with the arguments in the order the description lists them, extracts
 * attachments and checks the result. The constructors set the service, SOAP version and encoding
 * before addBindings runs. The three methods returning AsynchReply convert other reply types and
 * rethrow deserialization errors, while cancel and release only rethrow other remote exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationService_PortType {
    /**
     * Positions are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * hard-codes its index, so reordering entries here would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the five entries _initOperationDesc1 fills.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each entry names the operation in the service namespace and the schema namespace for its
        // types; the order of addINParam calls must match the argument array the matching method
        // passes to invoke.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        // No return value is declared, so cancel and release read nothing from the reply beyond
        // checking for an exception.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        // run, runSpecification and wait share this AsynchReply result, which their methods cast
        // or convert.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

    }

    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         // Builds a new Axis Service and delegates to the one-argument constructor; no endpoint is
         // cached on this path.
         this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The full setup runs first, so the cached endpoint is the only difference from the
         // one-argument constructor.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, SOAP version and encoding style are in
        // place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201610/.control");
        try {
        // The single argument lines up with the one parameter declared for entry 0.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // Axis can return a RemoteException as the result instead of throwing it; any such result
        // is thrown except a deserialization error, which passes without being thrown because
        // cancel reads no result.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        // Attachments are collected from the finished call only after the result check has passed.
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    // An AxisFault is rethrown as is; it is itself a RemoteException, so it fits the declared
    // throws clause.
    throw axisFaultException;
}
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same steps as cancel, using table entry 1 and its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201610/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201610/.session");
        try {
        // Arguments go in the order entry 2 declares them: object path, parameter values, options.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        // Conversion is skipped for null, for a deserialization error, and for a result whose
        // class is AsynchReply or a supertype of it; anything else, a subclass instance included,
        // goes through JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization error let through by the first check is thrown only now, after
        // attachments were extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A null result is returned as null.
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using entry 3 so the first argument is a specification instead of an
        // object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201610/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using entry 4 so the first argument is the conversation of an earlier
        // request.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201610/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public void addBindings() {
        // Called from the constructor, so every instance gets its type bindings through this call
        // before any request is sent.
        Bindings.addBindings(this);
    }
}
