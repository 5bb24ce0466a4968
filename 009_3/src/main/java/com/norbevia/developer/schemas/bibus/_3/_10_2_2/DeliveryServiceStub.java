/*
 * Sends the ten delivery-service operations as SOAP calls through Apache Axis, implementing
 * DeliveryService_PortType. A static table of operation descriptors is filled once when the class
 * loads, and each public method picks its entry by a fixed index. Each method then passes its
 * arguments to Call.invoke in the order that descriptor lists them and turns the returned object
 * into a result or an exception. The constructors set the Axis service, SOAP 1.1 and SOAP encoding
 * before calling addBindings, so every call made afterward runs with those settings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
     * Shared by all instances and indexed 0 to 9 in the order _initOperationDesc1 builds it; each
     * public method hard-codes its index, so inserting or reordering entries means changing those
     * methods too.
     */
    static OperationDesc[] _operations;
    
    static {
        // The array must exist before _initOperationDesc1 runs, because that method only assigns
        // slots; its length of 10 matches the ten operations it fills.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }
    
    /**
     * Failures are handled by exception type. A RemoteException returned by invoke is thrown at
     * once, before attachments are read, unless it is an AxisDeserializationException, which is
     * held back until after extractAttachments. For example, when invoke returns an
     * AxisDeserializationException, the first check is skipped, attachments are extracted,
     * conversion is skipped, and the exception is thrown at the second check.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Uses descriptor 0, the addNotification entry; this index must stay in step with the
        // table built in _initOperationDesc1.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A response whose class is exactly AsynchReply passes through unchanged. Any other
            // type goes through JavaUtils.convert, and the cast throws ClassCastException if the
            // converted value is not an AsynchReply. A null response skips this step and is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Returns nothing. After the RemoteException check, any response value is discarded;
     * extractAttachments still runs on a successful reply.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes a different trailing string to createCall than the AsynchReply queries use;
        // release and wait share another such string, and run and runSpecification share a third.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same response handling as addNotification, using descriptor 2.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Invokes with an empty argument array, which matches descriptor 3 because it declares no
     * in-parameters.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same flow as addNotification, using descriptor 4.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same flow, using descriptor 5; a null reply is returned as null rather than raised as an
     * error.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Handled like cancel, using descriptor 6: no result is returned, and only a RemoteException
     * from invoke is reported.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * The three arguments go to invoke as objectPath, parameterValues, options, which is the same
     * order in which descriptor 7 declares its in-parameters.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Like run, except that the first argument is an AsynchSpecification, matching descriptor 8.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * This overloads Object.wait but has a different parameter list, so it neither overrides nor
     * clashes with those final methods. Its arguments follow the order declared in descriptor 9,
     * and its response handling matches addNotification.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Fills each slot of _operations with the operation's name and its in-parameters, listed in
     * the same order the matching stub method packs them for invoke. Each slot also gets either an
     * AsynchReply return result or a void return; cancel and release are the two void ones.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Declares that cancel returns nothing, which is why the cancel stub ignores the response
        // value.
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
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
     * Creates a fresh Axis Service and passes it to the main constructor; cachedEndpoint is left
     * unset here.
     */
    public DeliveryServiceStub() throws AxisFault {
        this(new Service());
    }
    
    /**
     * Runs the full setup first and only then stores endpointURL in the inherited cachedEndpoint
     * field, so the address is set after addBindings has already run.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    /**
     * The service must be an org.apache.axis.client.Service, or the cast on the next line throws
     * ClassCastException. addBindings runs last, after the type mapping version, SOAP version and
     * encoding style are all set.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    
    /**
     * Delegates to Bindings.addBindings with this stub; because the method is public, it can be
     * called again after construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
