/*
 * Client proxy that sends each of the index update service operations as a SOAP 1.1 call through
 * Apache Axis and hands back the decoded reply. A static block builds one OperationDesc per
 * operation into an array shared by all instances, once per class load. Each public method picks
 * its descriptor by a fixed index, packs its arguments into an Object array in declared parameter
 * order, and invokes a Call obtained from createCall. Every method then extracts attachments from
 * the call. The eight methods returning AsynchReply also coerce the result and throw any deferred
 * deserialization error. All constructors pass through the one-argument constructor, which sets
 * the service, SOAP version and encoding style before calling addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub
        implements IndexUpdateService_PortType {
    /**
     * Indexed by position, in the same order as the methods below: slot 0 is add and slot 9 is
     * wait. Each method hard-codes its slot, so inserting an operation means shifting every later
     * index both here and in the createCall calls.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must match the number of descriptors filled in _initOperationDesc1. Writing
        // slot 10 would throw while the class is loading, and a shorter fill would leave null
        // slots that a method could later pick up.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each block creates a descriptor from the namespace, operation name and schema namespace,
     * then stores it in its slot before the parameters are added. The IN parameters are added in
     * the order the matching method fills its argument array, and that order must be kept when
     * parameters change.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each addINParam call gives a parameter name, a schema type name and the Java class of
        // the value the stub method passes in that position.
        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        // The declared result is AsynchReply; the stub method still checks the runtime class and
        // converts if needed.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1] = oper;
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2] = oper;
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        // cancel declares no result, so its stub method reads the response only to detect a
        // returned RemoteException.
        oper.setVoidReturnType();

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4] = oper;
        oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "get",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6] = oper;
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        // Like cancel, release declares no result value.
        oper.setVoidReturnType();

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8] = oper;
        // runSpecification is the only operation whose first parameter is an AsynchSpecification
        // rather than a path, term or request.
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/indexUpdateService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9] = oper;
        // wait is the only operation that takes a conversation request together with parameter
        // values and options; cancel and release take the request alone.
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);

    }

    /**
     * Builds a fresh Axis Service, so no endpoint is cached on this stub.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has finished all other setup,
     * including addBindings.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an org.apache.axis.client.Service, because the constructor casts
     * it to that class to set type mapping version 1.2. Any other javax.xml.rpc.Service
     * implementation throws ClassCastException here.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These settings are held on the stub rather than set per call, so every operation of this
        // instance shares SOAP 1.1 and the SOAP encoding style.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the service and the SOAP settings above are already in place when bindings
        // are added.
        addBindings();
    }

    /**
     * Sends an add request for one object path and returns its AsynchReply. An AxisFault thrown by
     * invoke propagates unchanged. A RemoteException that invoke returns as a value is thrown at
     * once, unless it is an AxisDeserializationException. In that case it is held until
     * attachments have been extracted and then thrown. A null response is returned as null.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Slot 0 must stay paired with the add descriptor. The third argument has the plain form
        // shared by add, addTermAssociation, delete, deleteTermAssociation and get; the other
        // operations pass suffixed forms.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/");
        Object _resp;
        try {
            // Order must match the IN parameters declared for slot 0: path, parameter values,
            // options. Null arguments go into the array unchanged.
            Object[] _args = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_args);
            // A fault can come back as a returned value instead of being thrown. Deserialization
            // failures pass this check so that attachments are still extracted before they are
            // raised below.
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown as it is, because AxisFault is itself a RemoteException and already
            // satisfies the throws clause.
            throw axisFaultException;
        }
        // Runs for every non-thrown response, including a held deserialization error, and before
        // the result is converted.
        extractAttachments(_call);
        // Conversion runs only when the runtime class is neither AsynchReply nor a supertype of
        // it. If invoke returns an AsynchReply, getClass().isAssignableFrom(AsynchReply.class) is
        // true and the object passes through untouched. If it returns some other bean class,
        // JavaUtils.convert is asked for an AsynchReply, and the cast throws ClassCastException if
        // convert yields anything else.
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        // Raises the deserialization error that was held back above, now that attachments have
        // been extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        // The cast throws ClassCastException if the object is not an AsynchReply; a null response
        // passes through as null.
        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Same call and response handling as add, using slot 1 with an IndexTerm as the first
     * argument.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/");
        Object _resp;
        try {
            Object[] _args = new Object[] {term, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Sends the conversation request and returns nothing. Only a returned RemoteException other
     * than AxisDeserializationException is thrown, because no result check follows
     * extractAttachments.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the .control-suffixed form of the third createCall argument, which no other
        // operation shares.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/.control");
        Object _resp;
        try {
            Object[] _args = new Object[] {conversation};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        // Attachments are extracted even though this operation produces no result.
        extractAttachments(_call);
    }

    /**
     * Same call and response handling as add, using slot 3 with the path, parameter values and
     * options.
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/");
        Object _resp;
        try {
            Object[] _args = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Same handling as addTermAssociation, using slot 4.
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/");
        Object _resp;
        try {
            Object[] _args = new Object[] {term, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Same call and response handling as add, using slot 5.
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/");
        Object _resp;
        try {
            Object[] _args = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Same handling as cancel, using slot 6: no result is returned or converted.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the .absolute-suffixed form, shared only with wait.
        org.apache.axis.client.Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/.absolute");
        Object _resp;
        try {
            Object[] _args = new Object[] {conversation};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
    }

    /**
     * Same call and response handling as add, using slot 7.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Uses the .session-suffixed form, shared only with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/.session");
        Object _resp;
        try {
            Object[] _args = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Same response handling as add, using slot 8, with the specification as the first argument.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/.session");
        Object _resp;
        try {
            Object[] _args = new Object[] {specification, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Overloads Object.wait with a different parameter list, so it does not override the monitor
     * methods. It uses slot 9 and the same response handling as add.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202008/.absolute");
        Object _resp;
        try {
            Object[] _args = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        extractAttachments(_call);
        if (_resp != null && !(_resp.getClass().isAssignableFrom(
                com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class))
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils
                    .convert(_resp,
                            com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
    }

    /**
     * Public hook, called last by the one-argument constructor, that passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
