/*
 * Client-side SOAP stub for three dispatcher operations: ping, startService and stopService. A
 * static table of OperationDesc entries, filled once at class load, describes each operation's
 * parameters and result. Each public method picks its entry by index, creates a call from it and
 * invokes it with the arguments in the declared order. A RemoteException that comes back as the
 * response is thrown instead of returned. The constructors set up the Axis service, select SOAP
 * 1.1 with SOAP encoding and register bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
    static OperationDesc[] _operations;

    static {
        // The array holds exactly the three entries filled below: index 0 is ping, 1 is
        // startService and 2 is stopService. The public methods depend on these positions.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are declared in the same order as the values each method passes to invoke;
        // changing one without the other would mismatch the arguments.
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        // Declared as a primitive boolean, so stopService boxes its argument before invoking.
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    public DispatcherStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    public DispatcherStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is set after delegating, so the rest of the setup is shared with the
        // service-only constructor.
        cachedEndpoint = endpointURL;
    }

    public DispatcherStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 with the SOAP encoding style set on the
        // next line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style have been set.
        addBindings();
    }

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { dispatcherPath });
            // A returned RemoteException is thrown at once. A deserialization failure is held back
            // until attachments have been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Null, a response that passes the isAssignableFrom check, or a held deserialization
            // error is left as it is; any other response is converted to PingReply with
            // JavaUtils.convert.
            if (_resp == null || _resp.getClass().isAssignableFrom(PingReply.class) || _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (PingReply) JavaUtils.convert(_resp, PingReply.class);
            }
            // The held deserialization error is thrown only now, after extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (PingReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void startService(SearchPathSingleObject servicePath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { servicePath });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/202209/");
        try {
            // invoke takes an Object array, so the boolean is boxed. The values follow the
            // parameter order declared for operation index 2.
            Object _resp = _call.invoke(new Object[] { servicePath, new Boolean(immediately) });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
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
