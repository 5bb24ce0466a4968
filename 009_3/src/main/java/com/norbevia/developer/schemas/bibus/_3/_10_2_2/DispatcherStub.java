/*
 * Client proxy that sends three dispatcher calls over SOAP 1.1 with SOAP encoding. A static table
 * of operation descriptors is built once at class load. Each public method creates a call from its
 * slot, invokes it with the arguments in declared order, and turns the result into a return value
 * or a thrown RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
     * Indexed by position: slot 0 is ping, 1 is startService and 2 is stopService. Each method
     * reads its slot by that fixed index, so reordering the table breaks the calls.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("pingReply", PingReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Unlike the two operations above, this one's third argument is the XML Schema namespace.
        // servicePath therefore states the bibus namespace itself, and immediately is declared as
        // a plain boolean.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates the setup to the service constructor, then stores the URL in cachedEndpoint for
     * later calls.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The type mapping version, SOAP 1.1 constants and encoding style are all set before
     * addBindings runs, so bindings are added to a stub that already has its service.
     */
    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});


            // A RemoteException returned instead of thrown is rethrown at once. An
            // AxisDeserializationException is let through here, so attachments are still extracted
            // before it is thrown below.
            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // A reply of another class is converted to PingReply. A null reply skips the
                // conversion and is returned as null.
                if(_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (PingReply)JavaUtils.convert(_resp, PingReply.class);

                // A deserialization failure surfaces only now, after attachment extraction; any
                // other value is cast and returned.
                if(_resp instanceof AxisDeserializationException)
                    throw (RemoteException)_resp;
                else
                return (PingReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is already a RemoteException and is rethrown unchanged.
            throw axisFaultException;
        }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {servicePath});


            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201404/");
        try {
            // invoke takes an Object array, so the primitive flag is boxed as a Boolean in second
            // place, matching the parameter order in the descriptor.
            Object _resp = _call.invoke(new Object[] {servicePath, new java.lang.Boolean(immediately)});


            if (_resp instanceof RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * The registration itself is done by Bindings, which receives this stub.
     */
    public void addBindings() {
      Bindings.addBindings(this);
    }

}
