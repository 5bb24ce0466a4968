/*
 * Client proxy for the metadata service's eight SOAP operations over Apache Axis. A static block
 * fills the shared _operations table once per class load. Each public method takes its entry by a
 * fixed index, builds a call with createCall, and invokes it with its arguments in declared order.
 * It then turns the decoded reply into its return type or a thrown RemoteException. Constructors
 * set the Axis service, SOAP 1.1 with SOAP encoding and an optional endpoint, then register type
 * bindings through Bindings; the indexes the methods use must stay in step with the slot order in
 * _initOperationDesc1.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataService_PortType {
    /**
     * Operation descriptions shared by every stub instance, filled once in the static block; the
     * methods read them by literal index 0 to 7.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 8 matches the eight slots filled below, so adding an operation means growing this
        // array and giving the new entry the next free index.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Each entry is built from the operation namespace, its local name and a schema namespace,
     * then gets its IN parameters in the order the matching stub method packs its Object[], and
     * ends with a void or named return type.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        // Array parameters are declared with array classes, so a ParameterValue[] or Option[]
        // travels as one element of the invoke argument list, not spread out.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[4] = oper;

        // Unlike the other operations, this one passes the XML Schema namespace as the third
        // constructor argument and names the bibus namespace explicitly for the credentials
        // parameter type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Starts from a new Axis client Service; no endpoint is stored by this constructor.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) must come first, so the service, SOAP settings and bindings are in place
     * before the endpoint is recorded in cachedEndpoint.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because the cast on the next line throws
     * ClassCastException for any other javax.xml.rpc.Service implementation.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");

            // SOAP 1.1 envelopes with SOAP section 5 encoding, which is the rpc/encoded style the
            // operation descriptions are written for.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the type mapping version, SOAP version and encoding style are set on
        // this stub.
        addBindings();
    }

    /**
     * Uses slot 0; the reply carries no value, so success is simply returning without an
     * exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://developer.norbevia.com/schemas/metadataService/1.control");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        // invoke can hand back a RemoteException as its result instead of throwing it; any such
        // result other than an AxisDeserializationException is thrown here before attachments are
        // read.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Only reached for a reply that was not rethrown above, so attachments of a failed call
        // are not extracted here.
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is itself a RemoteException, so it leaves unchanged; this catch adds no
          // wrapping or logging.
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 1 and sends one XmlEncodedXML, returning the decoded XmlEncodedXML reply or null
     * when the reply is null.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException   {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/metadataService/1");
        try {
        Object _resp = _call.invoke(new Object[] {request});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // When the decoded object's class is neither XmlEncodedXML nor a supertype of it,
        // JavaUtils.convert is asked to turn it into XmlEncodedXML; null and deserialization
        // failures skip this step.
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
        }
        // A deserialization failure is thrown only at this point, after extractAttachments has
        // already run for the call.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same request shape as cancel but uses slot 2 and a different target string for
        // createCall.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 3; objectPath, parameterValues and options are passed in that order, matching the
     * three addINParam calls for run.
     */
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException  {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Same conversion rule as in queryMetadata, with AsynchReply as the target class.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Mirrors run except that the first argument is an AsynchSpecification and the description
     * comes from slot 4.
     */
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 5; a void call, so a failed connection test can only show up as a thrown
     * RemoteException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/metadataService/1.server");
        try {
        Object _resp = _call.invoke(new Object[] {connectionString, credentials});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 6 and handles the reply exactly as queryMetadata does, including returning null
     * for a null reply.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/metadataService/1");
        try {
        Object _resp = _call.invoke(new Object[] {request});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Takes three parameters, so it overloads and does not override the final Object.wait methods;
     * calls with no arguments or with timeout arguments still reach Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings; the service constructor calls it as its last step.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
