/*
 * Client proxy that turns each dimension-management call into a SOAP request through the Axis
 * client stub it extends. A static table of five operation descriptors is filled once when the
 * class loads. Each public method picks its entry by a fixed index, builds a call, invokes it with
 * its arguments in the order the descriptor lists them, then checks the reply. The constructors
 * set the service, type mapping version, SOAP 1.1 and its encoding style before bindings are
 * added, so every call made later runs with those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType
{
    
    /**
     * Creates a fresh Axis client service and hands it to the single-service constructor; no
     * endpoint URL is cached on this path.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault
    {
        this(new org.apache.axis.client.Service());
    }
    
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // Delegating first means the service, SOAP settings and bindings are all in place before
        // the endpoint URL is stored in the inherited cachedEndpoint field.
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // The service is cast to the Axis client Service to pick type mapping version 1.2, so
        // passing any other javax.xml.rpc.Service implementation fails here with a
        // ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        
        
        // These inherited call settings are assigned before addBindings runs, so the bindings are
        // added to a stub already set up for SOAP 1.1 with encoded messages.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    
    /**
     * Shared by all instances; each method reads a fixed index (0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait), so reordering or resizing this table must be matched in those
     * methods.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[5];
    
    private static void _initOperationDesc1()
    {
        // Each descriptor takes a namespace, the operation name and the bibus schema namespace.
        // Its IN parameters are listed in the same order as the array the matching method passes
        // to invoke. run, runSpecification and wait declare an asynchReply result, while cancel
        // and release are void.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }
    
    /**
     * Runs during class initialisation, which finishes before any stub can be constructed, so no
     * method ever reads an empty table.
     */
    static
    {
        _initOperationDesc1();
    }
    
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201610/.control");
        Object _resp;
        try
        {
            // The single argument is wrapped in an array whose position matches the one IN
            // parameter of descriptor 0.
            _resp = _call.invoke(new Object[] { conversation });
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        // invoke can hand back an exception object instead of throwing it; any such
        // RemoteException other than a deserialization error is thrown here, before attachments
        // are read.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            throw (java.rmi.RemoteException)_resp;
        }
        // Collects the attachments of the call's response into the stub; with a void return,
        // nothing else is taken from the reply.
        extractAttachments(_call);
    }
    
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // Same flow as cancel, but through descriptor 1 and its own URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201610/.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { conversation });
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    }
    
    /**
     * Sends objectPath, parameterValues and options in that order, matching descriptor 2, and
     * returns the reply as an AsynchReply, or null if the call produced none.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201610/.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Conversion is attempted only when the reply is non-null, is not a deserialization error,
        // and its class is neither AsynchReply nor a supertype of it; for example a reply already
        // of class AsynchReply skips this and goes straight to the cast.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization error is held back until here so that attachments are still extracted;
        // the conversion step above skips it, and it is thrown now.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }
    
    /**
     * Works like run but sends an AsynchSpecification in place of an object path, through
     * descriptor 3 and the same URI string as run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201610/.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { specification, parameterValues, options });
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }
    
    /**
     * Three parameters make this an overload of Object.wait, not an override; it sends the
     * conversation with parameterValues and options through descriptor 4 and unwraps the reply as
     * run does.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201610/.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }

    /**
     * Reached from every constructor once the SOAP settings are in place; hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
    
}
