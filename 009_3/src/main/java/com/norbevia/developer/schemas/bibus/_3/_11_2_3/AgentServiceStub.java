/*
 * Client proxy for the agent web service. Each of its six operations has a descriptor built once
 * into a shared static array. Each public method creates an Axis call from its descriptor, sends
 * the arguments in declared order, and turns the response into a return value or an exception.
 * Constructors fix SOAP 1.1 with SOAP encoding and type-mapping version 1.2 before bindings are
 * added. cancel, deleteHotList and release return nothing, while run, runSpecification and wait
 * return an asynchronous reply, converting the raw response when needed.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class AgentServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_3.AgentService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 deleteHotList, 2 release, 3 run, 4 runSpecification, 5
     * wait. Each stub method reads its fixed slot, so reordering here must be matched there.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the six descriptors filled below. Storing a seventh without enlarging
        // it throws ArrayIndexOutOfBoundsException during class loading.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its parameters with XML type and Java class in
     * call order, and either a void return or an asynchReply result. Parameter order must match
     * the Object array each stub method passes to invoke.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
    
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
    
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
    
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[3] = oper;
    
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[4] = oper;
    
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[5] = oper;
    
    }

    /**
     * Starts from a new Axis Service and leaves the cached endpoint unset.
     */
    public  AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public  AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor finishes, so bindings are added before the endpoint
         // is stored.
         cachedEndpoint = endpointURL;
    }

    public  AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/.control");
        
        Object _resp;
        try {
            // An AxisFault raised by the call reaches the caller unchanged, and attachment
            // extraction is skipped.
            _resp = _call.invoke(new Object[] {conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // A remote exception returned as the response is thrown, except a deserialization
        // exception. This void method has no later check for those, so such a response ends the
        // call normally.
        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Collects any attachments from the call's response onto this stub. It runs only when no
        // fault was thrown above.
        extractAttachments(_call);

    }

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            // Same rule as in cancel: a deserialization exception response is not thrown from this
            // void call.
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/.absolute");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/.session");
        
        Object _resp;
        try {
            // The object path, parameter values and options go in the order the descriptor
            // declares, and null arrays are handed to invoke as given.
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // Deserialization exceptions skip this throw, so they are raised only after attachments
        // are extracted below.
        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        // Converts only a non-null response whose class is neither AsynchReply nor one of its
        // supertypes. For example, a response of class AsynchReply is returned as-is, and a
        // deserialization exception bypasses conversion.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        }
        // Thrown only now, so attachments from the response are still collected first.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }

        // A null response returns null. A converted value that is not an AsynchReply fails this
        // cast with ClassCastException.
        return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor slot 4 and the same response handling as run, but sends a specification
        // in place of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/.session");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
    }

    /**
     * Overloads rather than overrides Object.wait, whose versions take no arguments or only
     * timeouts, so this remote call never touches the object's monitor.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202203/.absolute");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
    }

	/**
	 * Delegates the adding of bindings for this stub to Bindings. The constructor calls it, so a
	 * subclass override runs before that subclass's own field initializers.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
