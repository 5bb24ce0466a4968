/*
 * Client-side SOAP proxy for the metadata service. Each of the nine port methods takes its
 * prebuilt operation descriptor from the static _operations table and passes it, with a per-method
 * action string, to createCall. It then invokes the call with the arguments in declared order and
 * turns the reply into either a thrown RemoteException or a typed return value. The descriptor
 * table is filled once at class load and shared by every instance. The constructors set the
 * underlying Axis service to SOAP 1.1 with SOAP encoding before addBindings runs, and they store
 * the endpoint in cachedEndpoint when one is given.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Each port method reads a fixed slot in this table: cancel 0, queryMetadata 1, release 2, run
     * 3, runSpecification 4, the two testDataSourceConnection overloads 5 and 6, updateMetadata 7
     * and wait 8. Reordering the assignments in _initOperationDesc1 without updating the methods
     * would pair a call with the wrong parameter list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 9 must cover the highest index written below, which is 8. Adding an operation
        // means growing this size, or the new assignment throws ArrayIndexOutOfBoundsException
        // during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation. Each records the operation name, the XML type name and
     * Java class of each input in call order, and either a void or a named result type. The input
     * order here must match the Object[] that the matching port method passes to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

        // Descriptor for the two-argument testDataSourceConnection overload. It shares the
        // operation name with slot 6, so only the slot index, chosen by the Java overload that
        // reads it, tells the two apart.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        // Three-argument overload that adds a certificateURL input. Here the connection string
        // input carries an explicit type namespace, whereas in slot 5 it is the credentials input
        // that does.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        oper.addINParam("certificateURL", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[8] = oper;

    }

    /**
     * Creates a fresh Axis client Service and runs the full configuration of the service
     * constructor; this path caches no endpoint.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates the service setup first, as Java requires, then records endpointURL in
     * cachedEndpoint for the calls made afterwards.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it.
        // Any other javax.xml.rpc.Service implementation fails with ClassCastException, and no
        // stub is built.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and the SOAP encoding style in the inherited Stub fields, so every call
        // created later from this stub carries these settings.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding are set, so whatever
        // Bindings.addBindings registers on this stub sees an already configured instance.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 expects the single AsynchRequest argument passed below. The action string is
        // handed to createCall unchanged.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // invoke can return a RemoteException as a value instead of throwing it; such a value
            // is rethrown here. An AxisDeserializationException is let through this check, so the
            // typed methods can still handle it after attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Copies any attachments from the response into the stub. For this void operation, the
            // reply value is not used beyond the fault check above.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is rethrown as is, and other RemoteExceptions from invoke propagate
            // through the throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Sends one XmlEncodedXML request and expects one XmlEncodedXML back, using descriptor
        // slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose runtime class is neither
            // XmlEncodedXML nor a supertype of it. For example, a reply deserialized as
            // XmlEncodedXML skips this step, while a reply of an unrelated class is passed to
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
            }

            // A deserialization failure let through by the first check is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            // A null reply is returned as null. A value that is still not an XmlEncodedXML after
            // conversion fails this cast with ClassCastException.
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but using slot 2 and its own action string; nothing is returned.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Sends objectPath, parameterValues and options in that order through slot 3. The reply
        // goes through the same conversion and deserialization checks as in queryMetadata before
        // it is returned as an AsynchReply.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // Same conversion rule as in queryMetadata, here targeting AsynchReply. For example, a
            // reply already of class AsynchReply is returned without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Identical in flow to run, except that the first argument is an AsynchSpecification and
        // the descriptor is slot 4; both methods pass the same action string.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // The two-argument overload must use slot 5 and the three-argument one slot 6, because the
        // lengths of their argument arrays have to match the inputs each descriptor lists.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.server");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML certificateURL) throws java.rmi.RemoteException {
        // Slot 6 lists three inputs, so certificateURL is placed third in the array even when it
        // is null.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.server");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials, certificateURL});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Same request and response shape as queryMetadata, but bound to slot 7. Both pass the
        // same action string, so only the descriptor separates the two operations.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Sends an existing AsynchRequest plus parameter and option arrays through slot 8, using
        // the same action string as release, and returns an AsynchReply.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202008/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Forwards this instance to Bindings.addBindings; the service constructor calls it as its
     * final step.
     */
    public void addBindings() {
	    Bindings.addBindings(this);
    }

}
