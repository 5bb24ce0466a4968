/*
 * A client stub that sends seven SOAP operations to a remote service through Axis calls: cancel,
 * release, run, runSpecification, validate, validateSpecification and wait. The operation
 * descriptors are built once into a static array when the class loads. Each method picks its
 * descriptor by a fixed index, builds a call and invokes it with its arguments in order. It then
 * turns the response into a return value or a thrown RemoteException. The constructors set the
 * shared Service, SOAP 1.1 and the SOAP encoding style before registering type bindings. cancel
 * and release return nothing; the other five return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends Stub implements DataMovementService_PortType {
    /**
     * Has exactly seven slots, one per operation. The index each method uses must match the slot
     * holding its descriptor (run reads slot 2, for example), so adding an operation means growing
     * this array.
     */
    static OperationDesc[] _operations = new OperationDesc[7];

    static {
        _initOperationDesc1();
    }

    /**
     * Each descriptor names the operation and lists its input parameters in the order the matching
     * method places them in the array it passes to invoke. It then sets either a void return or an
     * asynchReply result of class AsynchReply, and these lists must stay in step with those
     * arrays.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a new Axis client Service and hands it to the service constructor, so bindings are
     * set up the same way.
     */
    public DataMovementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Stores the endpoint only after the service constructor has finished, including addBindings.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one to set type mapping
     * version 1.2. Any other javax.xml.rpc.Service makes that cast throw ClassCastException. SOAP
     * 1.1 and the SOAP encoding style are set before addBindings runs.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Descriptor 0 has a single input, so the array passed to invoke holds only the conversation,
     * and the void return means no result is read.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException that comes back as the response value, rather than being thrown by
            // invoke, is rethrown before attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged, as the
            // declared throws clause allows.
            throw axisFaultException;
        }
    }

    /**
     * Works like cancel but uses descriptor 1 and likewise returns nothing.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes descriptor 2 with the search path, parameter values and options, in that order. The
     * response passes three checks in turn. First, a returned RemoteException that is not a
     * deserialization failure is thrown before attachments are read. Next, a result of another
     * class is converted to AsynchReply. Finally, a deserialization failure is thrown only after
     * attachments have been extracted.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
            // Converts results whose class is not AsynchReply or one of its supertypes. A null
            // result skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            // The deserialization exception was passed over by the first check and by the
            // conversion, so it arrives here unchanged and is thrown as a RemoteException.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            // A null response reaches this cast untouched, so callers must be ready for a null
            // AsynchReply.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the response exactly as run does, but sends an AsynchSpecification through
     * descriptor 3 in place of a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors run using descriptor 4, whose three parameters are the same and come in the same
     * order.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors runSpecification using descriptor 5, with the specification, parameter values and
     * options in that order.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an existing conversation back through descriptor 6 with parameter values and options,
     * and handles the reply as run does. Its three parameters make it an overload distinct from
     * Object's final wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor once the SOAP version and encoding style are set; the
     * registration itself is done by Bindings, which receives this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
