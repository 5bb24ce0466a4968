/*
 * Client-side SOAP stub for a dispatcher. Each remote method (ping, startService, stopService)
 * builds a call from its entry in a shared static descriptor table, invokes it with its arguments
 * and rethrows any RemoteException that comes back as a result. The constructors set SOAP 1.1 with
 * SOAP encoding on the Axis service before bindings are added. The no-argument form creates a
 * fresh Service.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
     * The stub methods read this table by fixed index: 0 is ping, 1 is startService, 2 is
     * stopService. Reordering it means changing the index in each method too.
     */
    static OperationDesc [] _operations;

    static {
        // The array is sized for the three operations that _initOperationDesc1 fills in. The
        // static block runs once, when the class loads, so the table is ready before any call.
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
        oper.addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("immediately", "boolean", boolean.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

    }

    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after this(service) has finished, including addBindings, so
     * bindings are set up before the URL is known.
     */
    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/" ;
        // Runs last so that the service, SOAP version and encoding style are already set when the
        // stub is passed to Bindings.
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException{
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {dispatcherPath});

            // A RemoteException returned as the result is thrown at once, before attachments are
            // read. A deserialization exception is held back and thrown only after the attachments
            // are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A result that is neither PingReply nor a supertype of it is converted with
            // JavaUtils.convert. A null result skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (PingReply) JavaUtils.convert(_resp, PingReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (PingReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException{
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {servicePath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // There is no return value, so after the fault check the only remaining step is
            // collecting attachments.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException{
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            // The boolean is boxed because invoke takes an Object array, with values in the order
            // of the descriptor's parameters.
            Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings(){
        Bindings.addBindings(this);
    }
}
