/*
 * Acts as a client proxy for a SOAP delivery service: each interface method sends one remote
 * operation through Axis and turns the reply into its Java return type. A static table of ten
 * operation descriptions is built once at class load. Each method picks its entry by a fixed
 * index, creates a call with its own action string and invokes it with the arguments in declared
 * order. The reply then goes through the same checks in every method. Constructors set the
 * service, SOAP 1.1 with SOAP encoding and type mapping version 1.2, and then register type
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.DeliveryService_PortType {
    /**
     * Index order is the contract with the methods below: addNotification uses 0, cancel uses 1,
     * and so on through wait at 9. Reordering entries breaks calls, and adding one without
     * enlarging the array throws during class initialisation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the ten entries filled below, and each method reads its entry by index
        // at call time.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Declares no return result, matching the void cancel method; release is built the same
        // way.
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
        // The three parameters are declared in the same order run passes them to invoke: object
        // path, parameter values, options.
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

    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         // Uses a new Axis Service and leaves cachedEndpoint unset.
         this(new Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first so the service, SOAP settings and bindings are configured, then records
         // the endpoint that later calls target.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts the service to the Axis client Service, so any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // These inherited fields fix SOAP 1.1 and the SOAP encoding style for the stub.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Every constructor path reaches this call, since the other two constructors delegate
        // here.
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/");
        try {
            // Arguments go in the order declared for entry 0, which here is the single object
            // path.
            Object _resp = _call.invoke(new Object[] {objectPath});
            // A RemoteException returned by invoke is rethrown at once, except a deserialization
            // failure, which is held back until attachments have been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Pulls attachments from the call before the result is converted or a held-back
            // deserialization failure is thrown.
            extractAttachments(_call);
            // isAssignableFrom is applied to the reply's class, so conversion is skipped only when
            // that class is AsynchReply or one of its supertypes. Any other non-null reply, such
            // as a subclass or a differently typed object, goes through JavaUtils.convert. The
            // cast throws ClassCastException if the result is still not an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization failure held back earlier is thrown here, after attachments were
            // processed.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses its own action string, different from the one shared by the notification
        // operations.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // There is no value to hand back. After any returned RemoteException other than a
            // deserialization failure has been thrown and attachments extracted, the method simply
            // returns.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Follows the same reply handling as addNotification, against operation entry 2.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/");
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/");
        try {
            // Entry 3 declares no parameters, so an empty argument array is sent.
            Object _resp = _call.invoke(new Object[0]);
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
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Same reply handling as addNotification, against operation entry 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/");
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Same reply handling as addNotification, against operation entry 5.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/");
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
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Shares its action string with wait, not with cancel.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Like cancel, the reply value is dropped once returned exceptions are handled and
            // attachments extracted.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this action string.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/.session");
        try {
            // Argument order must match the parameters declared for entry 7, and null arrays are
            // passed to Axis as given.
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
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/.session");
        try {
            // Sends the specification in place of an object path; any subclass, such as
            // DeliveryServiceSpecification, goes as the declared AsynchSpecification parameter.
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

    /**
     * Overloads Object.wait by parameter types and has nothing to do with thread waiting; it sends
     * the conversation to operation entry 9.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201505/.absolute");
        try {
            // Conversation, parameter values and options, in the order declared for entry 9.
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
	 * Delegates type registration to Bindings, passing this stub; the constructor taking a Service
	 * calls it.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
