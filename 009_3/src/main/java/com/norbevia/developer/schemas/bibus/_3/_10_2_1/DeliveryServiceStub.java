/*
 * A client-side Apache Axis stub for a remote delivery service. A static table of ten operation
 * descriptors is built once when the class loads. Each of the ten port methods picks its
 * descriptor by a fixed index, gets a Call from createCall, and invokes it with its arguments
 * packed in an Object array. It then turns the response into an AsynchReply, or into nothing for
 * the two void methods. The constructors set the service, the SOAP version and the encoding style
 * on the Stub base before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Implements DeliveryService_PortType, so callers can hold it as the port interface; each method
 * of that interface maps to one entry of _operations.
 */
public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Shared by all instances and filled only by the static block. Index i belongs to one method
     * for good: 0 is addNotification and 9 is wait, in alphabetical order of the method names.
     * Reordering entries here means changing the index each method passes to createCall.
     */
    static OperationDesc [] _operations;

    static {
        // Size 10 matches the ten entries 0 to 9 set below; adding an operation needs a larger
        // array, or its index throws ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[10];
        // Runs once when the class loads, so _operations is complete before any instance exists or
        // any method indexes into it.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Every descriptor gets the same first string, the operation name, and a third string. Its
        // parameters are added with addINParam in the order the matching stub method lists them in
        // its invoke array, so the two lists must stay in step.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The result is declared as AsynchReply, the class the conversion step in each returning
        // method checks the response against.
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void return, matching cancel, which inspects the response only to rethrow a returned
        // RemoteException.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // The only descriptor with no in parameters and an empty third string;
        // deleteAllNotifications invokes it with an empty argument array.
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
        // The two later inputs are declared with array classes, matching the ParameterValue[] and
        // Option[] arguments that run passes as whole arrays.
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as run, except that the first input is an AsynchSpecification in place of a
        // search path.
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation input used by cancel and release plus the two arrays of run,
        // and unlike cancel and release it returns an AsynchReply.
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Starts from a fresh Axis Service and leaves cachedEndpoint unset, unlike the URL
     * constructor.
     */
    public DeliveryServiceStub() throws AxisFault {
         this(new Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // The full setup, including addBindings, runs before the endpoint is stored, so
         // cachedEndpoint is still unset while addBindings runs.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an org.apache.axis.client.Service because the next line casts it;
        // any other javax.xml.rpc.Service implementation makes this constructor throw
        // ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style are stored on the Stub base before addBindings
        // runs.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called as the last step. Because it is public and not final, a subclass override runs
        // here, before the subclass's own field initialisers.
        addBindings();
    }

    @Override
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // The boolean is true for every operation, but the third argument's suffix differs. There
        // is no suffix here or for the other notification methods, .control for cancel, .absolute
        // for release and wait, and .session for run and runSpecification.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/");
        try {
            // One element, objectPath, matching the single addINParam of descriptor 0.
            Object _resp = _call.invoke(new Object[] {objectPath});
            // A RemoteException returned as the result, rather than thrown, is rethrown at once,
            // before attachments are read. An AxisDeserializationException is held back here and
            // rethrown only after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Pulls the response's attachments onto the stub. It runs for normal results and for
            // deserialization failures, so attachments are recorded even when the method then
            // throws.
            extractAttachments(_call);
            // A result whose class is neither AsynchReply nor a supertype of it goes through
            // JavaUtils.convert. If convert returns something else, the cast throws
            // ClassCastException. A null result skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Example: if invoke returns an AxisDeserializationException, the first check and the
            // conversion both pass over it, extractAttachments still runs, and the exception is
            // thrown here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it leaves the method unchanged under the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1 and the .control suffix; only a returned RemoteException is acted on,
        // and any other result is dropped.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are still extracted although no value is returned.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same conversion and deserialization handling as addNotification, here for descriptor
            // 2.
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

    @Override
    public AsynchReply deleteAllNotifications() throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/");
        try {
            // Empty argument array, because descriptor 3 declares no in parameters.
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same flow as addNotification, with descriptor 4.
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

    @Override
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same flow as addNotification, with descriptor 5.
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

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // release shares the .absolute suffix with wait and, like cancel, returns nothing.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification share the .session suffix.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/.session");
        try {
            // The order objectPath, parameterValues, options must match the three addINParam calls
            // of descriptor 7.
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/.session");
        try {
            // specification fills the first slot, which run fills with objectPath.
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201301/.absolute");
        try {
            // The conversation goes first, then the two arrays, matching descriptor 9.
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings with this stub; the service constructor calls it once as its final
     * step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
