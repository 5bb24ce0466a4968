/*
 * SOAP client for a dispatcher, built on the Axis client stub: it pings a dispatcher and starts or
 * stops a service, each named by a single-object search path. A static table of three operation
 * descriptors is filled at class load, and each method uses a fixed index into it. The
 * constructors set type mapping 1.2, SOAP 1.1 and the SOAP encoding style before bindings are
 * added. ping's reply goes through the same error, attachment and conversion checks as the replies
 * in DimensionManagementServiceStub.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

public class DispatcherStub extends org.apache.axis.client.Stub implements Dispatcher_PortType
{
    
    public DispatcherStub() throws org.apache.axis.AxisFault
    {
        this(new org.apache.axis.client.Service());
    }
    
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        // Stored only after the delegated constructor has finished, so bindings are added before
        // the endpoint URL is set.
        cachedEndpoint = endpointURL;
    }
    
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // The cast to the Axis client Service means any other Service implementation fails here
        // with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        
        
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    /**
     * Index 0 is ping, 1 startService and 2 stopService; the methods below rely on this order and
     * on the array holding exactly three entries.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[3];
    private static void _initOperationDesc1()
    {
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();
        // The third argument here is the XML Schema namespace rather than the bibus one, so
        // servicePath names the bibus namespace explicitly in the four-argument form, while
        // immediately uses the plain boolean type.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    static 
    {
        _initOperationDesc1();
    }

    /**
     * Returns the dispatcher's PingReply. The reply is converted when its class does not already
     * match, a held-back deserialization error is thrown only after attachments are extracted, and
     * a null reply returns null.
     */
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201610/");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { dispatcherPath });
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
        if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
        {
            _resp = (PingReply)org.apache.axis.utils.JavaUtils.convert(_resp, PingReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (PingReply)_resp;
    }
    
    /**
     * Void call: only a RemoteException returned as the response object is checked before
     * attachments are collected.
     */
    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201610/");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] { servicePath });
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

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201610/");
        Object _resp;
        try
        {
            // invoke takes an Object array, so the primitive flag is boxed into a Boolean, in
            // second place to match descriptor 2.
            _resp = _call.invoke(new Object[] { servicePath, new Boolean(immediately) });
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
     * Reached from every constructor after the SOAP settings are set; hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
