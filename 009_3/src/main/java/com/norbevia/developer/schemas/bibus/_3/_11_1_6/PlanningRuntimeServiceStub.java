/*
 * Client-side SOAP proxy that implements the planning runtime port by turning each Java call into
 * an RPC call through Apache Axis. A static table of five operation descriptions, built once when
 * the class loads, gives each operation its XML names, parameter types and return type. Each
 * public method picks its entry by a fixed index, builds a Call with its own SOAP action string,
 * invokes it with the arguments in declared order, and then pulls any attachments from the call.
 * The constructors set SOAP 1.1 with SOAP encoding and register type bindings before a stub is
 * handed out, and the three reply-returning methods coerce the raw response to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_PortType {
    /**
     * Read by fixed index in the methods below: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * wait. Reordering the entries without changing those indexes would pair a method with another
     * operation's parameter layout.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the five entries that _initOperationDesc1 fills. The static block runs
        // before any constructor, so the table is complete before the first call.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each description gives the operation name in the service namespace, then the wire name and
     * XML type of each input part in argument order, then either a void return or the name and
     * class of the reply part.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The three inputs registered here are matched by position to the Object[] that run passes
        // to invoke, so their order must stay in step with that array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * No endpoint URL is given here, so cachedEndpoint is left as it is.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is stored only after this(service) has finished the common setup.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast to that type to set
     * the type-mapping version. Any other javax.xml.rpc.Service implementation fails here with
     * ClassCastException.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 and the SOAP encoding style. Both are set before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings see a stub whose service and encoding settings are already in
        // place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 is the cancel description; the third argument is this operation's SOAP action
        // string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201912/.control");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned in place of a reply is rethrown at once, unless it is an
        // AxisDeserializationException, which this check lets through.
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            } else {
                throw (java.rmi.RemoteException)_resp;
            }
        }

            // Collects any attachments carried by the response, even though there is no reply
            // value.
            extractAttachments(_call);
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 1 is the release description. Its SOAP action string is also used by wait.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201912/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            } else {
                throw (java.rmi.RemoteException)_resp;
            }
        }

            extractAttachments(_call);
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Index 2 is the run description. run and runSpecification send the same SOAP action
        // string and are told apart by their operation description.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201912/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        // An AxisDeserializationException is not thrown at this point, so attachments are still
        // extracted first. It is thrown after the conversion step.
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            } else {
                throw (java.rmi.RemoteException)_resp;
            }
        }

            extractAttachments(_call);
        // A non-null response whose class is neither AsynchReply nor a superclass of it is coerced
        // with JavaUtils.convert. A null response skips this step and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        }
        // A deserialization failure reaches this throw only after extractAttachments has run.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
    }

    /**
     * Same flow as run, but the target is an AsynchSpecification instead of a search path, and the
     * description comes from index 3.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201912/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            } else {
                throw (java.rmi.RemoteException)_resp;
            }
        }

            extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
    }

    /**
     * Same reply handling as run, applied to an existing conversation with the description at
     * index 4.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201912/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            } else {
                throw (java.rmi.RemoteException)_resp;
            }
        }

            extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
    }

    /**
     * Passes this stub to Bindings for type-mapping registration; the service constructor calls it
     * as its last step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
