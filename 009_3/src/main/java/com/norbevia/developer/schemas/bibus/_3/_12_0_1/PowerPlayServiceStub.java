/*
 * Implements the port-type interface as an Apache Axis client stub that sends each of its fourteen
 * remote operations as a SOAP 1.1 call with SOAP encoding. A static block fills one shared
 * descriptor array when the class loads. Each public method picks its descriptor by a fixed index
 * and builds a Call from it. It then invokes the Call with its arguments in the descriptor's
 * parameter order and passes the result through one response-handling chain. That chain throws
 * remote exceptions, extracts attachments, and returns the reply as is or converted to
 * AsynchReply. Constructors set the service and the protocol fields before addBindings hands the
 * stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlayService_PortType {

    /**
     * Descriptors shared by every stub instance and matched to methods only by position: back uses
     * 0, cancel 1, and so on in alphabetical order up to wait at 13. Reordering entries without
     * changing the index in each method would send calls with the wrong operation and parameter
     * list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 14 must equal the number of entries filled below (indices 0 to 13). Adding an
        // operation means growing this and adding an entry, or the new index throws
        // ArrayIndexOutOfBoundsException while the class initializes.
        _operations = new org.apache.axis.description.OperationDesc[14];
        // Runs once, when the class is initialized and before any constructor or method can read
        // _operations, so the methods never see an unfilled slot.
        _initOperationDesc1();
    }

    /**
     * Twelve of the descriptors take three inputs (a conversation, object path or specification,
     * then parameterValues and options) and return asynchReply. The two exceptions, cancel at 1
     * and release at 8, take only the conversation and return nothing.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the order the stub methods place their arguments in the Object
        // array passed to invoke, so this order and that array must change together.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // A void descriptor matches cancel, which ignores what invoke returns apart from
        // exceptions.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        // Like cancel, release has a single conversation input and a void return.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].setVoidReturnType();

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Creates a fresh Axis client Service, so a stub built this way shares no service
     * configuration with other stubs.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the SOAP settings and bindings are in place, then records the endpoint.
     * The other constructors leave cachedEndpoint as Stub sets it.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line requires service to be an org.apache.axis.client.Service. Any
     * other javax.xml.rpc.Service implementation makes construction throw ClassCastException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
       ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Together with the encoding style below, this makes calls use SOAP 1.1 with SOAP-encoded
        // bodies rather than literal ones.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that Bindings sees a stub whose service and protocol fields are already
        // set. Because addBindings is public and overridable, a subclass override runs here before
        // that subclass's own field initializers.
        addBindings();
    }

    /**
     * Shares its flow with every AsynchReply method below; only the descriptor index, the string
     * given to createCall and the first argument's type differ. Returns null when the call yields
     * no value.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The true flag and the string are passed to createCall unchanged. Methods differ in the
        // suffix of this string: back, forward and getPromptValues share this one, while other
        // methods use other suffixes or none.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.high");
        try {
            // Arguments go in the same order as the addINParam calls for _operations[0]. Null
            // arrays are passed through as given.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Remote failures other than deserialization problems are thrown at once, before
            // attachments are read. A deserialization exception is held back and thrown by the
            // branch below after extractAttachments runs.
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs for every non-failing response, including null, so attachments are read before
            // the reply is checked or converted.
            extractAttachments(_call);
            // A null reply takes the empty branch and is returned as null. The test is true only
            // when the response's class is AsynchReply or a supertype of it. An instance of a
            // subclass of AsynchReply falls through to the conversion branch.
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // Throws the deserialization problem kept back by the first check.
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // At this point _resp is null, an AsynchReply, or the result of JavaUtils.convert. A
            // value convert cannot turn into AsynchReply fails the cast in the branch above with
            // ClassCastException, which the AxisFault catch below does not intercept.
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             // AxisFault is a RemoteException, so it is rethrown unchanged with its fault details
             // intact. Other RemoteExceptions thrown inside the try pass out without being caught.
             throw axisFaultException;
            }
    }

    /**
     * Void operation: invoke's result matters only as a possible RemoteException, which is thrown.
     * Otherwise attachments are extracted and the result is dropped.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1, the one-input void entry, with its own string suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when the reply is not a non-deserialization RemoteException. A returned
            // AxisDeserializationException is ignored here because no later check exists in this
            // method.
            extractAttachments(_call);
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as back, but the first input is a SearchPathSingleObject and the Call uses
     * descriptor 2.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Passes the base string with no suffix, as do collectParameterValuesSpecification,
        // getParameters, getParametersSpecification, validate and validateSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same test as in back: null or an exact AsynchReply (or supertype class) is kept as
            // is, and anything else goes to the deserialization check or to conversion.
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as back, taking an AsynchSpecification first and using descriptor 3.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as back, using descriptor 4 and the same string suffix as back.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValues, using descriptor 5.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValuesSpecification, using descriptor 6.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as back, using descriptor 7.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Void like cancel, using descriptor 8, but with a different string suffix from cancel's.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // As in cancel, a returned deserialization exception is not rethrown after this point.
            extractAttachments(_call);
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValues, using descriptor 9. It shares its string suffix only
     * with runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValuesSpecification, using descriptor 10.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValues, using descriptor 11.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as collectParameterValuesSpecification, using descriptor 12.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Same flow as back, using descriptor 13 with the suffix that release also uses. Its three
     * parameters give it a different signature from Object.wait, so it overloads rather than
     * overrides the final method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
            {
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            else {
                // the _resp is not the expected return type but can be converted
                // to the expected type
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
             } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
            }
    }

    /**
     * Public and invoked from the constructor. Calling it again passes the same stub to
     * Bindings.addBindings a second time.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
