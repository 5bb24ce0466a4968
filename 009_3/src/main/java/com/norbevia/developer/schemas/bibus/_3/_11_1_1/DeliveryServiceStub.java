/*
 * Client proxy for the delivery service's SOAP port: each interface method sends one remote call
 * and turns the reply into an AsynchReply or nothing. A static table of ten operation descriptors
 * is built when the class loads. Each method picks its slot by index, builds a Call with its own
 * SOAPAction, and passes its arguments in descriptor order. The reply goes through the same steps
 * in every method: returned exceptions are thrown, attachments are pulled, the value is converted
 * if needed, and deferred deserialization errors are thrown last. Constructors fix SOAP 1.1 with
 * SOAP encoding and register type bindings before any call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * Index order is a contract with the methods below: slot 0 is addNotification and slot 9 is
     * wait, in the interface's order. Renumbering one side alone sends the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The array size must cover the ten slots filled next. The static block finishes before
        // any stub method can read the array.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls fixes each argument's position in the Object[] the
        // matching method passes to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Declares no input parameters, which is why deleteAllNotifications invokes with an empty
        // argument array.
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

        // Three inputs in the order objectPath, parameterValues, options; run must build its
        // argument array in that same order.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Same shape as run, but the first argument is an AsynchSpecification, so subtypes such as
        // DeliveryServiceSpecification can be sent.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // wait reuses the conversation from an earlier reply, together with the parameter and
        // option arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Uses a fresh Service with no cached endpoint, so the target address must come from elsewhere
     * before a call can reach a server.
     */
    public DeliveryServiceStub() throws AxisFault {
         this(new Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor, which has already stored the service and added the
         // bindings.
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Every call from this stub is sent as SOAP 1.1 with SOAP section-5 encoding.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction, so type bindings are registered before any operation can be
        // invoked.
        addBindings();
    }

    /**
     * Sends operation 0 with objectPath. The reply may be an AsynchReply, null when nothing was
     * returned, or a thrown RemoteException. The same reply handling is repeated in every method
     * that returns AsynchReply.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        
        // The SOAPAction differs by operation: the plain form for the notification calls, a
        // .control suffix for cancel, .absolute for release and wait, and .session for run and
        // runSpecification.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

            // invoke can return an exception as its result instead of throwing it. Those are
            // rethrown here at once. A deserialization failure is held back so that attachments
            // are still extracted first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // If the returned object's class is neither AsynchReply nor a supertype of it,
            // JavaUtils.convert is asked to produce an AsynchReply. A null or held-back exception
            // skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The held-back deserialization failure is thrown only now, after attachments have
            // been read from the call.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Void operation: any reply value that is not an exception is dropped after its attachments
     * are extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same request and reply path as addNotification, using slot 2.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Takes no arguments; matches slot 3, which declares no inputs.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException {
        
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends objectPath through slot 4; the reply is handled as in addNotification.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends objectPath through slot 5; a null reply is returned as null.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Void call through slot 6 with the .absolute SOAPAction. It succeeds unless an exception
     * comes back.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Argument order objectPath, parameterValues, options must match slot 7's declared inputs.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Like run but through slot 8, sending a specification in place of a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * The three parameters make this a new overload, not an override of the final Object.wait
     * methods, which keep their usual meaning on this stub.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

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
            else {
               return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    /**
     * Public and called from the constructor; the actual type registrations are delegated to
     * Bindings.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
