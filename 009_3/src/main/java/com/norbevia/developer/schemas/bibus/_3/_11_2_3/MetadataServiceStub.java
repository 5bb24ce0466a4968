/*
 * Client-side Apache Axis stub that turns each MetadataService_PortType call into a SOAP 1.1
 * RPC-encoded request. A static table of nine operation descriptors is built once at class load
 * and fixes each operation's name, parameter names, XML types and return type. Each method picks
 * its descriptor by a fixed index, gets a Call from createCall with that descriptor and an action
 * string, and invokes it with the arguments in declaration order. It then checks the response for
 * exceptions, extracts attachments and, for non-void operations, converts the result. Construction
 * configures the service, SOAP version and encoding style before adding type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
    /**
     * Indexed 0 to 8 in the order built below; every method hard-codes its index, so inserting or
     * reordering a descriptor would send later operations with the wrong wire definition.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 9 is the highest index written (8) plus one; a new descriptor needs a larger array
        // here as well.
        _operations = new org.apache.axis.description.OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built the same way: operation namespace and name, then the default
     * namespace for type names, then IN parameters, then a void or named return type. The
     * parameter order must match the Object[] that the matching stub method passes to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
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

        // The two testDataSourceConnection descriptors share one operation name and differ by
        // parameter count. This one uses the XML Schema namespace as its default, so the
        // credentials parameter spells out the namespace of the other message types.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        // The three-parameter overload takes the message-type namespace as its default, so
        // connectionString names the XML Schema namespace for its string type explicitly.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

    }

    /**
     * Creates a new Axis Service and runs the same setup as the service constructor; no endpoint
     * is cached on this path.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the service setup runs, then stores endpointURL in the inherited
     * cachedEndpoint field.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an Axis Service, so any other javax.xml.rpc.Service implementation
     * fails here with ClassCastException.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added only after the service, SOAP version and encoding style are set on
        // this stub.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 0. The third createCall argument is a per-operation action string; this is
        // the only method that uses this exact string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.control");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

                // Any RemoteException returned by invoke is thrown at once, except
                // AxisDeserializationException. The void operations use the response only for this
                // check.
                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            // Attachments are taken from the Call after the exception check and before any
            // conversion of the result.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // Descriptor 1, with the same action string as updateMetadata.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
            // Conversion runs only for a non-null response whose class is neither XmlEncodedXML
            // nor a supertype of it. For example, a value deserialized as another type is coerced
            // through JavaUtils.convert, while a null response skips this step and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            // A deserialization failure is thrown here, after attachments were extracted, whereas
            // other remote exceptions were thrown before extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 2; release shares its action string with wait.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.absolute");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this action string. The arguments are passed as
        // objectPath, parameterValues, options to match descriptor 3.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.session");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
            // Same conversion rule as queryMetadata, with AsynchReply as the target type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, except that the first argument is an AsynchSpecification, matching
        // descriptor 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.session");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // The two-argument overload maps to descriptor 5; both overloads use this action string.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.server");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws java.rmi.RemoteException {
        // The three-argument overload maps to descriptor 6. certificateURL is sent as
        // XmlEncodedXML, not as a string.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.server");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials, certificateURL});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        // Same flow as queryMetadata, differing only in descriptor index (7 here versus 1).
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Takes the same AsynchRequest as cancel and release, plus parameter values and options,
        // and returns an AsynchReply converted as in run.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202203/.absolute");
        try {          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called at the end of the service constructor; it hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
