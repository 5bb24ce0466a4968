/*
 * Client-side proxy that turns each delivery-port method into an Axis SOAP call. When the class
 * loads, a static array of ten operation descriptors is built, one per port method, and each
 * method picks its descriptor by a fixed index. Each method then invokes the call with its
 * arguments in declared order, rethrows faults that come back as the reply, extracts attachments,
 * and converts the reply to AsynchReply where one is returned. The constructors bind the stub to a
 * JAX-RPC service, store SOAP 1.1 and SOAP encoding settings, and register type bindings. The URL
 * constructor then stores the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Client stub for the Delivery service.
 */
@SuppressWarnings({"unchecked", "unused"})
public class DeliveryServiceStub 
  extends Stub
  implements DeliveryService_PortType {

    // Creates a new Axis Service for this stub and sets no endpoint URL here.
    public DeliveryServiceStub() throws AxisFault {
        this(new Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault {
        // The service constructor runs first, including addBindings. Only after that is the
        // endpoint URL stored, and a null URL is stored as given.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {

        // Keeps the service, then casts it to the Axis Service to set type mapping version 1.2.
        // Any other javax.xml.rpc.Service implementation fails on that cast with
        // ClassCastException.
        this.service = service;

        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");

        // Stores the SOAP 1.1 constants and the SOAP section 5 encoding URI in inherited fields.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Called last, after the service and the SOAP settings have been assigned.
        addBindings();
   }

    // Shared by every stub instance. Each slot is the descriptor of one method, from 0
    // (addNotification) through 9 (wait), so the order filled here must match the indices the
    // methods use.
    static OperationDesc [] _operations;

    static {
        // Sized for exactly ten operations. A new operation needs a larger array and a new slot
        // filled in _initOperationDesc1.
        _operations = new OperationDesc[10];

        _initOperationDesc1();
    }

    // Each descriptor records the operation name, its input parameters in call order (element
    // name, XML type name, Java class), and either a named AsynchReply result or a void return.
    // The parameter order must match the Object[] that the method passes to invoke.
    private static void _initOperationDesc1(){
    OperationDesc oper;

            /* Add a notification for the object. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

            /* Cancel the operation by the asynchRequest handle */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void return, so cancel ignores any reply that is not a fault.
        oper.setVoidReturnType();
        _operations[1] = oper;

            /* Cancel all of the notifications associated with the object. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

            /* Cancel all of the notifications. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        // No input parameter is declared, which matches the empty argument array that
        // deleteAllNotifications passes.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

            /* Cancel the notification. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

            /* Get the status of the notifications for an object. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

            /* Release the asynchronous conversation. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

            /* Run the object referenced by the path. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The two arrays map to the parameterValueArray and optionArray XML types and follow
        // objectPath in this order.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

            /* Creates and executes a run specification. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared as the base AsynchSpecification, so a DeliveryServiceSpecification or any other
        // subclass can be passed.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

            /* Call this operation to wait for the completion of the last operation. */

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same three-input shape as run, but the first input is the conversation handle rather
        // than an object path.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    // Sends objectPath as the only argument with descriptor 0. The other reply-returning methods
    // follow the same steps with their own descriptor and arguments.
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException 
{
        // The last string differs per operation. Here it ends in /1, cancel uses .control, run and
        // runSpecification use .session, and release and wait use .absolute.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        

        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

            // A fault returned as the reply, rather than thrown, is rethrown here before
            // attachments are read. A deserialization failure is held back so that attachments are
            // still extracted first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // Attachments are read from the finished call before the reply is converted.
            extractAttachments(_call);

            // Conversion is skipped when the reply is null or when its runtime class is
            // AsynchReply or a supertype of it. A reply of an unrelated class is passed to
            // JavaUtils.convert and cast to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            // The deserialization failure deferred above is thrown only now, after attachments
            // have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }

            // A null reply is returned as null.
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    // Uses descriptor 1. After the fault check and attachment extraction, any other reply object
    // is ignored.
    public void cancel(AsynchRequest conversation) throws RemoteException 
{
        // Uses the .control form of the string.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/deliveryService/1.control");
        

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow as addNotification, using descriptor 2.
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException 
{
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        

        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Invokes descriptor 3 with an empty argument array, because the operation declares no inputs.
    public AsynchReply deleteAllNotifications() throws RemoteException 
{
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        

        try {
            Object _resp = _call.invoke(new Object[] {});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow as addNotification, using descriptor 4.
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException 
{
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        

        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow as addNotification, using descriptor 5.
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException 
{
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/deliveryService/1");
        

        try {
            Object _resp = _call.invoke(new Object[] {objectPath});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Void operation on descriptor 6 with the .absolute string. Only a fault reply has any effect.
    public void release(AsynchRequest conversation) throws RemoteException 
{
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Arguments are passed as objectPath, parameterValues, options, matching the three inputs of
    // descriptor 7. No argument is checked here, so null values reach invoke unchanged.
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same argument order as run, using descriptor 8, with a specification in place of the object
    // path.
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
        

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Overloads rather than overrides Object.wait, whose final forms take no argument or long
    // values. It uses descriptor 9 with the conversation handle first.
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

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

            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Public, and called from the constructor. It delegates type registration for this stub to
    // Bindings.
    public  void addBindings()
    {
        Bindings.addBindings(this);
    }

}
