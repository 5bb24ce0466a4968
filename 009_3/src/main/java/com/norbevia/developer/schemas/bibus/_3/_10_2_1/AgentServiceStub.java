/*
 * Axis SOAP client for the agent service: each interface method looks up a fixed operation
 * descriptor, builds a call, sends its arguments and turns the reply or fault into a return value
 * or an exception. The six descriptors are built once in a static block and shared by all stub
 * instances, so their index order in _operations must match the method that reads each one.
 * Constructors fix SOAP 1.1 with SOAP encoding and add bindings before any call is made. The void
 * operations only check for a returned exception, while run, runSpecification and wait also coerce
 * the reply to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Axis client stub for the agent service.
 */
public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 deleteHotList, 2 release, 3 run, 4 runSpecification, 5
     * wait; each method reads only its own fixed slot.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array must be sized before _initOperationDesc1 writes into it; there are six slots
        // for six operations, so adding an operation means raising this size too.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each method passes its invoke arguments in the same order as the addINParam calls for
        // its descriptor.
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[2].setVoidReturnType();

        // run, runSpecification and wait take three inputs each and declare an AsynchReply result;
        // the other three operations are void.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an AsynchSpecification where run takes a search path; the
        // parameter and option inputs and the result are the same.
        _operations[4].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait starts from an AsynchRequest, as cancel and release do, but also takes parameter
        // values and options.
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);

    }

    /**
     * Creates a fresh Axis Service and sets no cachedEndpoint in this class.
     */
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor, so addBindings has already run when the endpoint
         // is stored.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast to that type next;
     * any other javax.xml.rpc.Service implementation throws ClassCastException.
     */
    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	    // Fixes the SOAP version at 1.1 and the encoding style at SOAP encoding on this stub
    	    // before bindings are added.
    	    this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the service and SOAP settings above are already in place when Bindings
        // receives the stub.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: cancel and deleteHotList each have
        // their own, release shares one with wait, and run shares one with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/.control");
        try {
			    // The array holds the single input in the position that addINParam gave it for
			    // operation 0.
			    Object _resp = _call.invoke(new java.lang.Object[] { conversation });

	    		// A returned RemoteException is thrown at once, except an
	    		// AxisDeserializationException, which is passed over here so the void method goes
	    		// on and returns normally.
	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                // Reached only when nothing was thrown, so attachments are extracted from the call
                // after every invoke that returns.
                this.extractAttachments(_call);
			return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    @Override
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/");
        try {
			    Object _resp = _call.invoke(new java.lang.Object[] { objectPath });

	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                this.extractAttachments(_call);
			return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/.absolute");
        try {
			    Object _resp = _call.invoke(new java.lang.Object[] { conversation });

	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                this.extractAttachments(_call);
			return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // run passes three inputs in the order path, parameter values, options, matching the
        // addINParam order of operation 3.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/.session");
        try {
			    Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });

	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                this.extractAttachments(_call);
                // A non-null reply that fails the class check and is not a deserialization
                // exception goes through JavaUtils.convert to become an AsynchReply.
                if( _resp != null && (_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) ||
                     (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) == false) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(  _resp,
                                                                                                                                  com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class );
                }
                // A deserialization exception that the first check passed over is thrown here,
                // after attachments were extracted.
                if( (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                    throw (java.rmi.RemoteException)_resp;
                }
			// A null reply skips conversion and is returned as null.
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/.session");
        try {
			    Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });

	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                this.extractAttachments(_call);
                if( _resp != null && (_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) ||
                     (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) == false) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(  _resp,
                                                                                                                                  com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class );
                }
                if( (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                    throw (java.rmi.RemoteException)_resp;
                }
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        // wait uses the same createCall argument as release and the same reply handling as run.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201301/.absolute");
        try {
			    Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });

	    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	    			throw (java.rmi.RemoteException)_resp;
			}
                this.extractAttachments(_call);
                if( _resp != null && (_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) ||
                     (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) == false) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(  _resp,
                                                                                                                                  com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class );
                }
                if( (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                    throw (java.rmi.RemoteException)_resp;
                }
			return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
  }

    /**
     * Public and called from the constructor; it passes this stub to Bindings.addBindings after
     * the SOAP settings are fixed.
     */
    public void addBindings() {
       	Bindings.addBindings(this);
    }
}
