/*
 * Client-side proxy for three dispatcher operations over SOAP through Apache Axis. A static
 * three-entry descriptor table is shared by all instances. The constructors fix the Service, SOAP
 * 1.1 and SOAP encoding before addBindings runs. Each method picks a descriptor by index, invokes
 * it and rethrows remote failures. ping returns a PingReply, while startService and stopService
 * return nothing, and all three pass the same URI string to createCall.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DispatcherStub extends org.apache.axis.client.Stub implements Dispatcher_PortType {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Slot 0 holds ping, slot 1 startService and slot 2 stopService; the length must cover
        // every slot filled in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        // the default type namespace is XML Schema here, so the bibus parameter names its namespace explicitly
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        // Declared as the primitive boolean; stopService boxes its argument because invoke takes
        // an Object array.
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();

    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint URL is stored only after the delegated constructor has finished, bindings
     * included.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service, or the cast throws
     * ClassCastException; addBindings runs last, after the SOAP settings.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");

        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});
            // A RemoteException that is not an AxisDeserializationException is rethrown at once. A
            // deserialization exception waits until attachments are extracted and is thrown
            // further down.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
            // A null result passes through, and a result whose class is PingReply or a superclass
            // of it skips conversion. Any other result goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (PingReply) org.apache.axis.utils.JavaUtils.convert(_resp, PingReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (PingReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {servicePath});
            // Only a RemoteException that is not an AxisDeserializationException is rethrown; any
            // other result is dropped once attachments are read.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201505/");

        try {
            // immediately is boxed so it fits the Object array, and the two positions follow the
            // parameter order declared in slot 2.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    /**
     * Called from the Service constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
