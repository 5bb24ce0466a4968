/*
 * Client proxy that sends thirteen remote operations through Apache Axis and turns each raw reply
 * into a typed result or an exception. When the class loads, it builds a shared table of operation
 * descriptors that gives Axis each operation's name, parameter order and types, and return type.
 * Each operation method reads that table at its own fixed index. Construction fixes SOAP 1.1 with
 * SOAP 1.1 encoding and then registers bindings. Each call then follows one path: build the call,
 * invoke it with the arguments in descriptor order, check for a returned fault, extract
 * attachments, convert the result, and return it or throw.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
     * Shared by every instance and read by position. Slot i must describe the same operation as
     * the method that passes index i to createCall. If entries are reordered without changing the
     * methods, arguments are sent under the wrong operation name and types.
     */
    static OperationDesc [] _operations;

    static {
        // The array has exactly thirteen slots, one per interface operation. If an operation is
        // added without enlarging it, the store at the new index throws
        // ArrayIndexOutOfBoundsException during class loading.
        _operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 through 12 in the same order as the methods below. Each descriptor gets the
     * operation name, one IN parameter per argument (with element name, type name and Java class),
     * and either a named return result with its class or a void return. All descriptors use the
     * same two namespace strings.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are registered in call order. back later passes conversation, parameterValues
        // and options to invoke in exactly this sequence, so adding or moving a parameter here
        // means changing that array too.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel registers a void return, to match the interface method. Its reply is used only to
        // detect a fault.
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
        // Like cancel, release has a single AsynchRequest parameter and no result.
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification are the only descriptors whose first parameter is not an
        // AsynchRequest. Here it is a SearchPathSingleObject; in the next descriptor it is an
        // AsynchSpecification.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // wait has the same three parameters and result as the paging descriptors. Its method
        // differs only in the action string it passes to createCall.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Creates a new Axis client Service and sets no endpoint address here. The delegated
     * constructor still applies the SOAP settings and bindings.
     */
    public IndexSearchServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegating first puts the service, SOAP settings and bindings in place. The endpoint is then
     * stored in the cachedEndpoint field inherited from the Axis Stub.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line requires an Axis client Service. Any other
        // javax.xml.rpc.Service implementation fails with ClassCastException right after this
        // assignment, before the SOAP settings or bindings are applied.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Both the SOAP version and the encoding style are SOAP 1.1. They are stored on the
        // inherited stub fields before addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        // Runs last in construction, so each stub registers its bindings once, before any
        // operation method can be called on it.
        addBindings();
    }

    /**
     * Sends conversation, parameterValues and options under descriptor 0 and returns the reply as
     * an AsynchReply. A null reply comes back as null, because it fails every instanceof test and
     * the non-null check and then passes the cast.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The third argument varies by operation. back, forward, getPromptValues and the four page
        // methods share one value; cancel has its own; release and wait share one; run and
        // runSpecification share another.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            // The order of this array must match the IN parameters registered for descriptor 0.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // A fault returned as a value is thrown at once, before attachments are read. An
            // AxisDeserializationException is held back here and thrown only after
            // extractAttachments has run.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            // Conversion happens only when AsynchReply is neither the reply's runtime class nor a
            // subclass of it. For example, a reply that is an AsynchReply makes isAssignableFrom
            // return true, so it passes through to the return unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            // Thrown only at this point, so attachments are still extracted from a response whose
            // body could not be deserialized.
            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Sends only the conversation under descriptor 1. The reply is checked for a fault and
     * attachments are extracted, but any other value is discarded, so success means only that no
     * exception was thrown.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // For a void operation, a returned AxisDeserializationException reaches no later
            // check, so after this line it is dropped rather than thrown.
            extractAttachments(_call);

            }
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Same steps as back, using descriptor 2 and the same action value.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }

    }

    /**
     * Same steps as back, using descriptor 3.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Same steps as back, using descriptor 4.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }

    }

    /**
     * Same steps as back, using descriptor 5. It takes the same three arguments as the paging
     * methods.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }

    }

    /**
     * Same steps as back, using descriptor 6.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Same steps as back, using descriptor 7.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Same steps as back, using descriptor 8.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }

    }

    /**
     * Follows the same void pattern as cancel, using descriptor 9. It passes the action value it
     * shares with wait rather than cancel's.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            }
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Uses descriptor 10 and the same result handling as back. Its first argument is a
     * SearchPathSingleObject instead of a conversation, and its action value is shared only with
     * runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }

    }

    /**
     * Uses descriptor 11 and the same result handling as back. Its first argument is an
     * AsynchSpecification.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Uses descriptor 12. This is a three-argument overload separate from Object.wait, so calling
     * it does not need or take this object's monitor; it is a remote call like the others.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw(RemoteException)_resp;
            } else {
                return (AsynchReply) _resp;
            }}
            catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
            
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls it after the SOAP version
     * and encoding are set, and since it is public, callers can also invoke it again later.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

}
