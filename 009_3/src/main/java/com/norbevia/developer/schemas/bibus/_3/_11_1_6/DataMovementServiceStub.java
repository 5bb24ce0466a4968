/*
 * Turns calls on the port-type interface into Apache Axis SOAP 1.1 calls that use SOAP encoding. A
 * static block fills a seven-entry table of operation descriptors once, when the class loads. Each
 * operation method picks its descriptor by a fixed index and builds a Call from it. It then
 * invokes that Call with the arguments packed in the same order as the descriptor's input
 * parameters. After invoke, a returned RemoteException is thrown, response attachments are
 * collected, and the five methods with a result convert the reply to AsynchReply when needed.
 * Every constructor path ends in the service constructor, so each stub is configured before any
 * operation runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * service, cachedEndpoint, callSOAPVersion and callEncodingStyle are not declared here, so they
 * are inherited fields.
 */
public class DataMovementServiceStub extends Stub implements DataMovementService_PortType {
    /**
     * Builds a fresh Axis client Service and leaves cachedEndpoint unset.
     */
    public DataMovementServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * this(service) must be the first statement in Java, so the full setup runs before the
     * endpoint URL is stored in cachedEndpoint.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast needs an Axis client Service; any other javax.xml.rpc.Service implementation
        // fails here with ClassCastException, before any bindings are added.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        
        
        {
            // Selects the SOAP 1.1 envelope constants for calls made by this stub.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        }
    
        // Uses the SOAP 1.1 section 5 encoding URI as the encoding style.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are set, so
        // Bindings.addBindings receives an already configured stub.
        addBindings();
    }

    /**
     * Shared by all instances. Slots 0 to 6 are fixed, and each operation method reads its own
     * slot by literal index, so moving an entry here means changing the index in that method too.
     */
    static OperationDesc [] _operations = new OperationDesc[7];

    static {
        // Runs once when the class loads, so the table is full before any constructor or operation
        // can use it.
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets an operation namespace, the operation name and the schema namespace,
     * then its input parameters. The parameter order must match the Object array the matching
     * method passes to invoke; for example, slot 2 declares objectPath, parameterValues, options,
     * exactly as run packs them.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Slots 0 and 1 declare no return value, which is why cancel and release return void and
        // skip the reply conversion.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Slots 2 to 6 all name the result element asynchReply and map it to AsynchReply, which
        // the matching methods then cast to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

    }

    public  void cancel(AsynchRequest conversation) throws RemoteException{
        // createCall receives slot 0 of _operations, so this index must stay in step with the
        // order set in _initOperationDesc1.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned by invoke is thrown, except an
            // AxisDeserializationException. That one is passed over, and the method returns
            // normally with nothing read.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            // Runs only after the reply has passed the exception check, so a thrown failure skips
            // it.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException and propagates unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Follows the same flow as cancel, but uses slot 1 and a different action URI; a returned
     * deserialization exception is likewise passed over.
     */
    public  void release(AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public  AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Uses slot 2, whose three input parameters match the order of the array passed to invoke
        // below.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            // A failure other than deserialization is thrown at once, before attachments are
            // extracted.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose class is neither AsynchReply nor a
            // supertype of it; an exact AsynchReply skips JavaUtils.convert and is cast directly.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only at this point, after extractAttachments has
            // already run.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            // A null reply passes both checks and is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply the same way as run, but uses slot 3 and takes an AsynchSpecification in
     * place of the object path.
     */
    public  AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply the same way as run, on slot 4, with an action URI that has no suffix.
     */
    public  AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply the same way as runSpecification, on slot 5, with the same action URI as
     * validate.
     */
    public  AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 6 and the same reply handling as run. Its three-argument signature keeps it
     * distinct from the Object.wait overloads.
     */
    public  AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Called from the service constructor; a later call passes the same stub to
	 * Bindings.addBindings again.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
