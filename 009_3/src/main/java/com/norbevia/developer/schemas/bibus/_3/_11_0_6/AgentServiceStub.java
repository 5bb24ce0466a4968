/*
 * Client proxy for the six agent-service operations. Each public method takes its prebuilt
 * OperationDesc from the static _operations table and gets a Call for it. It invokes that Call
 * with the arguments in declared order, then turns the raw response into either a thrown
 * RemoteException or a typed result. The constructors set up the JAX-RPC service for SOAP 1.1 with
 * SOAP encoding, then register type bindings through Bindings, so calls depend on that setup
 * having finished. _operations is shared by every instance and filled once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class AgentServiceStub extends Stub
                          implements AgentService_PortType {
    /**
     * Slots are indexed by operation: 0 cancel, 1 deleteHotList, 2 release, 3 run, 4
     * runSpecification, 5 wait. The methods below hard-code these indexes, so reordering the init
     * code means changing them together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// The array must be large enough for every slot _initOperationDesc1 writes, indexes 0
		// through 5. A smaller array makes the last store throw ArrayIndexOutOfBoundsException.
		_operations = new org.apache.axis.description.OperationDesc[6];
		_initOperationDesc1();
		}

    /**
     * Each descriptor gives the operation name, then its IN parameters in the exact order the stub
     * passes arguments to invoke, each as name, type name and Java class. It ends with either a
     * void return or an AsynchReply result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        // run, runSpecification and wait return an AsynchReply under the result name asynchReply.
        // The other three are declared void.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[5] = oper;

    }

    /**
     * Builds on a new Axis Service and otherwise follows the service constructor below.
     */
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after this(service) has finished, so bindings are already added when the
         // endpoint is recorded.
         cachedEndpoint = endpointURL;        
        }
        
    /**
     * The cast on the next line requires an org.apache.axis.client.Service. Any other
     * javax.xml.rpc.Service implementation throws ClassCastException, and a null service throws
     * NullPointerException.
     */
    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
 
        // The SOAP 1.1 and SOAP encoding settings are stored on the stub before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

            // Registration runs last, so Bindings sees a stub whose service and SOAP settings are
            // already in place.
            addBindings();
    }


    /**
     * No result is returned. Only a returned RemoteException that is not an
     * AxisDeserializationException is thrown, and any other response object is discarded.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException {
        // Slot 0 is the cancel descriptor. The string argument differs between operations and must
        // stay paired with its slot.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/.control");
        try {
        // Arguments follow the order of the descriptor's IN parameters.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        // invoke can hand back an exception object instead of throwing it. This rethrows it with
        // its original type.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        // Pulls attachments off the response so they are available after the call returns.
        extractAttachments(_call);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException and is passed on unchanged.
			throw axisFaultException;
			}
}
    
    /**
     * Same flow as cancel, using descriptor slot 1 and a single object path argument.
     */
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
			}
}
    
    /**
     * Same flow as cancel, using slot 2.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
			}
}
    
    /**
     * Returns the reply to the run request. A null response comes back as null, because neither
     * the conversion test nor the final cast rejects it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/.session");
        try {
        // The three arguments match slot 3's order: objectPath, parameterValues, options.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        // Conversion runs only when the response's class is neither AsynchReply nor one of its
        // supertypes. An AsynchReply instance passes through unchanged, while another class goes
        // through JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
	        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // An AxisDeserializationException skips conversion and is thrown only here, after
        // attachments have been extracted.
        if (_resp instanceof AxisDeserializationException)
			throw (RemoteException)_resp;

        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			// Faults raised by invoke itself leave through this path rather than the
			// returned-exception checks.
			throw axisFaultException;
			}
}
    
    /**
     * Same handling as run, but the first argument is an AsynchSpecification and slot 4 is used.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        // Without braces, only the assignment on the next line belongs to this if.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) 
	        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException)
			throw (RemoteException)_resp;

        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
			}
}
    
    /**
     * With these parameter types this method overloads Object.wait rather than overriding it. It
     * takes no monitor and throws no InterruptedException.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
        // Same response handling as run, using slot 5.
        org.apache.axis.client.Call _call = createCall(_operations[5], true,"http://www.ibm.com/xmlns/prod/norbevia/agentService/201701/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        // Same conversion rule as in run: a plain AsynchReply is returned as is.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) 
	        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException)
			throw (RemoteException)_resp;

        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
			}
}
    

    /**
     * Called by the service constructor. All type registration is delegated to Bindings with this
     * stub.
     */
    public void addBindings() {
			Bindings.addBindings(this);
    	}
}
