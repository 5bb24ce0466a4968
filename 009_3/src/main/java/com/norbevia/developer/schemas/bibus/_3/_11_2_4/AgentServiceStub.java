/*
 * Implements the agent service interface on the client side by turning each Java call into an Axis
 * SOAP call. A static array of six operation descriptors is built once at class load, and each
 * public method picks its descriptor by a fixed index. It then invokes the call with its arguments
 * in declared order, extracts attachments and maps the reply. Every constructor ends in the
 * service constructor, which fixes the SOAP 1.1 version and the encoding style and then adds
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Client stub for the agent service.
 */
public class AgentServiceStub
		extends org.apache.axis.client.Stub
		implements com.norbevia.developer.schemas.bibus._3._11_2_4.AgentService_PortType
{
	/**
	 * Indexed 0 to 5 in the order cancel, deleteHotList, release, run, runSpecification, wait;
	 * each method hard-codes its index, so reordering the entries breaks the pairing.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static
	{
		// The length 6 must cover every index written in _initOperationDesc1; a seventh entry at
		// index 6 would throw ArrayIndexOutOfBoundsException while the class loads.
		_operations = new org.apache.axis.description.OperationDesc[6];
		_initOperationDesc1();
	}

	/**
	 * Each descriptor names the operation and lists its input parameters, with XML types and Java
	 * classes, in the order invoke receives them; it then sets either a void return or an
	 * asynchReply result of type AsynchReply.
	 */
	private static void _initOperationDesc1()
	{
		org.apache.axis.description.OperationDesc oper;
		// cancel, deleteHotList and release each take one argument and return nothing; the other
		// three take a target plus parameter values and options, and return an AsynchReply.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
		_operations[5] = oper;

	}

	public AgentServiceStub()
			throws org.apache.axis.AxisFault
	{
		// Creates a fresh Axis Service and delegates to the service constructor; no endpoint URL
		// is cached on this path.
		this(new org.apache.axis.client.Service());
	}

	public AgentServiceStub(java.net.URL endpointURL,
	                        javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault
	{
		this(service);
		// Sets cachedEndpoint only after the service constructor returns, because this(service)
		// must be the first statement; bindings are therefore added before the endpoint is stored.
		super.cachedEndpoint = endpointURL;
	}

	public AgentServiceStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault
	{
		// The cast on the next line requires an org.apache.axis.client.Service; any other
		// javax.xml.rpc.Service implementation fails there with ClassCastException.
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// Fixes the SOAP version and the encoding style for every call made through this stub
		// before addBindings runs.
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation)
			throws java.rmi.RemoteException
	{
		// Uses descriptor 0 and a string specific to this operation; the void return in the
		// descriptor means no value comes back to the caller.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.control");
		try
		{
			Object _resp = _call.invoke(new Object[]{conversation});
			// Throws a RemoteException that arrives as the response value, except an
			// AxisDeserializationException, which this void method does not rethrow.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			// Runs after the fault check, so attachments are read only when no RemoteException
			// response was thrown.
			extractAttachments(_call);
			return;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			// AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
			// throws clause without wrapping.
			throw axisFaultException;
		}
	}

	public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException
	{
		// Same flow as cancel, with descriptor 1 and the object path as the only argument.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/");
		try
		{
			Object _resp = _call.invoke(new Object[]{objectPath});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation)
			throws java.rmi.RemoteException
	{
		// Same flow as cancel, with descriptor 2; it shares the conversation parameter type with
		// cancel and wait but passes its own string.
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath,
	                                                                     com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                                     com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.session");
		try
		{
			// Arguments follow the order declared in descriptor 3: object path, parameter values,
			// then options.
			Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			// Converts only when a non-null response's class is neither AsynchReply nor a
			// supertype of it; an AsynchReply passes straight through, and a null response skips
			// both checks so that the method returns null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
			}
			// Handles a deserialization failure that the first check let through, after
			// attachments have been extracted; such a response skips the first throw and the
			// conversion, and is thrown at this point.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification,
	                                                                                  com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                                                  com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.session");
		try
		{
			// Same as run, except that it uses descriptor 4 and an AsynchSpecification replaces
			// the object path as the first argument.
			Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation,
	                                                                      com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                                      com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException
	{
		// Same reply handling as run, with descriptor 5; the conversation comes first, as it does
		// for cancel and release.
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
				throw (java.rmi.RemoteException) _resp;
			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public void addBindings()
	{
		// Called from the service constructor, so whatever Bindings.addBindings sets up on this
		// stub is done during construction, before any operation is invoked.
		Bindings.addBindings(this);
	}

}
