/*
 * Client proxy for a five-operation SOAP service: cancel, release, run, runSpecification and wait.
 * A static block fills the shared _operations array with one OperationDesc per operation, naming
 * each parameter with its XML type and, for the last three, the AsynchReply result. Every
 * constructor passes through the one taking a Service, which records SOAP 1.1 and SOAP encoding
 * and calls addBindings. Each operation method builds a Call from its fixed OperationDesc and an
 * action string, invokes it with the arguments in declared order, and turns fault or
 * deserialization results into thrown exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each operation
     * method reads its fixed slot, so reordering the entries would send a call with the wrong
     * description.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size must equal the number of entries _initOperationDesc1 stores; a sixth store
        // would throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release each take one conversation parameter and declare a void return.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls is the order the arguments array in run is built in:
        // objectPath, parameterValues, options.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Starts from a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is stored only after this(service) has finished setting SOAP style and
        // bindings.
        cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super();
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");

        // SOAP 1.1 envelope and SOAP 1.1 encoding style are recorded on the stub before bindings
        // are added.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        // Must run after service is assigned, since addBindings hands this stub to
        // Bindings.addBindings.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // invoke can return a RemoteException as its result instead of throwing it; any such
            // result other than an AxisDeserializationException is thrown here, and cancel
            // otherwise ignores the response.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
            // Attachments are taken from the call only after the fault check has passed.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and leaves the
            // method under the declared exception.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // Same handling as cancel; only the operation slot and the action string differ.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // The three-argument array must follow the parameter order set in _operations[2].
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
            extractAttachments(_call);
            // Conversion runs only when the result's class is neither AsynchReply nor a supertype
            // of it; null and a deserialization exception skip it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            // A deserialization exception passed over by the earlier check is thrown only now,
            // after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            // A null result passes every check above and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as run; the two differ in taking an AsynchSpecification
        // where run takes an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as release, and the same result handling as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, so it can be called again after construction; each call passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
