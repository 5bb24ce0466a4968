/*
 * Client proxy for the metadata SOAP service. Each of the eight remote operations takes its
 * prebuilt descriptor from the static _operations table by a fixed index, builds a call with it,
 * and sends the arguments in declared order. It then turns the reply into the declared return type
 * or throws an exception. The table is filled once when the class loads, so it is ready before any
 * stub exists. Constructors set the type mapping version, SOAP 1.1 and SOAP encoding, then
 * register type bindings; the URL constructor also records the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements MetadataService_PortType
{
    /**
     * Starts from a fresh Axis Service, so nothing is shared with other stubs.
     */
    public MetadataServiceStub() throws AxisFault
    {
        this(new Service());
    }

    /**
     * Chains to the service constructor first, so bindings are already added when the endpoint is
     * stored.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an Axis Service, because it is cast to one to set the type mapping
     * version; any other implementation fails with a ClassCastException.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws
        AxisFault
    {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the service and call settings above are already in place. addBindings is
        // public and overridable, so an override runs before any subclass fields are initialised.
        addBindings();
    }

    /**
     * Sends the conversation as the only argument of descriptor 0. Being void, the reply is
     * checked only for a returned RemoteException, which is rethrown, and then attachments are
     * extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.control");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {conversation });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends request through descriptor 1 and returns the decoded XmlEncodedXML. The reply is
     * handled in a fixed order: a returned RemoteException other than an
     * AxisDeserializationException is thrown at once, then attachments are extracted, then a
     * non-null reply of another class is converted, and only then is a deserialization exception
     * thrown.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {request });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);

            // Conversion is skipped for null, for a deserialization exception, and when the
            // reply's class is XmlEncodedXML or a supertype of it. For example, a null reply
            // passes through and the method returns null, while a reply of an unrelated class is
            // handed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }

            // Held back until after attachment extraction, so the attachments of a reply that
            // failed to deserialize are read before the exception propagates.
            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException) _resp;
            }

            return (XmlEncodedXML) _resp;
        }

        catch (AxisFault axisFaultException)
        {
            // An AxisFault from invoke is already a RemoteException and is rethrown unchanged, so
            // callers see the original fault.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but through descriptor 2 with its own action string.
     */
    public void release(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {conversation });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 3 declares objectPath, parameterValues and options as inputs, so the argument
     * array must keep that order. The reply is decoded to AsynchReply by the same steps as
     * queryMetadata.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.session");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);

            // A reply whose class is AsynchReply or one of its supertypes is cast directly; any
            // other non-null reply goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Identical to run, except that descriptor 4 takes an AsynchSpecification, such as an instance
     * of a concrete MetadataServiceSpecification subclass, in the first slot.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.session");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {specification, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5 with the connection string and the credentials in that order. Being void,
     * success is signalled only by returning without an exception.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException
    {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.server");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {connectionString, credentials });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends request through descriptor 6 and returns XmlEncodedXML by the same steps as
     * queryMetadata, which uses the same action string.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException
    {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {request });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException) _resp;
            }

            return (XmlEncodedXML) _resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, since the parameter list differs. It goes
     * through descriptor 7 and returns an AsynchReply by the same steps as run.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws
        RemoteException
    {
        Call _call = createCall(_operations[7], true,
            "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201109/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[]
                {conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Indexed by position: 0 cancel, 1 queryMetadata, 2 release, 3 run, 4 runSpecification, 5
     * testDataSourceConnection, 6 updateMetadata, 7 wait. Each stub method reads its slot by a
     * literal index, so reordering or resizing means changing both the initializer and those
     * methods.
     */
    static OperationDesc[] _operations = new OperationDesc[8];

    static
    {
        // Runs once at class loading, so the table is complete before any stub method can read it.
        _initOperationDesc1();
    }

    /**
     * Each entry is built from the service namespace, the operation name and a default type
     * namespace. It is then given its inputs in call order, each with a schema type name and a
     * Java class, and finally a void or typed result.
     */
    private static void _initOperationDesc1()
    {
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
        // This operation's default type namespace is the XML Schema one, matching its plain string
        // input, so its credentials input names its own schema namespace explicitly.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
            "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("connectionString", "string", String.class);
        _operations[5].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
            XmlEncodedXML.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata",
            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait",
            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
    }

    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
