/*
 * Client proxy that sends eleven SOAP operations to a remote service through Apache Axis and turns
 * each reply into a typed result or an exception. A static table of operation descriptors is built
 * once when the class loads, and each public method reads its descriptor by a fixed index, so the
 * table order must match the methods. The constructors tie the stub to a JAX-RPC service, set SOAP
 * 1.1 with SOAP encoding, and register type bindings before any call is made. Each method builds a
 * call, invokes it with its arguments in declared order, rethrows any exception returned in place
 * of a reply, and collects attachments. The nine methods with a result then convert the reply to
 * AsynchReply if needed.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.description.OperationDesc;

/**
 * Implementing the port interface lets callers hold the stub as MonitorService_PortType.
 * createCall, extractAttachments and the service, cachedEndpoint, callSOAPVersion and
 * callEncodingStyle fields are not declared here, so they come from the superclass.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub
		implements MonitorService_PortType {

	/**
	 * Shared by all instances and filled by the static block. Each slot is read only by its
	 * matching method, for example slot 8 by run and slot 10 by wait. The field is neither final
	 * nor private, so code in the same package can replace entries.
	 */
	static OperationDesc[] _operations;

	static {
		// The length of 11 must equal the number of operations, and _initOperationDesc1 assigns
		// every index from 0 to 10. Adding an operation needs both a larger array and a new index.
		_operations = new OperationDesc[11];
		// Runs once when the class is initialised, before any constructor, so the descriptors
		// exist by the time a stub method reads them.
		_initOperationDesc1();
	}

	/**
	 * Fills the slots in the same order as the port interface. Each descriptor takes a URI, the
	 * operation name and a second URI. Its input parameters follow, each as a name, a type name
	 * and a Java class, in the exact order the stub method places its arguments in the invoke
	 * array. A return part or a void return comes last.
	 */
	private static void _initOperationDesc1() {
		// Slot 0, background, takes only the conversation and declares an asynchReply result.
		_operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"background", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[0]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		// Slot 1, cancel, has the same single input as slot 0 but a void return, matching the void
		// stub method.
		_operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[1].setVoidReturnType();

		// Slots 2 to 6 share one shape and differ only in operation name: the conversation, a
		// parameter value array and an option array, returning asynchReply.
		_operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[2]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[2]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[2]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		_operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[3]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[3]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[3]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		_operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[4]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[4]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[4]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		_operations[5] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[5]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[5]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[5]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		_operations[6] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[6]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[6]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[6]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		// Slot 7, release, mirrors slot 1: one conversation input and no result.
		_operations[7] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[7].setVoidReturnType();

		// Slot 8, run, takes a single-object search path in place of the conversation. Its other
		// two inputs and its result match slots 2 to 6.
		_operations[8] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8]
				.addINParam(
						"objectPath",
						"searchPathSingleObject",
						com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
		_operations[8]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[8]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[8]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		// Slot 9, runSpecification, takes an asynchSpecification as its first input. The rest
		// matches slot 8.
		_operations[9] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9]
				.addINParam(
						"specification",
						"asynchSpecification",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
		_operations[9]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[9]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[9]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

		// Slot 10, wait, has the same three inputs and result as slots 2 to 6.
		_operations[10] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10]
				.addINParam("conversation", "asynchRequest",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
		_operations[10]
				.addINParam("parameterValues", "parameterValueArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
		_operations[10]
				.addINParam("options", "optionArray",
						com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
		_operations[10]
				.setReturnResult(
						"asynchReply",
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

	}

	/**
	 * Creates a fresh Axis client Service and chains to the service constructor, so the SOAP
	 * settings and bindings are applied. No endpoint URL is stored in cachedEndpoint.
	 */
	public MonitorServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * Delegates first so the service, SOAP settings and bindings are set up. Only then is the
	 * endpoint URL written to the inherited cachedEndpoint field.
	 */
	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The next statement casts this service to the Axis client Service. Passing any other
		// javax.xml.rpc.Service implementation therefore fails there with a ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
		// Every stub built through any of the three constructors ends up with SOAP 1.1 envelopes
		// and the SOAP encoding style in these inherited fields.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are registered last, after the service and SOAP settings. addBindings is public
		// and called from a constructor, so a subclass override runs before that subclass's own
		// field initialisers.
		addBindings();
	}

	/**
	 * Sends the conversation through slot 0. It returns the reply as an AsynchReply, or null when
	 * invoke yields null.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply background(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Passes the descriptor, true and a per-operation URI string to the inherited createCall.
		// background uses the base string, while other operations append a suffix such as
		// .control, .high, .session or .absolute.
		org.apache.axis.client.Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/");
		try {
			// The one-element array must line up with the single addINParam of slot 0.
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException returned instead of thrown is rethrown at once, before attachments
			// are read. A deserialization exception is held back so that extractAttachments still
			// runs first.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Runs only when the response was not rethrown above. A reply that came back as a
				// plain RemoteException therefore never has its attachments collected.
				extractAttachments(_call);
				// Conversion runs only when the value is non-null, is not a deserialization
				// exception, and its class is not AsynchReply or a supertype of it. An exact
				// AsynchReply passes straight through, and null skips this block and is returned
				// as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					// JavaUtils.convert tries to coerce the value to AsynchReply. If what it
					// returns is still not an AsynchReply, the cast here throws
					// ClassCastException.
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				// The deserialization exception held back earlier is raised here, after
				// attachments were extracted.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// An AxisFault from invoke or extractAttachments propagates unchanged. AxisFault is
			// itself a RemoteException, so it fits the declared throws clause.
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation through slot 1 and returns nothing. A non-exception response is
	 * dropped after its attachments are collected, so no conversion step exists here.
	 */
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// The .control suffix is used by this operation alone.
		org.apache.axis.client.Call _call = createCall(
				_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation, parameter values and options through slot 2. It then follows the
	 * same rethrow, attachment and conversion path as background.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply currentPage(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		// The .high suffix is shared with firstPage, lastPage, nextPage and previousPage.
		org.apache.axis.client.Call _call = createCall(
				_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.high");
		try {
			// The three-element array order must match the three addINParam calls of slot 2:
			// conversation, then parameterValues, then options.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same shape as currentPage but uses slot 3. Swapping indices between the paging methods would
	 * send the wrong operation name with otherwise valid arguments.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply firstPage(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same shape as currentPage, sent through slot 4 with the .high suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply lastPage(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same shape as currentPage, sent through slot 5 with the .high suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply nextPage(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[5],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same shape as currentPage, sent through slot 6 with the .high suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply previousPage(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[6],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void like cancel and sent through slot 7, but with the .absolute suffix that wait also uses.
	 */
	public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[7],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * The only operation whose first argument is a SearchPathSingleObject rather than a
	 * conversation. It uses slot 8 and the .session suffix shared with runSpecification.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(
			com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[8],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.session");
		try {
			// objectPath takes the first position, matching the first addINParam of slot 8.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Takes an AsynchSpecification first and goes through slot 9. Otherwise it behaves like run,
	 * including the .session suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[9],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Overloads Object.wait only by parameter types, so it neither blocks the thread nor touches
	 * the object's monitor. The call goes through slot 10 with the .absolute suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(
			com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(
				_operations[10],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/202008/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
						com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings. Each of the three constructors reaches this call,
	 * so it runs during every construction.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_2_0.Bindings.addBindings(this);
	}

}
