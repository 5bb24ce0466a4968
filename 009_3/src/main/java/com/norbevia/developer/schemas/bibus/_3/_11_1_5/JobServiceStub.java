/*
 * Client proxy that sends the five job operations as SOAP 1.1 RPC calls through Axis. A static
 * table of operation descriptors, filled once at class load, fixes each operation's parameters and
 * return type. Each public method takes its entry by a fixed index and invokes the call with its
 * arguments in declared order. It then returns a typed reply or throws a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends Stub implements JobService_PortType {
	/**
	 * The indexes are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
	 * below rely on this order, and only the static block at the end of the class fills the array.
	 */
	static OperationDesc[] _operations = new OperationDesc[5];

	private static void _initOperationDesc1() {
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Arguments are bound by position, so each descriptor's parameter order must match the
		// Object array its method passes to invoke.
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
	}

	public JobServiceStub() throws AxisFault {
		// Starts from a fresh Axis Service, so no endpoint is cached by this constructor.
		this(new Service());
	}

	public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// The endpoint is set after delegating because the one-argument constructor leaves the
		// cached endpoint alone.
		this.cachedEndpoint = endpointURL;
	}

	public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The service must be an Axis client Service, because it is cast to one to set the type
		// mapping version. Any other javax.xml.rpc.Service fails with ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are added last, once the service, SOAP version and encoding style are in place.
		this.addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = this.createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/jobService/201908/.control");

		try {
			// A RemoteException that invoke returns instead of throwing is rethrown here. A
			// deserialization exception passes through because this void operation drops the
			// result. Attachments are read from the call after a good reply.
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			// AxisFault is already a RemoteException, so it is rethrown unchanged and callers see
			// the SOAP fault itself.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = this.createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/jobService/201908/.absolute");

		try {
			// Same reply handling as cancel, using descriptor 1.
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = this.createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/jobService/201908/.session");

		try {
			// Arguments follow descriptor 2's order: objectPath, parameterValues, options.
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);

				// A non-null reply whose class is neither AsynchReply nor a supertype of it goes
				// to JavaUtils.convert. A null reply skips conversion and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				// A deserialization exception returned by invoke is only thrown now, after
				// attachments were extracted, instead of being returned as a reply.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = this.createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/jobService/201908/.session");

		try {
			// Same flow as run, using descriptor 3 and sending the specification where run sends
			// an object path.
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = this.createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/jobService/201908/.absolute");

		try {
			// This method overloads Object.wait rather than overriding it, since its parameters
			// differ. Otherwise it follows run's flow with descriptor 4.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Passes this stub to Bindings. The service constructor calls this, so each stub gets its
		// bindings before its first operation.
		Bindings.addBindings(this);
	}

	static {
		// Fills the operation table once at class load, before any constructor or method can read
		// it.
		_initOperationDesc1();
	}
}
