/*
 * Client-side SOAP proxy for the mobile service operations cancel, release, run, runSpecification
 * and wait. Each method builds a call from a fixed descriptor in the static _operations table and
 * invokes it with its arguments in declared order. The reply then becomes a returned AsynchReply,
 * nothing, or a thrown RemoteException. Every constructor path ends in the one that sets SOAP
 * settings and calls addBindings, so type mappings are in place before any call. An endpoint, when
 * given, is stored after that setup.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub implements MobileService_PortType
{
	public MobileServiceStub() throws AxisFault
	{
		// Wraps a fresh Axis Service and leaves cachedEndpoint unset.
		this(new Service());
	}

	public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault
	{
		this(service);
		// Recorded only after the delegated constructor has configured the service and registered
		// the bindings.
		cachedEndpoint = endpointURL;
	}

	public MobileServiceStub(javax.xml.rpc.Service service)
			throws AxisFault
	{
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// Calls go out as SOAP 1.1 messages using SOAP encoding for their parameters.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	static OperationDesc[] _operations;

	static {
		// Sized for exactly five operations. The stub methods read fixed indexes (0 cancel, 1
		// release, 2 run, 3 runSpecification, 4 wait), so reordering the entries would send calls
		// with the wrong descriptor.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1()
	{
		// Each descriptor names its operation in the mobileService namespace and its parameter
		// types in the bibus namespace. The order of the parameters must match the argument arrays
		// that the stub methods pass to invoke.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException
	{
		// The third createCall argument differs by operation: cancel uses the control suffix,
		// release and wait the absolute suffix, and run and runSpecification the session suffix.
		Call _call = createCall(_operations[0],
				true,
				"http://developer.norbevia.com/schemas/mobileService/1.control");
		try
		{
			Object _resp = _call
					.invoke(new java.lang.Object[]
					{ conversation });
			// A RemoteException that comes back as the response value is rethrown at once, and
			// attachments are extracted only when no such exception came back.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
		} catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException
	{
		Call _call = createCall(_operations[1],
				true,
				"http://developer.norbevia.com/schemas/mobileService/1.absolute");
		try
		{
			Object _resp = _call
					.invoke(new java.lang.Object[]
					{ conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
		} catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = createCall(_operations[2],
				true,
				"http://developer.norbevia.com/schemas/mobileService/1.session");
		try
		{
			Object _resp = _call
					.invoke(new java.lang.Object[]
					{ objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			// Sends a response whose class is neither AsynchReply nor one of its supertypes
			// through JavaUtils.convert. A null response skips the conversion, and the method then
			// returns null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			// A deserialization failure passes the first check, so attachments are still extracted
			// before it is thrown here.
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = createCall(_operations[3],
				true,
				"http://developer.norbevia.com/schemas/mobileService/1.session");
		try
		{
			Object _resp = _call
					.invoke(new java.lang.Object[]
					{ specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			// Reply handling is the same as in run; only the first argument differs, an
			// AsynchSpecification instead of an object path.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	/**
	 * This three-argument wait overloads rather than overrides Object.wait, because no Object.wait
	 * variant takes these parameter types.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = createCall(_operations[4],
				true,
				"http://developer.norbevia.com/schemas/mobileService/1.absolute");
		try
		{
			Object _resp = _call
					.invoke(new java.lang.Object[]
					{ conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
				throw (RemoteException) _resp;
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
				_resp = (AsynchReply) JavaUtils.convert(_resp,
						AsynchReply.class);
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	public void addBindings()
	{
		// Hands type-mapping registration to Bindings; the constructor calls this before any
		// operation can run.
		Bindings.addBindings(this);
	}

}
