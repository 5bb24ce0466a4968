/*
 * Axis client proxy for the dispatcher port, with three remote operations: ping, startService and
 * stopService. A static block describes each operation once, giving its parameters and return, in
 * a shared array. Every method takes its descriptor by index, builds a Call, invokes it with the
 * arguments in declaration order, and unpacks the reply. The constructors fix SOAP 1.1 with SOAP
 * encoding and then register type bindings, so a stub is ready to use as soon as it is built.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DispatcherStub extends Stub implements Dispatcher_PortType {
    /**
     * Indexes are fixed: 0 is ping, 1 is startService and 2 is stopService. Each proxy method
     * reads its own slot, so reordering here would send the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The array size must equal the number of descriptors filled in below, or the assignments
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", PingReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        // The argument order here must match the Object[] built in stopService: the path first,
        // then the boolean.
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    /**
     * With no arguments, the stub creates its own fresh Axis Service, and no cached endpoint is
     * set.
     */
    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // This is set after delegating, because the delegated constructor does not touch
         // cachedEndpoint.
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis client Service. Any other javax.xml.rpc.Service implementation
     * causes a ClassCastException here.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
    ((Service)service).setTypeMappingVersion("1.2");
    callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

    // Runs last, so bindings are registered on a stub whose service, SOAP version and encoding are
    // already in place.
    addBindings();
    }

    @Override
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202304/");
        try { 
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            // The invoke can return a RemoteException instead of throwing it, and that is rethrown
            // here. Deserialization exceptions are kept back until attachments have been
            // extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A reply that is not already a PingReply is converted through JavaUtils.convert. A
            // null reply skips this and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class)
               && !(_resp instanceof AxisDeserializationException)) {
                _resp = (PingReply)JavaUtils.convert(_resp, PingReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (PingReply)_resp;
            } catch (AxisFault axisFaultException) {
          throw axisFaultException;
            }
    }

    @Override
    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202304/");
        try { 
            Object _resp = _call.invoke(new Object[] {servicePath});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202304/");
        try { 
            // The primitive flag is boxed because invoke takes an Object array.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void addBindings() {
      
    Bindings.addBindings(this);

    }

}
