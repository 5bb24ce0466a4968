/*
 * Client-side SOAP proxy, built on Apache Axis, that turns each of five Java calls into a remote
 * operation. A static block builds one OperationDesc per operation, naming its input parameters,
 * their XML types and its result element. Each method picks its descriptor by a fixed index and
 * creates a Call with it and an action string. It invokes the Call with the arguments in
 * descriptor order, then checks the response before returning. The constructors fix SOAP 1.1 with
 * SOAP encoding and add type bindings before any call can be made; the three methods that return
 * AsynchReply also convert and type-check the response.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub
    extends Stub
    implements MigrationService_PortType
{
    /**
     * Indexed by the methods below: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Being
     * static, it is shared by every stub instance, and its size must match the number of
     * descriptors filled in.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static
    {
        // Runs once at class load, so the descriptors exist before any constructor or method reads
        // them.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        // Each descriptor takes the operation namespace, the operation name and the schema
        // namespace for its parameters; cancel sends one conversation handle and declares no
        // result.
        _operations[0] =
            new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] =
            new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] =
            new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of the addINParam calls fixes the order of the argument array that run passes
        // to invoke, because Axis matches arguments to parameters by position.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        // The result element is read back as an AsynchReply; runSpecification and wait declare the
        // same result.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] =
            new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3]
            .addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] =
            new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and sets no endpoint URL.
     */
    public MigrationServiceStub()
        throws AxisFault
    {
        this(new Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault
    {
        this(service);
        // Stored in the inherited cachedEndpoint field after the other constructor has set the
        // service, the encoding and the bindings.
        cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service)
        throws AxisFault
    {
        // The next line casts the service to the Axis Service class, so any other
        // javax.xml.rpc.Service implementation fails there with a ClassCastException; type mapping
        // version 1.2 is then selected on it.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP encoding are set on inherited fields before the bindings are added.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in the constructor, so the SOAP version and encoding are already set when this
        // stub is handed to Bindings.
        addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        // Each operation passes its own action string: run and runSpecification share one, release
        // and wait share another, and cancel uses a third.
        Call _call =
            createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202004/.control");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that comes back as a value rather than being thrown is rethrown
            // here. AxisDeserializationException is left out of this check.
            if (_resp instanceof RemoteException &&!(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            // Collects the attachments of the response message into this stub. This step is
            // reached only when the response is not a rethrown exception.
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException)
        {
            // An AxisFault is itself a RemoteException, so it propagates unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202004/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException &&!(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2. A null response is returned as null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202004/.session");
        try
        {
            // The argument order matches the addINParam order of descriptor 2.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException &&!(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
            // A response whose class is AsynchReply skips conversion. Any other non-null value
            // goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            // A deserialization failure that passed the first check is thrown only now, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException)
                throw(RemoteException) _resp;

            return(AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, using descriptor 3 and a specification in place of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
        Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202004/.session");
        try
        {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException &&!(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            if (_resp instanceof AxisDeserializationException)
                throw(RemoteException) _resp;

            return(AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation handle with descriptor 4 and returns the AsynchReply after the same
     * checks as run.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call =
            createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202004/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException &&!(_resp instanceof AxisDeserializationException))
            {
                throw(RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            if (_resp instanceof AxisDeserializationException)
                throw(RemoteException) _resp;

            return(AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Called once by the constructor; it passes this stub to Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
