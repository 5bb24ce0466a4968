/*
 * Client proxy, built on Axis, for a SOAP 1.1 service with eight operations. A static block fills
 * _operations once per class load with one descriptor per operation. Each public method takes its
 * descriptor by fixed index, obtains a Call through createCall, invokes it with its arguments in
 * declared order and turns the raw response into the declared return type or an exception. The
 * constructors set the shared service, SOAP version and encoding style before addBindings hands
 * the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

@SuppressWarnings({"nls", "serial", "unchecked"})
public class SaCAMServiceStub extends org.apache.axis.client.Stub implements SaCAMService_PortType {
	// Index order is a contract with the methods below: cancel 0, getIdentity 1, release 2, run 3,
	// runSpecification 4, retrieveCredential 5, terminateSessions 6, wait 7.
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// Sized for exactly eight operations; adding one means growing this array and using the
		// next index.
		_operations = new org.apache.axis.description.OperationDesc[8];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
        
		// The third argument matches the namespace of the parameter types declared with
		// addINParam: empty for getIdentity, which has none, and XML Schema for
		// retrieveCredential's string.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Each addINParam gives part name, schema type name and Java class; the Object array
		// passed to invoke must follow the same order.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
		oper.setReturnResult("identity", Identity.class);
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// run, runSpecification and wait all return an AsynchReply under the result name
		// asynchReply.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("namespace", "string", String.class);
		// setReturnType names the return type's namespace explicitly because here it differs from
		// the one passed to the constructor; terminateSessions does the same for its XML Schema
		// int.
		oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
				XmlEncodedXML.class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
		oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
		_operations[6] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = oper;
	}

	public SaCAMServiceStub() throws AxisFault {
		// Delegates to the service constructor with a new Axis Service, leaving cachedEndpoint
		// unset.
		this(new org.apache.axis.client.Service());
	}

	public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Set after delegation, so the full setup including addBindings has already run.
		this.cachedEndpoint = endpointURL;
	}

	public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after service, SOAP version and encoding style are set.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Each method passes its own operation index, true and a URI string to createCall; the
		// strings differ between operations, so keep each paired with its method when editing.
		org.apache.axis.client.Call _call = createCall(_operations[0],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/.control");
		
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			// Collects any attachments from the response before the method returns.
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is rethrown unchanged, so callers see the original fault type.
			throw axisFaultException;
		}
	}

	public Identity getIdentity() throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201908/");
		java.lang.Object _resp;
		
		try {
			_resp = _call.invoke(new java.lang.Object[] {});
			// invoke may hand back a RemoteException as its result; all but
			// AxisDeserializationException are rethrown at once, while that one is held until
			// attachments are extracted and thrown below.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			// isAssignableFrom is true when the response is exactly an Identity or a supertype of
			// it; any other non-null, non-exception result goes through JavaUtils.convert before
			// the cast.
			if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				//convert
				_resp = (Identity) org.apache.axis.utils.JavaUtils.convert(_resp, Identity.class);
			}

			// Thrown only now, after attachments, so the caller gets the deserialization failure
			// rather than a ClassCastException from the cast below.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			// A null response passes both checks and is returned as null.
			return (Identity) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/.absolute");
		
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3],
				true,  "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/.session");
		java.lang.Object _resp;
		
		try {
			// Arguments go into the array in the order the descriptor declared them: objectPath,
			// parameterValues, options.
			_resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			// Same sequence as getIdentity, with AsynchReply as the target type.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				
				//convert
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}

			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		
		// Differs from run only in its first argument and descriptor index 4.
		org.apache.axis.client.Call _call = createCall(_operations[4],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/.session");
		java.lang.Object _resp;
		
		try {
			_resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				//convert
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}

			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}
			
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201908/");
		java.lang.Object _resp;
		
		try {
			_resp = _call.invoke(new java.lang.Object[] {namespace});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			// An XmlEncodedXML result passes unchanged, and a null one is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				//convert
				_resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (XmlEncodedXML) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6],
				true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/");
		java.lang.Object _resp;
		
		try {
			_resp = _call.invoke(new java.lang.Object[] {search});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			// An Integer response is unboxed directly; any other type is converted to int by
			// JavaUtils.convert and re-boxed into _resp, so the cast below works for both.
			if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				//convert
				_resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return ((java.lang.Integer) _resp).intValue();
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Same handling as run, but the first argument is the AsynchRequest of an existing
		// conversation, sent with descriptor 7.
		org.apache.axis.client.Call _call = createCall(_operations[7],
				true,  "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201908/.absolute");
		java.lang.Object _resp;
		
		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				//convert
				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}

			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Passes this stub to Bindings.addBindings; the service constructor calls it, and every
		// constructor path goes through that one, so each stub reaches it during construction.
		Bindings.addBindings(this);
	}

}
