/*
 * Calls a remote migration service over SOAP. Five operations are described once in a static
 * table. Each public method creates a call for its own entry, invokes it with its arguments, and
 * turns the response into either a return value or a thrown RemoteException. The constructors set
 * the service's type mapping version, SOAP 1.1 and SOAP encoding, then register type bindings
 * through Bindings, so every instance is set up before its first call. The table index that each
 * method uses must match the order in which _initOperationDesc1 fills the table.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType
{
	/**
	 * Shared by all instances and read by position: cancel uses 0, release 1, run 2,
	 * runSpecification 3 and wait 4. Reordering the entries without changing those indexes would
	 * send the wrong operation.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	/**
	 * Runs once when the class loads, so the table is complete before any constructor or method
	 * reads it. The array length of 5 must grow if another operation is added.
	 */
	static
	{
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Fills each slot with the operation's namespace and name, its input parameters with element
	 * names and Java types, and either a void return or an AsynchReply result. The parameter order
	 * here must match the Object array that each public method passes to invoke.
	 */
	private static void _initOperationDesc1()
	{
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[2] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[3] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Starts from a fresh Axis Service, so no existing service configuration is carried in.
	 */
	public MigrationServiceStub() throws org.apache.axis.AxisFault
	{
		this(new Service());
	}

	/**
	 * Runs the single-service constructor first, then stores the given URL in cachedEndpoint; a
	 * null URL is stored as null.
	 */
	public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
	{
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an org.apache.axis.client.Service, because the cast on the next line
	 * throws ClassCastException for any other javax.xml.rpc.Service. addBindings runs last, after
	 * the SOAP version and encoding style are set.
	 */
	public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
	{
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}


	/**
	 * Invokes the operation at index 0 with its own action string and returns nothing. The
	 * response is only checked for being an exception.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202209/.control");
		try
		{
			Object _resp = _call.invoke(new Object[] { conversation });
			// Any RemoteException in the response is thrown at once. An
			// AxisDeserializationException passes this test, and this void method does not throw
			// it afterwards.
			if(_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (RemoteException)_resp;
			}
			extractAttachments(_call);
		}
		catch(AxisFault axisFaultException)
		{
			// Faults raised by invoke reach the caller unchanged.
			throw axisFaultException;
		}
		return; 
	}

	/**
	 * Same flow as cancel, but with the operation at index 1 and the action string that wait also
	 * uses.
	 */
	public void release(AsynchRequest conversation) throws RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202209/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[] { conversation });
			if(_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (RemoteException)_resp;
			}
			extractAttachments(_call);
		}
		catch(AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
		return; 
	}

	/**
	 * Returns the AsynchReply for the object path, parameter values and options. run and
	 * runSpecification share one action string.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202209/.session");
		try
		{
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if(_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (RemoteException)_resp;
			}
			extractAttachments(_call);
			// Conversion is tried only for a non-null response whose class is neither AsynchReply
			// nor a supertype of it; a response of exactly AsynchReply skips JavaUtils.convert. A
			// null response falls through, and the method returns null.
			if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure is thrown only here, after attachments have been
			// extracted.
			if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				throw (RemoteException)_resp;
			}
			return (AsynchReply)_resp;
		}
		catch(AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	/**
	 * Same steps as run, except that the first argument is an AsynchSpecification and the
	 * operation sits at index 3.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202209/.session");
		try
		{
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if(_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (RemoteException)_resp;
			}
			extractAttachments(_call);
			if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				throw (RemoteException)_resp;
			}
			return (AsynchReply)_resp;
		}
		catch(AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	/**
	 * Its parameter types differ from every Object.wait signature, so this overloads rather than
	 * overrides. It uses index 4 and the same action string as release.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202209/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if(_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				throw (RemoteException)_resp;
			}
			extractAttachments(_call);
			if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			{
				_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
			{
				throw (RemoteException)_resp;
			}
			return (AsynchReply)_resp;
		}
		catch(AxisFault axisFaultException)
		{
			throw axisFaultException;
		}
	}

	/**
	 * Passes this stub to Bindings.addBindings. The constructor calls it, so every instance has
	 * run it once before use.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}
	
}
