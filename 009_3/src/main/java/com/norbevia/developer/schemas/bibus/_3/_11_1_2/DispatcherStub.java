/*
 * Acts as the client proxy for three dispatcher operations over SOAP 1.1 with SOAP encoding, using
 * the same stub pattern as the dimension management stub. A static table of operation descriptors
 * is filled once per class load, and each method reaches its descriptor by index: 0 ping, 1
 * startService, 2 stopService. Each call sends its arguments in descriptor order and throws any
 * returned RemoteException other than a deserialization exception. It then extracts attachments.
 * Only ping returns a value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class DispatcherStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.Dispatcher_PortType {
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 3 matches the three slots filled below.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", com.norbevia.developer.schemas.bibus._3._11_1_2.PingReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        // Unlike the other two operations, this descriptor's third argument is the XML Schema
        // namespace, matching the built-in boolean type of its second parameter. servicePath
        // therefore names its own namespace through the four-argument addINParam.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();

    }

    /**
     * Builds a fresh Axis client Service, so no configuration is shared with other stubs.
     */
    public DispatcherStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) runs first, then endpointURL is stored in the Stub's cachedEndpoint field.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    @Override
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException {
        // All three dispatcher operations pass this same action URI to createCall.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201901/");
        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {dispatcherPath});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);
          // A PingReply subclass instance is not assignable from PingReply, so it still goes
          // through JavaUtils.convert; a null reply skips conversion and is returned as null.
          if (_resp != null && !(_resp.getClass().isAssignableFrom(PingReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (PingReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.PingReply.class);
          }
          // Deserialization exceptions are held back until attachments have been extracted, then
          // thrown here.
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
          } else {
                    return (PingReply)_resp;
          }
       }
       catch (org.apache.axis.AxisFault e) {
            throw e;
       }
    }
        
    @Override
    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201901/");
        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath});

          // A returned deserialization exception is left out of this check, so with no reply to
          // return the method completes normally.
          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);
          return;
        }
        catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }  
    
    @Override
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201901/");
        try {
          // invoke takes an Object array, so the primitive immediately flag is boxed into a
          // Boolean.
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {servicePath, new java.lang.Boolean(immediately)});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);
          return;
        }
        catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }  
    
    /**
     * Hands this stub to Bindings.addBindings; the constructor calls it last.
     */
    public void addBindings() { Bindings.addBindings(this); }
}
