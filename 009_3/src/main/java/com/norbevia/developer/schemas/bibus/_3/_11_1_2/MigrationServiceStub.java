/*
 * Client proxy that sends the migration operations cancel, release, run, runSpecification and wait
 * as SOAP 1.1 RPC calls through Apache Axis. A static table of operation descriptors is filled
 * once when the class loads, and each method takes its parameter and return layout from that
 * table. Each method builds a call from its descriptor, invokes it with the arguments in declared
 * order, and turns the reply into a return value or a RemoteException. Every constructor ends in
 * the service constructor, which sets the type mapping version, SOAP version and encoding style
 * before adding bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {

	/**
	 * Starts from a new Axis Service and leaves cachedEndpoint unset, unlike the URL constructor.
	 */
	public MigrationServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public MigrationServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Assigned after the delegating call because this() must come first in a Java constructor;
		// the URL is kept in the inherited cachedEndpoint field.
		cachedEndpoint = endpointURL;
	}

	public MigrationServiceStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// The cast on the next statement requires an Axis Service; any other javax.xml.rpc.Service
		// implementation fails there with a ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service)
				.setTypeMappingVersion("1.2");
		// These two fields, together with the 1.2 type mapping set above, fix the wire format for
		// every call this stub builds.
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, once the service and the format fields are assigned.
		addBindings();
	}

	/**
	 * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each stub
	 * method reads its fixed index, so reordering the entries would pair methods with the wrong
	 * parameter layout.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[5];
	static {
		// Runs once per class load, before any constructor, so the table is full when the first
		// call is built.
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		// Each descriptor is built from two namespace strings and an operation name, and its
		// parameters are added in the order the matching stub method places its arguments in the
		// invoke array.
		_operations[0] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/migrationService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// addINParam takes a part name, a schema type name and the Java class; cancel, release and
		// wait each start with the same asynchRequest conversation part.
		_operations[0].addINParam(
				"conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
		// cancel and release return nothing, while the other three operations declare an
		// asynchReply result.
		_operations[0].setVoidReturnType();
		_operations[1] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/migrationService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam(
				"conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/migrationService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		// run, runSpecification and wait each take three parts, and their order must match the
		// Object arrays built in those stub methods.
		_operations[2].addINParam(
				"objectPath",
				"searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
		_operations[2]
				.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
		_operations[2]
				.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
		_operations[2].setReturnResult(
				"asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
		_operations[3] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/migrationService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam(
				"specification",
				"asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
		_operations[3]
				.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
		_operations[3]
				.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
		_operations[3].setReturnResult(
				"asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
		_operations[4] = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/migrationService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam(
				"conversation",
				"asynchRequest",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
		_operations[4]
				.addINParam(
						"parameterValues",
						"parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
		_operations[4]
				.addINParam(
						"options",
						"optionArray",
						com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
		_operations[4].setReturnResult(
				"asynchReply",
				com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	}

	@Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Builds the call from descriptor 0, this operation's action URI and a true flag that is
		// passed for all five operations.
		org.apache.axis.client.Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201901/.control");

		try {
			// The one-element argument array lines up with descriptor 0's single parameter.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			// A RemoteException returned as a value, rather than thrown, is rethrown here; a
			// deserialization exception is excluded from this check.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Reached only by replies that passed the fault check; since the operation has no
			// result, the reply value is not used beyond that check.
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Same flow as cancel, but uses descriptor 1 and a different action URI.
		org.apache.axis.client.Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201901/.absolute");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(
			com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
			throws java.rmi.RemoteException {
		// Uses descriptor 2 and the action URI that run shares with runSpecification.
		org.apache.axis.client.Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201901/.session");

		try {
			// The argument order objectPath, parameterValues, options matches the addINParam order
			// in descriptor 2.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath,
					parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			// Converts the reply when its runtime class is neither AsynchReply nor a supertype of
			// it; a reply whose class is exactly AsynchReply skips this step, but a subclass of
			// AsynchReply goes through convert because isAssignableFrom is called on the reply's
			// class.
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
			}
			// A deserialization exception is passed over by the first check, so it is thrown only
			// here, after attachments have been extracted.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			// A null reply passes both checks and is returned as null.
			return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(
			com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
			throws java.rmi.RemoteException {
		// Same reply handling as run, but sends the specification first and uses descriptor 3.
		org.apache.axis.client.Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201901/.session");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification,
					parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(
			com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
			throws java.rmi.RemoteException {
		// Uses descriptor 4 and the action URI shared with release; the reply handling is the same
		// as in run.
		org.apache.axis.client.Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201901/.absolute");

		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation,
					parameterValues, options });

			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Hands this stub to the Bindings helper; the service constructor calls this method once
		// for each stub it builds.
		Bindings.addBindings(this);
	}
}
