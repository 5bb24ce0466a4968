/*
 * Client-side SOAP stub that maps the five operations cancel, release, run, runSpecification and
 * wait onto Axis RPC calls. A static table of operation descriptors is built once when the class
 * loads. Each public method picks its descriptor by a fixed index, creates a Call, invokes it with
 * the arguments in declared order and interprets the response. Every constructor path ends in the
 * service-based constructor, which sets the SOAP settings and then calls addBindings. Faults reach
 * the caller as RemoteException, whether Axis throws them as AxisFault or returns them from
 * invoke.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements PlanningRuntimeService_PortType {
    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Each public method hard-codes its index, so the table and the
     * methods must be reordered together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the five descriptors filled below; adding a sixth without enlarging the
        // array makes the store past index 4 throw and class initialization fail.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor carries the operation name with its two namespace strings, the input
     * parameters in the same order as the argument array the matching method passes to invoke, and
     * either a void return or the AsynchReply result type.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        // cancel and release declare no return value, so their methods use the response only to
        // detect a returned fault.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run and runSpecification differ only in the first parameter, a single-object search path
        // here versus an AsynchSpecification below; both take parameter values and options arrays
        // and return an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        // wait takes the same AsynchRequest conversation type as cancel and release, plus the two
        // arrays used by run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * No endpoint URL is set here; only the URL constructor assigns cachedEndpoint.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * All setup happens in the service constructor first, and only then is the URL recorded in the
     * inherited cachedEndpoint field.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next statement casts
        // it to set type mapping version 1.2; any other javax.xml.rpc.Service implementation makes
        // construction fail with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs only after the service, type mapping version, SOAP 1.1 and the standard SOAP
        // encoding style are in place.
        addBindings();
        
    }


    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType#cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest)
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 0 must stay paired with cancel; a wrong index would send a different
        // operation with a mismatched argument list.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202304/.control");
        try {
            // One element, matching the single input parameter declared for descriptor 0.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // invoke can return a fault object instead of throwing it. Any returned
            // RemoteException other than an AxisDeserializationException is thrown here, before
            // attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Stores the response attachments on the stub; for this void operation it is the last
            // step, and the response object is discarded.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType#release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest)
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, but with descriptor 1 and a different URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202304/.absolute");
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

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType#run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject,com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification pass the same URI string; only the descriptor index and the
        // first argument differ.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202304/.session");
        try {
            // Argument order objectPath, parameterValues, options matches the parameters declared
            // for descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            // A non-null response whose runtime class is neither AsynchReply nor a supertype of it
            // goes to JavaUtils.convert. An exact AsynchReply skips conversion; an instance of an
            // AsynchReply subclass does not skip it, because AsynchReply is not assignable to the
            // subclass. A returned deserialization exception is left untouched.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure returned by invoke is held back past attachment extraction
            // and conversion, so the attachments are already stored when it is thrown here.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException ) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response passes both checks above and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType#runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification,com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, but with descriptor 3 and an AsynchSpecification as the first
        // argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202304/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException ) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningRuntimeService_PortType#wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest,com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4, with the same URI string as release; the reply handling below is the same
        // as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202304/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException )) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException ) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Called during construction, so an override in a subclass would run before that subclass's
     * own field initializers.
     */
    public void addBindings() {
	Bindings.addBindings(this);
    }
}
