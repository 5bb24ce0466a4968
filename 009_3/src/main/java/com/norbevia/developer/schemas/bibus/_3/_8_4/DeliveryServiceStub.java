/*
 * Client proxy for the delivery SOAP service: each of the ten operation methods sends its
 * arguments through an Axis Call and turns the reply into a Java result or a RemoteException.
 * Operation descriptors are built once into a static array when the class loads, and every method
 * picks its descriptor by a fixed index, so slot, descriptor and method must stay in step.
 * Constructors attach a Service and set type mapping 1.2, SOAP 1.1 and SOAP encoding, then add
 * bindings. Reply handling is shared: remote faults are rethrown, attachments are extracted,
 * results are converted to AsynchReply and deserialization failures are thrown last.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class DeliveryServiceStub extends Stub implements DeliveryService_PortType {
    /**
     * Shared by all instances; each slot holds the descriptor for one operation, and each method
     * reads its own slot, from 0 for addNotification through 9 for wait.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of slots filled below, ten here; adding an operation
        // means growing this array and filling the new slot before any call uses it.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Runs once, from the static initializer; the slot each descriptor goes into must be the index
     * that its method reads.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor is built from the operation name and two URI strings, then given its
        // input parameters in call order and either its result part or a void return.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here must match the Object[] that the method passes to invoke; for
        // addNotification that is just objectPath.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel, and release below, declare a void return, so their methods return nothing from
        // the reply.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // This descriptor has an empty third string and declares no input parameters.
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
        // run sends three parts in this order: objectPath, parameterValues, options; the method's
        // invoke array follows the same order.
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
     * Without a Service argument, a new Axis Service is created and passed to the main
     * constructor.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is stored only after this(service) has done the shared setup, because Java
        // requires the delegating call to come first.
        cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, or the cast on the next line
        // throws ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Calls from this stub are set up for SOAP 1.1 with SOAP encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service and call settings are in place.
        addBindings();
    }

    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // The third argument to createCall differs by operation. The notification operations pass
        // this plain URI. cancel adds a .control suffix, release and wait add .absolute, and run
        // and runSpecification add .session.
        org.apache.axis.client.Call _call = this.createCall(_operations[0],true,"http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            // Arguments go in the order declared in _operations[0]; the result may itself be a
            // RemoteException object, which the checks below handle.
            Object _resp = _call.invoke(new Object[] {objectPath});
            // Any RemoteException other than a deserialization failure is thrown before
            // attachments are read.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            // Attachments are extracted even when the reply failed to deserialize, because that
            // exception is only thrown afterwards.
            extractAttachments(_call);
            // A non-null result whose class is neither AsynchReply nor one of its supertypes is
            // converted with JavaUtils.convert; a null result skips this step and the method
            // returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure held back above is now thrown as the method's
            // RemoteException.
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast succeeds for an AsynchReply, a converted value or null.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[1],true,"http://developer.norbevia.com/schemas/deliveryService/1.control");
        try {
            // As a void operation, only a RemoteException that is not a deserialization failure
            // reaches the caller; any other reply value is ignored once attachments are extracted.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException)){
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        // clearNotifications, deleteNotification and queryNotification repeat addNotification's
        // reply handling, each with its own descriptor slot.
        org.apache.axis.client.Call _call = this.createCall(_operations[2],true,"http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply deleteAllNotifications() throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[3],true,"http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            // No arguments are needed, so an empty array is sent, in line with a descriptor that
            // declares no input parameters.
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[4],true,"http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[5],true,"http://developer.norbevia.com/schemas/deliveryService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[6],true,"http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[7],true,"http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            // The three arguments go in the descriptor's declared order; null arrays are handed to
            // invoke as they are.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[8],true,"http://developer.norbevia.com/schemas/deliveryService/1.session");
        try {
            // runSpecification takes an AsynchSpecification in place of a search path, with the
            // same parameter values and options.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException)){
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This three-argument wait is an overload distinct from Object.wait; it sends a conversation
     * with parameter values and options.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[9],true,"http://developer.norbevia.com/schemas/deliveryService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Same tail as the other reply methods: convert if needed, throw a held
            // deserialization failure, otherwise return the AsynchReply.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Delegates registration to Bindings with this stub; the constructor calls this method as
        // its last step.
        Bindings.addBindings(this);
    }
}
