/*
 * Axis SOAP client for the delivery service. Each of the ten port methods builds a Call from a
 * prebuilt OperationDesc in the shared static _operations table, invokes it with its arguments in
 * declared order and pulls response attachments, then throws, converts or returns the reply. The
 * static initializer fills the table once, before any instance exists, so the slot index a method
 * uses must match the operation registered at that slot. Constructors set the service, SOAP 1.1
 * with SOAP encoding and type mapping version 1.2, and then register bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.AxisDeserializationException;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2.DeliveryService_PortType {
    /**
     * Shared by all instances and indexed by fixed slot, from 0 for addNotification through 9 for
     * wait, in the order _initOperationDesc1 assigns them.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the ten slots filled below; adding an operation needs a larger array,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, reusing the local oper for each. The parameter names,
     * XML types and Java classes added here have to line up with the Object arrays the port
     * methods pass to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor pairs the operation's name under the deliveryService namespace with its
        // IN parameters and either a named AsynchReply result or a void return.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        // cancel, like release below, declares no result, which matches those port methods
        // returning void and dropping the reply.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[2] = oper;

        // deleteAllNotifications is the only operation with no IN parameters, and the only one
        // whose third constructor argument is empty instead of the bibus namespace.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // run and the two operations after it take three parameters. The order here (object or
        // conversation first, then parameterValues, then options) is the order the port methods
        // put into the invoke array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option [].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification differs from run only in its first parameter, an AsynchSpecification
        // instead of a SearchPathSingleObject.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option [].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option [].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Creates a fresh org.apache.axis.client.Service and continues in the service constructor; no
     * endpoint is cached here.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The delegated constructor runs first, including addBindings, and only then is the URL stored
     * in cachedEndpoint, so bindings are registered before the stub holds an endpoint.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These two fields fix the SOAP 1.1 envelope and the SOAP encoding style for calls made
        // through this stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service and call settings are assigned, so Bindings.addBindings receives
        // a stub whose service is already set.
        addBindings();
    }

    /**
     * Sends objectPath as operation 0 and returns the reply as an AsynchReply, or null when the
     * reply is null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // The third argument to createCall varies per operation: the plain namespace for the
        // notification operations, .control for cancel, .absolute for release and wait, and
        // .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/");
// A RemoteException that comes back as the result value is treated as a failure by the checks
// below.
try {        Object _resp = _call.invoke(new Object[] {objectPath});

        // Any returned RemoteException other than an AxisDeserializationException is thrown at
        // once; a deserialization failure is held back until attachments have been extracted.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        // Collects attachments from the response into the stub before the result is checked
        // further, so they are gathered even when a deserialization error is thrown just after.
        extractAttachments(_call);
        // Conversion is skipped when the reply's runtime class is AsynchReply or one of its
        // supertypes, and any other type goes through JavaUtils.convert. A null reply skips
        // the conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        // The deferred deserialization failure is thrown here; conversion cannot have replaced it,
        // because the condition above skips AxisDeserializationException.
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        // The cast succeeds for null and for any AsynchReply, including one produced by the
        // conversion above.
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 1. Any reply that is not a thrown exception is ignored, and a returned
     * AxisDeserializationException is neither converted nor thrown, so the method simply returns.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/.control");
try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        // Attachments are still collected even though the reply value itself is discarded.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as addNotification, on operation 2. Traced case: a reply whose runtime class is a
     * subclass of AsynchReply fails the isAssignableFrom test and goes through JavaUtils.convert,
     * while an exact AsynchReply is returned as is.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/");
try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 3 takes no arguments, so the invoke array is empty to match the descriptor's zero
     * IN parameters.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/");
try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 4, with the same reply handling as addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/");
try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 5, with the same reply handling as addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/");
try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 6. Like cancel, it returns nothing and does not throw a returned
     * AxisDeserializationException.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/.absolute");
try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 7. The three arguments go into the invoke array in the order the descriptor
     * declares them, and null arrays are placed there without checks.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/.session");
try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 8, shaped like run but sending an AsynchSpecification as the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/.session");
try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 9. This overloads Object.wait by parameter list and does not override it, so calls
     * to the no-argument or timed wait still reach Object.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201109/.absolute");
try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException){
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


	/**
	 * Hands this stub to Bindings.addBindings; the service constructor calls it once during
	 * construction.
	 */
	public void addBindings() {
   	Bindings.addBindings(this);
    }

}
