/*
 * Client-side proxy for a delivery web service built on Apache Axis. Construction stores the
 * JAX-RPC Service, selects SOAP 1.1 with SOAP encoding and type mapping version 1.2, and then
 * calls addBindings. A static table of ten OperationDesc entries, filled once at class load,
 * describes each operation's name, parameters and return. Every public method picks its entry by a
 * fixed index, creates a Call, invokes it with its arguments in declared order, rethrows remote
 * failures and extracts attachments. Operations that return a value also coerce the reply to
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Uses a fresh Axis Service; this constructor stores no endpoint URL.
     */
    public DeliveryServiceStub() throws AxisFault {
        this(new Service());
    }

    public DeliveryServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Runs the service setup first, then keeps the given URL in cachedEndpoint for the stub's
        // later calls.
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast that follows requires an Axis client Service; any other JAX-RPC Service
        // implementation fails there with a ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service, SOAP version and encoding style are in place.
        this.addBindings();
    }

    /**
     * Indexes 0 to 9 are filled in the order below, and each public method reads a fixed index.
     * Reordering entries here must be matched in those methods.
     */
    static OperationDesc[] _operations = new OperationDesc[10];

    static {
        // Runs once when the class initializes, so the table is complete before any stub method
        // builds a call.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls fixes the parameter order. Each method's invoke array
        // lists its arguments in that same order.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void return, so cancel never reads a reply value.
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        // No IN parameters are declared, which is why deleteAllNotifications invokes with an empty
        // argument array.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Arrays travel as parameterValueArray and optionArray. The run method hands them to
        // invoke as given, nulls included.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared as AsynchSpecification, so subclasses such as DeliveryServiceSpecification can
        // be sent.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same three-parameter shape as run, but keyed by an AsynchRequest instead of a search
        // path.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
    }

    @Override
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Index 0 is the addNotification entry. The string argument differs per operation: the
        // bare URI for the notification calls, .control for cancel, .absolute for release and
        // wait, and .session for run and runSpecification.
        Call _call = this.createCall(_operations[0], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            // A returned RemoteException that is not a deserialization failure is thrown at once,
            // before attachments are extracted.
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                // Attachments are pulled from the call before the reply is converted or checked
                // further.
                this.extractAttachments(_call);
                // The class test passes when the reply's class is AsynchReply or a supertype of
                // it. Any other non-null reply, a subclass included, goes through
                // JavaUtils.convert. Deserialization failures skip conversion.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    // Deserialization failures surface here, only after attachments have been
                    // extracted.
                    throw (RemoteException) _resp;
                }
                // A null reply is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it propagates unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[1], true, "http://developer.norbevia.com/schemas/deliveryService/1.control");
        try {
            // Only a non-deserialization RemoteException is thrown. Any other reply, a
            // deserialization failure included, is dropped once attachments are extracted.
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply deleteAllNotifications() throws RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            // No arguments, matching the parameterless entry at index 3.
            Object _resp = _call.invoke(new Object[]{});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = this.createCall(_operations[4], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = this.createCall(_operations[5], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Index 6 uses the .absolute variant of the URI, as wait does.
        Call _call = this.createCall(_operations[6], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[7], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            // The argument order objectPath, parameterValues, options must match the IN parameters
            // of entry 7.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[8], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            // Arguments follow entry 8: specification, then parameterValues, then options.
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[9], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            // The arguments must match the IN parameters of entry 9 in order: conversation, then
            // parameterValues, then options.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) &&
                    (!(_resp instanceof AxisDeserializationException))) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                        !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // This is the last step of construction. Because the method is public, calling it again
        // repeats whatever Bindings.addBindings does with this stub.
        Bindings.addBindings(this);
    }
}
