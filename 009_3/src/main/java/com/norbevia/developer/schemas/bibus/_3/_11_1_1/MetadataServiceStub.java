/*
 * Client proxy for the metadata service's eight SOAP operations. A static block builds one
 * OperationDesc per operation into _operations, and each interface method picks its descriptor by
 * a fixed index, creates a Call, invokes it with its arguments in declared order and extracts
 * attachments; methods with a result then convert it or rethrow a deserialization exception. Every
 * constructor ends up configuring the Axis Service for SOAP 1.1 with SOAP encoding and registering
 * type bindings before any call is made, and the URL-taking constructor also fixes the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.description.OperationDesc;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_1.MetadataService_PortType {
    /**
     * Package-private and filled once when the class loads; each entry's index is what the stub
     * methods pass to createCall, so reordering entries here breaks the mapping unless the methods
     * change with it.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the eight operations; adding an operation means growing this array and
        // adding both the matching descriptor and the index in its method.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Index 0, used by cancel: one AsynchRequest input and no return value.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        // Index 1, used by queryMetadata: an XmlEncodedXML request in and an XmlEncodedXML result
        // out; updateMetadata at index 6 has the same shape.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[1].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        _operations[2].setVoidReturnType();

        // Index 3, used by run: the parameters are declared in the same order as the Object array
        // that run passes to invoke, namely object path, parameter values, options.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);

        // Index 5 is the only descriptor built with the XML Schema namespace as its third
        // constructor argument, and its credentials parameter is the only one that passes a
        // namespace of its own.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("connectionString", "string", java.lang.String.class);
        _operations[5].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[5].setVoidReturnType();

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        // Index 7, used by wait: the conversation plus parameter values and options, returning an
        // AsynchReply.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
    }


    /**
     * Creates a fresh Axis Service and delegates to the Service constructor, so bindings are
     * registered the same way as for a supplied service.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The this(service) call must come first in Java, so the endpoint is stored only after the
        // service is configured and bindings are added.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is stored before the cast on the next line, which requires an
        // org.apache.axis.client.Service; any other javax.xml.rpc.Service implementation makes
        // construction fail with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are set, and hands this
        // stub to Bindings.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor index 0 must stay paired with cancel; the third argument string differs
        // between operations by suffix, with release and wait sharing one and run and
        // runSpecification sharing another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.control");
        Object _resp;
        try {
            // Arguments go in the order the descriptor declared them.
            _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                // A returned RemoteException is thrown at once unless it is an
                // AxisDeserializationException; for this void operation that exception is not
                // rethrown and the call returns normally.
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            // Reached only when invoke did not return a RemoteException other than a
            // deserialization exception.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault extends RemoteException, so it reaches the caller unchanged through the throws
        // clause.
        throw axisFaultException;
}
    }

    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // Uses descriptor 1 and the base service URI with no suffix, the same string
        // updateMetadata uses.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {request});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // cast the result if necessary
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class);
            }
            // A deserialization exception held back above is thrown here, after attachments were
            // extracted, so the caller gets it rather than a ClassCastException at the return.
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            // A null response passes the cast and is returned as null.
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release shares its third argument with wait and otherwise follows the same void pattern
        // as cancel, including not rethrowing a deserialization exception.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this third argument and use the same result handling as
        // queryMetadata, with AsynchReply as the target type.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.session");
        Object _resp;
        try {
            // The three values are packed into one array in descriptor order; null arguments are
            // placed in it as they are.
            _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // cast the result if necessary
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same as run except the first argument is an AsynchSpecification, such as a
        // MetadataServiceLineageSpecification, in place of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // cast the result if necessary
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Descriptor 5 is declared against the XML Schema namespace, and the third argument here
        // carries a suffix that no other operation uses.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.server");
        Object _resp;
        try {
            // Connection string first, then credentials, matching descriptor 5.
            _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            // No result is read, so success shows only as returning without an exception.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // Descriptor 6, with the same request and result handling as queryMetadata.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/");
        Object _resp;
        try {
            _resp = _call.invoke(new java.lang.Object[] {request});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // cast the result if necessary
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Descriptor 7; the third argument matches release, and the result handling matches run.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201712/.absolute");
        Object _resp;
        try {
            // Conversation, parameter values and options, in descriptor order.
            _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // cast the result if necessary
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
}
    }

	public void addBindings(){
    	// Delegates to Bindings.addBindings with this stub; every constructor reaches this call
    	// through the Service-taking constructor.
    	Bindings.addBindings(this);
    }
}
