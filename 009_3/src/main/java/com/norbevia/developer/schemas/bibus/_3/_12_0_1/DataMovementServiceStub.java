/*
 * Client proxy that turns each DataMovementService_PortType call into a SOAP request through
 * Apache Axis. A static block fills _operations once per class load with seven operation
 * descriptors. Each public method picks its descriptor by a fixed index, builds a Call from it,
 * invokes it with the arguments in declared order and unwraps the response. Constructors put type
 * mapping version 1.2 on the Axis service and store SOAP 1.1 with SOAP encoding on the stub, then
 * register bindings, so a stub is set up for calls only once construction completes.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Shared by every instance and written only in the static initializer. Each proxy method
     * hard-wires its own slot: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 validate, 5
     * validateSpecification, 6 wait. Reordering entries here would send calls with the wrong
     * operation shape.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below. A smaller array would
        // throw ArrayIndexOutOfBoundsException during class initialization, making every use of
        // the stub fail.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation, reusing the local oper for each before
     * storing it in its slot. Each descriptor carries the operation name, the ordered IN
     * parameters with their schema type names and Java classes, and the return shape, which Axis
     * uses to serialize arguments and decode replies.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release take a single conversation argument and declare no return value, so
        // their proxies only check the reply for an exception.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // These three addINParam calls fix the wire order, so the proxy method must pass
        // objectPath, parameterValues and options to invoke in this same order.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        // All five operations that return a value declare an AsynchReply result under the same
        // element name, so their proxies share one unwrapping sequence.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[5] = oper;

        // wait mixes both shapes: it takes the conversation object like cancel and release, plus
        // the parameter and option arrays like run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[6] = oper;
    }

    /**
     * Creates its own Axis client Service so no caller-supplied service is needed; cachedEndpoint
     * is left unset on this path.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * The constructor taking only a service does all setup first, because Java requires this(...)
     * to be the first statement. The endpoint is therefore recorded only after bindings are
     * already registered.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // cachedEndpoint is a field inherited from the Axis Stub.
        cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        // The cast requires an Axis client Service, so any other javax.xml.rpc.Service
        // implementation makes this constructor throw ClassCastException.
        org.apache.axis.client.Service exService = (org.apache.axis.client.Service) service;
        exService.setTypeMappingVersion("1.2");

        // The SOAP version and encoding style are stored on the stub before addBindings runs, so
        // they are in place for any call created afterwards.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 selects the cancel descriptor; the other two arguments are passed to createCall
        // as given.
        org.apache.axis.client.Call _call = createCall(_operations[0] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/.control");
        try {
            // The Object array order must match the descriptor's IN parameter order.
            Object _resp = _call.invoke(new java.lang.Object [] {conversation});
            // Axis can hand back an exception as the response value instead of throwing it. Any
            // RemoteException except an AxisDeserializationException is rethrown here.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Reached only when the response was not rethrown above; gathers any reply attachments
            // onto the stub through the inherited Axis method.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so faults raised during invoke reach the caller
            // unchanged.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using descriptor index 1.
        org.apache.axis.client.Call _call = createCall(_operations[1] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Index 2 is the run descriptor: three IN parameters and an AsynchReply result.
        org.apache.axis.client.Call _call = createCall(_operations[2] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-null value whose class is not AsynchReply is passed through JavaUtils.convert
            // for coercion. A null value skips conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            // A deserialization failure that the first check let through is rethrown only here,
            // after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
              throw (java.rmi.RemoteException) _resp;
            // Returns null when the decoded response value is null.
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Mirrors run but sends an AsynchSpecification instead of a search path, using descriptor
        // index 3.
        org.apache.axis.client.Call _call = createCall(_operations[3] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
              throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Index 4, with the same three-argument flow returning AsynchReply as run.
        org.apache.axis.client.Call _call = createCall(_operations[4] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
              throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Index 5; its argument shape matches runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[5] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
              throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Index 6. Its parameter list differs from every Object.wait, so this overloads rather
        // than overrides it, and the inherited monitor wait methods stay available on the stub.
        org.apache.axis.client.Call _call = createCall(_operations[6] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object [] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
              throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

  /**
   * Called from the service constructor once the service and SOAP settings are stored; it hands
   * this stub to Bindings.addBindings.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }
}
