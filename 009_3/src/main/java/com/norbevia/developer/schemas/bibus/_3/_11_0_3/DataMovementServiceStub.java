/*
 * Acts as the client proxy for the data movement web service. Each of the seven port-type methods
 * takes its prebuilt operation descriptor from the shared static _operations table and hands it,
 * with an operation-specific action string, to createCall. It then sends its arguments as one
 * Object array and turns the response into a thrown RemoteException, nothing, or an AsynchReply.
 * The static initializer fills the table once, and its indices must stay in step with the index
 * each method reads. Constructors set the Axis service to SOAP 1.1 with SOAP encoding before
 * registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.description.OperationDesc;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementService_PortType {
	
	/**
	 * Shared by all instances and indexed by operation: 0 cancel, 1 release, 2 run, 3
	 * runSpecification, 4 validate, 5 validateSpecification, 6 wait. A method that reads the wrong
	 * index sends its arguments under another operation's signature.
	 */
	static OperationDesc [] _operations;

	// Validate Specification
	public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        // Index 5 is the validateSpecification descriptor. The action string passed to createCall
        // is shared only with validate.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/");

        // If the result is an exception then re-throw it for the outside world to see.

    	Object _resp;
        try {
            // Arguments go in the order the descriptor declares its in-parameters: specification,
            // parameterValues, options.
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            // A remote exception that comes back as the response, instead of being thrown, is
            // rethrown here. A deserialization exception is the exception: it is held back so
            // attachments are still extracted, and it is raised only after the conversion step
            // below.
            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // Catches AxisFaults thrown by invoke, or by the rethrow just above, and propagates
            // them unchanged; other exceptions pass straight through.
            throw axisFaultException;
        }
        // Conversion is skipped for a null, for a deserialization exception, and for a response
        // whose runtime class is AsynchReply itself or one of its supertypes. Anything else goes
        // through JavaUtils.convert to become an AsynchReply.
        if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        }
        else
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    	// The held-back deserialization exception surfaces here as a RemoteException; otherwise
    	// the reply is returned, and a null response comes back as null.
    	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        	throw (java.rmi.RemoteException) _resp;
    	}
    	else {             	
    		return (AsynchReply) _resp;    		
        }
    }
    
    // Run Specification
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        // Uses index 3 and the action string shared with run; the response handling below matches
        // validateSpecification step for step.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/.session");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        
        if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        }
        else
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        	throw (java.rmi.RemoteException) _resp;
    	}
    	else {             	
    		return (AsynchReply) _resp;    		
        }
    }
    
    static {
        // Sized to exactly seven entries. Adding an operation means enlarging this array and
        // filling the new slot in _initOperationDesc1, or reading that slot fails or yields null.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
	}

	/**
	 * Builds one descriptor per operation, reusing the oper variable, and stores each at the index
	 * its stub method reads. Each descriptor gives the operation name, its in-parameters in wire
	 * order with schema type name and Java class, and a void or AsynchReply result.
	 */
	private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        // cancel and release expect no result, so their stubs look at the response only for
        // exceptions.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run and validate address an object by search path, while runSpecification and
        // validateSpecification send an AsynchSpecification instead; all four return AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[5] = oper;

        // wait takes the conversation together with parameter values and options, unlike cancel
        // and release, which take the conversation alone.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[6] = oper;

	}

    /**
     * Delegates to the service constructor with a fresh Axis Service and leaves cachedEndpoint
     * unset.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is assigned after the service constructor has run, so addBindings runs
         // before any endpoint is set.
         super.cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Any Service implementation other than org.apache.axis.client.Service fails the cast on
        // the next line with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Every call from this stub is set to SOAP 1.1 with the SOAP encoding style.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so binding setup sees the service and SOAP settings already in place.
        addBindings();
    }

    // Cancel
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel uses index 0 with its own action string. It has no return value, so after the
        // exception check and attachment extraction the response is dropped.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/.control");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	// Release
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release follows the same void pattern with index 1 and shares its action string with
        // wait.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/.absolute");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Run
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        // run uses index 2 and sends objectPath first to match the descriptor's parameter order;
        // the response handling matches validateSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/.session");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        }
        else
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        	throw (java.rmi.RemoteException) _resp;
    	}
    	else {             	
    		return (AsynchReply) _resp;    		
        }
    }

    // Validate
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        // validate uses index 4 and the same action string as validateSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;        
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        }
        else
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        	throw (java.rmi.RemoteException) _resp;
    	}
    	else {             	
    		return (AsynchReply) _resp;    		
        }
    }	
        
    // Wait
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        // The three parameters make this an overload of the final Object.wait methods, not an
        // override; a call with a single long still reaches Object.wait. Uses index 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201604/.absolute");

        // If the result is an exception then re-throw it for the outside world to see.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false) {
                throw (java.rmi.RemoteException)_resp;
            } else {            
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        }
        else
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException == true) {
        	throw (java.rmi.RemoteException) _resp;
    	}
    	else {             	
    		return (AsynchReply) _resp;    		
        }
    }
    
    /**
     * Delegates binding registration for this stub to Bindings.addBindings; because the service
     * constructor calls it, an override in a subclass would run before that subclass's fields are
     * set.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
