/*
 * Client proxy that sends the five migration-service operations as SOAP 1.1 RPC calls through
 * Axis. A static array, filled once at class load, describes each operation's parameters and
 * return type, and every remote method picks its descriptor by fixed index, builds a Call with
 * createCall, invokes it with the arguments in declared order, collects response attachments and
 * turns exception responses into thrown ones. Constructors set the service, type-mapping version
 * and SOAP encoding, then register type bindings, so a stub is ready to call once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements MigrationService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; reordering
     * entries would send the wrong operation from each method.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 5 must match the number of descriptors _initOperationDesc1 fills, or a method
        // would reach a null entry or an index out of range.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the order the matching stub method passes its arguments to
        // invoke.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Unlike cancel and release, run declares an AsynchReply result, which the stub method
        // converts and returns.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         // Uses a fresh Axis Service and leaves cachedEndpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegating constructor, so the endpoint is stored on a stub whose
         // bindings are already registered.
         cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding style are set.
        addBindings();
    }

    /**
     * Sends the conversation and returns nothing; an AxisDeserializationException returned as the
     * response is not thrown, while other RemoteException responses are.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201404/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // The response object itself may be a RemoteException rather than a reply; only
            // non-deserialization ones are thrown at this point.
            if (_resp instanceof java.rmi.RemoteException) 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    throw (java.rmi.RemoteException)_resp;
            
            // Reached only when no exception was thrown, storing any response attachments on the
            // stub.
            extractAttachments(_call);
           
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using the release descriptor at index 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201404/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    throw (java.rmi.RemoteException)_resp;
            
            extractAttachments(_call);
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201404/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    throw (java.rmi.RemoteException)_resp;
           
            extractAttachments(_call);
            // The test passes when the response class is AsynchReply or one of its supertypes; any
            // other non-null response, unless it is a deserialization exception, goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
          
            // Deserialization exceptions skipped by the earlier check are thrown here, after
            // attachments have been extracted; a null response is returned as null.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
          
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
           
        }
        
    }

    /**
     * Follows the same steps as run but sends an AsynchSpecification from descriptor index 3
     * instead of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201404/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    throw (java.rmi.RemoteException)_resp;
           
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
          
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
          
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
           
        }
        
    }

    /**
     * Overloads Object.wait by parameter types, leaving Object's own wait methods unaffected; uses
     * descriptor 4 and the same reply handling as run.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201404/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    throw (java.rmi.RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
          
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
          
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
           
        }
        
    }
	
	 /**
	  * Called from the constructor; it passes this stub to Bindings.addBindings, and being public
	  * it can be called again on an existing stub.
	  */
	 public void addBindings() {
        Bindings.addBindings(this);
    }
}
