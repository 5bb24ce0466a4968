/*
 * Client proxy that calls ten remote SOAP operations and turns each reply into a Java result or an
 * exception. A static block fills a shared array of operation descriptors once, when the class
 * loads. Each public method takes its descriptor from a fixed slot, gets a Call from createCall
 * and invokes it with its arguments in the order the descriptor declares. It then checks the
 * result in a fixed sequence: throw a returned exception, extract attachments, convert the reply,
 * and throw any deserialization error that was held back. Constructors set the Axis Service to
 * SOAP 1.1 with SOAP encoding and register type bindings before the stub is returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.encoding.AxisDeserializationException;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Descriptors indexed by position, and each method reads a hard-coded slot (add uses 0, wait
     * uses 9), so reordering the assignments below silently pairs methods with the wrong
     * operations.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 10 matches the ten slots filled in _initOperationDesc1; adding an operation without
        // enlarging the array makes the static block throw ArrayIndexOutOfBoundsException and the
        // class fail to load.
        _operations = new org.apache.axis.description.OperationDesc[10];
        // Runs once at class load, so every slot is filled before any constructor or method can
        // read it.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation. Each declares its input parameters in the same
     * order that the matching method later places its arguments in the Object[] passed to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Constructor arguments are a service namespace, the operation name and the schema
        // namespace; each addINParam then gives a parameter name, its schema type name and its
        // Java class.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Position matters: the Object[] in add lists objectPath, parameterValues and options in
        // this exact order.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Names the result asynchReply with class AsynchReply, the type the calling method casts
        // to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release take only the conversation and declare no result, matching their void
        // methods.
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only operation whose first argument is an AsynchSpecification rather than a path,
        // term or request.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes the same AsynchRequest as cancel and release, but unlike them also takes
        // parameters and options and returns a reply.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Builds a new Axis Service for the stub; unlike the URL constructor, it leaves cachedEndpoint
     * unset.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after the delegating constructor has configured the service and
         // registered bindings.
         cachedEndpoint = endpointURL;
    }

    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below requires an org.apache.axis.client.Service; passing any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
       ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            // Every call made through this stub uses SOAP 1.1 envelopes and the SOAP encoding
            // style set on the next line.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Called last, once the service and encoding settings above are in place; it hands
            // this stub to Bindings.
            addBindings();
    }

    /**
     * Sends operation 0 and returns the reply as an AsynchReply. A RemoteException result is
     * thrown at once, but an AxisDeserializationException is thrown only after attachments are
     * extracted.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Runs before conversion, so attachments from the response are collected even when an
            // AxisDeserializationException is about to be thrown.
            extractAttachments(_call);
            // The test is true when the result's class is neither AsynchReply nor a superclass of
            // it; only then is JavaUtils.convert called. A null result skips the conversion and is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization error skipped by the first check is thrown here, cast to
            // RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Example: a null result from invoke passes every check, and add returns null.
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as add, using operation 1 with an IndexTerm as the first argument.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Example: a result whose class is exactly AsynchReply satisfies isAssignableFrom, so
            // it is cast directly without JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Sends operation 2 with only the conversation. With no reply to convert, it returns once the
     * exception check and attachment extraction are done.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation; this one ends in .control, and it
        // must stay paired with this operation when editing.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // Only RemoteExceptions other than AxisDeserializationException are thrown; any other
            // result, including an AxisDeserializationException, is discarded and the method
            // returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as add, using operation 3.
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as addTermAssociation, using operation 4.
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as add, using operation 5.
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as cancel, using operation 6, but createCall receives the string ending in
     * .absolute.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same sequence as add, using operation 7, and passes the string ending in .session to
     * createCall.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Operation 8, with an AsynchSpecification first; like run, it passes the .session string to
     * createCall.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Operation 9 uses the .absolute string like release but returns a converted reply. Its three
     * arguments overload Object.wait, so the no-argument wait() still reaches the monitor method.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202004/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Called from the service constructor; it passes this stub to Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
