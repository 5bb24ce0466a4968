/*
 * Client proxy that sends the five mobile service operations as SOAP 1.1 encoded calls through
 * Axis. When the class loads, a static block fills _operations with one OperationDesc per
 * operation, giving its parameter names, XML types and Java types plus its return type. Each
 * method picks its entry by index. The constructors attach an Axis Service, fix the type mapping
 * version and SOAP settings, and then register type bindings, so calls should only be made on a
 * fully constructed stub. Every call follows the same path: create a Call for the operation,
 * invoke it with the arguments in declared order, turn returned RemoteExceptions into throws,
 * collect attachments, and coerce the reply to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

@SuppressWarnings({"unchecked","rawtypes"})
public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_4.MobileService_PortType {

    // Indexed as follows: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
    // below hard-code these indices, so reordering entries here means changing them too.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order registered here must match the order of the Object array each method
        // passes to invoke.
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        // cancel and release send a request but expect no return value.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        // run, runSpecification and wait all return an asynchReply, which the methods below cast
        // to AsynchReply.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
         // Builds on a fresh Axis Service with no endpoint set in this constructor.
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service must be set up first. The endpoint URL is then cached for later calls.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
	    super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
	    super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP version and encoding are set, passing this stub to
        // Bindings.
        addBindings();
    }
    
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each operation is given its own SOAPAction URI as the third argument.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://developer.norbevia.com/schemas/mobileService/1.control");
        try{
	        Object _resp = _call.invoke(new Object[] {conversation});

	        // A fault delivered as the response value is thrown. AxisDeserializationException is
	        // excluded here because the value-returning methods handle it after conversion.
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }

	        // Collects any attachments from the call's response message. The SOAP body itself is
	        // discarded for this void operation.
	        extractAttachments(_call);
		}
		catch(org.apache.axis.AxisFault axisFaultException){
			// An AxisFault is already a RemoteException and reaches the caller unchanged.
			throw axisFaultException;
		}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Release uses the same single-argument shape as cancel but a different SOAPAction.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://developer.norbevia.com/schemas/mobileService/1.absolute");
        try{
	        Object _resp = _call.invoke(new Object[] {conversation});

	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
			}

	        extractAttachments(_call);
		}
		catch(org.apache.axis.AxisFault axisFaultException){
			throw axisFaultException;
   		}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://developer.norbevia.com/schemas/mobileService/1.session");
        try{
	        // Arguments must follow the order registered for _operations[2]: objectPath,
	        // parameterValues, options.
	        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }

	        extractAttachments(_call);
	        // Converts only a non-null response that cannot already be treated as an AsynchReply.
	        // A null response passes through and is returned as null.
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
	        		!(_resp instanceof AxisDeserializationException)) {
	           _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
	        }
	        // A deserialization failure is thrown only at this point, after attachments have been
	        // extracted.
	        if (_resp instanceof AxisDeserializationException) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
		}
		catch(org.apache.axis.AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://developer.norbevia.com/schemas/mobileService/1.session");
        try{
	        // Same flow as run, but it starts from an AsynchSpecification instead of an object
	        // path.
	        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }

	        extractAttachments(_call);
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
	        		!(_resp instanceof AxisDeserializationException)) {
	           _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
	        }
	        if (_resp instanceof AxisDeserializationException) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
    	}
		catch(org.apache.axis.AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://developer.norbevia.com/schemas/mobileService/1.absolute");
        try{
	        // Continues an existing conversation, sending the request together with any parameter
	        // values and options.
	        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }

	        extractAttachments(_call);
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
	        		!(_resp instanceof AxisDeserializationException)) {
	           _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
	        }
	        if (_resp instanceof AxisDeserializationException) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
	        }
	    catch(org.apache.axis.AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    public void addBindings() {
		// Delegates to Bindings, passing this stub.
		Bindings.addBindings(this);
    }

}
