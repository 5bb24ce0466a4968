/*
 * Client-side SOAP proxy for a remote metadata service, built on Apache Axis. A static block fills
 * a shared table of eight operation descriptors once per class load. Each public method picks its
 * descriptor by a fixed index, sends its arguments through an Axis Call, moves any attachments off
 * the reply and converts the result to the declared Java type. Constructors set up the JAX-RPC
 * service for SOAP 1.1 with SOAP encoding and then register type bindings, so a stub must be built
 * through them before any call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.client.Service;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Shared by all instances and filled once in the static initializer. Slot i is the descriptor
     * that one operation method passes to createCall, so reordering entries without changing the
     * indices in the methods would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 8 matches the eight operations described below; adding an operation needs both a
        // larger array and a new index.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor from the operation name, its input parameters (name, XML type name,
     * Java class) in call order, and its result. cancel, release and testDataSourceConnection are
     * void; the rest name a single return element and class.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        // Parameter order must match the argument array order in the matching method: run sends
        // objectPath, parameterValues and options as positions 0, 1 and 2.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[4] = oper;
        // Unlike the others, this descriptor is given the XML Schema namespace instead of the
        // service schema namespace. Its credentials parameter supplies the service schema
        // namespace as an extra argument, while connectionString does not.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }



    /**
     * Runs the full setup of the single-argument constructor first, then records the endpoint URL
     * in the inherited cachedEndpoint field.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         this.cachedEndpoint = endpointURL;
    }

    /**
     * Both other constructors end up here, so the SOAP settings and bindings are applied once per
     * stub.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
       ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            // Calls built for this stub use SOAP 1.1 together with the SOAP encoding style set on
            // the next line.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, after the service and SOAP fields have been set.
    addBindings();
    }



    /**
     * Sends a cancel for the given conversation. The reply carries no value, so only faults and
     * attachments are handled.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument is a per-operation action string. cancel has its own;
        // release and wait share one, as do run and runSpecification, and queryMetadata and
        // updateMetadata.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.control");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            // Axis can hand back an exception as the result value instead of throwing it; any such
            // RemoteException other than a deserialization failure is thrown at once.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it passes through unchanged under the
            // declared throws clause.
            throw axisFaultException;
        }

        // Moves attachments from the response message onto the stub, so they can be read after the
        // call returns.
        this.extractAttachments(_call);

    }

    /**
     * Sends an XML-encoded request and returns the XML-encoded result, or null when the reply
     * carries no value.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {request});
            // A deserialization failure is not thrown here. It stays in _resp, attachments are
            // still extracted, and it is thrown near the end of the method.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
       } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

        // Conversion runs only for a non-null result whose runtime class is neither XmlEncodedXML
        // nor a supertype of it; JavaUtils.convert then adapts the value toward XmlEncodedXML.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
           _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML)org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        }
        // The deserialization failure kept from the invoke step surfaces here, after attachments
        // have been taken.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML) _resp;
    }

    /**
     * Same flow as cancel, using descriptor 2 and the action string it shares with wait.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.absolute");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

    }

    /**
     * Starts a run for the object at objectPath with the given parameter values and options, and
     * returns the server's AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.session");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
       } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

        // Same conversion and deferred-fault handling as queryMetadata, with AsynchReply as the
        // target type.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
           _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    }

    /**
     * Like run, except that the target is given as an AsynchSpecification instead of a search
     * path; both use the same descriptor layout and action string.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.session");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
           _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    }

    /**
     * Void operation taking a connection string and XML-encoded credentials. It completes normally
     * unless a RemoteException is thrown.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.server");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

    }

    /**
     * Same shape as queryMetadata, using descriptor 6 and the same action string.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
       } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
           _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML)org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML) _resp;
    }

    /**
     * Sends an existing conversation back with new parameter values and options and returns the
     * next AsynchReply. This is an overload next to Object.wait, not an override, because the
     * parameter types differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201907/.absolute");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
       } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        this.extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
           _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor invokes it on every instance.
     */
    public void addBindings() {

        Bindings.addBindings(this);

    }

}
