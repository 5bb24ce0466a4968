/*
 * Client stub for a remote data-movement service, calling it through Axis with SOAP 1.1. A static
 * table of seven OperationDesc entries is built once when the class loads and describes each
 * operation's parameters and return type. Each interface method picks its entry by a fixed index,
 * builds a Call, invokes it with its arguments in declared order, and turns the reply into an
 * AsynchReply or an exception. The constructors set the service, the type mapping version and the
 * SOAP settings before addBindings runs, and an endpoint URL, when one is given, is stored only
 * after that setup.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.DataMovementService_PortType {
    /**
     * Read by position: the methods below use the fixed slots 0 to 6, so reordering the entries
     * changes which operation each method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must match the number of entries that _initOperationDesc1 fills; with a smaller
        // array the initializer would throw when the class loads.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Fills the whole table once from the static initializer, so it has run before any method can
     * index the array.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation in the service namespace together with the namespace
        // of its elements; cancel and release take only the conversation handle.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        // No return value is declared, so the cancel and release methods never read a result.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run and validate take an object path, while runSpecification and validateSpecification
        // take an AsynchSpecification instead; all four, and wait as well, also carry parameter
        // values and options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        // Names the reply element and binds it to AsynchReply, the type that the methods below
        // cast the reply to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The declared class is AsynchSpecification, so an instance of its subclass
        // DataMovementServiceSpecification can be passed here.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Uses a new Axis Service and sets no endpoint.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegating constructor has returned, so the SOAP and binding setup
         // has already run by then.
         cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it to
        // set the type mapping version; any other implementation throws ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
	    // The SOAP 1.1 version and encoding style are stored on the stub before the bindings are
	    // added.
	    this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        	this.callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        	// Runs last, once the SOAP version and encoding are set.
        	addBindings();
    }

  	/**
  	 * Public and can be called again; it only passes this stub to Bindings.
  	 */
  	public void addBindings() {
 		Bindings.addBindings(this);
    }

    @Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is the cancel descriptor; the last argument is a URI string, and that string
        // differs between methods.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/.control");
        try {
        // Arguments go in the order in which the descriptor declared its IN parameters.
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            // A returned RemoteException is thrown as is, except an AxisDeserializationException,
            // which these void methods do not throw, so they return normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            // Reached only when the reply was not thrown by the fault check above.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
        // An AxisFault is rethrown unchanged; the catch adds no handling of its own.
        throw axisFaultException;
        }
    }

    @Override
	public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same pattern as cancel, using slot 1 and its own URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/.absolute");
        try {
        // Invokes with the single conversation argument; any reply that is not an exception is
        // ignored.
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Slot 2 holds run; unlike the void methods, this one converts and returns the reply after
        // the invoke.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/.session");
        try {
        // The three arguments follow the descriptor order of object path, parameter values and
        // options; null arrays are put into the argument array unchanged.
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            // Remote exceptions other than deserialization failures leave here; an
            // AxisDeserializationException goes on and is thrown after the attachments are
            // extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

		// Calls JavaUtils.convert when the reply's runtime class is neither AsynchReply nor a
		// supertype of it; a null reply skips the conversion and is returned as null.
		if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		   _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		}
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			// Deserialization failures are thrown only here, after the attachments have been
			// collected.
			throw ((java.rmi.RemoteException)_resp);
		} else return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Slot 3; the body matches run except that it sends the specification argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

		if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		   _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		}
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			// As in run, only deserialization failures are thrown here; otherwise the reply,
			// converted if needed, is cast and returned.
			throw ((java.rmi.RemoteException)_resp);
		} else return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Slot 4; the reply is handled as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

		if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		   // If convert gives back something that is not an AsynchReply, this cast throws
		   // ClassCastException, which is not an AxisFault, so the catch below does not handle it.
		   _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		}
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			throw ((java.rmi.RemoteException)_resp);
		} else return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Slot 5; the reply is handled as in runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

		if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		   _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		}
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			throw ((java.rmi.RemoteException)_resp);
		} else return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // Slot 6; the conversation is sent with the parameter values and options, and the reply is
        // handled as in run.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201301/.absolute");
        try {
        // The conversation handle comes first, matching the parameter order in descriptor slot 6.
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
        }

            extractAttachments(_call);

		if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		   _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
		}
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			throw ((java.rmi.RemoteException)_resp);
		} else return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // Faults from the invoke are rethrown to the caller unchanged.
        throw axisFaultException;
        }
    }

}
