/*
 * Client-side proxy for a remote agent service that implements its six port operations over SOAP
 * 1.1 with SOAP encoding through Apache Axis. A static block fills a shared array of operation
 * descriptors, indexed by integer constants, before any instance exists, and each constructor then
 * sets up the service and registers bean bindings. Every remote method creates a Call from its
 * descriptor and its own SOAP action string, then invokes it with arguments in the declared order.
 * It rethrows remote exceptions returned as the response and collects attachments, and the three
 * reply-returning operations then turn the response into an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         // Delegates with a newly created Axis Service. Unlike the URL constructor, it stores no
         // cached endpoint.
         this(new org.apache.axis.client.Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegated constructor returns, so addBindings has already run by the
         // time the endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The stored service is then cast to an Axis Service to set its type mapping version. Any
        // other javax.xml.rpc.Service implementation makes that cast throw ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls from this stub use SOAP 1.1 and the SOAP encoding style. Bindings are added last,
        // once the service and these settings are in place.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

	/**
	 * Indices into _operations, and each remote method reads its descriptor through one of them.
	 * The six values must therefore stay distinct and below the array length of 6.
	 */
	private static int CANCEL=0;
	private static int DELETEHOTLIST=1;
	private static int RELEASE=2;
	private static int RUN=3;
	private static int RUNSPECIFICATION=4;
	private static int WAIT=5;
	
    /**
     * Shared by all instances and filled once during class initialization. Adding an operation
     * needs a new index constant, a larger array and an entry in _initOperationDesc1.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[6];

	/**
	 * Each entry names the operation and declares its input parameters, each with an XML type name
	 * and a Java class. It then sets either a void return or an asynchReply result of type
	 * AsynchReply.
	 */
	private static void _initOperationDesc1(){
		
		_operations[CANCEL] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "cancel", 
                    "http://developer.norbevia.com/schemas/bibus/3/");

		// cancel, release and wait take an asynchRequest conversation as their first parameter,
		// while deleteHotList and run take a searchPathSingleObject path.
		_operations[CANCEL].addINParam(
                "conversation", 
                "asynchRequest", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class); 
                _operations[CANCEL].setVoidReturnType();
		
		_operations[DELETEHOTLIST] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", 
                    "http://developer.norbevia.com/schemas/bibus/3/");

		_operations[DELETEHOTLIST].addINParam(
                "objectPath", 
                "searchPathSingleObject", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class); 
                _operations[DELETEHOTLIST].setVoidReturnType();
		
		_operations[RELEASE] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "release", 
                    "http://developer.norbevia.com/schemas/bibus/3/");

		_operations[RELEASE].addINParam(
                "conversation", 
                "asynchRequest", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class); 
                _operations[RELEASE].setVoidReturnType();
		
		_operations[RUN] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "run", 
                    "http://developer.norbevia.com/schemas/bibus/3/");
		
		// The order of these parameters fixes the order of the Object array that run passes to
		// invoke. Reordering one without the other would send values under the wrong parameter
		// names.
		_operations[RUN].addINParam(
                "objectPath", 
                "searchPathSingleObject", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class); 
		
		_operations[RUN].addINParam(
                "parameterValues", 
                "parameterValueArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class); 
		
		_operations[RUN].addINParam(
                "options", 
                "optionArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class); 
		
                // Declare return type
                _operations[RUN].setReturnResult( 
                	"asynchReply", 
                    com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
		
		_operations[RUNSPECIFICATION] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "runSpecification", 
                    "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[RUNSPECIFICATION].addINParam(
                "specification", 
                "asynchSpecification", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class); 
		
		_operations[RUNSPECIFICATION].addINParam(
                "parameterValues", 
                "parameterValueArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class); 
		
		_operations[RUNSPECIFICATION].addINParam(
                "options", 
                "optionArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class); 
		
                // Declare return type
                _operations[RUNSPECIFICATION].setReturnResult( 
                	"asynchReply", 
                    com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
		
		_operations[WAIT] = new org.apache.axis.description.OperationDesc(
                    "http://developer.norbevia.com/schemas/agentService/1", "wait", 
                    "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[WAIT].addINParam(
                "conversation", 
                "asynchRequest", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class); 
		
		_operations[WAIT].addINParam(
                "parameterValues", 
                "parameterValueArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class); 
		
		_operations[WAIT].addINParam(
                "options", 
                "optionArray", 
                com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class); 
		
                // Declare return type
                _operations[WAIT].setReturnResult( 
                	"asynchReply", 
                    com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
	}
	
    static {
        // Runs after the index constants and the array above are initialized, because static
        // initializers execute in source order. Placing this block before the _operations field
        // would leave the array null here.
        _initOperationDesc1();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation)
	throws java.rmi.RemoteException {
		
		// Each method passes its own descriptor and its own SOAP action string. The string is
		// chosen here, not derived from the descriptor, so changing an operation means updating
		// both places.
		org.apache.axis.client.Call _call = createCall(_operations[CANCEL], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/.control");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			
	        // A RemoteException that arrives as the response value, rather than being thrown, is
	        // rethrown here. Deserialization exceptions fall through instead, and in this void
	        // operation such a response is then dropped and the call returns normally.
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        // Reached only when no remote exception was rethrown, and it gathers the response
	        // attachments onto the stub before returning.
	        extractAttachments(_call);
	        
			return;
			} 
			catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException and is rethrown unchanged, so callers see the same
			// fault object that invoke threw.
			throw axisFaultException;
		}
	}

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath)
	throws java.rmi.RemoteException {
		
		org.apache.axis.client.Call _call = createCall(_operations[DELETEHOTLIST], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/");
		try {
			// Same sequence as cancel, with the object path as the only argument.
			Object _resp = _call.invoke(new Object[] {objectPath});
			
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);

			
			return;
			} 
			catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation)
	throws java.rmi.RemoteException {
		
		// release and wait share this SOAP action string, while run and runSpecification share
		// another one.
		org.apache.axis.client.Call _call = createCall(_operations[RELEASE], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
			return;
			} 
			catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options)
	throws java.rmi.RemoteException {		
		
		org.apache.axis.client.Call _call = createCall(_operations[RUN], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/.session");
		try {
			// Arguments follow the declared order objectPath, parameterValues, options, and null
			// arrays go into the Object array as they are.
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
			// There are three cases. A null response is returned as null, and an object whose
			// class is assignable from AsynchReply, such as an AsynchReply itself, is cast and
			// returned. A deserialization exception skipped the earlier rethrow, so it is thrown
			// only now, after attachments were extracted.
			if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
					throw (java.rmi.RemoteException)_resp;
				
				else
					return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
			}
			
			else {
				// Any other response type is handed to JavaUtils.convert to coerce it into an
				// AsynchReply. The cast throws ClassCastException if the result is still not an
				// AsynchReply.
				return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
			}
			} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options)
	throws java.rmi.RemoteException {		
		
		org.apache.axis.client.Call _call = createCall(_operations[RUNSPECIFICATION], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/.session");
		
		try {
			// Takes an AsynchSpecification instead of an object path but otherwise follows run
			// step for step.
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
			if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
					throw (java.rmi.RemoteException)_resp;
				
				else
					return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
			}
			
			else {
				return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
			}
				
			}
			catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
					
	}

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options)
	throws java.rmi.RemoteException {		
		
		org.apache.axis.client.Call _call = createCall(_operations[WAIT], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201904/.absolute");
		
		try {
			// The conversation is sent first, followed by the two arrays, and response handling
			// matches run.
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			
	        if (_resp instanceof java.rmi.RemoteException &&
	            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
			if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
					throw (java.rmi.RemoteException)_resp;
				
				else
					return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
			}
			else {
				return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
			}
			} 
		catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/**
	 * Add all the bindings needed to support serialization of the 
	 * public classes.
	 */
	public void addBindings() { 
   		 // Delegates to Bindings with this stub. The constructor calls it last, once the service
   		 // field and encoding settings are in place.
   		 Bindings.addBindings(this);
	}


}
