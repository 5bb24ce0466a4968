/*
 * Acts as the client proxy for a SOAP service with five operations, each sent through an Axis
 * Call. A static block builds one operation descriptor per method into a shared array; each method
 * picks its descriptor by fixed index, creates a call with its own SOAP action string, invokes it
 * with its arguments in declared order, then rethrows, converts or returns the response.
 * Constructors bind the stub to an Axis service, set SOAP 1.1 with SOAP encoding, and finish by
 * registering type bindings, so an instance is configured before its first call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_PortType {
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         // Builds a fresh Axis client service when the caller supplies none; no endpoint is cached
         // by this constructor.
         this(new org.apache.axis.client.Service());
    }    
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegated constructor finishes, so the endpoint is stored on a stub
         // whose service and bindings are already set.
         cachedEndpoint = endpointURL;
    } 
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line means the service passed in must be an
        // org.apache.axis.client.Service, or construction fails with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    	// SOAP 1.1 and the SOAP encoding style are stored on the stub for the calls it creates.
    	super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last so bindings are added to a stub whose service and SOAP settings are in place.
		addBindings();
    }
    /**
     * Shared by all instances and filled once at class load; each index is tied to the method that
     * reads it: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    static {
        _initOperationDesc1();
    }
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Sized for exactly five operations; adding one means growing this array and giving the
        // new method its own index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        // Each descriptor names the operation in the service namespace and lists its IN parameters
        // in the same order the matching method passes them to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        // cancel and release declare a void return, so their methods discard the response after
        // checking it.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run takes a single object path plus arrays of parameter values and options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        // run, runSpecification and wait each declare an asynchReply result mapped to AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[3] = oper;

        // wait reuses the conversation request of cancel and release but also takes parameter
        // values and options and returns a reply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[4] = oper;

    }
    /**
     * Sends the conversation for cancelling and returns once the call completes.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.control");
        java.lang.Object _resp;
        try {
            // A RemoteException handed back as the response is rethrown here; a deserialization
            // exception is not, and since this method returns void it then returns normally.
            _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are read from the call only after the response has passed the exception
            // check.
            extractAttachments(_call);
            return;   
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged, so callers see the original fault rather than a
            // wrapper.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using descriptor 1 and a different SOAP action.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.absolute");
        java.lang.Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            return;  
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts the run operation for one object path with parameter values and options, returning
     * the server's AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.session");
        java.lang.Object _resp;
        try {
            // Argument order matches the IN parameters declared for descriptor 2: objectPath,
            // parameterValues, options.
            _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // The test asks whether the response's own class is AsynchReply or a supertype of it;
            // any other non-null response that is not a deserialization exception goes through
            // JavaUtils.convert to reach AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {  
           		_resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            // A deserialization exception is held back until attachments are extracted and then
            // thrown as a RemoteException instead of being returned.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                throw (java.rmi.RemoteException) _resp;
            } 
            // A null response passes both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run but takes an AsynchSpecification, so a subclass such as
     * PlanningAdministrationConsoleServiceSpecification can be passed in.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.session");
        java.lang.Object _resp;
        try {
            // Arguments go in the order declared for descriptor 3: specification, parameterValues,
            // options.
            _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {  
           		_resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an existing conversation with parameter values and options and returns the
     * AsynchReply, under the same conversion and exception rules as run.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.absolute");
        java.lang.Object _resp;
        try {
            // Arguments go in the order declared for descriptor 4: conversation, parameterValues,
            // options.
            _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {  
           		_resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Registers type bindings by handing this stub to Bindings.addBindings; the constructor
     * invokes it once per instance.
     */
    public void addBindings(){
    	Bindings.addBindings(this);    	
    } 
}
