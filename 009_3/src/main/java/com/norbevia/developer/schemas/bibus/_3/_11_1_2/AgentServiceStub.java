/*
 * Axis client stub that implements the agent port interface by turning each of its six methods
 * into a SOAP 1.1 call with SOAP encoding. A static table of operation descriptors is built once
 * when the class loads. For each operation it records the name and the XML types of the input
 * parameters, plus the AsynchReply result type for run, runSpecification and wait. Each method
 * picks its descriptor by fixed index, creates a call from it and invokes it with its arguments in
 * declared order. It then rethrows returned remote faults and pulls attachments off the call.
 * Where there is a result, it converts and casts it to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.AxisFault;

public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    /**
     * Shared by all instances and indexed by position: cancel 0, deleteHotList 1, release 2, run
     * 3, runSpecification 4, wait 5. Reordering entries in _initOperationDesc1 without changing
     * the index used by the matching method would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size has to equal the number of descriptors stored below; a seventh assignment
        // would throw ArrayIndexOutOfBoundsException and fail class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor pairs the operation's service namespace and name with the namespace of
        // its parameter types. Parameters are added in the same order as the Java arguments later
        // passed to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[5] = oper;

    }

    /**
     * Builds its own Axis Service and leaves cachedEndpoint unset.
     */
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates all setup to the service constructor, then records endpointURL in the inherited
     * cachedEndpoint field.
     */
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        // The cast requires an Axis client Service; any other javax.xml.rpc.Service implementation
        // makes this constructor throw ClassCastException.
        org.apache.axis.client.Service service1 = (org.apache.axis.client.Service) this.service;
        // Type mapping version, SOAP 1.1 and SOAP encoding are set on the service and on inherited
        // stub fields before addBindings runs, so the bindings step sees them already in place.
        service1.setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();

    }

    public void addBindings() {
         // Registration is delegated to Bindings, with this stub passed as the argument.
         Bindings.addBindings(this);
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0. The third argument differs between operations (compare deleteHotList
        // and release), so each method keeps its own.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A RemoteException returned rather than thrown is rethrown here, except
            // AxisDeserializationException; this void method reads nothing else from _resp.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read from the call only after the fault check, so a returned fault
            // skips this step.
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException){
            // AxisFault is a RemoteException, so it leaves the method unchanged and fits the
            // declared throws clause; other exceptions are not caught here.
            throw axisFaultException;
        }
    }

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Same pattern as cancel, with descriptor 1 and the single objectPath argument.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 2; the argument and the fault handling match cancel.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/.session");
        try {
            // Arguments go in the order the descriptor declared them: objectPath, parameterValues,
            // options.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Convert the response when it is not already of the expected type
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // isAssignableFrom asks whether an AsynchReply fits the response's class, so
                // conversion is skipped only when the response's class is AsynchReply or a
                // supertype of it. e.g. a plain AsynchReply is not converted, while an instance of
                // a subclass of AsynchReply is passed to JavaUtils.convert.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            // A deserialization failure was let through by the first check and excluded from
            // conversion; it is thrown only now, after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response passes both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with descriptor 4 and a specification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Convert the response when it is not already of the expected type
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 5; the conversation, parameter values and options are sent in that order, and
        // the reply is handled as in run.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201901/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Convert the response when it is not already of the expected type
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

}
