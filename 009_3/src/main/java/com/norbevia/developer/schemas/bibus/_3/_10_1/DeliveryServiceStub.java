/*
 * Client proxy that turns each delivery-service interface method into a SOAP 1.1 RPC call using
 * SOAP encoding. A static table of ten operation descriptors, filled once at class load, records
 * each operation's name, parameter element names and types, and return element. Each method picks
 * its descriptor by a fixed index, creates a call with a method-specific URI, invokes it with its
 * arguments in declaration order, then unwraps or converts the response. Every constructor passes
 * through the one taking a service, which sets the SOAP version, encoding style and type bindings
 * before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DeliveryServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._10_1.DeliveryService_PortType {
    /**
     * Indexed 0 to 9, and each method hard-codes its own index, so reordering entries without
     * updating the methods would pair one operation's descriptor with another operation's
     * arguments.
     */
    static OperationDesc[] _operations;

    static {
        // The array size has to equal the number of entries filled below: a larger size leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Parameters are added in the same order the matching method places its arguments in the
     * invoke array, so adding or reordering a parameter here needs the same change in that method.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Single-parameter operation returning an AsynchReply; the same shape repeats at indexes
        // 2, 4 and 5.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        // Void operations, here and at index 6, take only the conversation request and declare no
        // result, so their methods return nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // The only entry with no IN parameters and an empty third argument; its method invokes
        // with an empty argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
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

        // Three-argument operations, here and at indexes 8 and 9, send parameter-value and option
        // arrays after the target, specification or conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Creates a fresh Axis Service and leaves the inherited cachedEndpoint unset.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so that the service, SOAP settings and bindings are in place, then stores
     * the URL in the inherited cachedEndpoint field.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {

        // The cast on the next line needs an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation throws ClassCastException here.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Bindings are added only after the service field and SOAP settings are assigned.
        addBindings();
    }

    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            // Arguments are wrapped in declaration order to line up with the parameters of
            // descriptor 0.
            Object _resp = _call.invoke(new Object[]{objectPath});
            // A remote exception returned as the result is thrown at once, before attachments are
            // read. A deserialization exception is held back and only thrown after the attachments
            // have been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null, which is then returned as null, and for an object
            // whose class is exactly AsynchReply; any other result is passed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses the .control URI instead of the plain one; after the remote-exception check and
        // attachment extraction the response is discarded.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/deliveryService/1.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        // Same invoke, check and convert sequence as addNotification, using descriptor 2.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply deleteAllNotifications() throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            // Invokes with an empty argument array because descriptor 3 declares no parameters.
            Object _resp = _call.invoke(new Object[]{});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Same sequence as addNotification, using descriptor 4.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Same sequence as addNotification, using descriptor 5.
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Sent with the .absolute URI, which it shares only with wait; like cancel, it returns
        // nothing.
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification both use the .session URI; the arguments go in the order
        // objectPath, parameterValues, options, matching descriptor 7.
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Like run, except the first argument is a specification sent as asynchSpecification under
        // descriptor 8; a DeliveryServiceSpecification is accepted here because it extends
        // AsynchSpecification.
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * An overload alongside Object's wait methods, unrelated to monitor waiting; it sends the
     * conversation, parameter values and options under the .absolute URI and descriptor 9.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor; because it is public, calling it again runs
     * Bindings.addBindings on this stub once more.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
