/*
 * Client-side SOAP stub for a metadata service. Each public method packs its arguments into an
 * Object array, builds a Call from the matching entry of the static operation table, and invokes
 * it. The reply becomes either a typed return value or a thrown RemoteException. The operation
 * table is filled once in the static initializer and shared by all instances, and each method
 * reads a fixed index into it. Every constructor path sets the wrapped Axis Service to SOAP 1.1
 * with SOAP encoding and then registers bindings before returning.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Operation descriptors in the order the initializer fills them. The index each method passes
     * to createCall must match this order; for example, queryMetadata reads slot 1 and wait reads
     * slot 7.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of slots filled below. A ninth operation added without
        // growing this array fails class initialization with an out-of-bounds index.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes a namespace, the operation name and a further namespace argument.
        // Its IN parameters are added in the same order the matching method places them in the
        // invoke array, so reordering either side passes arguments under the wrong names.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel, release and testDataSourceConnection declare no return value, and their methods
        // return nothing to the caller.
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
        // Unlike the other descriptors, this one passes the XML Schema namespace as its third
        // argument, next to a plain String parameter. The credentials parameter names its
        // namespace explicitly through the four-argument addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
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
     * Creates its own Axis Service instead of taking one from the caller; no endpoint is stored
     * here.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place. It then stores the
     * URL in the inherited cachedEndpoint field.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The cast on the next statement requires an org.apache.axis.client.Service. Any other
         // javax.xml.rpc.Service implementation fails there with ClassCastException.
         this.service = service;
         ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs on every construction after the service field and SOAP settings are set, so
        // Bindings receives a stub that is already configured.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds a Call from descriptor 0. The URI string passed as the third argument differs
        // between operations, so a copied method must also carry the right string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.control");
        Object _resp;
        try
        {
            // Argument order in this array follows the descriptor's addINParam order.
            _resp = _call.invoke(new Object[] {conversation});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault extends RemoteException, so faults thrown by the call reach the caller
            // unchanged.
            throw axisFaultException;
        }
        // A RemoteException that comes back as the reply value, rather than being thrown, is
        // rethrown here unless it is an AxisDeserializationException.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        // Attachments are extracted only when no fault was thrown or rethrown above.
        extractAttachments(_call);
    }

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {request});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        // Conversion through JavaUtils happens only when the reply is non-null, is not a
        // deserialization failure, and its class is not XmlEncodedXML or a supertype of it. An
        // XmlEncodedXML reply passes through unchanged, and null is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) _resp = (XmlEncodedXML)org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
        // A deserialization failure let through earlier is thrown only now, after attachments have
        // been extracted from the call.
        if(_resp instanceof AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (XmlEncodedXML)_resp;
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {conversation});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same URI string, and both yield an AsynchReply.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        // Same conversion rule as queryMetadata, with AsynchReply as the target type.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }

    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Sends the connection string and credentials as two positional arguments that match
        // descriptor 5.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.server");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {connectionString, credentials});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
    }

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // Differs from queryMetadata only in the descriptor slot, 6; the URI string and the reply
        // handling are the same.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {request});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) _resp = (XmlEncodedXML)org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
        if(_resp instanceof AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (XmlEncodedXML)_resp;
    }

    /**
     * This wait has three parameters of its own types, so it overloads the final Object.wait
     * methods without overriding them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the same URI string as release and sends the conversation together with parameter
        // values and options.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201901/.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        }catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof AxisDeserializationException)
        {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply)_resp;
    }

    /**
     * Public, so it can be called again after construction; each call hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
