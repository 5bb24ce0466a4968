/*
 * Client proxy that sends the five relational metadata service operations as SOAP 1.1 encoded
 * calls through Axis. Operation descriptors are built once in a static block and indexed by
 * position. Each public method picks its descriptor, builds a call, invokes it with its arguments
 * in order, and turns the raw result into a void return, an AsynchReply or a thrown
 * RemoteException. The constructors fix the type mapping, SOAP version and encoding on the service
 * and register type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {
	/**
	 * Index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
	 * reads its own slot, so reordering or inserting here means updating the matching createCall.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		// Parameters are added in the same order the method later supplies its arguments to
		// invoke: objectPath, parameterValues, options.
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
		_operations[4] = oper;
	}

	public RelationalMetadataServiceStub() throws AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Delegating first runs the common setup and addBindings; only then is the endpoint stored
		// for later calls.
		cachedEndpoint = endpointURL;
	}

	public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The service must be an Axis Service because it is cast to one next; any other
		// javax.xml.rpc.Service implementation causes a ClassCastException.
		this.service = service;
		((Service)this.service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are registered last, after the encoding settings, so every call created later
		// already sees them.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException{
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201701/.control");
		try {
			// A returned RemoteException other than AxisDeserializationException is thrown before
			// attachments are read; an AxisDeserializationException is passed over, and this void
			// method then returns normally.
			Object _resp = _call.invoke(new Object[] {conversation});
			// void response, don't need to use response
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it is rethrown unchanged to the caller.
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException{
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201701/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			// void response, don't need to use response
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
		// run and runSpecification pass the same action string, release and wait share another,
		// and cancel uses its own.
		org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201701/.session");
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			// Conversion runs only when the result is non-null, is not an
			// AxisDeserializationException, and its class is neither AsynchReply nor a supertype
			// of it; JavaUtils.convert is then asked to coerce it to AsynchReply.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure surfaces here, after attachments have been extracted,
			// rather than at the earlier check.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			// A null result passes both checks and is returned as null.
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201701/.session");
		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
	 * This overloads rather than overrides Object.wait, since the parameter types differ; the same
	 * response handling as run applies.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201701/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
     * Adds bindings to this service's Axis configuration
     */
    public void addBindings(){
    	// Called from the constructor, so registration happens when the stub is built, and again
    	// only if a caller invokes it.
    	Bindings.addBindings(this);
    }
}
