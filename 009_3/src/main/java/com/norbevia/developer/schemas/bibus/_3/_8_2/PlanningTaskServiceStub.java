/*
 * Client proxy for the planning task service's five SOAP operations: cancel, release, run,
 * runSpecification and wait. A static block builds one Apache Axis operation description per
 * operation into _operations, each with its parameter names, XML types, Java classes and return
 * type. Every method fetches its description by a fixed index, builds a call through createCall,
 * invokes it with its arguments in the declared order, and maps the reply. The constructors select
 * SOAP 1.1 with SOAP encoding and then call Bindings.addBindings with the stub, before any
 * operation can run.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub
		implements PlanningTaskService_PortType {
	/** array of ordered operations */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The array length must equal the number of descriptions filled in below. The methods read
		// indexes 0 to 4, so adding an operation means growing the array and using the new index
		// in both places.
		PlanningTaskServiceStub._operations = new org.apache.axis.description.OperationDesc[5];
		PlanningTaskServiceStub._initOperationDesc1();
	}

	/** Create operation descriptors */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The order of parameters in a description must match the order of the Object array passed
		// to invoke. cancel, release and wait all take an asynchRequest named conversation.
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
		// cancel and release return nothing, so their stub methods only check for a fault and
		// collect attachments.
		oper.setVoidReturnType();
		PlanningTaskServiceStub._operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
		oper.setVoidReturnType();
		PlanningTaskServiceStub._operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run identifies the task by a single-object search path, while runSpecification below
		// sends an AsynchSpecification instead. Both also take parameter values and options as
		// arrays and return an asynchReply.
		oper.addINParam("objectPath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
		PlanningTaskServiceStub._operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
		PlanningTaskServiceStub._operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/planningTaskService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// wait combines the conversation parameter used by cancel and release with the
		// parameterValues and options parameters used by run.
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
		PlanningTaskServiceStub._operations[4] = oper;

	}

	public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
		// The default constructor makes a new Axis Service and leaves cachedEndpoint unset.
		this(new org.apache.axis.client.Service());
	}

	public PlanningTaskServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this(service);
		// The endpoint is stored only after the delegated constructor has finished, so addBindings
		// has already run by the time the stub has an endpoint.
		cachedEndpoint = endpointURL;
	}

	public PlanningTaskServiceStub(final javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		// Together with the encoding style on the next line, this makes calls go out as SOAP 1.1
		// with SOAP-encoded bodies.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	@Override
	public void cancel(final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		// Index 0 must stay the cancel description. The third argument differs between operations:
		// cancel has its own value, release and wait share one, and run and runSpecification share
		// another.
		final org.apache.axis.client.Call _call = createCall(PlanningTaskServiceStub._operations[0],
				true,
				"http://developer.norbevia.com/schemas/planningTaskService/1.control");
		try {
			final Object _resp = _call.invoke(new Object[] { conversation });
			// A returned RemoteException is thrown at once, except for a deserialization
			// exception, which falls through. Since cancel returns nothing, it then only collects
			// attachments and returns normally.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (final org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation)
			throws java.rmi.RemoteException {
		final org.apache.axis.client.Call _call = createCall(PlanningTaskServiceStub._operations[1],
				true,
				"http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
		try {
			// The flow matches cancel: only non-deserialization RemoteExceptions are thrown, and
			// then attachments are collected.
			final Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (final org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(
			final com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath,
			final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues,
			final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options)
			throws java.rmi.RemoteException {
		final org.apache.axis.client.Call _call = createCall(PlanningTaskServiceStub._operations[2],
				true,
				"http://developer.norbevia.com/schemas/planningTaskService/1.session");
		try {
			// The argument array follows the order of the addINParam calls in description 2: path,
			// parameter values, options.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Conversion is skipped only when the response class is AsynchReply itself or a
				// supertype of it. A null response skips the conversion and is returned as
				// null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(
								com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
				}
				// A deserialization exception passed both the first check and the conversion step,
				// and is thrown only here, after the attachments have been collected.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
			}
		} catch (final org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(
			final com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification,
			final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues,
			final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options)
			throws java.rmi.RemoteException {
		final org.apache.axis.client.Call _call = createCall(PlanningTaskServiceStub._operations[3],
				true,
				"http://developer.norbevia.com/schemas/planningTaskService/1.session");
		try {
			// Same flow as run. Other RemoteExceptions are thrown first, attachments are collected
			// next, the reply is converted to AsynchReply when its class needs it, and a
			// deserialization exception is thrown last.
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
								com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					// If convert does not produce an AsynchReply, this cast throws
					// ClassCastException.
					_resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
			}
		} catch (final org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(
			final com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation,
			final com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues,
			final com.norbevia.developer.schemas.bibus._3._8_2.Option[] options)
			throws java.rmi.RemoteException {
		final org.apache.axis.client.Call _call = createCall(PlanningTaskServiceStub._operations[4],
				true,
				"http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
		try {
			// The conversation comes first, then parameter values and options, matching
			// description 4.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(
								com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils
							.convert(
									_resp,
									com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
			}
		} catch (final org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Type registration is delegated to Bindings, which receives this stub. Because the
		// constructor calls this method, every stub has been through it before its first
		// operation.
		Bindings.addBindings(this);
	}

}
