/*
 * Client proxy that turns each DeliveryService_PortType method into a SOAP call through Axis. A
 * static table of ten operation descriptors, built once when the class loads, is shared by every
 * instance. Each method picks its entry by a fixed index, creates a Call, invokes it with its
 * arguments in declared order and then unwraps the response. All constructors end in the same
 * setup: they store the service, set type mapping version 1.2, SOAP 1.1 and the SOAP encoding
 * style, and then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements
		DeliveryService_PortType {
	/**
	 * Indexed by the operation methods, from 0 for addNotification to 9 for wait, in the order
	 * filled below. The length 10 must grow with any new operation, or the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[10];

	static {
		_initOperationDesc1();
	}

	/**
	 * Builds each descriptor from the delivery service namespace, the operation name and the
	 * schema namespace of its types. It then adds IN parameters in the order in which the matching
	 * method passes its arguments, so a descriptor's parameter list and the Object array given to
	 * invoke must stay aligned.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel, like release, has no return value, so its method never reads or converts a
		// reply.
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		// deleteAllNotifications takes no IN parameters and passes an empty third argument, unlike
		// the other nine descriptors.
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[6] = oper;

		// run and runSpecification share the parameterValues and options parameters and differ
		// only in the first argument: an object path here, a whole specification below.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// Typed as AsynchSpecification, so any subclass, such as DeliveryServiceSpecification, can
		// be passed.
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = oper;

		// wait pairs a conversation handle with parameters and options, and unlike cancel and
		// release it returns an AsynchReply.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = oper;

	}

	public DeliveryServiceStub() throws org.apache.axis.AxisFault {
		// Creates a fresh Axis client Service; no endpoint is stored by this constructor.
		this(new org.apache.axis.client.Service());
	}

	public DeliveryServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Delegates first so that the full setup runs before cachedEndpoint, a field of the Axis
		// Stub base, is set to the given URL.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public DeliveryServiceStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// The service must be an org.apache.axis.client.Service, because the next statement casts
		// it; any other javax.xml.rpc.Service implementation fails there with ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) service)
				.setTypeMappingVersion("1.2");
		// Stores SOAP 1.1 and the SOAP encoding style URI in inherited fields before addBindings
		// runs.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, so bindings are added only after the type mapping version and encoding
		// settings are in place.
		addBindings();
	}

	/**
	 * Each AsynchReply-returning method below repeats this sequence and differs only in descriptor
	 * index, third createCall argument and argument array.
	 */
	public AsynchReply addNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException {
		// The third argument is a URI that varies by operation. The notification calls use the
		// base form, cancel adds a control suffix, release and wait an absolute suffix, and run
		// and runSpecification a session suffix.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/");
		try {
			// Arguments go in the order in which the descriptor declared its IN parameters; here
			// that is only objectPath.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath });

			// A RemoteException returned rather than thrown is rethrown at once. The exception is
			// an AxisDeserializationException, which is held until attachments are extracted.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Runs on every reply that was not rethrown above, including one that becomes a
				// deserialization error below, so attachments are collected first.
				extractAttachments(_call);
				// Unless the reply's class is AsynchReply itself or a supertype of it,
				// JavaUtils.convert is asked to coerce it, so a subclass instance also goes
				// through convert; a null reply skips this step.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				// Raises the deferred deserialization failure as a RemoteException.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				// A null reply passes through the cast, so callers can receive null.
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so faults reach the caller unchanged through
			// the declared throws clause.
			throw axisFaultException;
		}
	}

	public void cancel(AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// With no return value, only the fault check and attachment extraction run, and any other
		// reply object is dropped.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/.control");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor 2 with the same object path argument and reply handling as addNotification.
	 */
	public AsynchReply clearNotifications(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply deleteAllNotifications()
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/");
		try {
			// Sends an empty argument array to match the descriptor that has no IN parameters.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Shares the argument and reply handling of addNotification; only the descriptor index, 4,
	 * differs.
	 */
	public AsynchReply deleteNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 5; it is handled the same way as the other object path calls.
	 */
	public AsynchReply queryNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Uses the same absolute-suffixed URI as wait, while cancel on a conversation uses the
		// control suffix.
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/.session");
		try {
			// The three values go in descriptor order: object path, parameter values, options.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath,
							parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Handled like run, but the first argument is a full specification instead of a path, and it
	 * takes descriptor 8.
	 */
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification,
							parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Overloads Object.wait rather than overriding it, because the parameter list differs; a
	 * caller must supply all three arguments to reach the service.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201904/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation,
							parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	
	/**
	 * Public, and called as the last step of every constructor path; it hands this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}
}
