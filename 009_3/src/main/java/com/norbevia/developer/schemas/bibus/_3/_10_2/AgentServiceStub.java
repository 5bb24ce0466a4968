/*
 * Client-side SOAP proxy for the agent service. Its six operations are described once in a static
 * table of OperationDesc entries. Each public method builds an Axis call from its entry, invokes
 * it with its arguments in declared order, and turns the response into a return value or a thrown
 * RemoteException. The constructors set the SOAP 1.1 encoding settings on the service and then
 * register type bindings through Bindings. The array index each method uses must match the slot
 * where its descriptor was stored, since nothing else links them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;

public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    
	/**
	 * Shared by all instances and filled once during class loading; the array is package-private
	 * and mutable, so replacing an entry affects every stub.
	 */
	static OperationDesc [] _operations;

    static {
        // The length must match the number of descriptors stored below, six here; a smaller array
        // would throw ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor records the operation name between two namespaces, the in parameters as
        // element name, schema type name and Java class in call order, and either a void or a
        // named return.
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // The three-parameter operations list their parameters in the same order as the Object
        // array each method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[4] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[5] = oper;
    }
    
    public AgentServiceStub() throws AxisFault {
        // Starts from a fresh Axis Service and then goes through the Service constructor below.
        this(new org.apache.axis.client.Service());
    }
    
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor has run, so bindings are already added when the
         // endpoint is stored.
         cachedEndpoint = endpointURL;
    }
    
    public AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	// Runs last, after the service, SOAP version and encoding style are set on this stub.
    	addBindings();       
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 holds the cancel descriptor; each method passes its own URI string as the last
        // createCall argument.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/.control");
        try {
			Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException handed back as the response is thrown, except a deserialization
            // exception, which this void operation passes over because it reads no result.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Collects any attachments carried by the response onto this stub.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    public void deleteHotList(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        	// Remote exceptions other than deserialization failures are thrown before attachments
        	// are read; a deserialization failure is held until after extractAttachments.
        	if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        		throw (java.rmi.RemoteException)_resp;
        	}
        	extractAttachments(_call);
            // Conversion is skipped for a null response, for a deserialization exception, and when
            // the response's class is AsynchReply or a supertype of it; otherwise
            // JavaUtils.convert tries to turn the value into an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure becomes the thrown exception here, after attachments have
            // been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null response is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        	if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        		throw (java.rmi.RemoteException)_resp;
        	}
        	extractAttachments(_call);
            // Same response handling as run, applied to the reply of the specification-based
            // request.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    /**
     * With three parameters this overloads Object.wait rather than overriding it, so calls with
     * these argument types reach the service.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Passes the same URI string as release, unlike run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201109/.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        	if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        		throw (java.rmi.RemoteException)_resp;
        	}
        	extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }
    
    public void addBindings() {
    	// Hands this stub to Bindings.addBindings; the constructor above runs it once per
    	// instance.
    	com.norbevia.developer.schemas.bibus._3._10_2.Bindings.addBindings(this);
    }
}
