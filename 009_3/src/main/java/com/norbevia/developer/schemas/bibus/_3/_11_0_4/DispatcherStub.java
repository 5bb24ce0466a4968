/*
 * Client-side proxy for the dispatcher's three SOAP operations, built on the Axis Stub. A static
 * table of operation descriptors is filled once at class load. Each public method picks its
 * descriptor by a fixed index, creates a call, invokes it with the arguments packed into an Object
 * array, and turns the reply into a return value or a thrown RemoteException. The constructors set
 * SOAP 1.1, SOAP encoding and a type mapping version before registering type bindings, so a stub
 * is ready to call once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;

public class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_4.Dispatcher_PortType {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must match the number of descriptors filled below, and each method
        // indexes it directly: 0 for ping, 1 for startService and 2 for stopService.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        // Unlike the first two descriptors, this one takes the XML Schema namespace as its third
        // argument. For that reason servicePath spells out the bibus namespace for its type, while
        // immediately uses the bare boolean type.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();

    }

    /**
     * Creates a fresh Axis client Service and delegates to the service constructor.
     */
    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Bindings are added inside this(service) before cachedEndpoint is assigned, and the URL is
     * only stored here, not checked.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one to set type mapping
     * version 1.2. SOAP version and encoding style are set before addBindings runs.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201606/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            // A RemoteException reply is thrown at once, except an AxisDeserializationException,
            // which is held until the attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // If the reply's class is neither PingReply nor a supertype of it,
                // JavaUtils.convert turns it into one. A null reply skips conversion and becomes a
                // null return.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201606/");
        try {
            Object _resp = _call.invoke(new Object[] {servicePath});

            // No result is read. A RemoteException reply other than a deserialization exception is
            // thrown; otherwise attachments are extracted and the method returns, so a
            // deserialization-exception reply is neither thrown nor returned.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        return;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201606/");
        try {
            // The primitive flag is boxed because invoke takes an Object array. The order must
            // match the descriptor's parameters: servicePath first, then immediately.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        return;
    }

    /**
     * Delegates type registration to Bindings. The service constructor calls this method, so it
     * runs for every new stub.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
