/*
 * Client proxy that sends five job operations as SOAP 1.1 RPC calls with SOAP encoding through
 * Apache Axis. A static array of operation descriptors is filled once when the class loads and
 * records each operation's parameter names, XML types and return type. Each method takes its
 * descriptor by a fixed index, builds a Call with that operation's SOAP action URI, and invokes it
 * with its arguments in descriptor order. It then turns the reply into a return value or a thrown
 * exception. The constructors set up the Axis service and register type bindings before any call
 * is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.soap.SOAPConstants;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {
	/**
	 * Slots are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method reads
	 * its own index, so reordering here must be matched in the methods.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// Sized for exactly the five descriptors filled below; another operation needs a larger
		// array and a new slot.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Each descriptor names the operation in one namespace and its XML types in another; the order
	 * of the addINParam calls fixes the order in which the methods must pass their arguments to
	 * invoke.
	 */
	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", 
			"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", 
			"asynchRequest",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
		// A void return means cancel hands nothing back to its caller beyond a possible exception.
		oper.setVoidReturnType();
		_operations[0] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", 
			"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", 
			"asynchRequest",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", 
			"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", 
			"searchPathSingleObject",com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", 
			"parameterValueArray",com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
		oper.addINParam("options", 
			"optionArray",com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
		// The reply element is read back as an AsynchReply, which run returns after any
		// conversion.
		oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
		_operations[2] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", 
			"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", 
			"asynchSpecification",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
		oper.addINParam("parameterValues", 
			"parameterValueArray",com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
		oper.addINParam("options", 
			"optionArray",com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
		oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
		_operations[3] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", 
			"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", 
			"asynchRequest",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
		oper.addINParam("parameterValues", 
			"parameterValueArray",com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray",
			com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
		oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
		_operations[4] = oper;
	}

	public JobServiceStub() throws org.apache.axis.AxisFault {
		// Creates a fresh Axis Service with no endpoint recorded on the stub.
		this(new org.apache.axis.client.Service());
	}

	public JobServiceStub(java.net.URL endpointURL,javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Set after the delegating constructor runs; this is the only constructor that records an
		// endpoint on the inherited field.
		this.cachedEndpoint = endpointURL;
	}

	public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
		// Every call from this stub uses SOAP 1.1 and the SOAP encoding style set on the next
		// line.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs in the constructor so the type bindings are in place before the first call is
		// created.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// The action URIs differ only in their last segment: cancel uses one, release and wait
		// share a second, and run and runSpecification share a third.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201101/.control");
		try {
			// A RemoteException reply is rethrown, but an AxisDeserializationException reply skips
			// that branch, so this void method then returns normally.
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof RemoteException &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				// Moves any response attachments onto the stub before returning.
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201101/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof RemoteException &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201101/.session");
		try {
			// The argument order must match the addINParam order of descriptor 2: path, parameter
			// values, options.
			Object _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
			if (_resp instanceof RemoteException &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// convert the response when it is not already an AsynchReply
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) &&
						!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
					_resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
				// A deserialization failure is thrown only after attachments have been taken and
				// the conversion step has been skipped for it.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
						throw (RemoteException) _resp; 
				else 
					return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
		// Takes a specification where run takes an object path, and shares run's action URI.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201101/.session");
		try {
			Object _resp = _call.invoke(new Object[] {specification,parameterValues,options});
			if (_resp instanceof RemoteException &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// A null reply skips conversion and is returned as null; a reply of another class
				// is converted by JavaUtils.convert before the cast.
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) &&
						!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
					_resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
					throw (RemoteException) _resp;
				else return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
		// Shares release's action URI but also sends parameter values and options and expects an
		// AsynchReply.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201101/.absolute");
		try {
			// Arguments follow descriptor 4's order: conversation, parameter values, options.
			Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			if (_resp instanceof RemoteException &&
					!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) &&
						!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
					_resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
				// A deserialization exception is thrown here, while any other reply, including
				// null, is cast and returned.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
						throw (RemoteException) _resp; 
				else 
					return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings(){
		// Public, so callers can register the bindings again; the service constructor has already
		// called it once.
		com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings.addBindings(this);
	}
}
