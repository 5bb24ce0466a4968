/*
 * Client-side SOAP proxy for a monitor service, built on Apache Axis. A static table of eleven
 * operation descriptors is filled once, when the class loads. Each public method takes its
 * descriptor from that table, builds a call and invokes it with its arguments in a positional
 * array. It then sorts the reply into a returned AsynchReply, a converted value, a rethrown fault,
 * or nothing for the two void operations. The constructors fix SOAP 1.1 with SOAP encoding on the
 * wrapped service before type bindings are registered.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MonitorServiceStub extends Stub
		implements
			MonitorService_PortType {
	/**
	 * Shared by every stub instance and indexed by position. Each of the eleven slots is read by
	 * exactly one method, from 0 for background to 10 for wait, so inserting or reordering entries
	 * would send calls under the wrong operation. The field is neither final nor private, so code
	 * in the same package can replace entries.
	 */
	static OperationDesc[] _operations;

	/**
	 * Describes each operation: its name, its input parameters in order, and either a return type
	 * or a void return. The order of the addINParam calls for an operation matches the order of
	 * the Object[] that its method passes to invoke. Change the two together, or arguments will be
	 * serialized under the wrong parameter names.
	 */
	private static void _initOperationDesc1() {
		_operations = new OperationDesc[11];
		_operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"background", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		// Operations with a return result come back as AsynchReply. Each public method converts
		// the reply to that type or rejects it.
		_operations[0].setReturnResult("asynchReply", AsynchReply.class);
		_operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		// cancel and release are declared void, so their methods read no result from the call.
		_operations[1].setVoidReturnType();
		_operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[7].setVoidReturnType();
		_operations[8] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run starts from a single-object path rather than an existing conversation. Its three
		// parameters map positionally to objectPath, parameterValues and options in run().
		_operations[8].addINParam("objectPath", "searchPathSingleObject",
				SearchPathSingleObject.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// runSpecification starts from an AsynchSpecification in place of an object path. The
		// parameter and option arrays follow, as for run.
		_operations[9].addINParam("specification", "asynchSpecification",
				AsynchSpecification.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new OperationDesc(
				"http://developer.norbevia.com/schemas/monitorService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest",
				AsynchRequest.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);

	}

	static {
		// Runs once per class load, so _operations is complete before any constructor or operation
		// method can read it.
		_initOperationDesc1();
	}

	/**
	 * Wraps a fresh Axis Service and goes through the single-argument constructor, so its SOAP and
	 * binding setup applies here too.
	 */
	public MonitorServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Full setup runs first through this(service). Only afterwards does the given URL become the
	 * cached endpoint, overriding whatever that constructor left there.
	 */
	public MonitorServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	public MonitorServiceStub(javax.xml.rpc.Service service)
			throws AxisFault {
		// The service is cast to the Axis Service class on the next statement. Passing any other
		// javax.xml.rpc.Service implementation therefore fails with a ClassCastException before
		// any binding is added.
		this.service = service;

		((Service) service)
				.setTypeMappingVersion("1.2");
		// Every call made through this stub uses SOAP 1.1 envelopes with SOAP section-5 encoding,
		// matching the type-mapping version set just above.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, after the service and SOAP settings are in place, so the registered bindings
		// see a fully configured stub.
		addBindings();

	}

	/**
	 * Sends the conversation and returns the reply as an AsynchReply. If the service answers with
	 * no value, the method returns null.
	 */
	public AsynchReply background(AsynchRequest conversation)
			throws RemoteException {
		// The flag and the action URI go to createCall along with the descriptor. background is
		// the only operation that uses this exact action string.
		Call _call = createCall(_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/");
		try {
			// A fault may arrive either as a thrown AxisFault or as a RemoteException value
			// returned from invoke, so both paths are handled below.
			Object _resp = _call.invoke(new Object[]{conversation});
			// Any returned RemoteException is thrown at once, except a deserialization failure.
			// That one is held until attachments have been extracted.
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Attachments are pulled from the call before the result is converted or a held
			// deserialization failure is thrown.
			extractAttachments(_call);
			// Conversion is skipped for null and when the runtime class is AsynchReply itself or a
			// supertype of it. Any other object goes through JavaUtils.convert, and the cast to
			// AsynchReply is checked on the converted value.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			// The deserialization failure held back earlier is raised here, after attachment
			// extraction.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			// Axis faults are rethrown unchanged, so callers see the same exception object that
			// invoke produced.
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation and returns nothing on success.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.control");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// With no result to return, a deserialization failure returned by invoke is neither
			// thrown nor reported after this point.
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation with parameter values and options. currentPage, firstPage, lastPage,
	 * nextPage and previousPage all pass the same action URI to createCall and differ only in
	 * their descriptor.
	 */
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.high");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as currentPage, using descriptor slot 3.
	 */
	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.high");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as currentPage, using descriptor slot 4.
	 */
	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.high");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as currentPage, using descriptor slot 5.
	 */
	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[5],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.high");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as currentPage, using descriptor slot 6.
	 */
	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[6],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.high");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void like cancel, but release passes the same action URI as wait rather than the one cancel
	 * uses.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[7],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Starts from an object path instead of a conversation. run and runSpecification share one
	 * action URI.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.session");
		try {
			Object _resp = _call.invoke(new Object[]{objectPath,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Like run, but the first argument is an AsynchSpecification, matched to descriptor slot 9.
	 */
	public AsynchReply runSpecification(
			AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.session");
		try {
			Object _resp = _call.invoke(new Object[]{specification,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * An overload separate from Object.wait: its three parameter types differ from every
	 * Object.wait signature, so nothing is overridden.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201703/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{conversation,
					parameterValues, options});
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings. It is public, so it can also be called again after
	 * construction.
	 */
	public void addBindings() {
		Bindings.addBindings(this);

	}

}
