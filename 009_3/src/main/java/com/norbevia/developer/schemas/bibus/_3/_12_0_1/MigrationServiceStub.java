/*
 * Client-side proxy that turns each call to the five migration service methods into a SOAP 1.1
 * request through Apache Axis. A static block fills a shared array of five operation descriptors
 * once per class load. Each method picks its descriptor by a fixed index, passes it with an action
 * string to createCall, invokes the call with its arguments in declaration order, and pulls
 * attachments from the call afterwards. The constructors store the Axis service, fix the type
 * mapping version, SOAP version and encoding, and then register bindings, so every instance is set
 * up before any method runs. Methods that have a reply hand back an AsynchReply, converting
 * results of other types through Axis utilities.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {
    /**
     * Slots 0 to 4 hold cancel, release, run, runSpecification and wait in that order. Each method
     * reads its own slot, so reordering the entries in _initOperationDesc1 would send calls with
     * the wrong parameter list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 5 must match the number of entries that _initOperationDesc1 stores. A smaller
        // array throws ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation in the service namespace and lists its input parts
        // in the order the stub passes them to invoke. cancel takes only the conversation and
        // returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait each take three inputs and declare an AsynchReply result,
        // which is why only those three methods convert and return the response.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis service and leaves cachedEndpoint unset.
     */
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is stored after the delegated constructor has already set the SOAP version
         // and encoding and registered bindings.
         cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // This runs last, after the SOAP version and encoding style are set, and delegates to
            // Bindings with this stub.
            addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel uses its own action string. release and wait share a second one, and run and
        // runSpecification share a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202304/.control");
        try {
			// The conversation is wrapped as the single argument matching the one input part of
			// descriptor 0.
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException) {
				// A returned remote exception is rethrown unless it is an
				// AxisDeserializationException. Since cancel returns nothing, that case falls
				// through: attachments are extracted and the method returns normally.
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}
			}

			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is rethrown unchanged, so callers see the fault the call raised rather
			// than a wrapped exception.
			throw axisFaultException;
		}
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 1 with the action string shared with wait; the response handling below
        // matches cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202304/.absolute");
        try {
			Object _resp = _call.invoke(new Object[] {conversation});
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

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202304/.session");
        try {
			// Arguments are passed in the order objectPath, parameterValues, options to match the
			// three input parts of descriptor 2.
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}
			}

			// Attachments are extracted before any deserialization failure is thrown, so they are
			// read from the call even when the reply body could not be decoded.
			extractAttachments(_call);
			// isAssignableFrom is called on the response's class, so the check passes only when
			// that class is AsynchReply or one of its supertypes. A null response skips conversion
			// and is returned as null, while any other type, subclasses of AsynchReply included,
			// goes through JavaUtils.convert.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
			}
			// A deserialization failure held back by the first check is raised here, after
			// attachment handling.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as run but descriptor 3, whose first input is a
        // specification instead of a search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202304/.session");
        try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the action string shared with release; the response path below
        // matches run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202304/.absolute");
        try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply)_resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
    }

	/**
	 * This is public and is also called from the service constructor, so each further call runs
	 * Bindings.addBindings on this stub once more.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
