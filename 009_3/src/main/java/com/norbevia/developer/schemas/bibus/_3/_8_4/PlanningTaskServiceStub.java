/*
 * Client proxy that sends the five planning task service operations over SOAP 1.1 with SOAP
 * encoding, using Axis. A static table of operation descriptors, built once when the class loads,
 * supplies the name, parameters and return type for each call. Each public method picks its entry
 * by a fixed index, builds a Call, invokes it with its arguments in declared order, and turns the
 * response into a return value or a thrown RemoteException. Every constructor ends in addBindings,
 * which passes the stub to Bindings before any operation can be invoked.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    /**
     * Shared by all stub instances; indexes 0 to 4 are cancel, release, run, runSpecification and
     * wait, and the methods below rely on that order.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors filled in below, so a new operation needs a
        // larger array as well.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor names the operation in the planning task service namespace, lists the IN
        // parameters in the order the matching method places them in its argument array, and
        // declares either a void or an asynchReply return.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis client Service when none is supplied.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored after delegation, so the endpoint is set on a stub whose service and bindings
         // are already configured.
         cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service, because it is cast to that type to set type
        // mapping version 1.2; any other implementation throws ClassCastException here.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");   
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: cancel uses the control suffix,
        // release and wait use the absolute suffix, and run and runSpecification use the session
        // suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningTaskService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
    
            // A RemoteException returned rather than thrown is rethrown at once, except a
            // deserialization exception, which the value-returning methods hold back until after
            // attachments are read.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like cancel, sends only the conversation and returns nothing once the response has been
     * checked.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
    
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningTaskService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
    
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            extractAttachments(_call);
            // Conversion is attempted when the response's class is neither AsynchReply nor a
            // supertype of it and the response is not a deserialization failure; JavaUtils.convert
            // then adapts it to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            // A deserialization failure is thrown only at this point, after extractAttachments has
            // already run on the call.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but the first argument is an AsynchSpecification instead of a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningTaskService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
    
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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
     * Its three parameters make this an overload separate from Object's final wait methods, which
     * take at most two.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
    
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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
	 * Registration is delegated to Bindings with this stub; the constructor calls it last, after
	 * the service, SOAP version and encoding style are set.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
