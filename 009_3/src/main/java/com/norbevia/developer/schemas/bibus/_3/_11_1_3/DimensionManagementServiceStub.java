/*
 * Client-side SOAP proxy for the dimension management port. A static table holds five operation
 * descriptors and is built once when the class loads. Each public method picks its descriptor by a
 * fixed index, builds a Call with its own URI string and invokes it with its arguments in
 * parameter order. It then turns the reply into a return value or an exception. The constructors
 * set the type-mapping version, SOAP 1.1 and SOAP encoding before handing the stub to Bindings;
 * cancel and release return nothing, while run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.DimensionManagementService_PortType {
    /**
     * Shared by every instance of the stub, in the order cancel, release, run, runSpecification,
     * wait (slots 0 to 4). Each method reads its slot by a hard-coded index, so reordering the
     * init code without changing those indices would send the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array must exist before the init method runs, because that method writes straight
        // into slots 0 to 4. A size below five would throw ArrayIndexOutOfBoundsException during
        // class loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor records the operation name and its in-parameters in call order; cancel
        // takes a single AsynchRequest and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // These three addINParam calls must stay in the same order as the Object array built in
        // run(): object path, parameter values, options.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        // The class given here is the one run, runSpecification and wait cast the reply to, so it
        // must match their declared return type.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[3] = oper;

        // wait takes the same AsynchRequest type as cancel and release, but it also carries
        // parameter values and options and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service, so the stub can be used without one being supplied.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The service constructor runs first, so bindings are added before the endpoint URL is stored
     * in the inherited cachedEndpoint.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires the supplied service to be an org.apache.axis.client.Service; any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException.
     */
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // The SOAP version and encoding style are fixed before addBindings runs, which makes it
        // the last step of construction.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0, and the invoke argument array carries only the conversation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // If invoke returns a RemoteException as its result instead of throwing it, that
            // result is thrown here. A deserialization exception is excluded from this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                // Attachments are pulled from the call only when no remote exception was returned.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
        throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same reply handling as cancel, using descriptor 1 and its own URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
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
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same URI string; only the descriptor index (2 here)
        // tells the two operations apart.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201904/.session");
        try {
            // The argument order must match the descriptor's addINParam order; null arrays are
            // passed through as given.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
        // If the deserialized object's class is neither AsynchReply nor a supertype of it,
        // JavaUtils.convert coerces it. A null reply skips conversion and is returned as null.
        if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class)) && 
         !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class );
        // A deserialization exception returned as the result is thrown only at this point, after
        // attachments have been extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run with descriptor 3; only the first argument differs, an
        // AsynchSpecification instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class)) && 
         !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class );
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the same URI string as release, while its reply handling matches
        // run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class)) && 
         !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class );
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * The constructor calls this as its last step, and it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
