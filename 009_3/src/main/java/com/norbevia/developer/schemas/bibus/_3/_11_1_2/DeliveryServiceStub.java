/*
 * Client proxy that turns each call on DeliveryService_PortType into a SOAP 1.1 request through
 * Apache Axis. When the class loads, a static array of ten OperationDesc entries is built,
 * describing each remote operation's parameters and return. Each public method picks its entry by
 * a fixed index and creates a Call with its own action string. It invokes the Call with the
 * arguments in declared order, then turns the reply into an AsynchReply or an exception. Every
 * constructor ends in addBindings, which passes the stub to Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Builds a new Axis Service and sets no endpoint address.
     */
    public DeliveryServiceStub() throws AxisFault {
    	this(new Service());
    }
    
    /**
     * Delegates to the service constructor first, so the type mapping version and bindings are in
     * place before the endpoint is recorded.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    	this(service);
    	cachedEndpoint=endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    	this.service=service;
    	((Service)service).setTypeMappingVersion("1.2");
    	// Stored on the stub as the SOAP version and encoding style for its calls.
    	callSOAPVersion=SOAPConstants.SOAP11_CONSTANTS;
    	callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
    	addBindings();
    }

    /**
     * Indexed by position: each stub method hard-codes its index, so reordering the entries in
     * _initOperationDesc1 would send requests under the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // The size must match the ten entries filled below. A larger array would leave null slots,
        // and a smaller one fails with ArrayIndexOutOfBoundsException while the class initializes.
        _operations=new OperationDesc[10];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","addNotification","http://developer.norbevia.com/schemas/bibus/3/");
        // Each parameter pairs a name with an XML type name and a Java class. The order of the
        // addINParam calls must match the order in which the matching stub method places arguments
        // in its invoke array.
        _operations[0].addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        	_operations[0].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[1]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","cancel","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest",AsynchRequest.class);
        	// cancel and release declare a void return, so their stub methods never read or
        	// convert a result.
        	_operations[1].setVoidReturnType();
        
        _operations[2]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","clearNotifications","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        	_operations[2].setReturnResult("asynchReply",AsynchReply.class);
        
        // This is the only entry with no parameters and the only one given an empty third
        // argument.
        _operations[3]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","deleteAllNotifications","");
        	_operations[3].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[4]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","deleteNotification","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        	_operations[4].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[5]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","queryNotification","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        	_operations[5].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[6]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","release","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest",AsynchRequest.class);
        	_operations[6].setVoidReturnType();
        
        _operations[7]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","run","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray",Option[].class);
        	_operations[7].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[8]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray",Option[].class);
        	_operations[8].setReturnResult("asynchReply",AsynchReply.class);
        
        _operations[9]=new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1","wait","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest",AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray",Option[].class);
        	_operations[9].setReturnResult("asynchReply",AsynchReply.class);
        
    }

    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
    	// Operation 0 is paired with the action string for this call; the notification methods
    	// share this string, while the other operations use strings with different suffixes.
    	Call _call=createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/");
    	try{
    		// The single argument is wrapped in an array, in the position that addINParam declared
    		// for operation 0.
    		Object _resp=_call.invoke(new Object[] { objectPath });
    		// A returned RemoteException is rethrown at once, before attachments are read, unless
    		// it is a deserialization failure. Those are held back so that attachments are still
    		// extracted first.
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		// Runs on every reply that was not thrown above, so attachments are pulled from the
    		// response even when the body later proves unusable.
    		extractAttachments(_call);
    		// If Axis produced a reply of some other type, JavaUtils.convert coerces it to
    		// AsynchReply. A null reply skips conversion and is returned as null.
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		// The deserialization failure held back earlier surfaces here, after attachment
    		// extraction.
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
    	// Uses its own action string. Because the operation is void, the conversion step is absent
    	// and any reply body is dropped.
    	Call _call=createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/.control");
    	try{
    		Object _resp=_call.invoke(new Object[] { conversation });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
    	// Same handling as addNotification, with operation index 2 in place of 0.
    	Call _call=createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/");
    	try{
    		Object _resp=_call.invoke(new Object[] { objectPath });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
    	Call _call=createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/");
    	try{
    		// The argument array is empty, matching the parameterless operation 3.
    		Object _resp=_call.invoke(new Object[] {});
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
    	// Same handling as addNotification, with operation index 4.
    	Call _call=createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/");
    	try{
    		Object _resp=_call.invoke(new Object[] { objectPath });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
    	// Same handling as addNotification, with operation index 5.
    	Call _call=createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/");
    	try{
    		Object _resp=_call.invoke(new Object[] { objectPath });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
    	// Shares its action string with wait; like cancel, it returns nothing to the caller.
    	Call _call=createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/.absolute");
    	try{
    		Object _resp=_call.invoke(new Object[] { conversation });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException {
    	// run and runSpecification use the same action string.
    	Call _call=createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/.session");
    	try{
    		// Arguments follow the addINParam order for operation 7: objectPath, parameterValues,
    		// options. Null arrays are passed on as they are, with no check here.
    		Object _resp=_call.invoke(new Object[] { objectPath,parameterValues,options });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    public AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException {
    	Call _call=createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/.session");
    	try{
    		// Accepts any AsynchSpecification subtype, such as DeliveryServiceSpecification,
    		// declared as operation 8's first parameter.
    		Object _resp=_call.invoke(new Object[] { specification,parameterValues,options });
    		if((_resp instanceof RemoteException)
    			&& (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
    			&& !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }

    /**
     * Takes three arguments and so overloads Object.wait by name only; it does not clash with the
     * final wait methods that Object declares.
     */
    public AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException {
    	Call _call=createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201901/.absolute");
    	try{
    		// The conversation, parameter values and options go in the order declared for
    		// operation 9.
    		Object _resp=_call.invoke(new Object[] { conversation,parameterValues,options });
    		if((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
    			throw((java.rmi.RemoteException)_resp);
    		}
    		extractAttachments(_call);
    		if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
    			&& !(_resp instanceof AxisDeserializationException)) {
    			_resp=(AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
    		}
    		if(_resp instanceof AxisDeserializationException) {
    			throw (java.rmi.RemoteException)_resp;
    		}
    		return (AsynchReply)_resp;
    	}catch(AxisFault axisFaultException){
    		throw axisFaultException;
    	}
    }
	
    /**
     * Reached from the service constructor, which every other constructor calls, so each stub
     * registers its bindings when it is created.
     */
    public void addBindings() {
    	Bindings.addBindings(this); 
    }
}
