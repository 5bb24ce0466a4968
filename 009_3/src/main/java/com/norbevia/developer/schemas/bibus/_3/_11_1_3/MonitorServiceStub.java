/*
 * Client proxy for a SOAP 1.1 remote service, built on the Apache Axis client Stub. Each of its
 * eleven remote methods puts its arguments into an Object array and invokes a call built from the
 * matching entry of the static _operations table. The nine methods that return a value then turn
 * the reply into an AsynchReply or a thrown RemoteException. The _operations table is filled once
 * when the class loads and is shared by every instance, while each instance holds its own service,
 * SOAP settings and optional endpoint, set by the constructors. Remote failures returned by invoke
 * are thrown before attachments are read, but deserialization failures are thrown only after
 * extractAttachments has run.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements MonitorService_PortType on top of the Axis client Stub. From that base it gets
 * extractAttachments, which runs after each call, and the service and cachedEndpoint fields
 * assigned in the constructors.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.MonitorService_PortType {
    
    /**
     * Builds the stub on a fresh Axis client Service. This path assigns no endpoint URL, so
     * cachedEndpoint is not set by this constructor.
     */
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
     }

    /**
     * Does the same setup as the one-argument constructor, then stores endpointURL in
     * cachedEndpoint. The endpoint is therefore assigned after addBindings has already run inside
     * this(service).
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         this.cachedEndpoint = endpointURL;
    }

    /**
     * The service passed in must be an org.apache.axis.client.Service, because the next line casts
     * it to that type to set type mapping version 1.2. Any other javax.xml.rpc.Service
     * implementation fails there with a ClassCastException.
     */
    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    	this.service = service;
    	((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");

    	// Records SOAP 1.1 as the protocol version and the standard SOAP encoding namespace as the
    	// encoding style for this stub. Nothing else in this class changes either field.
    	this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so Bindings.addBindings receives a stub whose service and SOAP fields are
        // already set.
        addBindings();
        
    }

    /**
     * Operation descriptors shared by all stub instances. Each remote method reads one fixed
     * index, from 0 for background to 10 for wait, in the order the methods appear below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 11 must equal the number of slots that _initOperationDesc1 fills. Storing to
        // an index past the end would throw during class initialisation and leave the class
        // unusable.
        _operations = new org.apache.axis.description.OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Fills _operations once, from the static initializer. Each descriptor names the operation and
     * lists its input parameters as a name, a schema type name and a Java class; it then sets
     * either an AsynchReply result or a void return. Parameters are positional, so their order
     * must match the Object array each method passes to invoke. For example, currentPage sends
     * conversation, parameterValues, options, matching entries 1 to 3 of its descriptor.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // All eleven descriptors pass the same first and third strings. They differ only in the
        // operation name, which matches the name of the public method that uses that index.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[0] = oper;

        // cancel, like release at index 7, takes only the conversation and declares a void return,
        // so its method gives back nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // parameterValues and options are declared as arrays. The methods below put the caller's
        // arrays into the argument array as the same references, without inspecting them.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[7] = oper ;

        // run is the only operation here whose first parameter is a SearchPathSingleObject rather
        // than an AsynchRequest; runSpecification below takes an AsynchSpecification in that
        // position instead.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[10] = oper;

    }

    /**
     * Sends the conversation as the single argument of operation 0 and returns the resulting
     * AsynchReply. A returned RemoteException that is not a deserialization failure is thrown at
     * once, before attachments are read. Otherwise attachments are extracted, and a non-null reply
     * of another class is passed through JavaUtils.convert. A null reply is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The string given to createCall varies by group of operations. background uses this base
        // form; cancel adds .control, the five page methods .high, release and wait .absolute, and
        // run and runSpecification .session.
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/";
        
        
        // The second argument is true for every operation in this class.
        org.apache.axis.client.Call _call = createCall(_operations[0],true,uri);

        try{
	        Object _resp = _call.invoke(new Object[] {conversation});
	        // Example: if invoke returns a plain AxisFault, it is thrown here unchanged. If it
	        // returns an AxisDeserializationException, this test is false, and the exception is
	        // held until after extractAttachments.
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        else {
	            // Attachments carried by the response are read from _call here, before the reply
	            // is converted or returned.
	            extractAttachments(_call);
	            //deserialization faults are rethrown after the attachments are extracted
	            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
	            	// Reached only for a non-null value whose runtime class is neither AsynchReply
	            	// nor one of its supertypes; JavaUtils.convert attempts to coerce that value
	            	// to AsynchReply.
	            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
	            }
	            
	            if(_resp instanceof AxisDeserializationException){
	            	throw (java.rmi.RemoteException)_resp;
	            }else{
	    	        // A null reply passes both tests above and comes back as null, so callers must
	    	        // allow for a missing AsynchReply.
	    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
	            }
	            
	        }
	    }catch(AxisFault axisFaultException){
		  // An AxisFault thrown by invoke or extractAttachments is rethrown as is, so the caller
		  // sees it the same way as in the methods that have no try block.
		  throw axisFaultException;
	    }
	}

    /**
     * Calls operation 1 with the conversation and expects no result. Only a returned
     * RemoteException that is not a deserialization failure is thrown. Any other returned value,
     * including an AxisDeserializationException, is dropped once attachments are extracted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.control";
        
        org.apache.axis.client.Call _call = createCall(_operations[1],true,uri);
        try{
	        Object _resp = _call.invoke(new Object[] {conversation});
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        else {
	            extractAttachments(_call);
	        }
        }catch(AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    /**
     * Sends conversation, parameterValues and options as operation 2 and handles the reply exactly
     * as background does. The five page methods, currentPage, firstPage, lastPage, nextPage and
     * previousPage, differ only in the descriptor index they use.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.high";
        
        
        org.apache.axis.client.Call _call = createCall(_operations[2],true,uri);

        // This call has no try block, so an AxisFault thrown by invoke reaches the caller
        // directly, with the same outcome as in background.
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 3; it uses the same argument order and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.high";
        
        
        org.apache.axis.client.Call _call = createCall(_operations[3],true,uri);

        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 4; it uses the same argument order and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.high";
        
        
        org.apache.axis.client.Call _call = createCall(_operations[4],true,uri);

        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 5; it uses the same argument order and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.high";
        
        org.apache.axis.client.Call _call = createCall(_operations[5],true,uri);
        
        
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 6; it uses the same argument order and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.high";
        
        
        org.apache.axis.client.Call _call = createCall(_operations[6],true,uri);

        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 7, void like cancel. The reply is checked only for a RemoteException that is not a
     * deserialization failure; then attachments are extracted and nothing is returned.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.absolute";
        
        org.apache.axis.client.Call _call = createCall(_operations[7],true,uri);
        
        
        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    /**
     * Operation 8. It starts from an object path instead of a conversation, with the same reply
     * handling as background.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.session";
        
        org.apache.axis.client.Call _call = createCall(_operations[8],true,uri);
        
        
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 9. It works the same way as run, except that the first argument is an
     * AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.session";
        
        org.apache.axis.client.Call _call = createCall(_operations[9],true,uri);
        
        
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }

    /**
     * Operation 10. This three-argument wait overloads Object.wait rather than overriding it, so
     * the inherited monitor wait methods are still callable on the stub.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        String uri = "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201904/.absolute";
        
        org.apache.axis.client.Call _call = createCall(_operations[10],true,uri);
        
        
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            //deserialization faults are rethrown after the attachments are extracted
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            	_resp=(AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if(_resp instanceof AxisDeserializationException){
            	throw (java.rmi.RemoteException)_resp;
            }else{
    	        return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
            }
            
        }
    }
    
    /**
     * Passes this stub to Bindings.addBindings. The one-argument constructor calls it after the
     * service and SOAP settings are in place.
     */
    public void addBindings(){
    	Bindings.addBindings(this);
    }
}
