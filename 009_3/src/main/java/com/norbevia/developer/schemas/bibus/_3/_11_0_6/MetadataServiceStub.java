/*
 * Client proxy for the metadata service's SOAP port. A static table of eight operation descriptors
 * is built once at class load. Each interface method builds an Axis Call from its entry, invokes
 * it with the arguments in declared parameter order, and turns the reply into a return value or a
 * RemoteException. The constructors bind the stub to an Axis Service, fix SOAP 1.1 with SOAP
 * encoding, and register type mappings before any call. run, runSpecification and wait return an
 * AsynchReply, while wait, cancel and release take an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Indexed by position: each stub method reads a fixed slot, so reordering the entries in
     * _initOperationDesc1 would send calls with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must cover the highest index filled below, which is 7; a smaller array would
        // make class initialization fail with an index error.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor is built from the service namespace, the operation name and a schema
        // namespace. The order of the addINParam calls is the order in which the matching method
        // passes its arguments to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel, release and testDataSourceConnection are void, so their methods return nothing
        // from a successful response.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Arrays are declared as whole parameters, so a ParameterValue[] or Option[] travels as
        // one argument; the methods pass on whatever array they receive.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Unlike the other descriptors, this one is given the XML Schema namespace, which matches
        // the string type of connectionString. The credentials parameter therefore names the bibus
        // namespace explicitly for its XmlEncodedXML type.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Creates a fresh Axis Service with no cached endpoint; the URL constructor is the variant
     * that sets one.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // this(service) runs first, so the Axis setup and bindings are done before the endpoint
         // is cached.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to the Axis Service class on the next line, so passing any other
        // javax.xml.rpc.Service implementation fails with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the type mapping version, SOAP version and encoding style
        // are set on the stub.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the operation descriptor, true and a string that differs by
        // operation. The string ends in .control here, .absolute for release and wait, .session
        // for run and runSpecification, and .server for testDataSourceConnection.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // extractAttachments collects attachments from the response message onto the stub,
            // where callers can read them after the method returns.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
            // invoke can return a RemoteException as its result instead of throwing it. Any such
            // result other than a deserialization exception is rethrown at once, before
            // attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A result whose class is neither XmlEncodedXML nor one of its superclasses is passed
            // to JavaUtils.convert. A null result skips this step, and the method then returns
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            // A deserialization exception is held back until attachments have been extracted and
            // only then thrown, so the attachments are still collected.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.session");
        try {
            // Argument order must match the addINParam order in slot 3: objectPath,
            // parameterValues, options.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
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

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The specification argument may be any AsynchSpecification subclass, such as the metadata
        // service lineage or model information specifications.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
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

    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.server");
        try {
            // connectionString and credentials go in that order to match slot 5; success is
            // signalled only by the absence of a fault.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // updateMetadata mirrors queryMetadata step for step and differs only in using operation
        // slot 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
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
     * Overloads rather than overrides Object.wait, because its parameter types differ. Calls with
     * these three arguments reach the service, while the inherited wait methods are untouched.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201701/.absolute");
        try {
            // conversation goes first, then parameterValues and options, matching slot 7.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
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

    // Type mappings are registered through the shared Bindings helper
    public void addBindings() {
        // Called from the service constructor, which every constructor path reaches, so the type
        // mappings are registered before the stub makes a call.
        Bindings.addBindings(this);
    }

}
