/*
 * Client-side Apache Axis stub for the repository service: it describes five SOAP operations once
 * at class load, and each interface method sends its arguments as one call and turns the reply
 * into a return value or an exception. The static _operations array is shared by every stub
 * instance. Methods pick their descriptor from it by a fixed index, so those indexes and the order
 * set in _initOperationDesc1 must stay in step. The constructors fix the service, SOAP 1.1 and the
 * SOAP encoding style before calling addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class RepositoryServiceStub
	extends org.apache.axis.client.Stub
	implements com.norbevia.developer.schemas.bibus._3._11_0_7.RepositoryService_PortType
{
	/**
	 * Indexes 0 to 4 hold cancel, release, run, runSpecification and wait, in that order.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// Sized for exactly the five descriptors filled next; adding an operation means growing
		// this array as well.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper =
				new org.apache.axis.description.OperationDesc(
						"http://developer.norbevia.com/schemas/repositoryService/1",
						"cancel",
						"http://developer.norbevia.com/schemas/bibus/3/");
		// cancel and release take only the conversation and return nothing; run, runSpecification
		// and wait take three parameters and return an asynchReply.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper =
				new org.apache.axis.description.OperationDesc(
						"http://developer.norbevia.com/schemas/repositoryService/1",
						"release",
						"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper =
				new org.apache.axis.description.OperationDesc(
						"http://developer.norbevia.com/schemas/repositoryService/1",
						"run",
						"http://developer.norbevia.com/schemas/bibus/3/");
		// run names its target with a single-object search path, whereas runSpecification sends a
		// specification; both also take parameter values and options.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper =
				new org.apache.axis.description.OperationDesc(
						"http://developer.norbevia.com/schemas/repositoryService/1",
						"runSpecification",
						"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper =
				new org.apache.axis.description.OperationDesc(
						"http://developer.norbevia.com/schemas/repositoryService/1",
						"wait",
						"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Builds a fresh Axis Service and goes through the service constructor, so all the setup done
	 * there also applies here.
	 */
	public RepositoryServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The endpoint is stored after the delegating constructor finishes, so addBindings has
		// already run before cachedEndpoint is set.
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The service must be an org.apache.axis.client.Service because the next line casts it;
		// any other javax.xml.rpc.Service implementation throws ClassCastException there.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");

		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Descriptor 0 belongs to cancel. The third createCall argument here is used by no other
		// operation, while release shares its value with wait and run shares its value with
		// runSpecification.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201703/.control");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					conversation
			});

			// A returned RemoteException is thrown, except an AxisDeserializationException, which
			// falls through to the else branch, where cancel extracts attachments and returns
			// normally.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// Rethrows the fault unchanged; AxisFault is itself a RemoteException, so it fits the
			// throws clause.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201703/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					conversation
			});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException
	{
		// Arguments go in the order the descriptor declares them: objectPath, parameterValues,
		// options.
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201703/.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					objectPath, parameterValues, options
			});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// A non-null reply that is not already an AsynchReply is converted with JavaUtils.convert.
				// A returned deserialization exception skips the conversion.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				// A returned AxisDeserializationException is thrown here, after attachments have
				// been extracted, rather than by the first check.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				}
				// A null reply passes both checks and is returned as null.
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException
	{
		// Same reply handling as run; only the descriptor and the first argument differ.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201703/.session");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					specification, parameterValues, options
			});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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

	@Override
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException
	{
		// Uses descriptor 4 and, like release, sends the conversation first; the reply handling
		// matches run.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201703/.absolute");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
					conversation, parameterValues, options
			});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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

	public void addBindings() {
		// Delegates to Bindings.addBindings with this stub; the service constructor calls it as
		// its last step.
		Bindings.addBindings(this);
	}

}
