/*
 * Client-side SOAP proxy, built on the Axis client stub, for the eight metadata-service operations
 * declared by MetadataService_PortType. A static table of operation descriptors is filled once
 * when the class loads. Each public method picks its fixed slot in that table, creates a call from
 * it with its own action string, and invokes the call with its arguments packed in declared order.
 * Every constructor path ends in the one that stores the service, SOAP 1.1, the SOAP encoding
 * style and the bindings, so a stub is configured before its first call. Returned faults are
 * rethrown as RemoteException, attachments are pulled from the call, and non-void results are
 * converted to the declared type when needed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType
{
     /**
      * Shared by all instances. The index each method passes to createCall must match the slot
      * filled for it below: cancel 0, queryMetadata 1, release 2, run 3, runSpecification 4,
      * testDataSourceConnection 5, updateMetadata 6, wait 7.
      */
     static org.apache.axis.description.OperationDesc[] _operations;


    /**
     * Runs once at class load, before any stub exists. The array is sized for exactly the eight
     * slots the initializer fills, so adding an operation without enlarging it would throw during
     * class initialization.
     */
    static
    {
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Reuses one local to build each descriptor in turn: three strings, then its input parameters
     * in the same order the matching method packs its invoke arguments, then either a void or a
     * typed result, and finally stores it in its slot. Call arguments are positional, so parameter
     * order here and in the Object arrays below must stay identical.
     */
    private static void _initOperationDesc1()
    {
        org.apache.axis.description.OperationDesc oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request","xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        _operations[ 1 ] = oper;
 oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;
        // This is the only descriptor whose third string is the XML Schema namespace rather than
        // the one shared by the other seven; its first input is a plain java.lang.String.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/"+
                "XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // This is the only parameter in the table given its namespace as a separate argument, and
        // that namespace is the one the other descriptors receive as their third string.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[ 5 ] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request","xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[7] = oper;
    }

    /**
     * Default stub on a fresh Axis Service with no endpoint of its own; it delegates to the
     * service constructor, so it is configured the same way.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault
    {
         this((javax.xml.rpc.Service) new org.apache.axis.client.Service());
    }

    /**
     * The URL is stored only after delegation, so the configuring constructor has already run;
     * cachedEndpoint is the inherited Axis Stub field for the endpoint.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that class on
     * the next line; any other javax.xml.rpc.Service implementation throws ClassCastException
     * here. The type mapping version is set on the passed service object itself, not on this stub.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");

        // Both values go into inherited Stub fields before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }


    /**
     * Void operation in slot 0. It sends the conversation as its only argument; a RemoteException
     * returned as the result is thrown, otherwise attachments are extracted and the result is
     * dropped.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // Each operation passes a fixed action string alongside its descriptor, and several
        // methods share the same string, so check both the slot index and this string when adding
        // or copying an operation.
        org.apache.axis.client.Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.control");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException returned as the result object is thrown here;
            // AxisDeserializationException is excluded from this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            // Reached only when the fault check above did not throw.
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException)
        {
            // AxisFault already extends RemoteException, so it propagates unchanged and fits the
            // throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Slot 1: sends one XmlEncodedXML request and returns the response as XmlEncodedXML, or null
     * when the call yields null.
     */
    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/");

        try
        {
            Object _resp = _call.invoke(new Object[] { request });
            // A returned RemoteException is thrown at once, except AxisDeserializationException,
            // which passes through so that attachments are still extracted before it is thrown
            // below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);

            // Conversion is skipped for null, for the deserialization exception, and when the
            // runtime class is XmlEncodedXML or one of its supertypes; otherwise JavaUtils.convert
            // adapts the result. For example, an object whose class is exactly XmlEncodedXML is
            // returned as is, while an instance of a subclass fails the isAssignableFrom test and
            // goes through convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }

            // The deserialization exception set aside by the first check is thrown only now, after
            // attachments were extracted.
            if (_resp instanceof AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 2: the same void pattern as cancel, with a different action string.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 3: sends the search path, parameter values and options in that order and returns an
     * AsynchReply, using the same fault, attachment and conversion steps as queryMetadata.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.session");

        try
        {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4: like run, but the first argument is an AsynchSpecification instead of a search path;
     * it shares run's action string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.session");

        try
        {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5: a void call with the connection string and credentials in that order. A returned
     * RemoteException other than the deserialization type is thrown; otherwise nothing is
     * returned.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.server");

        try
        {
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6: the same request and response handling and the same action string as queryMetadata;
     * only the descriptor differs.
     */
    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/");

        try
        {
            Object _resp = _call.invoke(new Object[] { request });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7: takes an existing conversation plus parameter values and options and returns an
     * AsynchReply, as run does. Its parameter list differs from every Object.wait signature, so it
     * overloads those methods rather than replacing them.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202004/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Called by the configuring constructor after the SOAP settings are stored; it passes this
     * stub to Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
