/*
 * Sends index-search requests to a remote SOAP service through Apache Axis and maps each reply
 * back to Java objects. The static `_operations` table holds one descriptor per remote operation,
 * built once when the class loads. Each public method picks its descriptor by a fixed index and
 * passes it to `createCall` with a per-operation action string. It invokes the call with its
 * arguments in the declared parameter order, then reports or converts the response. Construction
 * sets SOAP 1.1 with SOAP encoding and registers type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {
    /**
     * Shared by every stub instance and indexed 0 to 12. Each public method hard-codes its own
     * index, so reordering entries here would send a call under the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // The length 13 must equal the highest index filled in `_initOperationDesc1` plus one. A
        // larger index would throw `ArrayIndexOutOfBoundsException` during class initialisation.
        IndexSearchServiceStub._operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Builds every operation descriptor. Each one gets a namespace, the operation name and a
     * second namespace string. It then gets its input parameters, in order, as name, XML type name
     * and Java class, and finally either a named `AsynchReply` result or a void return.
     */
    private static void _initOperationDesc1() {
        (IndexSearchServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[0].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[0].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // `cancel` takes only the conversation and has no result, matching its `void` Java method.
        IndexSearchServiceStub._operations[1].setVoidReturnType();
        (IndexSearchServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[2].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[5].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[5].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[6].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[6].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[7].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[7].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[8].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[8].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // `release` is registered like `cancel`: a single conversation input and a void return.
        IndexSearchServiceStub._operations[9].setVoidReturnType();
        (IndexSearchServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        IndexSearchServiceStub._operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[10].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[10].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        IndexSearchServiceStub._operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[11].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[11].setReturnResult("asynchReply", AsynchReply.class);
        (IndexSearchServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        IndexSearchServiceStub._operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        IndexSearchServiceStub._operations[12].addINParam("options", "optionArray", Option[].class);
        IndexSearchServiceStub._operations[12].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis `Service` with no endpoint set on the stub itself, so a caller must supply
     * the target address before invoking.
     */
    public IndexSearchServiceStub() throws AxisFault {
        this(new Service());
    }

    public IndexSearchServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the delegated constructor has finished, so the stub is already fully
        // configured when the endpoint is recorded.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor funnels through here, so type mapping, SOAP version, encoding style and
     * bindings are always set up before any remote call.
     */
    public IndexSearchServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and encoding settings they depend on are
        // in place.
        this.addBindings();
    }

    /**
     * Sends operation 0 with the conversation from an earlier reply plus parameter values and
     * options, and returns the server's `AsynchReply`. The same sequence is repeated by every
     * method that returns a reply.
     */
    public AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // The first argument picks the descriptor by index and the last is the action string for
        // this operation. `back` and the other paging calls, including `getPromptValues`, share
        // the same string.
        final Call _call = this.createCall(IndexSearchServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            // A server fault returned as a value is thrown at once. A deserialization exception is
            // held back so that attachments are still extracted before it is raised.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs only after a non-deserialization fault has been ruled out, so any attachments
            // of a reply that failed to deserialize are still pulled off the call.
            this.extractAttachments(_call);
            // Conversion is skipped for null and for an object whose class is `AsynchReply` or one
            // of its supertypes. For example, a response deserialized as a subclass of
            // `AsynchReply` fails the `isAssignableFrom` test and goes through
            // `JavaUtils.convert`.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Here the held-back deserialization exception from `invoke` surfaces, after
            // attachments and conversion have been handled.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response passes every check and is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 1 with only the conversation and returns nothing. A returned fault is still
     * thrown, but no result is converted.
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.control");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 2, handled exactly like `back`.
     */
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 3, handled exactly like `back`.
     */
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 4, handled exactly like `back`.
     */
    public AsynchReply forward(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 5. It is declared with the same inputs and reply type as the paging calls and is
     * handled the same way.
     */
    public AsynchReply getPromptValues(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 6, handled exactly like `back`.
     */
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 7, handled exactly like `back`.
     */
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 8, handled exactly like `back`.
     */
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 9, handled like `cancel` except for its action string, which it shares with
     * `wait`.
     */
    public void release(final AsynchRequest conversation) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 10, the only call that takes a search path in place of a conversation. It shares
     * its action string with `runSpecification`.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 11. It passes the specification as the first argument and otherwise follows the
     * same response handling as `back`.
     */
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Operation 12. Because its three parameters differ from every `Object.wait` overload, it is a
     * separate overload and not an override of those final methods.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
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
     * Public and called from the constructor, so subclasses or callers that invoke it again repeat
     * the registration through `Bindings`.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
