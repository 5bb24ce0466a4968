/*
 * Client proxy that sends five remote operations as SOAP 1.1 calls with SOAP encoding through
 * Apache Axis. A static block fills the shared _operations table once. Each public method picks
 * its descriptor from that table by a fixed index, builds a Call with createCall, invokes it with
 * its arguments in order and unwraps the response. Constructors store the JAX-RPC service and an
 * optional endpoint in inherited Stub fields, set the encoding and finish with addBindings, which
 * hands the stub to Bindings. The three value-returning methods share one response path: rethrow
 * remote errors, extract attachments, coerce the result to AsynchReply, then cast.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by every instance. Indexes 0 to 4 hold cancel, release, run, runSpecification and
     * wait, and each method below hard-codes its index, so reordering the entries would hand a
     * method the wrong operation descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors that _initOperationDesc1 fills. The static block
        // runs once at class load, before any constructor or call can read the array.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names the operation in the service namespace, lists its input parameters and
     * declares either a void or an AsynchReply result. The parameter order here must match the
     * Object arrays the public methods pass to invoke, because the arguments are matched by
     * position.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
    }

    /**
     * Wraps a new Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, which already calls addBindings, and only then stores
     * endpointURL. Bindings therefore receives the stub before the endpoint is set.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to the Axis client Service to set the type mapping version, so any
        // other javax.xml.rpc.Service implementation fails here with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the service and encoding settings above are already in place when
        // Bindings receives this stub.
        addBindings();
    }

    /**
     * Sends operation 0 with the single conversation argument and returns nothing; the response is
     * only checked for an error.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the operation descriptor, true and a SOAPAction URI. cancel has its
        // own URI, run and runSpecification share one, and release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201301/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A RemoteException that comes back as the result rather than being thrown is rethrown
            // here. An AxisDeserializationException is excluded, and this void method does nothing
            // further with it.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read from the call only after the error check, so none are extracted
            // when a remote error is thrown.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so catching and rethrowing it hands it to the
            // caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using operation 1 and a different SOAPAction URI.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201301/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 2 and returns its AsynchReply, or null when the response is null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201301/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Calls JavaUtils.convert unless the response is null, is a deserialization error, or
            // has a class that is AsynchReply or a supertype of it. isAssignableFrom is called on
            // the response's class, so a response whose class is a subclass of AsynchReply also
            // goes through convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // This cast throws ClassCastException if convert returns something other than an
                // AsynchReply.
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            // A deserialization error is thrown only at this point, after attachments have been
            // extracted. Other remote errors are thrown before extraction.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as run, but sends operation 3 with an AsynchSpecification where run
     * takes an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201301/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 4. Its three-argument signature overloads Object.wait rather than overriding
     * it, so none of the monitor methods are hidden.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201301/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called from the service constructor, so Bindings.addBindings receives the stub
     * before the constructor returns and before any endpoint URL is stored.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._10_2_1.Bindings.addBindings(this);
    }

}
