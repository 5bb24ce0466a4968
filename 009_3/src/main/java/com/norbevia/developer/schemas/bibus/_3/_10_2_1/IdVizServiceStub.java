/*
 * Client proxy that sends each of five remote operations as a SOAP 1.1 RPC call through the Axis
 * runtime. A static table of operation descriptors, built once at class load, records each
 * operation's typed inputs and return; each public method takes its entry by fixed index, creates
 * a call, passes its arguments in declared order and invokes it. A constructor binds an Axis
 * Service and sets the encoding before any call. The two void operations only screen the result
 * for an exception, while the three that return AsynchReply also convert and type-check it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.IdVizService_PortType {
    /**
     * Slots by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Methods read
     * fixed slots, so reordering the initializer changes which descriptor each method sends; the
     * table is static and shared by all stubs.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must cover every slot _initOperationDesc1 writes; a shorter array would
        // throw during class initialization and leave the class unusable.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets its inputs through addINParam, each with a schema type name and Java
     * class, and their order must match the Object array its stub method passes to invoke, since
     * arguments are matched by position.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        // No return value is declared here, so the cancel and release methods only screen the
        // response for an exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        // run, runSpecification and wait declare the same AsynchReply result, which is why their
        // stub methods share one response-handling pattern.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service and delegates to the Service constructor, leaving cachedEndpoint
     * unset.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // this(service) has to be the first statement, so the endpoint is stored only after the
         // whole setup, addBindings included, has run.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the type mapping version, SOAP 1.1 constants and the SOAP encoding style
        // are set on the stub.
        addBindings();
    }

    /**
     * Public and callable again later; it only hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Sends the conversation as the only argument using descriptor slot 0, then returns nothing
     * once no exception came back.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException can arrive as the return value rather than being thrown; it is
            // rethrown here unless it is an AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // extractAttachments works on the completed call, so it must follow invoke.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
  }

    /**
     * Same flow as cancel, but with descriptor slot 1 and its own third createCall string.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201301/.absolute");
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

    /**
     * The three arguments go to invoke in the same order as the inputs declared for slot 2.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null result whose runtime class is not AsynchReply or
            // a supertype of it: an exact AsynchReply skips it, while a subclass or unrelated type
            // goes through JavaUtils.convert and the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
            }
            // A deserialization failure let past the first check is thrown only now, after
            // attachments were extracted; as an AxisFault it then leaves through the catch
            // unchanged.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Null when the call produced no result, because every earlier step skips null.
            return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
  }

    /**
     * Same handling as run, with an AsynchSpecification first and descriptor slot 3.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
     * Uses slot 4 with the conversation, parameter values and options; this three-argument wait is
     * an overload, separate from Object's final wait methods, which take different parameters.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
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

}
