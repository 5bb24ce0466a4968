/*
 * Acts as the client-side Axis proxy for the data movement service. Each of its seven operations
 * packs its arguments into an Object array, sends them through a Call built from a matching
 * OperationDesc, and turns the result into an AsynchReply or an exception. The OperationDesc table
 * is filled once in a static block, and each method reaches its entry by a fixed index, so array
 * positions and methods must stay in step. The constructors set SOAP 1.1 with SOAP encoding and
 * then register type bindings. run, runSpecification, validate, validateSpecification and wait
 * return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.DataMovementService_PortType {
    /**
     * Shared by all stub instances; index k describes the operation sent by the method that reads
     * _operations[k], so index 2 is run and index 6 is wait.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size of 7 matches the seven entries filled in below; a new operation needs a larger
        // array as well as a new entry, or the store throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each entry gives the operation namespace and name, then its inputs in the order the stub
     * method passes them to invoke, each with a part name, XML type and Java class, and finally
     * either a void return or the result name and class.
     */
    private static void _initOperationDesc1() {
        // cancel and release take only the AsynchRequest conversation and declare a void return.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // run and validate start from a SearchPathSingleObject, while runSpecification and
        // validateSpecification start from an AsynchSpecification; all four then take the
        // parameterValues and options arrays and return an asynchReply.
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

        // wait takes an AsynchRequest first, as cancel and release do, followed by the two arrays,
        // and returns an AsynchReply.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates its own Axis client Service and sets no endpoint.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * The service constructor runs first, so settings and bindings are in place before
     * cachedEndpoint is set to the given URL.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to one; any other
     * javax.xml.rpc.Service implementation makes this constructor throw ClassCastException.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and the SOAP encoding URI in the stub's call settings before bindings
        // are added.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation and discards any returned value; only a RemoteException that comes
     * back as the result is raised.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The string passed to createCall differs by operation: .control for cancel, .absolute for
        // release and wait, .session for run and runSpecification, and no suffix for validate and
        // validateSpecification.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataMovementService/1.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // invoke can return an exception as its result instead of throwing it; here an
            // AxisDeserializationException result passes this test and is not raised, because
            // nothing is returned.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using operation index 1 and returning nothing.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the AsynchReply for the object at objectPath; a null result from invoke skips
     * conversion and is returned as null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            // A returned RemoteException is thrown at once unless it is an
            // AxisDeserializationException; that one is held until attachments are extracted and
            // is then thrown below.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion runs only when the result is non-null and its class is neither
            // AsynchReply nor a supertype of it; a result of class AsynchReply skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // If JavaUtils.convert returns something that is not an AsynchReply, this cast
                // throws ClassCastException, which the AxisFault handler does not catch.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // This is where a deserialization failure held back above is finally raised, after
            // attachments have been read.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same reply handling as run, using operation index 3 and an inline AsynchSpecification in
     * place of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
     * Same reply handling as run, using operation index 4 and the suffix-free action string.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
     * Same reply handling as runSpecification, using operation index 5 and the suffix-free action
     * string.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
     * Same reply handling as run, using operation index 6, with the conversation from an earlier
     * AsynchReply-bearing call as its first argument.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
     * Delegates to Bindings.addBindings with this stub; it is called from the service constructor,
     * which every other constructor reaches.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
