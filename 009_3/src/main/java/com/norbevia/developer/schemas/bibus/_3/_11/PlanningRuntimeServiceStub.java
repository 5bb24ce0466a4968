/*
 * Client proxy that sends the five planning runtime operations over SOAP 1.1 with SOAP encoding
 * through Axis. A static table of operation descriptions is built once when the class loads, and
 * each public method picks its entry by index, creates a call, invokes it with its arguments in
 * declared order and decodes the reply. Constructors bind the stub to a service, optionally a
 * cached endpoint, and register type bindings before any call is made. Remote faults come back
 * either as thrown AxisFault or as a RemoteException response, and both reach the caller as
 * exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.PlanningRuntimeService_PortType {
    /**
     * Index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * below reads its own slot, so reordering the table sends calls to the wrong operation.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static {
        // Fills the table once per class load, before any stub instance can call createCall.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each description takes the operation namespace, the operation name and the schema
        // namespace in that order.
        _operations[0] = new OperationDesc(
        	"http://developer.norbevia.com/schemas/planningRuntimeService/1",
        	"cancel",
        	"http://developer.norbevia.com/schemas/bibus/3/");
    	_operations[0].addINParam("conversation", 
    		"asynchRequest", 
    		com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
    	_operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc(
        	"http://developer.norbevia.com/schemas/planningRuntimeService/1",
        	"release",
        	"http://developer.norbevia.com/schemas/bibus/3/");
    	_operations[1].addINParam("conversation", 
    		"asynchRequest", 
    		com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
    	_operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc(
        	"http://developer.norbevia.com/schemas/planningRuntimeService/1",
        	"run",
        	"http://developer.norbevia.com/schemas/bibus/3/");
    	// Parameters are added in the order the invoke arrays pass values, so the parameter name,
    	// schema type and Java class lists must keep that order.
    	_operations[2].addINParam("objectPath", 
    		"searchPathSingleObject", 
    		com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
    	_operations[2].addINParam("parameterValues", 
    		"parameterValueArray", 
    		com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
    	_operations[2].addINParam("options", 
    		"optionArray", 
    		com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        _operations[2].setReturnResult("asynchReply", 
        	com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[3] = new OperationDesc(
        	"http://developer.norbevia.com/schemas/planningRuntimeService/1",
        	"runSpecification",
        	"http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", 
        	"asynchSpecification", 
        	com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", 
        	"parameterValueArray", 
        	com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        _operations[3].addINParam("options", 
        	"optionArray", 
        	com.norbevia.developer.schemas.bibus._3._11.Option[].class);
    	_operations[3].setReturnResult("asynchReply", 
    		com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
    	_operations[4] = new OperationDesc(
    		"http://developer.norbevia.com/schemas/planningRuntimeService/1",
    		"wait",
    		"http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", 
        	"asynchRequest", 
        	com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
    	_operations[4].addINParam("parameterValues", 
    		"parameterValueArray", 
    		com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
    	_operations[4].addINParam("options", 	
    		"optionArray", 
    		com.norbevia.developer.schemas.bibus._3._11.Option[].class);
      	_operations[4].setReturnResult("asynchReply", 
      		com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);

    }

    /**
     * Uses a new Axis Service, so no endpoint is cached and one must be supplied before calls can
     * reach a server.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first, then records the endpoint in the inherited
     * cachedEndpoint field.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service to set the type mapping version, so any other
     * javax.xml.rpc.Service implementation fails with ClassCastException here.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super();
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	// SOAP 1.1 and SOAP encoding are stored for every call this stub creates.
    	this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Type bindings are registered last, once the service and encoding settings are already in
        // place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 and passes the call flag and address string through to createCall.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201505/.control");
        try
        {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});
    
        // A RemoteException returned as the response is thrown unless it is a deserialization
        // exception; with no return value to decode, that case continues to attachment extraction
        // and a normal return.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        } else {
            extractAttachments(_call);
        }
        return;
        } catch (AxisFault axisFaultException) {
        // AxisFault is rethrown unchanged, and since it is itself a RemoteException it satisfies
        // the declared throws clause.
        throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201505/.absolute");
        try
        {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});
    
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        } else {
            extractAttachments(_call);
        }
        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201505/.session");
        try
        {
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
    
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        } else {
            extractAttachments(_call);
            // A non-null reply whose class is neither AsynchReply nor a supertype of it is
            // converted with JavaUtils.convert; a null reply skips conversion and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception skipped the earlier check, so it is thrown only after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
            }
            // The cast cannot fail for null, and for other replies it relies on the conversion
            // step above.
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201505/.session");
        try
        {
        Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
    
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        } else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4; this overload of wait has a different signature from the final
     * Object.wait methods, so it neither hides nor conflicts with them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201505/.absolute");
        try
        {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
    
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        } else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }
    
    /**
     * Hands this stub to Bindings.addBindings, which the constructor calls once during setup.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
