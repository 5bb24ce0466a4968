/*
 * Client-side Axis stub that sends five SOAP operations (cancel, release, run, runSpecification
 * and wait) and turns the replies into Java results. A static array of operation descriptors,
 * built once when the class loads, gives each method its parameter names, types and return type by
 * a fixed index. The constructors bind the stub to an Axis Service, select SOAP 1.1, SOAP encoding
 * and type mapping version 1.2, and then register type bindings. Each call method creates a Call
 * from its descriptor, invokes it with its arguments in declared order, rethrows remote faults and
 * extracts attachments. The three reply-returning methods also convert the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryService_PortType {
    /**
     * Shared by all instances; slots 0 to 4 must keep the order the call methods rely on, cancel
     * through wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 5 must equal the number of descriptors stored below; a smaller array would
        // throw during class initialization, and a larger one would leave null slots.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes a namespace, the operation name and a second namespace; cancel
        // takes one AsynchRequest named conversation and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run's three inputs must be listed in the same order as the argument array that run
        // passes to invoke: path, parameter values, options.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        // run, runSpecification and wait all declare an asynchReply result mapped to AsynchReply,
        // which their methods cast to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;

    }

    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         // Creates a fresh Axis Service so the stub can be used without the caller supplying one.
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first, so the service, SOAP settings and bindings are set up, and then stores
         // the given URL in cachedEndpoint.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation throws ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    	    callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	    
    	    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	// Bindings are added last, after the service, type mapping, SOAP version and encoding are
    	// in place.
    	addBindings();     	
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0 and a fixed action string; run and runSpecification share one action
        // string, and release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201901/.control");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
	        // A RemoteException that comes back as the result rather than being thrown is rethrown
	        // here, except an AxisDeserializationException; in this void call that one is not
	        // raised later either.
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (RemoteException) _resp;
	        }
	extractAttachments(_call);   
	    } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it passes through unchanged and matches
            // the declared throws clause.
            throw axisFaultException;
	}

	}

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201901/.absolute");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (RemoteException) _resp;
	        }
	extractAttachments(_call);   
	    } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
	}

	}

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201901/.session");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (RemoteException) _resp;
	        }
	// Attachments are extracted before the result is checked, so they are taken even when a
	// deserialization error is thrown just after.
	extractAttachments(_call);  
        // Conversion is skipped when the result's runtime class is AsynchReply itself or a
        // supertype of it; other non-null results go through JavaUtils.convert, and a null result
        // is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	            }
	        // A deserialization error delivered as the result is thrown only here, after the
	        // conversion step passed it by.
	        if (_resp instanceof AxisDeserializationException){ throw (RemoteException)_resp;}
	        return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
	}

	}

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Same steps as run, but sends an AsynchSpecification instead of a search path and uses
        // descriptor 3.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201901/.session");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (RemoteException) _resp;
	        }
	extractAttachments(_call);  
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	            }
	        if (_resp instanceof AxisDeserializationException){ throw (RemoteException)_resp;}
	        return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
	}

	}

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the same action string as release, sending the conversation with
        // parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201901/.absolute");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	            throw (RemoteException) _resp;
	        }
	extractAttachments(_call);  
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	            }
	        if (_resp instanceof AxisDeserializationException){ throw (RemoteException)_resp;}
	        return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
	}

	}
    
    
    public void addBindings() {
    	// Hands this stub to Bindings, which does all type registration; the constructor calls
    	// this as its last step.
    	Bindings.addBindings(this);
    }

}
