/*
 * Client proxy that sends the monitor service's eleven SOAP operations through Apache Axis. A
 * static table of operation descriptors is filled once when the class loads. Each public method
 * picks its entry by a fixed index, builds a Call from it, invokes it with its arguments in
 * declared order and unwraps the reply. Every constructor ends in the Service-taking one, so the
 * type mapping, SOAP version, encoding style and bindings are set before any call. Methods
 * returning AsynchReply share one response pattern, while cancel and release only check for a
 * remote fault.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MonitorServiceStub extends Stub implements MonitorService_PortType {
	/**
	 * Shared by all instances and indexed by position: background 0, cancel 1, currentPage 2,
	 * firstPage 3, lastPage 4, nextPage 5, previousPage 6, release 7, run 8, runSpecification 9,
	 * wait 10. The length of 11 has to grow with any added operation, or the assignment in the
	 * initializer throws ArrayIndexOutOfBoundsException.
	 */
	static OperationDesc[] _operations = new OperationDesc[11];
	static {
		_initOperationDesc1();
	}

	/**
	 * Fills every slot of _operations. Each descriptor holds the operation name between two
	 * namespace strings, its IN parameters, and either a typed return or a void return. Parameter
	 * order here matches the order of the Object array each stub method hands to invoke, so the
	 * two must change together.
	 */
	private static void _initOperationDesc1() {
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[0].setReturnResult("asynchReply", AsynchReply.class);

		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		// No return value is declared, which is why the cancel method (and release, at slot 7)
		// returns void and skips conversion.
		_operations[1].setVoidReturnType();

		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray",	Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);

		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray",	Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);

		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray",	Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);

		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray",	Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);

		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray",	Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);

		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[7].setVoidReturnType();

		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run is the only operation whose first parameter is a SearchPathSingleObject rather than
		// a conversation; runSpecification at slot 9 takes an AsynchSpecification instead.
		_operations[8].addINParam("objectPath", "searchPathSingleObject",	SearchPathSingleObject.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray",	Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);

		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray",	Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);

		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest",	AsynchRequest.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray",	ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray",	Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Delegates to the Service constructor with a new Axis Service and leaves cachedEndpoint
	 * unset.
	 */
	public MonitorServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Runs the full Service setup first, then stores endpointURL in the inherited cachedEndpoint
	 * field, which the delegated constructor does not set.
	 */
	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an org.apache.axis.client.Service because it is cast to one; any other
	 * javax.xml.rpc.Service implementation fails here with ClassCastException.
	 */
	public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) service)
				.setTypeMappingVersion("1.2");
		// Calls use SOAP 1.1 with the standard SOAP encoding namespace as their encoding style.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are added last, once service, SOAP version and encoding style are already set
		// on the stub.
		addBindings();
	}

	/**
	 * Sends background with the conversation and returns its AsynchReply, or null when the reply
	 * carries no value.
	 */
	@Override
	public AsynchReply background(AsynchRequest conversation)
			throws RemoteException {
		// Builds the Call from descriptor 0, a true flag and a per-operation string; across the
		// methods here five distinct strings are passed.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/");
		try {
			// Axis can hand back a fault as the result instead of throwing it, so the value is
			// tested before use.
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException other than a deserialization failure is thrown at once, before
			// attachments are read.
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Copies the response attachments onto the stub; it runs even when a deserialization
			// failure is pending, so those attachments are collected before that failure is thrown
			// below.
			extractAttachments(_call);
			// A result whose runtime class is AsynchReply skips conversion; a result of an
			// unrelated class goes through JavaUtils.convert; a null result skips this and is
			// returned as null.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
			}
			// The deferred deserialization failure is raised only now, after attachment
			// extraction.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends cancel for the conversation; the reply is only checked for a non-deserialization
	 * RemoteException and nothing is returned.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Attachments are still extracted although the method returns nothing.
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Like the other paging methods below, currentPage passes conversation, parameterValues and
	 * options in that order to match descriptor 2's parameter list, then unwraps the reply as
	 * background does.
	 */
	@Override
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * firstPage uses descriptor 3 with the same argument order, conversion and fault handling as
	 * currentPage.
	 */
	@Override
	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * lastPage uses descriptor 4 with the same argument order, conversion and fault handling as
	 * currentPage.
	 */
	@Override
	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * nextPage uses descriptor 5 with the same argument order, conversion and fault handling as
	 * currentPage.
	 */
	@Override
	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * previousPage uses descriptor 6 with the same argument order, conversion and fault handling
	 * as currentPage.
	 */
	@Override
	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * release uses descriptor 7 and, like cancel, drops the reply after the fault check.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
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
	 * run sends an object path in place of a conversation, through descriptor 8, and returns the
	 * converted AsynchReply.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * runSpecification sends an AsynchSpecification through descriptor 9 and handles the reply as
	 * run does.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * Taking three typed parameters, this wait overloads rather than overrides Object.wait, whose
	 * forms take no arguments or long values; it uses descriptor 10.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201505/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation,
					parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))) {
				if (!(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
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
	 * Hands this stub to Bindings. It is called from the constructor, so an override in a subclass
	 * would run before that subclass's own fields are initialised.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
