/*
 * Client proxy that turns each port-type method into a SOAP 1.1 RPC call through Apache Axis. A
 * static table of five operation descriptors is filled once when the class loads, recording each
 * operation's name, parameter names, XML types and result. Each method picks its descriptor by
 * fixed index, creates a call with its own action string, and invokes it with the arguments in
 * declared order. It then sorts the response into a thrown fault or a returned value. Constructors
 * configure the Service and register type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.AxisDeserializationException;

public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements RelationalMetadataService_PortType {
    /**
     * Indices are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods below
     * read these slots directly, so reordering here without changing them would send calls with
     * the wrong parameter lists.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the five operations filled in below.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Axis matches invoke arguments to these parameters by position, so this order must match
        // the argument array built in run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = oper;

    }

    public RelationalMetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Chains to the service constructor first, then stores the endpoint in the inherited
     * cachedEndpoint field.
     */
    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails
        // here with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
    	    this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs after the service and SOAP settings are in place. Every constructor path
            // reaches it, so each stub instance registers its bindings before its first call.
            addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor slot 0 and its own action string. Cancel and release return nothing, so
        // only faults reach the caller.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201606/.control");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // A fault thrown by invoke is passed on unchanged.
          throw axisFaultException;
        }
      // A RemoteException can also come back as the return value. It is thrown here unless it is a
      // deserialization exception, which is held until after attachments are extracted.
      if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201606/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
      if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201606/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
      if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
       extractAttachments(_call);
        // Conversion runs when the response's class is neither AsynchReply nor one of its
        // supertypes, e.g. a subclass of AsynchReply or an unrelated type. A null response skips
        // this and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
          _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        }
        // Worked case: when the response is a deserialization exception, both the first check and
        // the conversion skip it. Attachments are still extracted, and it is thrown only here.
        if (_resp instanceof AxisDeserializationException) {
          throw (java.rmi.RemoteException)_resp;
        }
        // If the value is still not an AsynchReply after conversion, this cast throws
        // ClassCastException.
        return (AsynchReply)_resp;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with slot 3 and the specification as the first argument. Any
        // AsynchSpecification subclass, such as RelationalMetadataServiceSpecification, can be
        // passed.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201606/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
      if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
          _resp = org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
           _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) 
                    _resp;
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4, shares the action string used by release, and follows the same response
        // handling as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201606/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
      if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
          _resp = org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
           _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) 
                    _resp;
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }
    
	/**
	 * Delegates to Bindings, passing this stub. It is called from the constructor, so an override
	 * in a subclass would run before that subclass's fields are initialized.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
