/*
 * Client stub for the dispatcher port. Each of ping, startService and stopService takes its
 * OperationDesc from the static _operations table, builds a Call through createCall, and invokes
 * it with the arguments packed into an Object array. A RemoteException handed back as a result is
 * turned into a thrown one. Every constructor ends in the Service constructor, which sets SOAP 1.1
 * with SOAP encoding and registers type bindings before any call is made. Only ping returns data.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Indexed by position: 0 is ping, 1 is startService and 2 is stopService. The methods below
     * rely on these fixed indices, so reordering the table changes which operation each method
     * sends.
     */
    static OperationDesc [] _operations = new OperationDesc[3];

    static {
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

        // Unlike entries 0 and 1, this entry passes the XML Schema namespace as its third
        // argument. servicePath names the bibus namespace explicitly, while immediately is
        // declared as a plain boolean.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/",
                "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    public DispatcherStub() throws AxisFault {
         this(new Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // this(service) must come first, so the endpoint is stored only after the service, the
         // SOAP settings and the bindings are in place.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws AxisFault {
        // The type mapping version, SOAP version and encoding style are all set before addBindings
        // runs.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202008/");
 try {        Object _resp = _call.invoke(new Object[] {dispatcherPath});

        // invoke can hand back a RemoteException as its result instead of throwing it. Each such
        // result is thrown at once, except an AxisDeserializationException, which is held until
        // the attachments have been extracted.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // Convert the response unless it already is a PingReply
        if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (PingReply) JavaUtils.convert(_resp, PingReply.class);
        }
        // The deserialization failure held back above is thrown only now, after extractAttachments
        // has run.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (PingReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202008/");
 try {        Object _resp = _call.invoke(new Object[] {servicePath});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202008/");
 // The primitive flag is boxed because invoke takes an Object array.
 try {        Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Called from the service constructor; the actual registrations are delegated to Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
