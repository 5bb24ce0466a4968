/*
 * Client-side SOAP proxy for the dispatcher port. The three operation descriptors are built once,
 * when the class loads. Each public method creates an Axis Call from its descriptor, invokes it
 * with the arguments packed in an Object array, and turns the response into a return value or an
 * exception. The constructors fix SOAP 1.1 with SOAP encoding and type mapping 1.2, then register
 * type bindings through Bindings.addBindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Indexed by operation: 0 is ping, 1 is startService and 2 is stopService. The public methods
     * pick their descriptor by these fixed indices, so reordering the entries would send calls to
     * the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // Sized to exactly the three entries that _initOperationDesc1 fills in.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "ping", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("dispatcherPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("pingReply", PingReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "startService", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("servicePath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dispatcher/1", "stopService", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("servicePath", "http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("immediately", "boolean", boolean.class);
        _operations[2].setVoidReturnType();
    }

    public DispatcherStub() throws AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Sets cachedEndpoint after the delegated constructor finishes, and the Stub's createCall then
     * points each Call at this URL.
     */
    public DispatcherStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires the given service to be an Axis client Service. Any other
     * javax.xml.rpc.Service implementation fails with a ClassCastException before bindings are
     * added.
     */
    public DispatcherStub(final javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers the type mappings on this stub so that the bean arguments and PingReply can be
        // serialized. The constructor does this once for each stub instance.
        addBindings();
    }

    public PingReply ping(final SearchPathSingleObject dispatcherPath) throws RemoteException {
        final Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201604/");
        try {
            final Object _resp = _call.invoke(new Object[] {dispatcherPath});
            // A fault can arrive as the returned value instead of being thrown. It is rethrown at
            // once unless it is a deserialization failure, which is raised only after the
            // attachments are extracted.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // If the response's class is neither PingReply nor a supertype of it,
            // JavaUtils.convert coerces it. Otherwise the response falls through to a plain cast,
            // and a null response returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(PingReply.class) && !(_resp instanceof AxisDeserializationException)) {
                return (PingReply) JavaUtils.convert(_resp, PingReply.class);
            } else if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (PingReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void startService(final SearchPathSingleObject servicePath) throws RemoteException {
        final Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201604/");
        try {
            final Object _resp = _call.invoke(new Object[] {servicePath});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void stopService(final SearchPathSingleObject servicePath, final boolean immediately) throws RemoteException {
        final Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dispatcherService/201604/");
        try {
            // The primitive boolean is boxed into a Boolean because Call.invoke takes an Object
            // array.
            final Object _resp = _call.invoke(new Object[] {servicePath, new Boolean(immediately)});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to the shared Bindings helper, which performs the registration.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
