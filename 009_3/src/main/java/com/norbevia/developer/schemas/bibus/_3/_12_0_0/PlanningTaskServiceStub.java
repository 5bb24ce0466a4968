/*
 * Client proxy that carries the five planning task operations as SOAP 1.1 calls through Axis. A
 * static table of operation descriptors, filled once at class load, records each operation's name,
 * namespace, parameters and return type. Each public method takes its descriptor by a fixed index,
 * gets a Call from createCall, invokes it with the arguments in descriptor order and turns the
 * response into a return value or an exception. Constructors attach a javax.xml.rpc Service, and
 * optionally an endpoint URL, and then set type mapping and encoding before adding bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningTaskService_PortType {
    /**
     * Shared by all stub instances; indices 0 to 4 hold cancel, release, run, runSpecification and
     * wait, and each method below hard-codes its index, so reordering entries here means changing
     * those methods too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array has to exist before _initOperationDesc1 fills it; its length of 5 is the
        // highest index used, 4, plus one.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // All five descriptors use the same operation namespace and the same parameter-type
        // namespace; only the operation and parameter names differ.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        // Void return, so the cancel method below hands nothing back to its caller.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        // Array parameters map to the XML array types parameterValueArray and optionArray.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        // The asynchReply result is declared as AsynchReply, the type that run's method casts its
        // response to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes any AsynchSpecification instead of a search path, so a
        // PlanningTaskServiceSpecification can be passed as this argument.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[4] = oper;

    }

    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         // Delegates with a new Axis Service, so all setup happens in the Service constructor.
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Java requires the delegation first, so the endpoint is stored only after service,
         // encoding and bindings are set.
         super.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below needs an org.apache.axis.client.Service; any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelopes, with the SOAP encoding style URI set on the next line.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are in place.
        addBindings();
    }

    public void addBindings() {
            Bindings.addBindings( this );
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives descriptor 0, true and a URI string; release and wait pass one such
        // URI, run and runSpecification another, and cancel a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.control");
        try {
            // Arguments go in the order addINParam declared them for this operation.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A returned RemoteException is thrown, except AxisDeserializationException, which
            // falls through; for this void operation the method then returns normally after
            // extracting attachments.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so the fault reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.absolute");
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

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.session");
        try {
            // Differs from runSpecification only in its first argument, a single-object search
            // path, and the descriptor it uses.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Conversion runs only for a non-null response whose runtime class is neither
            // AsynchReply nor a supertype of it; a response of exactly AsynchReply passes straight
            // through.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            // A deserialization failure let through by the first check is thrown only here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response casts to null, so callers can receive a null AsynchReply.
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Same conversion and error order as in run.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * An overload of Object.wait by name only; with these parameter types it is a remote call, not
     * monitor waiting, and needs no lock.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.absolute");
        try {
            // Sends conversation together with new parameter values and options in descriptor
            // order.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
