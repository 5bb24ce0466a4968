/*
 * Acts as a client-side proxy for the remote dimension management service, built on Apache Axis
 * and using SOAP 1.1 with SOAP encoding. A static table of five operation descriptors, filled once
 * when the class loads, records each operation's parameters and return type. Every public method
 * picks its descriptor by index, obtains a Call, and invokes it with the arguments in registered
 * order. It then turns the response into a return value or a thrown RemoteException. run and
 * runSpecification take an object path or a specification, while cancel, release and wait take an
 * AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType {
    /**
     * Indexed 0 to 4 in the order cancel, release, run, runSpecification, wait. Each public method
     * hard-codes its index, so reordering entries here breaks the mapping.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array must exist before _initOperationDesc1 fills it, and its length must be the
        // highest index used plus one.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the operation name in the service namespace and the schema namespace
     * for its types. Parameters are added in the same order as the arguments later passed to
     * invoke, and void operations declare no result.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        // Arrays travel as the parameterValueArray and optionArray schema types, paired with the
        // Java array classes they map to.
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);

    }

    /**
     * Creates a fresh Axis Service used by this stub alone.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored only after the delegated constructor has finished setting up the service and
         // bindings.
         cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
                ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, type mapping version, SOAP version and encoding style are
        // in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs by operation: cancel has its own, release and wait share one,
        // and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201606/.control");
        try {
        // Arguments are passed positionally and must follow the parameter order registered for
        // descriptor 0.
        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
                    // Catching and rethrowing AxisFault leaves it unchanged; as a RemoteException
                    // subtype it reaches the caller under the declared throws clause.
                    throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor index 1; otherwise it follows the same void flow as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201606/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
                    throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Descriptor index 2 registers objectPath, parameterValues and options in that order,
        // matching the invoke array below.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201606/.session");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        // A RemoteException delivered as the response object is thrown at once. An
        // AxisDeserializationException is held back until attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
        }
        // Collects any response attachments through the base Stub before the result is examined.
        extractAttachments(_call);
                // Conversion with Axis JavaUtils.convert is tried only for a non-null result whose
                // class is neither AsynchReply nor a supertype of it. A null result skips this
                // step and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        }
                // A deserialization error that passed the earlier check is raised here, after
                // attachment extraction, so the caller still receives it as a RemoteException.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run; only the first argument, an AsynchSpecification, and
        // descriptor index 3 differ.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201606/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run, using descriptor index 4 and the same third createCall
        // argument as release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201606/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor; the binding work itself is done in
     * Bindings.addBindings, which receives this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
