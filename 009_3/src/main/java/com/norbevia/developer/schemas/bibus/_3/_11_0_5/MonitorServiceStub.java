/*
 * Client-side proxy for a remote monitor service, built on the Axis client Stub, with eleven
 * operations. A static initializer fills the shared _operations table once, with one descriptor
 * per operation. Each public method takes its descriptor by a fixed index, creates a call with its
 * own action string and invokes it with the arguments in the descriptor's parameter order. Nine
 * operations turn the response into an AsynchReply or an exception; cancel and release return
 * nothing. The constructors set the service, the SOAP version and the encoding style before
 * addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Implements every MonitorService_PortType method, and the constructors fill the inherited Stub
 * state (service, cachedEndpoint, callSOAPVersion, callEncodingStyle).
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub  implements MonitorService_PortType  {

	/**
	 * Eleven slots, one per operation. The methods below hard-code indices 0 to 10, so adding or
	 * reordering an operation means changing the array size, the initializer and the matching
	 * method index together.
	 */
	static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[11];

	static {
		// Runs once when the class is initialized, before any constructor, so every method finds
		// the table already filled.
		_initOperationDesc1();
	}

	/**
	 * Reuses the local oper for each descriptor. The middle constructor string is the operation
	 * name, which matches the Java method name. Each addINParam gives a parameter name, a type
	 * name and a Java class, and each descriptor ends with either a named AsynchReply result or a
	 * void return.
	 */
	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
		// Parameter order here must match the order of the Object array that background passes to
		// invoke.
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		// The descriptor declares no result, so the cancel method below skips all return
		// conversion.
		oper.setVoidReturnType();

		_operations[1] = oper;

		// The four paging operations and wait (indices 2 to 6 and 10) all have the same three
		// parameters in the same order: conversation, parameter values, options.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[6] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		// Void like cancel, so release also does no conversion of a result.
		oper.setVoidReturnType();

		_operations[7] = oper;

		// run differs from the conversation operations: its first parameter is a
		// SearchPathSingleObject.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath"	, "searchPathSingleObject"	, com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[8] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// runSpecification takes an AsynchSpecification as its first parameter instead of a
		// conversation or a search path.
		oper.addINParam("specification"	, "asynchSpecification"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[9] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation"	, "asynchRequest"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class  );
		oper.addINParam("parameterValues"	, "parameterValueArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class  );
		oper.addINParam("options"	, "optionArray"	, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class  );
		oper.setReturnResult("asynchReply"	, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class  );
		_operations[10] = oper;

	}
	/**
	 * Delegates with a new Axis Service, so this path leaves cachedEndpoint unassigned; of the
	 * constructors shown, only the URL constructor assigns it.
	 */
	public MonitorServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * Delegates first so that the service, the SOAP settings and the bindings are in place, then
	 * stores the URL in the inherited cachedEndpoint field.
	 */
	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Stores the service, then casts it to the Axis client Service to set type mapping version
	 * 1.2. A javax.xml.rpc.Service of any other class fails here with a ClassCastException.
	 */
	public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
		
		    // Every call from this stub is set up for SOAP 1.1 with the standard SOAP encoding
		    // style.
		    this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
	            // Runs last, after the service and the SOAP fields above have been set.
	            addBindings();
		        
		
	}

	public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException {
		// The third createCall argument is a per-operation action string. Operations use different
		// suffixes on a common base (none here; .control, .high, .absolute, .session elsewhere),
		// so copy the right one when adding a method.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/");
		
		Object _resp;

		try {
			// The arguments go in the same order as the descriptor's addINParam calls.
			_resp = _call.invoke(new java.lang.Object[] {conversation});

			// A RemoteException that comes back as the response, rather than being thrown, is
			// rethrown at once. A deserialization exception is held back until the attachments
			// have been extracted.
			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                // Runs before any conversion or deserialization rethrow, so the attachments are
                // extracted even when the method ends by throwing.
                extractAttachments(_call);
				// Note the direction of the test: convert is skipped only when the response's
				// class is AsynchReply or a supertype of it. For example, a plain AsynchReply is
				// returned as is, while a subclass instance or any other type goes through
				// JavaUtils.convert.
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				// This is where the deserialization exception held back above is finally thrown.
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				// A null response passes through the cast, so the caller receives null.
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// The AxisFault is rethrown unchanged; this catch adds no handling.
			throw axisFaultException;
		}
	}

	/**
	 * Follows the same invocation path as background but expects no result. Only a returned
	 * RemoteException that is not a deserialization exception is thrown; any other returned value
	 * is not examined after the attachments are extracted.
	 */
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.control");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
			}
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Passes the three arguments in descriptor order, null arrays included, and handles the
	 * response exactly as background does. The action string uses the .high suffix.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.high");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Identical to currentPage except for descriptor index 3; the response handling is the same.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.high");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor index 4 with the .high action suffix, the same suffix as the other paging
	 * calls.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.high");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor index 5. A null response still returns null, and a returned deserialization
	 * exception is thrown only after the attachments are extracted.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.high");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor index 6, the last of the paging block; the arguments and the conversion are
	 * the same as in nextPage.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.high");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * A void call like cancel, but with the .absolute action suffix, which it shares with wait.
	 */
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.absolute");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
			}
			
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor index 8 and the .session action suffix. The object path takes the first
	 * argument slot, where the paging calls put the conversation.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.session");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor index 9 and shares the .session suffix with run; the specification takes the
	 * first argument slot.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.session");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * This is an overload, not an override: Object.wait is final and has different parameter
	 * lists, so the two only share a name. Uses descriptor index 10 and the .absolute action
	 * suffix.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201610/.absolute");
		
		Object _resp;

		try {
			_resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
                extractAttachments(_call);
				if (_resp != null && ! ( _resp.getClass().isAssignableFrom(AsynchReply.class)) && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
				throw (java.rmi.RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/**
	 * Public, and called by the constructor once the service fields are set; it hands this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
