/*
 * Client proxy for a remote SOAP service that turns each of the fourteen port-type methods into
 * one call through the Axis client runtime. A static initializer fills the shared _operations
 * table once, and each method selects its fixed entry by index. The method then gets a Call from
 * createCall with that entry and an action string, invokes it with its arguments in a positional
 * array, and normalizes the result. The constructors set the service, type mapping version, SOAP
 * version and encoding style, then call addBindings, before any method can use the stub. Twelve
 * methods return an AsynchReply; cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * The service, cachedEndpoint, callSOAPVersion and callEncodingStyle assigned below are inherited
 * from Stub rather than declared here, as is extractAttachments, which every call uses after
 * invoke.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {

	/**
	 * Shared by all instances and addressed purely by position: each stub method hard-codes the
	 * index of its descriptor, so reordering, inserting or removing an entry means changing the
	 * matching method as well. Its size of 14 covers slots 0 through 13, each filled exactly once
	 * below.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[14];

	/**
	 * Runs once when the class is initialized, so every slot is filled before any constructor or
	 * stub method can read the table.
	 */
	static
	{
		_initOperationDesc1();
	}

	/**
	 * Each entry gives the operation name as the second constructor argument. It then lists the
	 * input parameters, each with a part name, a type name and a Java class, and ends with either
	 * an AsynchReply return part or a void return. The addINParam order must equal the order in
	 * which the matching stub method places its arguments in the invoke array, because that array
	 * is matched by position only.
	 */
	private static void _initOperationDesc1()
	{
		_operations[0] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"back",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		_operations[0].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[0].addINParam("options", "optionArray", Option[].class);
		// Declares the reply part as AsynchReply, the class every non-void stub method casts or
		// converts the invoke result to.
		_operations[0].setReturnResult("asynchReply", AsynchReply.class);
		_operations[1] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"cancel",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		// cancel declares only the conversation and no return part, which matches the void stub
		// method that ignores any normal result.
		_operations[1].setVoidReturnType();
		_operations[2] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"collectParameterValues",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class);
		_operations[2].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);
		// The Specification variants replace the search path or conversation with an
		// AsynchSpecification as first parameter and keep the parameter values and options
		// unchanged.
		_operations[3] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"collectParameterValuesSpecification",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class);
		_operations[3].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"forward",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		_operations[4].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"getParameters",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class);
		_operations[5].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"getParametersSpecification",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class);
		_operations[6].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"getPromptValues",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		_operations[7].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"release",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		// release has the same single-parameter, void shape as cancel.
		_operations[8].setVoidReturnType();
		_operations[9] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"run",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class);
		_operations[9].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"runSpecification",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class);
		_operations[10].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);
		_operations[11] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"validate",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class);
		_operations[11].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"validateSpecification",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[12].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class);
		_operations[12].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[12].addINParam("options", "optionArray", Option[].class);
		_operations[12].setReturnResult("asynchReply", AsynchReply.class);
		_operations[13] = new org.apache.axis.description.OperationDesc(
			"http://developer.norbevia.com/schemas/powerPlayService/1",
			"wait",
			"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[13].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class);
		_operations[13].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Creates a fresh Axis Service and defers all setup to the service-taking constructor;
	 * cachedEndpoint stays unset.
	 */
	public PowerPlayServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Runs the full service setup first; only then is endpointURL stored as the cached endpoint.
	 */
	public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
		throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	public PowerPlayServiceStub(javax.xml.rpc.Service service)
		throws AxisFault {
		// The next statement casts the given service to the Axis client Service, so any other
		// javax.xml.rpc.Service implementation fails here with a ClassCastException before the
		// rest of the setup runs.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion(
			"1.2");
		// Every call made through this stub uses SOAP 1.1 with SOAP encoding.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last so that Bindings receives a stub whose service and protocol settings are
		// already in place.
		addBindings();
	}

	/**
	 * Sends the conversation, parameter values and options as one positional array and returns the
	 * reply. A null result from the runtime comes back as null. Every other method with an
	 * AsynchReply result follows these same steps, differing only in descriptor index, action
	 * string and type of first argument.
	 */
	public AsynchReply back(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		// Uses descriptor 0. back, forward and getPromptValues pass the same action string.
		// cancel, run, runSpecification, release and wait pass variants of it.
		Call _call =
			createCall(
				_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.high");
		try {
			// The element order must match the addINParam order of descriptor 0.
			Object _resp =
				_call.invoke(
					new Object[] {
						conversation,
						parameterValues,
						options });
			// A returned RemoteException that is not a deserialization failure is thrown
			// immediately, before attachments are read. A deserialization failure falls through so
			// attachments are still extracted, and it is thrown further down.
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			// Runs for successful replies and for deserialization failures alike, because both
			// reach this point.
			extractAttachments(_call);
			// Conversion runs only for a non-null result whose runtime class is neither
			// AsynchReply nor a supertype of it. For example, a result of class AsynchReply makes
			// isAssignableFrom true and is returned as is, while a result of class String makes it
			// false and goes through JavaUtils.convert. A deserialization failure is excluded so
			// it can be thrown unchanged.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			// The deferred throw of a deserialization failure, after attachments have been
			// extracted.
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it propagates unchanged and fits the
			// declared throws clause.
			throw axisFaultException;
		}
	}

	/**
	 * Sends only the conversation through descriptor 1. A RemoteException result other than a
	 * deserialization failure is thrown. Any other result, including a deserialization failure, is
	 * discarded without being reported to the caller.
	 */
	public void cancel(AsynchRequest conversation)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			// Attachments are still extracted, even though nothing is returned.
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same request and reply handling as back, but through descriptor 2 and with a search path to
	 * a single object as first argument.
	 */
	public AsynchReply collectParameterValues(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		// collectParameterValues, getParameters, validate and their three Specification variants
		// all pass this same shared action string.
		Call _call =
			createCall(
				_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						objectPath,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same handling as collectParameterValues, driven by an AsynchSpecification instead of a
	 * search path, through descriptor 3.
	 */
	public AsynchReply collectParameterValuesSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						specification,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 4; same conversation-based arguments and action string as back.
	 */
	public AsynchReply forward(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.high");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						conversation,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 5; same search-path arguments and action string as collectParameterValues.
	 */
	public AsynchReply getParameters(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[5],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						objectPath,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 6; the specification-driven counterpart of getParameters.
	 */
	public AsynchReply getParametersSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[6],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						specification,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 7; same conversation-based shape and action string as back and forward.
	 */
	public AsynchReply getPromptValues(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[7],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.high");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						conversation,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 8; same void handling as cancel, discarding results and deserialization failures,
	 * but with the action string that wait also uses.
	 */
	public void release(AsynchRequest conversation)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[8],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 9; run and runSpecification share an action string that no other method uses.
	 */
	public AsynchReply run(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[9],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.session");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						objectPath,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 10; the specification-driven counterpart of run.
	 */
	public AsynchReply runSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[10],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.session");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						specification,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 11; shares the common action string with collectParameterValues and
	 * getParameters.
	 */
	public AsynchReply validate(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[11],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						objectPath,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 12; the specification-driven counterpart of validate.
	 */
	public AsynchReply validateSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[12],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						specification,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Overloads the final Object.wait methods through its three-parameter list, so it neither
	 * blocks on this object's monitor nor needs to hold it. It sends the conversation through
	 * descriptor 13.
	 */
	public AsynchReply wait(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException {
		Call _call =
			createCall(
				_operations[13],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201109/.absolute");
		try {
			Object _resp =
				_call.invoke(
					new Object[] {
						conversation,
						parameterValues,
						options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException) {
					;
				} else {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
				&& !(_resp instanceof AxisDeserializationException))
				_resp =
					(AsynchReply) JavaUtils.convert(
						_resp,
						AsynchReply.class);

			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Hands this stub to Bindings.addBindings; the service-taking constructor calls it once as its
     * final step.
     */
    public void addBindings() {
        Bindings.addBindings(this); 
    }

}
