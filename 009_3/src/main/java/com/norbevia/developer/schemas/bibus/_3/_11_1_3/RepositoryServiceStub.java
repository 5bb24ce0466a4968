/*
 * Client proxy for the repository service that turns each RepositoryService_PortType call into a
 * SOAP 1.1 request through Axis. A static table of five operation descriptors is built once at
 * class load. Each public method takes its descriptor by index, creates a call and invokes it with
 * the arguments in the declared order. It then turns the response into an exception, a converted
 * reply or a normal return. The constructors set the type mapping version, SOAP version and
 * encoding style and then call addBindings, all before any operation can be used.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.RepositoryService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each public
     * method reads a fixed index, so any reordering here must be matched in those methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must cover every index filled in _initOperationDesc1; a smaller array
        // would make class initialization fail with an index error.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    @SuppressWarnings("unchecked")
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each descriptor lists its inputs in the order the matching method passes them to invoke,
        // giving for each the parameter name, the schema type name and the Java class.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait declare an asynchReply result of type AsynchReply, which
        // is the type their methods cast the response to.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so all setup is done before the endpoint is
     * cached.
     */
    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to the Axis client Service class on the next line, so passing any
        // other javax.xml.rpc.Service implementation fails there with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs by operation: cancel uses the .control suffix, release and
        // wait use .absolute, and run and runSpecification use .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201904/.control");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201904/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201904/.session");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // A RemoteException returned as the response is thrown at once, unless it is an
        // AxisDeserializationException. That kind is held back until after extractAttachments and
        // is then thrown by the check below.
        if (_resp instanceof java.rmi.RemoteException) {
            if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        // A non-null response whose class is neither AsynchReply nor a supertype of it is passed
        // to JavaUtils.convert. A null response skips conversion, and the method returns null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault, which is itself a RemoteException, is rethrown unchanged, so callers see
          // the fault as the call produced it.
          throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201904/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because its parameter list differs. It uses
     * descriptor slot 4 and the same response handling as run.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201904/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

	/**
	 * Called from the service constructor as its last step; the binding work itself is done by
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
