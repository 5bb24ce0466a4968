/*
 * Client proxy that turns calls on the five port methods into SOAP requests through the Apache
 * Axis client Stub. A static block builds one operation description per method into _operations
 * once, when the class loads. Each constructor attaches a javax.xml.rpc Service, fixes the type
 * mapping, SOAP 1.1 and the SOAP encoding style, and then registers type bindings. Each port
 * method creates a Call from its operation description, invokes it with its arguments in declared
 * order and extracts attachments. It then returns the reply, converted to AsynchReply where
 * needed, or throws a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class RestBridgeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_1.RestBridgeService_PortType {
    /**
     * Shared by all stub instances and filled only in the static block. Each port method reads a
     * fixed slot (0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait), so reordering the
     * entries below sends a call with the wrong description.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length 5 must match the number of slots filled below; adding an operation without
        // enlarging the array fails class initialization with an ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each description names the operation and its parameters with their XML type names and
        // Java classes. Parameters are added in the same order as the arguments the matching
        // method puts into the Object array passed to invoke, so the two lists must stay aligned.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        // cancel and release expect no result, so their descriptions set a void return type.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, which their methods then
        // cast to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Builds a fresh Axis Service and delegates to the service constructor, so no endpoint URL is
     * cached.
     */
    public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the delegation to come first; the URL is stored only after the service setup,
     * including bindings, has finished.
     */
    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added only after the service, SOAP version and encoding style are set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 0, the cancel description, plus an action string specific to this operation;
        // release and wait share one action string, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202304/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
            // A RemoteException that comes back as the reply value, rather than being thrown, is
            // rethrown here. An AxisDeserializationException is excluded from this check, and in
            // the methods with results it is thrown only after attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Collects any attachments from the call's response into the stub before the method
            // returns.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault, itself a RemoteException, is rethrown unchanged; other exceptions are not
            // caught here and pass straight to the caller.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202304/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202304/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-null reply whose class is neither AsynchReply nor a supertype of it is handed
            // to JavaUtils.convert to obtain an AsynchReply. An AsynchReply passes unchanged, and
            // a null reply skips this step, so the method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            // Throwing a held-back AxisDeserializationException here, after extractAttachments,
            // means attachments are still collected from a reply that could not be deserialized.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, except that the first argument is a specification object rather than a
        // search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202304/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads the name wait from Object only. Its three parameter types keep it distinct from
     * the final Object.wait methods, so calls resolve by argument types and do not touch monitor
     * waiting.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202304/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Delegates type-binding registration to Bindings, passing this stub; the service
        // constructor calls it as its last step.
        Bindings.addBindings(this);
    }
}
