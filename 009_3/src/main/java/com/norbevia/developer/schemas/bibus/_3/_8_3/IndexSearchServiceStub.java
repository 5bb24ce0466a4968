/*
 * Client-side proxy that turns each of the twelve operations of IndexSearchService_PortType into a
 * remote SOAP call through the Axis stub machinery. A static block fills the shared _operations
 * table once per class load, with one descriptor per operation. Each public method picks its
 * descriptor by a fixed index, builds a Call, invokes it with its arguments in declared order, and
 * post-processes the reply. A constructor must run before any call: it attaches the
 * javax.xml.rpc.Service, fixes SOAP 1.1 with SOAP encoding and type mapping version 1.2,
 * optionally stores the endpoint URL, and registers type bindings last.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements IndexSearchService_PortType {
    /**
     * Descriptor table shared by all instances and indexed by position. Each public method reads a
     * hard-coded slot, so the order set in _initOperationDesc1 is a contract between the two:
     * moving an entry without updating its method sends the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below. A thirteenth operation
        // needs a larger array, or class initialization fails with ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[12];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation, naming it in the service namespace and listing
     * its input parts. Parts are listed in the exact order the matching method packs its arguments
     * into the invoke array; a different order would send values under the wrong part names.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, read by back. The second namespace string here is the same one the bean classes
        // use for their XML types.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        // Slot 1, read by cancel. It takes only the conversation handle.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel expects no result, so a void return type is registered instead of an asynchReply
        // result.
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Slot 2, read by currentPage. From here on, the paging operations share the same three
        // input parts and result as back.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, read by firstPage.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // Slot 4, read by forward.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5, read by lastPage.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6, read by nextPage.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, read by previousPage.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, read by release. Like cancel, it takes only the conversation and returns
        // nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        // Slot 9, read by run. It is one of two operations whose first part is not an
        // AsynchRequest; here it is a single-object search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, read by runSpecification. Its first part is an AsynchSpecification instead of a
        // search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, the last entry, read by wait. It has the same three-part shape as the paging
        // operations.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

    }

    /**
     * Creates a fresh Axis Service and runs the shared setup; no endpoint is stored by this
     * constructor.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the shared setup first, then records the endpoint in cachedEndpoint.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Shared setup used by the other two constructors; every call made by the stub depends on the
     * settings made here.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next statement casts this service to org.apache.axis.client.Service. Any other
        // javax.xml.rpc.Service implementation therefore fails with ClassCastException during
        // construction.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // All calls from this stub use SOAP 1.1 with the SOAP encoding style URI set on the next
        // line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, SOAP version and encoding style are in place.
            addBindings();
    }


    /**
     * Sends the back operation (slot 0) and returns the server's AsynchReply; faults reach the
     * caller as RemoteException. Every method below that returns an AsynchReply repeats this
     * invoke, check, extract and convert sequence, varying only the slot and the string passed to
     * createCall.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The third argument is a per-operation string. The paging methods share one suffix,
        // cancel uses another, release and wait share a third, and run and runSpecification share
        // a fourth.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            // The argument order must match the addINParam order of descriptor slot 0.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // A RemoteException delivered as the response value is thrown at once. A
            // deserialization failure is the exception: it is held back until attachments have
            // been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                // Reads any attachments from the finished call before the result is checked or
                // converted.
                extractAttachments(_call);
                // If the returned object's class is neither AsynchReply nor a supertype of it,
                // JavaUtils.convert is asked to coerce it. A null reply skips conversion and is
                // returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    // The deferred deserialization failure is thrown here, after attachment
                    // extraction has run.
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          // AxisFault is itself a RemoteException, so it passes to the caller unchanged.
          throw  axisFaultException;
        }
    }

    /**
     * Sends only the conversation handle through slot 1. A non-deserialization RemoteException in
     * the response is thrown; otherwise attachments are read and the method returns.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexSearchService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                // A deserialization failure returned as the response is not thrown on this path,
                // because no result is examined.
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, but uses descriptor slot 2.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            // The argument order must match the parts listed for slot 2.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, using slot 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, using slot 4.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, using slot 5.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, using slot 6.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Same sequence as back, using slot 7.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Like cancel, but uses slot 8 and the createCall string it shares with wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Starts from a single-object search path rather than a conversation handle. It uses slot 9
     * and otherwise follows back's reply handling.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");
        try {
            // The search path goes first, matching the part order of slot 9.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Uses slot 10 and takes an AsynchSpecification as its first argument; reply handling is the
     * same as in back.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    /**
     * Uses slot 11 with back's reply handling. Its three-argument signature only overloads
     * Object.wait, whose own variants stay unchanged.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                        throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                    return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

	/**
	 * Called once from the constructor. It registers type bindings by passing this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._8_3.Bindings.addBindings(this);
   	}

}
