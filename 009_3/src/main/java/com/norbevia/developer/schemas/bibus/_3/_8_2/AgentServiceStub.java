/*
 * Client-side SOAP proxy for the agent service. Each of the six interface methods takes a prebuilt
 * operation descriptor at a fixed index, creates a call from it and invokes it with its arguments
 * in declaration order. It then returns the result or throws the fault it got back. The
 * descriptors sit in a static array that is filled once when the class loads, so all instances
 * share them. Every constructor sets SOAP 1.1, SOAP encoding and type mapping version 1.2, then
 * registers type bindings before any call can be made. Methods that return AsynchReply convert a
 * response of another type with JavaUtils.convert.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    /**
     * Shared by every instance, with slots 0 cancel, 1 deleteHotList, 2 release, 3 run, 4
     * runSpecification and 5 wait. Each stub method reads its slot by that fixed index, so
     * reordering entries here would pair a method with another operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _initOperationDesc1();
    }

	/**
	 * Runs once from the static block. The array length of 6 must cover every slot filled below,
	 * or a store past index 5 throws ArrayIndexOutOfBoundsException.
	 */
	private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
		_operations = new org.apache.axis.description.OperationDesc[6];

        // Each descriptor is built from the agentService namespace, the operation name and the
        // bibus namespace. Its IN parameters are listed in the same order the stub later places
        // arguments in invoke's Object array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Descriptors 3 to 5 declare an AsynchReply result and 0 to 2 are void, matching the
        // return types of the stub methods that use them.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait",
                         "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

    }

    /**
     * Creates its own Axis Service and sets no endpoint URL.
     */
    public AgentServiceStub() throws AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Does the full setup through the service constructor first, then stores the endpoint URL in
     * cachedEndpoint.
     */
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast to that type below;
     * any other JAX-RPC implementation causes a ClassCastException.
     */
    public AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and its type mapping version are set.
        addBindings() ;
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes descriptor 0 and a URI ending in .control. The other methods pass their own
        // descriptor and URI: no suffix for deleteHotList, .absolute for release and wait, and
        // .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/agentService/1.control");
        try {
        	// The single argument goes in an Object array whose order must match the IN parameters
        	// of descriptor 0.
        	Object _resp = _call.invoke(new Object[] {conversation});

        	// invoke can hand back a fault object instead of throwing it. Any RemoteException
        	// except AxisDeserializationException is thrown here. An AxisDeserializationException
        	// result falls through, and in this void method the method then returns normally.
        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            // Hands the completed call to extractAttachments on every response that was not thrown
            // above.
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException){
        	// An AxisFault from invoke is rethrown unchanged; AxisFault is a RemoteException, so
        	// the throws clause covers it.
        	throw axisFaultException;
        }
    }

    @Override
    public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException {
        // Uses descriptor 1 and the agentService URI with no suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/agentService/1");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});

        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 2 and the .absolute URI, the same URI that wait uses.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation});

        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 3 and the .session URI; the arguments go in objectPath, parameterValues,
        // options order.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/agentService/1.session");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            extractAttachments(_call);
        // Conversion is skipped when the result is null, is an AxisDeserializationException, or
        // has a runtime class that is AsynchReply or a supertype of it. Anything else goes through
        // JavaUtils.convert and a cast, which throws ClassCastException if the converted value is
        // not an AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        // An AxisDeserializationException result is thrown only here, after attachments were
        // extracted; a null result is returned as null.
        if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
        return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same response handling as run, with descriptor 4 and an AsynchSpecification in place of
        // an object path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/agentService/1.session");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
        return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same response handling as run, with descriptor 5 and the .absolute URI.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        	if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
        	} 

            extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
        return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub; the service constructor calls it once.
     */
    public void addBindings() {
      Bindings.addBindings(this);
    }

}
