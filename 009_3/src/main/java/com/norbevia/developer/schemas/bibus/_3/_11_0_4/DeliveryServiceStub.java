/*
 * Client-side SOAP proxy for the delivery service, built on Apache Axis: each of the ten interface
 * methods takes its fixed OperationDesc from a static table, obtains a Call, invokes it with its
 * arguments in declared order, and turns the raw response into an AsynchReply or an exception. The
 * table is filled once at class load and shared by every stub instance, so indexes 0 to 9 must
 * stay aligned with the methods that read them. The constructors configure the Axis service (type
 * mapping 1.2, SOAP 1.1, SOAP encoding) before calling addBindings. When an endpoint URL is given,
 * it is stored as the cached endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis client Stub, whose inherited service, cachedEndpoint, callSOAPVersion and
 * callEncodingStyle fields the constructors set.
 */
public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Holds one descriptor per remote operation, indexed 0 to 9 in alphabetical order of operation
     * name. Each method reads its own fixed slot, so reordering entries would send calls with the
     * wrong operation name and parameters.
     */
    static OperationDesc [] _operations;

    static {
        // The size of 10 must cover every index filled below, so adding an operation needs both a
        // larger array and a new slot.
        _operations = new OperationDesc[10];
        // Runs once when the class loads and before any constructor, so every stub sees a filled
        // table.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor takes a namespace, the operation name and a second namespace string. It
        // then gets its input parameters in wire order (Java name, XML type name, class) and
        // either an AsynchReply return element or a void return.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // deleteAllNotifications declares no input parameters and is the only descriptor given an
        // empty third string.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The two array parameters are described by their array classes, so the values passed to
        // invoke must be a ParameterValue[] and an Option[].
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds on a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public DeliveryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first and only then stores endpointURL as the cached
     * endpoint; a null URL leaves it null.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast to one at once; any
     * other JAX-RPC Service fails with ClassCastException.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so bindings are added to a stub whose service, SOAP version and encoding
        // style are already set.
        addBindings();
    }

    @Override
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Takes descriptor 0 together with a method-specific URI string. The suffix varies by
        // operation: run and runSpecification use .session, release and wait use .absolute, cancel
        // uses .control, and the other methods use none.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/");
 // Arguments are packed in the same order as the descriptor's input parameters.
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        // A RemoteException handed back as the response is thrown at once. A deserialization
        // failure is the exception: it is held until attachments have been extracted.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Extraction runs before the reply is converted or a deserialization failure is thrown, so
        // attachments are pulled from the call in both cases.
        extractAttachments(_call);
        // convert responses that did not deserialize directly to the reply type
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            // Conversion is skipped when the response is null, when its runtime class is
            // AsynchReply or a supertype of it, or when it is a deserialization failure. A null
            // response is returned as null.
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // The deserialization failure is thrown only now, after attachment extraction, so only an
        // AsynchReply or null reaches the return.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel returns nothing. Once a returned RemoteException other than a deserialization
        // failure has been thrown and attachments extracted, the response is discarded; release
        // works the same way.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply deleteAllNotifications() throws RemoteException {
        // Invoked with an empty argument array to match descriptor 3, which declares no inputs.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/");
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/.session");
 // The three arguments follow descriptor 7's order: objectPath, parameterValues, options.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/.session");
 // Descriptor 8 expects specification, parameterValues and options in this order.
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201606/.absolute");
 // Descriptor 9 expects conversation, parameterValues and options in this order.
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
        // Delegates to Bindings.addBindings with this stub; each constructor path reaches it once,
        // as its final step.
        Bindings.addBindings(this);
    }
}
