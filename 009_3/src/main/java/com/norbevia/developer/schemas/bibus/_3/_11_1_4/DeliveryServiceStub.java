/*
 * Client-side SOAP proxy that implements DeliveryService_PortType, one method per remote
 * delivery-service operation. Each method takes its operation description from a shared static
 * table, invokes the call with its arguments in declared order, and turns the reply into an
 * AsynchReply or nothing. The table is filled once when the class loads, before any instance
 * exists, so every stub shares it. Each constructor configures the service, SOAP version and
 * encoding and then registers type bindings, so a stub is fully set up before any remote method
 * runs. Faults and deserialization errors reach the caller as RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
     * One OperationDesc per remote method, indexed by position. Each method reads a fixed slot, so
     * the slot numbers here and in the methods must stay in step, or a call goes out with the
     * wrong operation description.
     */
    static OperationDesc [] _operations;

    static {
        // Sized to exactly the ten operations filled below. Adding an operation needs a larger
        // array as well as a new slot; an out-of-range slot would throw during class
        // initialization and leave the class unusable.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each entry records the operation name, its input parameters with their element names and
     * Java classes, and either an AsynchReply return element or a void return. Parameters are
     * listed in the same order as the Object array that the matching method passes to invoke, so
     * changing one order without the other misaligns the arguments.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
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

        // Unlike the other nine entries, this operation has no input parameters and gets an empty
        // string as its third constructor argument; its method invokes with an empty argument
        // array to match.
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

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Arrays are described by their array classes, so run, runSpecification and wait each pass
        // a whole ParameterValue array and Option array as single positional arguments.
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
     * Builds a stub around a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public DeliveryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates all configuration to the service constructor first, then stores the URL in the
     * inherited cachedEndpoint field, so the endpoint is set only after bindings are registered.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis Service class, so passing any other javax.xml.rpc.Service
     * implementation fails with ClassCastException.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
    
    	// Records SOAP 1.1 and the SOAP encoding style in the callSOAPVersion and
    	// callEncodingStyle fields; no method in this class changes them afterwards.
    	callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

    	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last so that Bindings receives a stub whose service, type mapping version and
        // encoding fields are already set.
        addBindings();
    }

    /**
     * Invokes slot 0 with the single objectPath argument. A RemoteException returned as a value
     * rather than thrown is rethrown at once, unless it is an AxisDeserializationException; that
     * case is held back until attachments have been extracted and then thrown. Any other non-null
     * result is converted to AsynchReply when needed, and a null result comes back as null.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Attachments are extracted before the result is examined further, so they are
                // collected even when a deserialization error is about to be thrown.
                extractAttachments(_call);
                // Conversion applies only when the result's class is neither AsynchReply nor a
                // supertype of it; for example, a result already of class AsynchReply skips
                // JavaUtils.convert and is cast directly.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 1 and passes a different suffix to createCall than addNotification does. Because
     * the operation returns void, the result is checked only for a returned RemoteException; a
     * returned AxisDeserializationException is not thrown, and the method returns after extracting
     * attachments.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/.control");

        try {
        	Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as addNotification, but with slot 2; the same objectPath shape is sent.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject  objectPath) throws RemoteException {
        Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/");

        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply deleteAllNotifications() throws RemoteException {
        Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/");

        try {
        	// The operation takes no argument, so invoke receives an empty Object array, matching
        	// the parameterless description in slot 3.
        	Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 4; like the other objectPath operations, it returns the converted AsynchReply or
     * throws.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/");

        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 5; a null result from the server is returned as null, because conversion is skipped for
     * null.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/");

        try {
        	Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 6, with the same suffix as wait; like cancel, it discards any result that is not an
     * exception.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/.absolute");

        try {
        	Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 7. The three arguments go to invoke in the order objectPath, parameterValues, options,
     * matching the addINParam order in the table; a null array is placed in the argument array as
     * a null element.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/.session");

        try {
         	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 8; identical to run except that an AsynchSpecification takes the place of objectPath as
     * the first argument, with the same suffix passed to createCall.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/.session");

        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 9. This overloads rather than overrides Object.wait, since none of Object's wait
     * methods take these three parameter types, so thread waits on this stub still resolve to
     * Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201907/.absolute");

        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    
    
    /* Registers the type mappings used by this stub. */
    public void addBindings() {
        // Called from the service constructor once the service and encoding fields are set; being
        // public, it can also be called again on an existing stub.
        Bindings.addBindings(this);
    }

}
