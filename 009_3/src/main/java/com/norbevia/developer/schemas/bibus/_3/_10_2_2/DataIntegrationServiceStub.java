/*
 * Client proxy that sends the five data integration operations as SOAP 1.1 calls with SOAP
 * encoding. A static table of operation descriptions is built once, when the class loads. Each
 * public method picks its entry by a fixed index, creates a call and invokes it with its arguments
 * in declared order. It then turns the raw response into a void return, an AsynchReply or a thrown
 * RemoteException. Constructors configure the service, the SOAP version and the encoding style,
 * and then register bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

@SuppressWarnings("unchecked")
public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_2.DataIntegrationService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each public
     * method reads its slot by number, so adding an operation means growing the array and keeping
     * these indices aligned.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each description records the operation name, its input parameters by name and XML type, and
     * either a void return or an asynchReply result; the parameter order here must match the
     * Object arrays built in the invoking methods.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Uses a fresh Axis Service and leaves the cached endpoint unset.
     */
    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Runs the full service setup first, then stores the endpoint URL in the inherited
     * cachedEndpoint field.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one to set the type
     * mapping version; any other JAX-RPC Service fails here with a ClassCastException. Bindings
     * are added last, after the SOAP version and encoding style are set.
     */
    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion=SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }


    /**
     * For this void operation only a returned RemoteException other than an
     * AxisDeserializationException is thrown; any other response, that one included, ends with
     * attachments being extracted and a normal return.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
    	 org.apache.axis.client.Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but it uses the operation at index 1 and a different third argument to
     * createCall, the same one that wait uses.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes with the three arguments in the order registered at index 2 and returns the response
     * as an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201404/.session");
        try{
	        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
	
	        // An exception returned rather than thrown is raised at once, except a deserialization
	        // failure, which is held until attachments have been extracted.
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
	        // Converts only when the response class is neither AsynchReply nor a supertype of it;
	        // for example, a response whose class is AsynchReply skips this, while any other type
	        // goes through JavaUtils.convert. Null passes through, so the method can return null.
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
	        }
	        // Raises the held deserialization failure now that attachments are extracted.
	        if(_resp instanceof AxisDeserializationException){
	        	throw (java.rmi.RemoteException) _resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors run, but the first argument is a specification object and the operation comes from
     * index 3; both methods pass the same third argument to createCall.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201404/.session");
        try{
	        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
	
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
	        }
	        if(_resp instanceof AxisDeserializationException){
	        	throw (java.rmi.RemoteException) _resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
	        
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an existing conversation request with parameters and options using index 4; response
     * handling matches run, including the deferred deserialization failure.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation,com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201404/.absolute");
        
        try{
	        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
	
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }
	        extractAttachments(_call);
	        
	        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
	        }
	        if(_resp instanceof AxisDeserializationException){
	        	throw (java.rmi.RemoteException) _resp;
	        }
	        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub; the constructor calls it last, after the
     * service and SOAP settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
