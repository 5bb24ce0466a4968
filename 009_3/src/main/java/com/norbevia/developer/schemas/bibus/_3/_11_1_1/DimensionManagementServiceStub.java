/*
 * Client proxy that turns each of five remote operations into a SOAP 1.1 call through the Axis
 * client stub. A static block fills a shared descriptor table once per class load. Each public
 * method picks its descriptor by a fixed index, builds a call with an action URI, and invokes it
 * with its arguments in an Object array. It then maps the reply or fault back to Java.
 * Constructors set the service, encoding and optional endpoint, then hand the stub to
 * Bindings.addBindings as their last step; three operations return an AsynchReply and two return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_1.DimensionManagementService_PortType {
    /**
     * Shared by every instance and read by position: cancel uses 0, release 1, run 2,
     * runSpecification 3 and wait 4. Reordering the entries below without changing the methods
     * sends a call with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly five entries, so adding an operation needs a larger array as well as a
        // new slot below. Otherwise the store throws ArrayIndexOutOfBoundsException during class
        // loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built from a namespace, an operation name and a second namespace. It then
     * gets its in-parameters, each as element name, type name and Java class, in the same order
     * the matching method places its arguments in the Object array. Last comes either a void
     * return or a named result with its class.
     */
    private static void _initOperationDesc1(){
        // One local is reused for all five descriptors, and each is stored in the table before the
        // variable is reassigned.
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a stub over a new Axis client Service; no endpoint is stored here.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, so type mapping, SOAP settings and bindings are in place
     * before the endpoint is kept for later calls.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service, so any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException.
     */
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            // Calls go out as SOAP 1.1 with the SOAP encoding style, and bindings are added only
            // after the service and these settings are set.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation with descriptor 0 and returns nothing; its action URI differs from
     * those used by run and release.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201712/.control");
        try {
            // A RemoteException that is returned rather than thrown is rethrown, unless it is an
            // AxisDeserializationException. This void method drops that exception, so an
            // unreadable reply does not fail the call. On the normal path, attachments are
            // extracted from the call.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using descriptor 1; it shares its action URI with wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201712/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the object path, parameter values and options in descriptor order and returns the
     * reply typed as AsynchReply; run and runSpecification share one action URI.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201712/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The reply is kept as it is when it is null, when its class is AsynchReply or a
                // superclass of it, or when it is a deserialization exception. Anything else,
                // including an AsynchReply subclass, goes through JavaUtils.convert. The cast on
                // that line throws ClassCastException if the result is not an AsynchReply.
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) || (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
                }
                // A deserialization failure is thrown only after attachments are extracted, and a
                // null reply is returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Same reply handling as run, but the first argument is an AsynchSpecification and descriptor
     * 3 is used.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201712/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) || (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Follows the run flow with descriptor 4 and a conversation as first argument. It overloads
     * Object.wait by parameter types only, so this three-argument form does not clash with the
     * monitor methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201712/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) || (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                } else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

	/**
	 * Called at the end of the service constructor, after the SOAP settings are set; it passes
	 * this stub to Bindings.addBindings.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_1_1.Bindings.addBindings(this);
	}
}
