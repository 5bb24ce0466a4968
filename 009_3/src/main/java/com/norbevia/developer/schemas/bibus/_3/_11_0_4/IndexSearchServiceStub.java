/*
 * A SOAP client proxy for a thirteen-operation index search service, built on Apache Axis. A
 * static block describes every operation once in the shared _operations table. Each public method
 * takes its entry by a fixed index, builds a call from it, invokes it with its arguments in the
 * declared order, and turns the reply into an AsynchReply, a plain return or an exception. Every
 * constructor path ends in the service constructor. It configures the wrapped Axis service for
 * SOAP 1.1 with SOAP encoding and then registers bindings, so every call made through one stub
 * shares those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements IndexSearchService_PortType {
    /**
     * Shared by all instances and filled once when the class loads. Index N must match the method
     * that passes _operations[N]. The parameter order in each entry must match the Object array
     * that method passes to invoke.
     */
    static OperationDesc[] _operations;

    static
    {
        // Sized to exactly the thirteen operations. Adding an operation means growing this array
        // and adding its descriptor below.
        _operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Stores one descriptor per operation, in alphabetical order of operation name: back at 0,
     * cancel at 1, currentPage at 2, and so on up to wait at 12. Each descriptor takes the
     * operation name between two namespace strings. It then lists the input parameters in call
     * order, each as a name, a type name and the Java class. Last comes either a result named
     * asynchReply of type AsynchReply or a void return.
     */
    private static void _initOperationDesc1()
    {
        // One variable is reused for every descriptor, so each must be stored in the array before
        // the next new replaces it; otherwise that entry is lost.
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back",
                                                              "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[0] = oper;

        // cancel declares only the conversation and a void return. This matches the one-element
        // argument array and the bare return in cancel().
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[8] = oper;

        // release has the same one-parameter, void shape as cancel and is read at index 9.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // run is one of only two operations with no conversation input; its first parameter is a
        // single-object search path instead.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                        "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[10] = oper;

        // Same shape as run, except the first input is an AsynchSpecification.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                        "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[11] = oper;

        // wait keeps the three-parameter conversation shape and is the last slot, index 12.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                                                              "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue [].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);


        _operations[12] = oper;

    }

    /**
     * Wraps a fresh Axis client Service and leaves cachedEndpoint unset.
     */
    public IndexSearchServiceStub()
            throws org.apache.axis.AxisFault
    {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, then records the given URL in the inherited
     * cachedEndpoint field.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Every other constructor delegates here, so this is the one place where service, SOAP and
     * binding setup happen.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault
    {
        // The next line casts this service to the Axis client Service, so any other
        // javax.xml.rpc.Service implementation fails there with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These inherited fields fix the stub's SOAP version at 1.1 and its encoding style URI.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and SOAP fields are already set on the stub.
        addBindings();
    }

    /**
     * Sends the back operation and returns its AsynchReply. Every AsynchReply method below follows
     * the same reply handling, differing only in descriptor index, third createCall argument and
     * first parameter.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        // Descriptor 0 is back. The third argument is shared by back and the seven paging and
        // prompt calls. run and runSpecification share a second value, cancel has its own, and
        // release and wait share a fourth.
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            // Values go in the parameter order declared for descriptor 0. Swapping them would send
            // each value under the wrong parameter name.
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            // A RemoteException returned rather than thrown is rethrown at once. A deserialization
            // exception is the exception to this: it is held until after attachments are
            // extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	// Runs before any conversion and also when the reply is a deserialization failure,
            	// so every path except the early rethrow extracts attachments.
            	extractAttachments(_call);
                // Conversion happens only for a non-null reply whose runtime class is neither
                // AsynchReply nor a supertype of it. An AsynchReply instance skips conversion. A
                // null reply skips it too and is returned as null.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    // The deserialization failure held since the first check is thrown here, after
                    // extraction.
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault extends RemoteException, so faults thrown by invoke reach the caller
            // unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Same invoke and early rethrow as back, with the conversation as the only argument. After
     * extracting attachments it returns without reading a result.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.control");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                return;
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 2, with the paging value as the third createCall
     * argument.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 4.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 5; it shares the paging call value even though it is
     * not a paging operation.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[5], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 6.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[6], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 7.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[7], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back through descriptor 8.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[8], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.high");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same shape as cancel through descriptor 9, but with the third createCall value it shares
     * with wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[9], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                return;
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Starts from a search path instead of a conversation, through descriptor 10. Reply handling
     * matches back.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[10], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.session");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Like run but starts from a specification, through descriptor 11 and the same third
     * createCall argument as run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[11], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.session");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * A three-argument overload beside Object's final wait methods, so Java picks it only for
     * these argument types. It uses descriptor 12 and the call value it shares with release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[12], true,"http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201606/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[]
                                        {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            else
            {
            	extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,  AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    throw (RemoteException) _resp;
                }
                else
                {
                    return (AsynchReply) _resp;
                }
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Called at the end of the service constructor, so it runs once for each stub built; it passes
     * this stub to the static Bindings.addBindings.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
