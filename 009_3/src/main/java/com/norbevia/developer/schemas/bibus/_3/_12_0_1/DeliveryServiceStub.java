/*
 * Client-side proxy that turns each DeliveryService_PortType method into a SOAP 1.1 call through
 * Apache Axis. A static block fills the _operations table once with one descriptor per remote
 * operation, giving its name, its input parameters in order and its return type. Each public
 * method picks its descriptor by a fixed index and passes it, with an action string, to
 * createCall. It then invokes the call with its arguments packed into an array and rethrows,
 * converts or returns what comes back. The constructors set up the shared Service, the SOAP
 * version and the encoding style, and then call addBindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class DeliveryServiceStub extends org.apache.axis.client.Stub
        implements DeliveryService_PortType {
    /**
     * Shared by every instance of the stub. Each slot holds the descriptor that exactly one public
     * method reads, so the index hard-coded in each method must match the slot filled in
     * _initOperationDesc1.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Ten slots, one per operation in the port type. Storing an eleventh descriptor without
        // enlarging this array would throw during class initialisation, and the class would then
        // fail to load.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors one after another, reusing a single local variable. For each
     * descriptor, the order of the addINParam calls fixes the order in which its method must put
     * arguments into the invoke array.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel declares no result, so its method only looks for a returned RemoteException and
        // ignores any other response value.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // The third argument is left empty here, unlike the other nine descriptors, and no input
        // parameter is added, so deleteAllNotifications invokes the call with an empty argument
        // array.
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

        // run, runSpecification and wait each declare three inputs. The last two are always the
        // parameter-value array and the option array, in that order, matching the argument arrays
        // built in those methods.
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
     * Creates a new Axis Service used only by this stub, then goes through the service
     * constructor. Unlike the URL constructor, it stores no endpoint.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is stored only after the service constructor has finished, so it is still
         // unset while addBindings runs.
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it.
        // Any other javax.xml.rpc.Service implementation throws ClassCastException there, before
        // anything else is set up.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 with SOAP encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // addBindings is public and not final, so a subclass override runs from this constructor
        // before the subclass's own fields are initialised.
        addBindings();
    }

     /**
      * Template for every method that returns a value. The call runs, a returned RemoteException
      * other than a deserialisation failure is thrown at once, and attachments are extracted. A
      * result of another class goes through JavaUtils.convert, a held-back deserialisation failure
      * is thrown, and the result is cast to AsynchReply.
      */
     public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException {
        // Slot 0 is the addNotification descriptor. The third argument is an action string that
        // differs between operations: cancel, release, run, runSpecification and wait pass
        // suffixed variants of the string used here.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/");

        try {
            // Arguments must appear in the same order as the addINParam calls in the descriptor.
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath});

            // invoke can return a failure instead of throwing it. Any RemoteException except a
            // deserialisation failure is thrown here, before attachments are read.
            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Runs before conversion and before the deserialisation check, so attachments are
            // extracted even when the method goes on to throw.
            extractAttachments(_call);
            // A null result passes through and is returned as null. A non-null result whose class
            // cannot be assigned from AsynchReply.class goes through JavaUtils.convert. If the
            // converted value is not an AsynchReply, the cast throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialisation failure is held back until this point, so it surfaces only after
            // the attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it propagates unchanged and this catch
            // adds no wrapping.
            throw axisFaultException;
        }
    }

     /**
      * Follows the addNotification pattern without the conversion step. Because the operation is
      * void, the method only rethrows a returned RemoteException and extracts attachments; any
      * other response value is dropped.
      */
     public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/.control");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Follows the addNotification steps on descriptor slot 2, passing the single object path.
      */
     public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Slot 3 declares no inputs, so invoke receives an empty array. The checks and the conversion
      * are the same as in addNotification.
      */
     public AsynchReply deleteAllNotifications() throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Follows the addNotification steps on descriptor slot 4.
      */
     public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Follows the addNotification steps on descriptor slot 5.
      */
     public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Void, like cancel. It sends the conversation through slot 6 and ignores any result that is
      * not an exception.
      */
     public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Packs the path, the parameter values and the options in that order, matching slot 7. Null
      * arrays are placed into the argument array exactly as given.
      */
     public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/.session");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Same as run except that a specification takes the first position, matching slot 8.
      */
     public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/.session");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

     /**
      * Its parameter types differ from those of Object's final wait methods, so this overloads
      * them rather than overriding them. Only the three-argument form reaches the remote operation
      * in slot 9.
      */
     public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202304/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                    throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub. The service constructor calls it once, and
     * any later call repeats the same delegation.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

}
