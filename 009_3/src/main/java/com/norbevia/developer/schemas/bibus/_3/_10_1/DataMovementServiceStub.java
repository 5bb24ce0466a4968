/*
 * Client proxy that turns each call on the data movement port interface into a SOAP 1.1 request
 * through Axis. A static table of seven operation descriptors is built once when the class loads
 * and gives each remote operation's parameter names, types and return type. Each public method
 * picks its entry by a fixed index, builds a call, and invokes it with its arguments in declared
 * order. It then turns the response object into a return value or a thrown exception. Constructors
 * set the service, type mapping version, SOAP version and encoding style, and add bindings before
 * any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1.DataMovementService_PortType {
    /**
     * Builds a fresh Axis client Service and hands it to the service constructor, leaving the
     * endpoint unset here.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the this(...) call to come first, so service setup and addBindings have
         // already run before cachedEndpoint is set from the given URL.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to org.apache.axis.client.Service on the next line, so any other
     * javax.xml.rpc.Service implementation fails here with a ClassCastException.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Calls made from this stub use SOAP 1.1 with the SOAP section-5 encoding namespace as the
        // encoding style.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are set, so addBindings
        // sees a configured stub.
        addBindings();
    }

    /**
     * Shared by all instances and filled once by the static block below. Each public method reads
     * a fixed slot: cancel 0, release 1, run 2, runSpecification 3, validate 4,
     * validateSpecification 5, wait 6. Reordering entries would send arguments under the wrong
     * operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must match the number of slots _initOperationDesc1 fills. Filling an eighth
        // slot without enlarging the array throws ArrayIndexOutOfBoundsException during class
        // loading, which surfaces as ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the service namespace, the operation name and the bibus schema
     * namespace. The order of addINParam calls must match the order of values in the Object array
     * each public method passes to invoke, because Axis matches arguments by position.
     */
    private static void _initOperationDesc1(){
    	// cancel
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        // cancel and release declare no result, so their methods discard the response object after
        // checking it for an exception.
        _operations[0].setVoidReturnType();
        // release
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        _operations[1].setVoidReturnType();
        // run
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        // This and the later result declarations name asynchReply, and the matching methods cast
        // the response to AsynchReply.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        // runSpecification
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        // validate
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[4].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        // validateSpecification
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[5].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        // wait
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
    }

    /**
     * Sends the conversation handle as the single argument of operation 0. On a normal response
     * the method only collects attachments, so nothing is returned to the caller.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument is a URI string that differs per operation (the .control, .absolute
        // or .session suffix, or the bare service namespace), so keep it paired with its
        // descriptor when editing.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataMovementService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // invoke can return an exception object instead of throwing it; any RemoteException other
        // than an AxisDeserializationException is rethrown as is.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // extractAttachments stores the response's attachments on the stub, where
            // getAttachments can later read them.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so this catch passes it to the caller unchanged.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same single-argument flow as cancel, against operation 1 with the .absolute URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends objectPath, parameterValues and options, in that order, as operation 2. A null
     * response is returned as null. Any other response goes through conversion, then a
     * deserialization-failure check, then a cast to AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // isAssignableFrom is true when the response's class is AsynchReply or a supertype of
            // it; for any other class, including a subclass, JavaUtils.convert is asked for an
            // AsynchReply. Example: an AsynchReply response makes the test true, so no conversion
            // happens and the final cast succeeds.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // If convert hands back something that is not an AsynchReply, the cast on this
                // line throws ClassCastException.
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            // A deserialization failure passed the first check and was excluded from conversion,
            // so it is thrown here, after the attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as run, but sends an AsynchSpecification in place of the object path, as operation
     * 3.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Mirrors run's arguments and result handling on operation 4, but passes the bare service
     * namespace as the URI string instead of the .session form.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Mirrors runSpecification on operation 5, using the bare service namespace as the URI string.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends the AsynchRequest handle with parameter values and options as operation 6 and returns
     * the reply through the same convert-then-cast steps as run. The three parameter types differ
     * from Object.wait's, so this overloads it and wait() with no arguments still reaches
     * Object.wait.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called from the constructor. Because it is public and not final, a subclass override would
	 * run before that subclass's own fields are initialized.
	 */
	public void addBindings() {
		Bindings.addBindings( this );
	}
}
