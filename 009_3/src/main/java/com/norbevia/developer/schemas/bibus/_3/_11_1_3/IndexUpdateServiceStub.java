/*
 * Client proxy that turns each IndexUpdateService_PortType call into a SOAP request through Axis.
 * A static table of ten operation descriptors is built once, when the class loads. Every proxy
 * method picks its entry by a fixed index and has createCall build a Call from it. It then passes
 * its arguments to invoke in the descriptor's parameter order and sorts the response into a thrown
 * RemoteException, a converted AsynchReply, or nothing for the two void operations. Construction
 * sets the Axis service, the type mapping version, SOAP 1.1 and SOAP encoding on the stub, and
 * only then adds the bindings.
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

/**
 * The descriptor table is static and shared by every instance. The service, the endpoint and the
 * SOAP settings are set per instance in the constructors.
 */
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Indexed 0 to 9 in the order add, addTermAssociation, cancel, delete, deleteTermAssociation,
     * get, release, run, runSpecification, wait. Each proxy method hard-codes its index, so
     * reordering the entries sends calls to the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the ten operations filled in below. Adding an operation means growing
        // this array and giving it a new index; otherwise the store throws
        // ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each entry names the operation and lists its input parameters with their schema type names
     * and Java classes. The parameter order has to match the Object array that the matching proxy
     * method hands to invoke.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        // cancel, and release at index 6, take only the conversation and declare no return value,
        // so their proxy methods never convert a response.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        // wait is the only operation here that takes an AsynchRequest together with parameter
        // values and options and still returns an AsynchReply.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so that the service, the SOAP settings and the bindings are in place, then
     * records the endpoint URL in cachedEndpoint; a null URL is stored as is.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires service to be an org.apache.axis.client.Service, so any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException. A null service
     * passes the cast but fails with NullPointerException on setTypeMappingVersion, before any
     * binding is added.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // These stub-level settings select SOAP 1.1 and the SOAP encoding style for calls built
        // from this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added to a service whose type mapping version is already
        // set.
        addBindings();
    }

    /**
     * Runs operation 0 and returns the response as an AsynchReply, or null when invoke returns
     * null.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // add, addTermAssociation, delete, deleteTermAssociation and get all pass the same third
        // createCall argument. cancel, the pair release and wait, and the pair run and
        // runSpecification each pass that value with a suffix of their own.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // A RemoteException handed back as the response is thrown at once, before attachments
            // are extracted. An AxisDeserializationException is excluded here, so it is thrown
            // only after extractAttachments has run.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs for every response that got past the first check, including a held
            // deserialization exception, so attachments on the reply are read before any later
            // throw.
            extractAttachments(_call);
            // JavaUtils.convert is tried only when the response's runtime class is neither
            // AsynchReply nor a supertype of it; null and exact AsynchReply responses pass
            // unchanged. If convert returns something that is not an AsynchReply, the cast throws
            // ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Example: invoke returns an AxisDeserializationException. The first check skips it,
            // attachments are extracted, conversion is skipped, and it is thrown here as a
            // RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as add, for operation 1, with an IndexTerm in place of the search
     * path.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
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
     * Sends the conversation as operation 2 and discards any response that is not an exception.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Only a RemoteException other than AxisDeserializationException is thrown. The result
            // is never returned, so a deserialization exception received as the response is not
            // raised by this method.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors add with operation 3, passing objectPath, parameterValues and options to invoke in
     * that order.
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/");
        try {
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

    /**
     * Mirrors addTermAssociation with operation 4.
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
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
     * Operation 5; like add, it returns the AsynchReply from the response, converted if needed, or
     * null.
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/");
        try {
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

    /**
     * Operation 6, handled like cancel; it passes the same createCall suffix as wait.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 7, with the same arguments and response handling as add but the createCall suffix
     * it shares with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/.session");
        try {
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

    /**
     * Operation 8, taking an AsynchSpecification in place of a search path; response handling
     * matches add.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/.session");
        try {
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
     * Overloads the inherited Object.wait methods rather than overriding them, because its
     * parameter list differs. It runs operation 9 and handles the response like add.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201904/.absolute");
        try {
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
	 * Called at the end of the main constructor; the registration itself is done by
	 * Bindings.addBindings, with this stub as its argument.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
