/*
 * Client-side proxy for a thirteen-operation SOAP service. Each public method sends its arguments
 * as one remote call and returns the reply as an AsynchReply, or returns nothing. A static table
 * of operation descriptors is built once when the class loads and is shared by all instances. Each
 * method picks its descriptor by a fixed index, so the table order and the methods must stay in
 * step. The constructors fix SOAP 1.1 with SOAP encoding and add bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * The service, endpoint and call-setting fields assigned here are not declared in this class, so
 * they come from Stub. Implementing the port interface lets callers hold the stub by that type.
 */
public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {
    /**
     * Holds slots 0 to 12 in the order _initOperationDesc1 fills them. It is package-private and
     * not final, so other classes in this package can reach and replace it.
     */
    static OperationDesc[] _operations;

    /**
     * Fills every slot of _operations, which must already be allocated with at least 13 entries.
     * Each descriptor gets a namespace, the operation name and a types namespace, then its IN
     * parameters. Parameters are listed in exactly the order the matching method places them in
     * the invoke argument array, because the call is positional. For example, slot 10 (run) lists
     * objectPath, parameterValues, options, which matches the array built in run.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Slot 0 is read by back, and every later slot number likewise belongs to one method
        // below; renumbering one side without the other sends the wrong operation.
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release (slots 1 and 9) are the only descriptors with a single parameter and
        // no return value.
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run is the only operation whose first parameter is a search path rather than an
        // AsynchRequest.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification also starts without an AsynchRequest, taking an AsynchSpecification
        // first.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Slot 12 is the last one, so the array size of 13 in the static block must grow if an
        // operation is added.
        _operations[12] = oper;
    }

    static {
        // Allocation must come before _initOperationDesc1, which writes into the array and would
        // throw NullPointerException if the field were still null.
        IndexSearchServiceStub._operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    public IndexSearchServiceStub() throws AxisFault {
        // Builds a fresh Axis Service and runs the same setup as the Service constructor; no
        // endpoint is cached.
        this(new Service());
    }

    public IndexSearchServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Runs after the full setup, so bindings are already added when cachedEndpoint is stored.
        this.cachedEndpoint = endpointURL;
    }

    public IndexSearchServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
        // The cast below means service must be an Axis client Service; any other
        // javax.xml.rpc.Service fails with ClassCastException right after this assignment.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 envelopes with SOAP encoding.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so the bindings are added to a stub whose service and SOAP settings are
        // already in place.
        this.addBindings();
    }

    /**
     * This flow is shared by every reply-returning method. It invokes with the three arguments in
     * descriptor order and reads the attachments from the call. A returned deserialization failure
     * is thrown only after those attachments are read.
     */
    public AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // The third argument is an action URI shared with currentPage, firstPage, forward,
        // getPromptValues, lastPage, nextPage and previousPage; cancel, release, wait, run and
        // runSpecification use other ones.
        final Call _call = this.createCall(IndexSearchServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            // The return value itself may be an exception object. A RemoteException other than a
            // deserialization error is thrown at once, before attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null reply is returned as null. A reply whose runtime class is AsynchReply or a
            // supertype of it is cast directly. Any other class, a subclass included, goes through
            // JavaUtils.convert instead of a cast that could throw ClassCastException.
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged; other exceptions
            // from invoke are not caught here and propagate as they are.
            throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation and reads no result. So a returned AxisDeserializationException
     * is neither thrown nor reported, while any other returned RemoteException is thrown.
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.control");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 2.
     */
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 3.
     */
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 4.
     */
    public AsynchReply forward(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 5 and the action URI shared with the paging methods.
     */
    public AsynchReply getPromptValues(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 6.
     */
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 7.
     */
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 8.
     */
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.high");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using descriptor 9, but sent with the action URI it shares with wait.
     */
    public void release(final AsynchRequest conversation) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 10 and is the only call whose first argument is a search path. It is sent
     * with an action URI shared only with runSpecification.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.session");
        try {
            final Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, using descriptor 11, with an AsynchSpecification first instead of a
     * conversation.
     */
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.session");
        try {
            final Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait without overriding it, because Object's final wait methods take no
     * argument or timeout numbers. Callers must pass all three arguments to reach this one. Uses
     * descriptor 12 and the same action URI as release.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(IndexSearchServiceStub._operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201703/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) ? ((AsynchReply)_resp) : ((AsynchReply)JavaUtils.convert(_resp, AsynchReply.class));
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. The constructor calls it once, after the SOAP
     * settings are set; because the method is public it can be called again.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
