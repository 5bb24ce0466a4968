/*
 * Client-side SOAP proxy, built on the Apache Axis client stub, for the eight remote operations
 * declared by MetadataService_PortType. A static block builds one OperationDesc per operation into
 * _operations. Each public method picks its descriptor by a fixed index, creates a Call through
 * createCall, and invokes it with its arguments packed in declaration order. All responses go
 * through the same steps: an early throw for remote exceptions, then attachment extraction, then
 * an optional JavaUtils.convert coercion, then a deferred throw for AxisDeserializationException.
 * Constructors set the service, type mapping version, SOAP version and encoding style before
 * addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Filled once during class initialisation and shared by every instance; each operation method
     * reads one fixed slot, so the slot order here must match the indexes used below, from cancel
     * at 0 to wait at 7.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    
    static {
        // The length 8 equals the number of descriptors written below; adding a ninth operation
        // without enlarging the array makes the write to index 8 throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor records the operation name, its parameters in the order the invoking
        // method passes them, and either a result type or none; cancel takes a single
        // AsynchRequest and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
        _operations[1] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        
        // run, runSpecification and wait share the same trailing pair of ParameterValue and Option
        // arrays and differ only in their first parameter.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[3] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[4] = oper;
        
        // Unlike the other seven descriptors, this one passes the XML Schema namespace as its
        // third argument, declares its first parameter with the xsd string type, and gives the
        // credentials parameter an explicit namespace through the four-argument addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
        _operations[6] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        _operations[7] = oper;
        
    }
    
    /**
     * Creates a fresh Axis Service and delegates to the Service constructor, leaving
     * cachedEndpoint unset.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }
    
    /**
     * Java requires this(...) to come first, so the endpoint is stored only after all service
     * setup and addBindings have run.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }
    
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires the given service to be an
        // org.apache.axis.client.Service; any other javax.xml.rpc.Service fails with
        // ClassCastException before bindings are added.
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // These inherited fields select SOAP 1.1 and the SOAP section-5 encoding style for this
        // stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, type mapping version and encoding fields have been set.
        addBindings();
    }
    
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is the cancel descriptor. Each operation passes its own URI string to createCall;
        // queryMetadata and updateMetadata share one unsuffixed URI, while the others append
        // distinct suffixes.
        org.apache.axis.client.Call _call = createCall(_operations[0],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.control");
        
        try {
            // The array order must match the addINParam order of descriptor 0, which here is a
            // single element.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A remote exception returned as the response value is thrown at once.
            // AxisDeserializationException is the exception: value-returning methods throw it only
            // after attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // extractAttachments is the Axis Stub helper that collects attachments from the call's
            // response message; it runs only when no remote exception was thrown above.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke or extraction propagates unchanged, and it reaches callers
            // as the declared RemoteException.
            throw axisFaultException;
        }
    }
    
    /**
     * Sends an XmlEncodedXML request through descriptor 1 and returns the XmlEncodedXML result;
     * updateMetadata follows the same path with descriptor 6 and the same URI string.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coerces the response with JavaUtils.convert when its runtime class is neither
            // XmlEncodedXML nor a supertype of it; a null response skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            // The deferred deserialization failure is thrown here, after attachments have been
            // extracted; the convert step above excludes it, so it reaches this check unchanged.
            if (_resp instanceof AxisDeserializationException) {
            	throw (java.rmi.RemoteException)_resp;
            }
            // A cast of null succeeds, so a null response becomes a null return value rather than
            // an exception.
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * release uses descriptor 2 and has the same single AsynchRequest argument and void result as
     * cancel, but a different URI string, the same one that wait passes.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.absolute");
        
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
     * Sends the object path plus the parameter and option arrays through descriptor 3 and returns
     * the AsynchReply, using the same conversion and deferred-throw steps as queryMetadata;
     * runSpecification passes the same URI string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.session");
        
        try {
            // Element order follows descriptor 3: object path, then parameter values, then
            // options; swapping them would pair values with the wrong declared parameters.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
            	throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    
    /**
     * Same flow as run but with descriptor 4, and the first argument is an AsynchSpecification
     * instead of a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.session");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
            	throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Void operation on descriptor 5 that takes a plain string and XmlEncodedXML credentials;
     * success shows only as the absence of a thrown RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.server");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
            	throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends an existing AsynchRequest with parameter and option arrays through descriptor 7 and
     * returns an AsynchReply, using the same conversion and deferred-throw steps as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201904/.absolute");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
            	throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * The Service constructor calls this as its last step to hand this stub to
     * Bindings.addBindings, so overriding it also changes what construction does.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

}
