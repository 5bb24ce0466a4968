/*
 * Client proxy for the relational metadata service's five SOAP operations, built on Apache Axis. A
 * static block describes each operation once in _operations; each public method picks its
 * descriptor by index, creates a call, invokes it with its arguments, pulls attachments, and turns
 * the response into a result or an exception. Constructors fix SOAP 1.1 with SOAP encoding and
 * type mapping version 1.2 on the service before adding type bindings, and one also sets the
 * endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.OperationDesc;

public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements RelationalMetadataService_PortType 
{
	/**
	 * Index order is a contract with the methods below: 0 cancel, 1 release, 2 run, 3
	 * runSpecification, 4 wait; reordering entries sends requests under the wrong operation.
	 */
	static OperationDesc [] _operations;

	static {
		// Sized for exactly the five descriptors filled below; another operation needs a larger
		// array.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Each addINParam gives the parameter name, its XML type and its Java class, in the same
		// order as the Object array the matching method passes to invoke.
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
		// This and the two following operations declare an asynchReply result mapped to
		// AsynchReply, while cancel and release declare no return value.
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
		_operations[4] = oper;

	}

	public RelationalMetadataServiceStub() throws org.apache.axis.AxisFault {
		// Starts from a fresh Axis Service and leaves all setup to the service constructor.
		this(new org.apache.axis.client.Service());
	}

	public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after the service, SOAP version and encoding style are assigned.
		addBindings();
	} 

	public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Set after this(service) completes, so bindings are added before the endpoint is known.
		super.cachedEndpoint = endpointURL;
	}

	public void addBindings() {
		// Hands this stub to Bindings for the whole binding setup.
		Bindings.addBindings(this);
	}


	@Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Passes descriptor 0 with a true flag and an action URI to createCall; each method below
		// follows the same pattern with its own index.
		org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201610/.control");


		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			// A RemoteException returned rather than thrown is rethrown here, except an
			// AxisDeserializationException; since cancel returns nothing, that case ends without
			// an error.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			extractAttachments(_call);
		} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it leaves the method unchanged, within the
			// throws clause.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Uses descriptor 1 and the same response handling as cancel.
		org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201610/.absolute");


		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			extractAttachments(_call);
		} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201610/.session");


		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			extractAttachments(_call);
			// JavaUtils.convert runs only when the response's class is neither AsynchReply nor one
			// of its supertypes, so a subclass instance also goes through convert; a null response
			// skips this and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
			}

			// A deserialization failure is thrown only now, after attachments are extracted, so
			// attachments are read even for a reply that could not be decoded.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				return (AsynchReply) _resp;
			}

		} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Same flow as run, using descriptor 3 with the specification in first position.
		org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201610/.session");


		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
			}

			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				return (AsynchReply) _resp;
			}

		} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Taking three arguments, this wait overloads rather than overrides the final wait methods of
	 * Object.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Uses descriptor 4 with the same action URI as release, and otherwise the reply handling
		// of run.
		org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201610/.absolute");


		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
			}

			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				return (AsynchReply) _resp;
			}

		} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

}
