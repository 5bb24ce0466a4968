/*
 * Client-side SOAP proxy for six remote agent operations, implementing AgentService_PortType on
 * top of the Axis Stub. A static initializer fills the shared _operations array with one
 * descriptor per operation, giving each its XML parameter names, parameter types and return type.
 * Each instance method picks its descriptor by a fixed index, builds a call, invokes it with the
 * arguments in descriptor order, and turns the raw response into a return value or an exception.
 * The constructors assign the service, SOAP 1.1 and the SOAP encoding style before addBindings
 * runs; instances share _operations but keep their own service and endpoint in Stub fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AgentServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.AgentService_PortType {

    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 deleteHotList, 2 release, 3
     * run, 4 runSpecification, 5 wait. The methods below hard-code these indexes, so moving an
     * entry makes a method send a different operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 6 must cover every index written in _initOperationDesc1; otherwise the write
        // to index 5 throws ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation namespace, the operation's local name and the schema
     * namespace for its types. It then lists the input parameters in the order callers pass them
     * to invoke, and ends with either a void return or the result name and Java class.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[2].setVoidReturnType();
        // run has three inputs, so its invoke array must be {objectPath, parameterValues, options}
        // in exactly this order. The last three descriptors all declare an AsynchReply result.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

    }

    /**
     * Builds a fresh Axis Service, so the stub has no endpoint until one is set on it.
     */
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Chains to the service constructor first, so the service, SOAP settings and bindings are in
     * place before the endpoint URL is stored in the inherited cachedEndpoint field.
     */
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because the next step casts it to that
     * class. Any other javax.xml.rpc.Service implementation fails with ClassCastException while
     * the stub is being constructed.
     */
    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super.service = service;
         ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
         // These fields are assigned before addBindings, so they are already set when this stub is
         // handed to Bindings.
         super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
         super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         addBindings();
    }

    /**
     * Sends descriptor 0 with a single AsynchRequest argument. Nothing is returned, so the
     * response is only checked for a RemoteException result.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the descriptor, true and an action string that varies by operation:
        // run and runSpecification pass the same string, and so do release and wait.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/agentService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // invoke can return a RemoteException as its result rather than throw it, and such a
        // result is rethrown here. An AxisDeserializationException instead falls through to the
        // else branch, where this void method returns normally after extracting attachments.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are read from the call after every invoke that does not end in a thrown
            // exception.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a subclass of RemoteException, so rethrowing it unchanged fits the declared
  // throws clause.
  throw axisFaultException;
}
    }

    /**
     * Sends descriptor 1 with the objectPath as its only argument; responses are handled the same
     * way as in cancel.
     */
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/agentService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends descriptor 2 with the same action string that wait uses; responses are handled the
     * same way as in cancel.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends descriptor 3. Unlike the void methods, it rethrows an AxisDeserializationException
     * after extracting attachments and converts other unexpected result types to AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/agentService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // The test passes when the response's class is AsynchReply or one of its supertypes.
            // Any other non-null result, other than an AxisDeserializationException, goes through
            // JavaUtils.convert. A null response skips both checks and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            // An AxisDeserializationException is thrown only after attachments have been
            // extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as run, using descriptor 4 with an AsynchSpecification as the first
     * argument.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/agentService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as run, using descriptor 5 with an AsynchRequest as the first
     * argument.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called once per instance from the service constructor, after the SOAP settings are assigned;
	 * all of its work is delegated to Bindings.addBindings with this stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
