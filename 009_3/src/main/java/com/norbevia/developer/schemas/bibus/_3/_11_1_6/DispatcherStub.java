/*
 * Axis client stub for the dispatcher port that turns ping, startService and stopService into SOAP
 * 1.1 encoded requests. A static block builds the three operation descriptors once, and each
 * method picks its own by fixed index. Each method then creates a Call, invokes it with its
 * arguments in an Object array, rethrows remote faults and extracts attachments. Every constructor
 * passes through the Service constructor, which configures the call settings and registers type
 * bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
     * Creates an unbound stub.
     */
    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Creates a stub that connects to the given endpoint URL using the
     * specified Service object.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
       throws AxisFault
    {
         this(service);
         // The URL is stored after delegating because this(...) must be the first statement.
         cachedEndpoint = endpointURL;
    }

    /**
     * Creates a stub that uses the given Service instance.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
        // Every constructor, including the no-argument one, ends up here, so all stubs get the
        // same type mapping version, SOAP version and encoding style. addBindings then hands the
        // stub to Bindings.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    /**
     * Operation descriptors
     */
    static OperationDesc[] _operations;
    static {
        // The array holds exactly three slots, which the methods read as 0 for ping, 1 for
        // startService and 2 for stopService. A new operation needs a larger array and a filled
        // slot in _initOperationDesc1.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    /**
     * Initialize operation descriptors
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", PingReply.class);
                   _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.setVoidReturnType();
                        _operations[1] = oper;
        // stopService declares two inputs and returns nothing: the service path, whose namespace
        // is given explicitly, and a boolean flag.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
                        _operations[2] = oper;
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201912/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            // A RemoteException that comes back as the response is rethrown at once. A
            // deserialization exception is held back until the attachments have been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            // A non-null reply of another class goes through JavaUtils.convert to become a
            // PingReply. A deserialization exception is left alone and thrown on the next line.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) &&
               !(_resp instanceof AxisDeserializationException)
               )
                _resp = (PingReply)JavaUtils.convert(_resp, PingReply.class);
            if( _resp instanceof AxisDeserializationException )
                throw (RemoteException)_resp;
            return (PingReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201912/");
        try {
            Object _resp = _call.invoke(new Object[] {servicePath});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201912/");
        try {
            // The boolean is boxed because invoke takes an Object array, and the argument order
            // matches the inputs declared for slot 2.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {

    Bindings.addBindings(this);
    }

}
