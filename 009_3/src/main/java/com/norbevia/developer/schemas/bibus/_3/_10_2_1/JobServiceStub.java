/*
 * Client-side proxy for a SOAP job service with five operations, built on an Axis stub base. A
 * static block fills a shared descriptor array once per class load. Each public method picks its
 * descriptor by a fixed index, creates a call for it and sends its arguments in the order the
 * descriptor declares. It then turns the reply into a Java result or a thrown RemoteException.
 * Every constructor funnels into the Service one, which sets the type mapping version, SOAP 1.1
 * and SOAP encoding, and then registers bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {
    /**
     * Descriptors shared by all stub instances: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * wait; the methods below hard-code these indexes.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of descriptors filled below; storing a sixth at index 5
        // would throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation within the job-service namespace together with the
        // schema namespace of its types. It then lists in-parameters as element name, schema type
        // name and Java class, and that order is the order in which invoke must receive the
        // arguments.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        // cancel and release take only the conversation and declare no result.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait share the trailing parameter value array and option
        // array, and all declare an asynchReply result of type AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service and continues in the Service constructor.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full setup first, then stores the URL in the inherited cachedEndpoint field.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and the SOAP encoding namespace in the inherited call settings fields.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so bindings are registered on a stub whose service and encoding settings are
        // already in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the call from descriptor 0 and a URI that differs per operation: cancel uses the
        // .control form, release and wait the .absolute form, and run and runSpecification the
        // .session form.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201301/.control");
        try {
            // The argument array must match the descriptor's parameter order; here that is the
            // single conversation.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException may come back as the return value rather than being thrown; any
            // such value other than an AxisDeserializationException is thrown here.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read from the call only after the reply has passed the check above.
            extractAttachments(_call);
            return;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault extends RemoteException, so the fault leaves unchanged and matches the throws
        // clause.
        throw axisFaultException;
            }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same steps as cancel, using descriptor 1; only the descriptor and the URI differ.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
            }
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201301/.session");
        try {
            // Three arguments in the order objectPath, parameter values, options, matching
            // descriptor 2.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Converts a non-null reply with JavaUtils.convert when its class is neither
            // AsynchReply nor one of its supertypes. A reply that is exactly an AsynchReply skips
            // this, and a null reply falls through and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after extractAttachments, so
            // attachments are still pulled from the call before the exception leaves.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
            }
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Same as run except that it sends a specification in place of an object path, through
        // descriptor 3.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
            }
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Follows run's reply handling with descriptor 4, sending the conversation, parameter
        // values and options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
            }
    }

    public  void addBindings() {
        // Hands this stub to Bindings.addBindings; the Service constructor calls this during
        // setup.
        Bindings.addBindings(this);
    }

}
