/*
 * Client proxy that calls a remote index search service over SOAP using Apache Axis. A static
 * table of thirteen operation descriptors is built once when the class loads. Each public method
 * takes its own fixed slot from that table, creates a Call with that slot and an action string,
 * and passes its arguments in the descriptor's parameter order. It then turns the response into an
 * AsynchReply or into a thrown RemoteException. The constructors set SOAP 1.1 with SOAP encoding
 * and call addBindings last. Most operations continue a conversation given by an AsynchRequest,
 * but run and runSpecification start from a search path object or a specification.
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

@SuppressWarnings(value = { "unchecked", "unused" })
public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {

    // Holds one descriptor per operation at indices 0 to 12, in alphabetical operation order. Each
    // stub method reads its slot by a hard-coded index, so inserting an operation here means
    // shifting the indices used in the methods as well. The table is shared by all instances and
    // written only during class initialization.
    static OperationDesc[] _operations;



    static {

        // The length must equal the number of slots filled in _initOperationDesc1, or an unfilled
        // slot stays null when its method passes it to createCall.
        _operations = new OperationDesc[13];

        // Runs once at class initialization, so the table is complete before any constructor or
        // call method can reach it.
        _initOperationDesc1();

    }



    // Fills all thirteen slots. Each entry gives the operation name, then its input parameters in
    // the same order the matching method builds its argument array, then either an AsynchReply
    // result or a void return.
    private static void _initOperationDesc1(){

        // The first and third strings are the same two namespaces in every entry; only the
        // operation name in the middle changes.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");

        // The trio conversation, parameterValues, options recurs in every entry except cancel,
        // release, run and runSpecification.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[0].addINParam("options", "optionArray", Option[].class);

        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");

        // cancel takes only the conversation, which matches the one-element argument array built
        // in the cancel method.
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // With no result declared, the cancel method has nothing to convert and returns void.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[2].addINParam("options", "optionArray", Option[].class);

        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[3].addINParam("options", "optionArray", Option[].class);

        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[4].addINParam("options", "optionArray", Option[].class);

        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[5].addINParam("options", "optionArray", Option[].class);

        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[6].addINParam("options", "optionArray", Option[].class);

        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[7].addINParam("options", "optionArray", Option[].class);

        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[8].addINParam("options", "optionArray", Option[].class);

        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");

        // release has the same single-input, void shape as cancel.
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[9].setVoidReturnType();

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");

        // run does not continue an existing conversation, so its first input is a
        // SearchPathSingleObject instead of an AsynchRequest.
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);

        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[10].addINParam("options", "optionArray", Option[].class);

        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");

        // runSpecification starts from an AsynchSpecification in the first position; the other two
        // inputs match the paging operations.
        _operations[11].addINParam("specification", "asynchSpecification", AsynchSpecification.class);

        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[11].addINParam("options", "optionArray", Option[].class);

        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 12 is the last index, which is why the array above is sized 13.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");

        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);

        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        _operations[12].addINParam("options", "optionArray", Option[].class);

        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

    }



    // Uses a new Axis Service and leaves cachedEndpoint unset, unlike the URL constructor.
    public IndexSearchServiceStub() throws AxisFault {

        this(new Service());

    }



    // Java requires the delegation to come first, so the endpoint is stored only after service,
    // the protocol settings and the bindings are already set up.
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {

        this(service);

        cachedEndpoint = endpointURL;

    }



    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {

        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        this.service = service;

        ((Service) service).setTypeMappingVersion("1.2");

        // Every call this stub makes uses SOAP 1.1 and the SOAP section 5 encoding style set on
        // the next line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so Bindings receives a stub whose service and protocol settings are already
        // in place.
        addBindings();

    }



    // Sends the back operation for an existing conversation and returns the server's AsynchReply.
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        // Slot 0 is back. The action suffix .high is shared by every paging call and by
        // getPromptValues. cancel uses .control, release and wait use .absolute, and run and
        // runSpecification use .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

        try {

            // The array order must match the addINParam order in slot 0: conversation,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // A fault can come back as the return value instead of being thrown. It is thrown at
            // once, before attachments are read, unless it is a deserialization error, which is
            // held until after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {

                throw (RemoteException) _resp;

            }

            // Attachments are read for every response that got past the first check, including one
            // that failed to deserialize.
            extractAttachments(_call);

            // Conversion is skipped when the runtime class is AsynchReply or one of its
            // supertypes; anything else goes through JavaUtils.convert. A null response skips
            // the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {

                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

            }

            // The deserialization error deferred at the first check is thrown here as the method's
            // RemoteException.
            if (_resp instanceof AxisDeserializationException) {

                throw (RemoteException) _resp;

            }

            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {

            // AxisFault extends RemoteException, so it reaches the caller unchanged and fits the
            // declared throws clause.
            throw axisFaultException;

        }

    }



    // Sends cancel for the conversation. There is no result to convert, and any non-exception
    // response value is dropped.
    public void cancel(AsynchRequest conversation) throws RemoteException{

        // Slot 1 uses the .control action, the only call that does.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.control");

        try {

            Object _resp = _call.invoke(new Object[] {conversation});

            // Unlike the AsynchReply methods, no later check exists here, so a deserialization
            // error returned by invoke is not thrown and the method returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {

                throw (RemoteException) _resp;

            }

            extractAttachments(_call);

            return;

        } catch (AxisFault axisFaultException) {

            throw axisFaultException;

        }

    }



    // Same flow as back, but uses slot 2.
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        // The argument order conversation, parameterValues, options matches slot 2.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 3.
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 4.
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 5, which is also the .high action.
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 6.
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 7.
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Same flow as back, but uses slot 8.
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.high");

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



    // Sends release for the conversation and returns nothing, following the same pattern as
    // cancel.
    public void release(AsynchRequest conversation) throws RemoteException{

        // Slot 9 uses the .absolute action, which it shares with wait.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.absolute");

        try {

            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {

                throw (RemoteException) _resp;

            }

            extractAttachments(_call);

            return;

        } catch (AxisFault axisFaultException) {

            throw axisFaultException;

        }

    }



    // Starts a new request from an object path instead of a conversation. The returned AsynchReply
    // comes from the same response handling as back.
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        // Slot 10 uses the .session action, which it shares with runSpecification.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.session");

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



    // Same flow as run, but passes an AsynchSpecification first and uses slot 11.
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.session");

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



    // This three-argument wait only overloads the final wait methods inherited from Object, so it
    // compiles and does not clash with them.
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException{

        // Slot 12 uses the .absolute action, like release.
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201904/.absolute");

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



    // Public and called from the constructor, so a subclass override would run before that
    // subclass's own field initializers.
    public void addBindings(){

        Bindings.addBindings(this);

    }

}
