/*
 * Acts as an Axis SOAP client proxy for the index update service, turning each interface method
 * into a remote call. A static table of ten operation descriptors, filled once at class load,
 * gives each call its name, its ordered input parameters and its result. Each method picks its
 * descriptor by a fixed index, builds a Call through createCall, invokes it with its arguments in
 * descriptor order, and turns the response into an AsynchReply or a thrown RemoteException.
 * Constructors set SOAP 1.1 encoding and type mapping version 1.2 on the service, then register
 * bindings before any call can run.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Indexes are fixed: each public method reads its own slot (add 0, addTermAssociation 1,
     * cancel 2, and so on up to wait 9), so reordering or resizing this table must be mirrored in
     * those methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[10];

    static {
        // Runs once when the class loads, so every stub instance shares the same descriptors and
        // none of the slots is null when a method runs.
        _initOperationDesc1();
    }

	/**
	 * Each descriptor takes the operation namespace, the operation name and the bibus/3 namespace;
	 * parameters are added in the same order in which the matching method builds its argument
	 * array.
	 */
	private static void _initOperationDesc1() {
		// The add operation takes objectPath, parameterValues and options, and returns an
		// asynchReply.
		_operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
		_operations[0].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[0].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[0].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// addTermAssociation takes an IndexTerm where add takes the object path; it is otherwise
		// shaped like add.
		_operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm.class);
		_operations[1].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[1].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[1].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// cancel takes only the conversation request and declares no result, which is why its
		// method returns void and does no result conversion.
		_operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
		_operations[2].setVoidReturnType();

		// delete uses the same parameters and result as add.
		_operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// deleteTermAssociation uses the same parameters and result as addTermAssociation.
		_operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// get uses the same parameters and result as add.
		_operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// release, like cancel, takes just the conversation and returns nothing.
		_operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
		_operations[6].setVoidReturnType();

		// run uses the same parameters and result as add.
		_operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// runSpecification takes an AsynchSpecification, so an IndexUpdateServiceSpecification can
		// be passed in this slot.
		_operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

		// wait continues an existing conversation and, unlike cancel and release, also takes
		// parameter values and options and returns an asynchReply.
		_operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
		_operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

	}

	public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
		// Supplies a new Axis client Service, which satisfies the cast in the service constructor.
		this(new org.apache.axis.client.Service());
	}

	public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The service constructor runs first, including addBindings, and only after that is the
		// endpoint stored on the stub.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Stores the service, then casts it to the Axis client Service to set type mapping version
		// 1.2; any other javax.xml.rpc.Service implementation fails that cast with a
		// ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		// Sets the stub to SOAP 1.1 with SOAP 1.1 encoding; both values are in place before
		// addBindings runs.
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
		// Every constructor reaches this line, so each stub has its bindings registered before its
		// first call.
		addBindings();
	}

	/**
	 * Sends the add operation and returns its reply; the response handling below is shared by
	 * every method that returns an AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		// Uses descriptor slot 0 and the plain service namespace; the other methods differ only in
		// the slot and in a suffix on this string.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
		try {
			// Arguments go in the same order as the descriptor's parameters; a transport or SOAP
			// fault surfaces as an AxisFault and is rethrown unchanged by the catch below.
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			// A RemoteException returned as the result, other than a deserialization failure, is
			// thrown at once without extracting attachments.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				// Copies the response's attachments onto the stub; because this runs before the
				// deserialization check below, attachments are still collected when the reply body
				// failed to deserialize.
				extractAttachments(_call);
				// Conversion is skipped for null and for results whose class is AsynchReply or one
				// of its supertypes; a result of any other class, including a subclass of
				// AsynchReply, goes through JavaUtils.convert to AsynchReply.
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
				}
				// The deferred deserialization failure is thrown only here, after the attachments
				// have been extracted.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				// A null result is returned as null.
				return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Follows the same flow as add, using slot 1 and sending the term in place of an object path.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
		try {
			Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Uses slot 2 with the control-suffixed namespace; with no result to convert, only a returned
	 * non-deserialization RemoteException is thrown, and a returned deserialization failure is not
	 * thrown here.
	 */
	public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.control");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Follows the same flow as add, using slot 3.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Follows the same flow as addTermAssociation, using slot 4.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
		try {
			Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Follows the same flow as add, using slot 5.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply get(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexUpdateService/1");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Follows the same flow as cancel, using slot 6 and the absolute-suffixed namespace.
	 */
	public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Follows the same flow as add, using slot 7 and the session-suffixed namespace.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Follows the same flow as add, using slot 8 and the session-suffixed namespace, with the
	 * specification as the first argument.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.session");
		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Follows the same flow as add, using slot 9 and the absolute-suffixed namespace, and sends
	 * the conversation with parameter values and options; this three-argument overload is separate
	 * from Object's wait methods, which take numeric arguments.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option [] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexUpdateService/1.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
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
	 * Hands this stub to Bindings.addBindings; the service constructor calls this method, so it
	 * runs once for each stub as it is constructed.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
