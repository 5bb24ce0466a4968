/*
 * Client-side proxy that turns Java calls on the metadata port into SOAP 1.1 requests through
 * Apache Axis. A static table of nine operation descriptors, built once when the class loads,
 * describes each operation's parameters and result. Each public method picks its fixed entry, asks
 * the inherited createCall for a Call, and invokes it with its arguments in declaration order. It
 * then maps the raw response back to a Java result or an exception. The constructors set the
 * service, SOAP version and encoding style on the stub before type bindings are registered.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * All per-call state lives in fields inherited from the Stub base and assigned in the
 * constructors; this class adds only the static operation table shared by every instance.
 */
public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Indexed by position, from cancel at 0 to wait at 8, and each method reads its own index
     * directly, so the array size and the indices must change together if an operation is added or
     * reordered.
     */
    static OperationDesc[] _operations = new OperationDesc[9];

    static {
        // Static initialisers run in source order, so the array declared above already exists
        // here; placed before that declaration, this call would hit a null array and fail class
        // initialisation with a NullPointerException.
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation namespace, the operation name and a third namespace,
     * then lists the input parameters in the exact order the matching method passes them to
     * invoke, then sets either a result type or a void return. Three-argument addINParam calls
     * give only a local type name, while four-argument ones name their namespace explicitly.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[1].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // Two-parameter overload of testDataSourceConnection: unlike the other descriptors, its
        // third argument is the XML Schema namespace, which matches the plain string type of
        // connectionString, while credentials names the bibus namespace itself.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("connectionString", "string", String.class);
        _operations[5].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        _operations[5].setVoidReturnType();

        // Three-parameter overload with the same operation name, with the pattern reversed:
        // connectionString names the XML Schema namespace itself, and the two XmlEncodedXML
        // parameters use the descriptor's third argument. Inside the stub the overloads are told
        // apart only by index, 5 versus 6.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[6].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[7].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Delegates to the service constructor with a newly built Axis Service and leaves
     * cachedEndpoint unset.
     */
    public MetadataServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the full service setup first, including addBindings, and only then records the
     * endpoint, so the endpoint is the last setting applied.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Takes the JAX-RPC interface but casts it to the Axis Service on the next line, so any other
     * implementation fails with ClassCastException before bindings are added.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so Bindings.addBindings receives a stub whose service, SOAP version and
        // encoding style are already assigned.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // createCall receives the operation's fixed descriptor, the flag true and an
        // operation-specific URI. Among the conversation methods, release and wait share one URI
        // and cancel uses its own.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.control");
        try {
            // The value returned by invoke may itself be an exception object, which the check
            // below inspects before anything else is done with it.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A returned RemoteException is rethrown at once, before attachments are read;
            // AxisDeserializationException is excluded from this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are read only after the response is known not to be an ordinary remote
            // exception.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException subtype, so it reaches the caller unchanged and fits
            // the declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
        // queryMetadata and updateMetadata pass the same URI, the only one here without a trailing
        // suffix.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // convert the result when Axis returned a different type
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // The isAssignableFrom test is false unless the response class is XmlEncodedXML
                // itself or a supertype of it. A subclass instance or an unrelated type returned
                // by Axis is therefore passed through JavaUtils.convert, while an exact
                // XmlEncodedXML and null skip conversion.
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            // A deserialization failure that the first check let through is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response comes back as null, since both checks above skip it.
            return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel: no result is read, so only returned exceptions and attachments are
        // acted on.
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // run and runSpecification pass the same URI and differ only in their first argument, a
        // search path versus a specification object.
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.session");
        try {
            // Arguments follow descriptor 3's order of objectPath, parameterValues, options; null
            // arrays are handed to invoke unchanged.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // Worked case: a response of class AsynchReply makes
                // AsynchReply.class.isAssignableFrom(AsynchReply.class) true, so the negated test
                // fails and no conversion runs. A non-null, non-exception response of any class
                // other than AsynchReply or one of its supertypes is converted.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.session");
        try {
            // The first argument is the specification object, where run passes a search path;
            // descriptor 4 declares the same three-parameter shape and AsynchReply result as
            // descriptor 3.
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Uses descriptor 5, the two-parameter variant; both overloads pass the same URI, so only
        // the descriptor tells the server call apart.
        Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.server");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials,
            XmlEncodedXML certificateURL) throws RemoteException {
        Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.server");
        try {
            // Descriptor 6 declares three parameters, so certificateURL must be the third element
            // of the argument array.
            Object _resp = _call.invoke(new Object[]{connectionString, credentials, certificateURL});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
        // Mirrors queryMetadata in descriptor shape, URI and result handling; only the operation
        // name in descriptor 7 differs.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // This wait overloads Object.wait by name only; its parameter types keep it separate from
        // the inherited monitor methods.
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates all type registration to Bindings, passing this stub; each constructor chain
     * reaches it exactly once per instance.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
