/*
 * Client-side SOAP proxy for the five migration operations declared by MigrationService_PortType.
 * A static block fills _operations once, and each public method reads its descriptor from a fixed
 * slot: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Array order and method bodies must
 * therefore change together. The constructors set the Axis service to SOAP 1.1 with SOAP encoding
 * before handing the stub to Bindings. Each call invokes with positional arguments, rethrows a
 * returned RemoteException and extracts attachments; the three reply-returning methods then
 * convert and cast the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {

	/**
	 * Shared by all stub instances, filled during class initialisation and indexed by position in
	 * the methods below.
	 */
	static OperationDesc [] _operations;

	static {
		// The size 5 must match the slots filled in _initOperationDesc1; storing a sixth
		// descriptor without enlarging the array throws ArrayIndexOutOfBoundsException during
		// class initialisation.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		OperationDesc oper;
		// Declares cancel with one AsynchRequest parameter named conversation and a void return;
		// release in slot 1 has the same shape.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		// Declares run; runSpecification and wait take the same parameter-value and option arrays
		// and the same AsynchReply result, and differ only in the first parameter.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Creates a new Axis Service and leaves cachedEndpoint unset.
	 */
	public MigrationServiceStub() throws org.apache.axis.AxisFault {
		this(new Service());
	}

	/**
	 * Delegates first so the SOAP settings and bindings are applied, then stores the endpoint in
	 * the inherited cachedEndpoint field.
	 */
	public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// The next statement casts this service to the Axis client Service, so any other
		// javax.xml.rpc.Service implementation fails with ClassCastException.
		this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Runs last, after the service and SOAP settings are assigned.
		addBindings();
	}

	public void addBindings() {
		Bindings.addBindings(this);
	}

	public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
		// Slot 0 holds the cancel descriptor.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201907/.control");

		try {
			Object _resp = _call.invoke(new Object[] {conversation});

			// Invoke may return a RemoteException as its value instead of throwing it; that value
			// is rethrown here. A deserialization exception is excluded and is not rethrown by
			// cancel.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException and propagates unchanged.
			throw axisFaultException;
		}
	}

	public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201907/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
		// Slot 2 holds the run descriptor.
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201907/.session");

		try {
			// Arguments are passed by position, in the order of the addINParam calls for slot 2.
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				// Uses JavaUtils.convert only when the response's class is neither AsynchReply nor
				// a supertype of it. A deserialization exception skips conversion so the next
				// check can throw it.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				// A deserialization exception returned by invoke is thrown only after attachments
				// have been extracted.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw ((org.apache.axis.encoding.AxisDeserializationException)_resp);
				}
				// A null response passes both checks above and is returned as null.
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201907/.session");

		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw ((org.apache.axis.encoding.AxisDeserializationException)_resp);
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}


	/**
	 * Overloads Object.wait with a different signature; Object's own final wait methods are
	 * unaffected. Uses slot 4.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201907/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw ((org.apache.axis.encoding.AxisDeserializationException)_resp);
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

}
