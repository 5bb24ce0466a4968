/*
 * Client-side SOAP proxy built on Apache Axis: a static table of ten operation descriptors is
 * filled when the class loads, and each public method picks its descriptor by a fixed index. It
 * then creates a call, sends its arguments as an object array, and turns the reply into an
 * AsynchReply or an exception. The constructors attach an Axis Service, set SOAP 1.1 with SOAP
 * encoding, and then hand the stub to Bindings.addBindings. All instances share the static
 * descriptor table.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Slots 0 to 9 follow the order in which DeliveryService_PortType declares its methods, and
     * each stub method reads one fixed slot. Reordering entries here without updating those
     * indexes pairs a method with another operation's descriptor.
     */
    static OperationDesc[] _operations;

	static {
		// The array must exist before _initOperationDesc1 stores into it; its length of 10 is the
		// highest slot used, 9, plus one.
		_operations = new OperationDesc[10];
		_initOperationDesc1();
	}

	/**
	 * Builds one descriptor per operation: the operation name between two namespace strings, then
	 * each input parameter as element name, XML type name and Java class, then either a named
	 * AsynchReply result or a void return. Parameter order here must match the Object array each
	 * stub method passes to invoke; for example, run sends objectPath, parameterValues, options in
	 * that order.
	 */
	private static void _initOperationDesc1(){
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[0] = oper;

		// cancel here and release in slot 6 declare a void return, which is why their stub methods
		// convert and return nothing.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;
		// Unlike every other entry, this one passes an empty third string and adds no input
		// parameter, matching the empty argument array sent by deleteAllNotifications.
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
		// run, runSpecification and wait share the same trailing parameterValueArray and
		// optionArray entries; only their first parameter differs.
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
     * Uses a fresh Axis Service; this constructor leaves cachedEndpoint unset.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * All setup, including the bindings, runs in the Service constructor first, so the endpoint is
     * stored only if that setup finished without an AxisFault.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service, so passing any other javax.xml.rpc.Service
     * implementation fails with a ClassCastException.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service, SOAP version and encoding style fields
        // have been set.
        addBindings();
    }

    /**
     * Sends objectPath as the only argument of slot 0. A RemoteException returned by invoke is
     * thrown before attachments are read, but a deserialization failure is held until after
     * extractAttachments and only then thrown. A null reply is returned as null, and an AxisFault
     * raised by the call passes through unchanged.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
         // The third argument differs between operations: the notification methods share this base
         // string, cancel, release and wait pass suffixed variants, and run and runSpecification
         // share another suffix. A newly copied method must keep the string that matches its
         // operation.
         Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{objectPath});

                    // invoke can return a fault as its value instead of throwing it; ordinary
                    // remote faults end the call here, before any attachments are taken from the
                    // response.
                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    // This runs before the conversion and before the deferred deserialization
                    // throw, so attachments are extracted even when the reply later turns out to
                    // be unreadable.
                    extractAttachments(_call);
                        // Conversion is skipped for null, for a deferred deserialization failure,
                        // and when the reply's class is AsynchReply or one of its supertypes; any
                        // other reply object goes through JavaUtils.convert.
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    // Thrown here rather than at the first check, so this failure surfaces only
                    // after attachments have been extracted.
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                // AxisFault is itself a RemoteException, so rethrowing it keeps the declared
                // throws clause without wrapping.
                throw axisFaultException;
            }
    }

    /**
     * Same flow as addNotification, but for slot 1 and with no result: nothing is converted or
     * returned, and a reply that is an AxisDeserializationException is neither thrown nor
     * returned.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
         Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/.control");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{conversation});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                } catch (org.apache.axis.AxisFault axisFaultException) {
                     throw axisFaultException;
            }
    }

    /**
     * Identical to addNotification except that it uses slot 2; objectPath is again the only
     * argument.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
         Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{objectPath});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 3 takes no arguments, so invoke receives an empty array; the reply is handled as in
     * addNotification.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException {
         Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 4 with one objectPath argument; the reply is handled as in addNotification.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
         Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{objectPath});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 5; returns the converted AsynchReply, or null when the reply is null.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
         Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{objectPath});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 6, void like cancel, so a deserialization failure in the reply is dropped rather than
     * thrown.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
         Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/.absolute");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{conversation});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                } catch (org.apache.axis.AxisFault axisFaultException) {
                     throw axisFaultException;
            }
    }

    /**
     * Slot 7; the array passed to invoke must keep the declared parameter order: objectPath,
     * parameterValues, options.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
         Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/.session");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{objectPath, parameterValues, options});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 8, same shape as run but with an AsynchSpecification as the first argument.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
         Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/.session");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{specification, parameterValues, options});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Slot 9; sends the conversation together with parameterValues and options, and handles the
     * reply as run does.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
         Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201604/.absolute");
                try {
                    Object _output;
                    _output = _call.invoke(new Object[]{conversation, parameterValues, options});

                    if (_output instanceof RemoteException && !(_output instanceof AxisDeserializationException)) {
                        throw (RemoteException)_output;
                    }
                    extractAttachments(_call);
                        if (_output != null && !_output.getClass().isAssignableFrom(AsynchReply.class) && 
            !(_output instanceof AxisDeserializationException)) 
                            _output = (AsynchReply)JavaUtils.convert(_output, AsynchReply.class);
                    if (_output instanceof AxisDeserializationException) {
                        throw (RemoteException)_output;
                    }                    return (AsynchReply) _output;
                } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

	/**
	 * Called from the Service constructor once the SOAP settings are in place; the registration
	 * itself is done by Bindings, which receives this stub.
	 */
	public void addBindings(){
		Bindings.addBindings(this);
	}

}
