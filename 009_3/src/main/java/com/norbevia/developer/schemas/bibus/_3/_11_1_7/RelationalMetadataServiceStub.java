/*
 * Client proxy for the relational metadata service, built on the Axis Stub base class and using
 * SOAP 1.1 with SOAP encoding. A static block fills a five-slot table of operation descriptors
 * once per class load. Each public method picks its descriptor by a fixed index, creates a call,
 * invokes it with its arguments as an Object array, and turns the result into a return value or an
 * exception. The constructors set the service, SOAP version, encoding style and type mapping
 * version, and registering bindings through Bindings is their last step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType

{
    /**
     * The index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The
     * methods below read these slots by number, so moving an entry means changing the matching
     * createCall argument as well.
     */
    static OperationDesc[] _operations;

    static
    {
        // The length must match the entries filled by _initOperationDesc1; writing a sixth entry
        // would throw ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names its operation, lists its input parameters in the order in which the
     * matching method places its arguments in the Object array, and declares either a void return
     * or an asynchReply result.
     */
    private static void _initOperationDesc1()
    {
        _operations[0] =
        new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1",
                          "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation",
                                  "asynchRequest",
                                  AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] =
        new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1",
                          "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation",
                                  "asynchRequest",
                                  AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] =
        new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1",
                          "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run's three parameters appear here in the same order as in its invoke array: objectPath,
        // parameterValues, options.
        _operations[2].addINParam("objectPath",
                                  "searchPathSingleObject",
                                  SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[2].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // The result element is typed as AsynchReply, the type that run casts its response to.
        _operations[2].setReturnResult("asynchReply",
                                       AsynchReply.class);

        _operations[3] =
        new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1",
                          "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification",
                                  "asynchSpecification",
                                  AsynchSpecification.class);
        _operations[3].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[3].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[3].setReturnResult("asynchReply",
                                       AsynchReply.class);

        _operations[4] =
        new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1",
                          "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation",
                                  "asynchRequest",
                                  AsynchRequest.class);
        _operations[4].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[4].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[4].setReturnResult("asynchReply",
                                       AsynchReply.class);
    }

    /**
     * Uses a fresh Axis client Service and sets no endpoint.
     */
    public RelationalMetadataServiceStub() throws AxisFault
    { this(new org.apache.axis.client.Service()); }

    /**
     * Stores the URL in the inherited cachedEndpoint field only after the service-based
     * constructor has finished, including addBindings.
     */
    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis client Service, so any other javax.xml.rpc.Service implementation
     * throws ClassCastException. The type mapping version, the SOAP 1.1 constants and the encoding
     * style are all set before addBindings runs.
     */
    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault
    {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }


    /**
     * Uses descriptor 0. If invoke returns a RemoteException that is not a deserialization error,
     * it is thrown before attachments are read. Otherwise attachments are extracted and the
     * response is discarded.
     */
    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[0],
                       true,
                       "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202004/.control");

        try
        {
            // The one-element array matches the single input parameter in descriptor 0.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
        }

        catch (AxisFault axisFaultException)
        {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged with no wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with descriptor 1 and a different URI.
     */
    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[1],
                       true,
                       "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202004/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2. A returned RemoteException is thrown at once, attachments are extracted,
     * the response is converted to AsynchReply when needed, and a deserialization error is thrown
     * only after that.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[2],
                       true,
                       "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202004/.session");

        try
        {
            Object _resp =
                _call.invoke(new Object[] {objectPath,
                                           parameterValues,
                                           options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            // A response whose class is neither AsynchReply nor a supertype of it goes through
            // JavaUtils.convert. A null response skips this step, and run then returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                      && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialization error is thrown here, after extractAttachments, so the reply's
            // attachments are still processed first.
            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException)_resp;
            }

            return(AsynchReply)_resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as run, using descriptor 3 and sending a specification object in
     * place of a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[3],
                       true,
                       "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202004/.session");

        try
        {
            Object _resp =
                _call.invoke(new Object[] {specification,
                                           parameterValues,
                                           options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                      && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException)_resp;
            }

            return(AsynchReply)_resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as run, using descriptor 4. Its parameter list matches no Object.wait
     * signature, so it overloads that method by name only.
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[4],
                       true,
                       "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202004/.absolute");

        try
        {
            Object _resp =
                _call.invoke(new Object[] {conversation,
                                           parameterValues,
                                           options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                      && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
                throw(RemoteException)_resp;
            }

            return(AsynchReply)_resp;
        }

        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }
    /**
     * Called by the service-based constructor; hands this stub to Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
