/*
 * Client proxy that sends the three dispatcher operations through Apache Axis, using SOAP 1.1 with
 * SOAP encoding. A static array of operation descriptors is filled once at class load. Each public
 * method picks its descriptor by index, builds a Call from it and invokes it with the arguments
 * packed into an Object array. It then returns the reply or throws a RemoteException. The
 * constructors attach the JAX-RPC service, optionally an endpoint URL, and then register type
 * bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
     * Entries are found by position: ping uses 0, startService uses 1 and stopService uses 2.
     * Reordering or adding operations means changing the array size, the initializer and the
     * calling methods together.
     */
    static OperationDesc [] _operations;

    static {
        // The array must exist before _initOperationDesc1 writes to it. A size below three would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        // Unlike the other two descriptors, this one gets the XML Schema namespace as its third
        // constructor argument, and its path parameter names its schema namespace explicitly.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored only after this(service) has run, because the delegating
         // constructor call must come first.
         super.cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are set.
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201907/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            // A RemoteException returned as a value is rethrown at once, before attachments are
            // read. Deserialization errors are held back so that attachments are still extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Converts with JavaUtils.convert only when the reply's class is neither PingReply nor
            // a supertype of it. A null reply skips conversion, and ping returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (PingReply) JavaUtils.convert(_resp, PingReply.class);
            }
            // The held-back deserialization failure is thrown only now, after extractAttachments
            // has run on the call.
            if (_resp instanceof AxisDeserializationException) {
            	throw (RemoteException)_resp;
            }
            return (PingReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201907/");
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

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201907/");
        try {
            // The boolean is boxed because invoke takes an Object array. The values follow the
            // descriptor's parameter order: the path first, then immediately.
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
      	// Delegates to Bindings.addBindings with this stub. It is called from the service
      	// constructor, which every constructor reaches.
      	Bindings.addBindings(this);
    }

}
