/*
 * Calls a remote repository service over SOAP 1.1 with SOAP encoding, with one method per
 * operation of RepositoryService_PortType. A static table of five operation descriptions is built
 * once at class load. Each method picks its entry by a fixed index, builds a Call with its own
 * action URI, invokes it with the arguments in declared order, and then throws, converts or
 * returns the response. Constructors store the JAX-RPC service, an optional endpoint URL, and
 * type-mapping and encoding settings before registering bindings, so those settings are in place
 * before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RepositoryServiceStub
    extends Stub
    implements RepositoryService_PortType
{
    /**
     * Indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods rely on these
     * positions, so any reordering of entries must be matched in the createCall lines.
     */
    static OperationDesc[] _operations;

    private static void _initOperationDesc1() {

        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation","asynchRequest",AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation","asynchRequest",AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // Parameter names and order here must match the argument array run passes to invoke:
        // object path, parameter values, options.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        _operations[2].addINParam("options","optionArray",Option[].class);
        _operations[2].setReturnResult("asynchReply",AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification","asynchSpecification",AsynchSpecification.class);
        _operations[3].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        _operations[3].addINParam("options","optionArray",Option[].class);
        _operations[3].setReturnResult("asynchReply",AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation","asynchRequest",AsynchRequest.class);
        _operations[4].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        _operations[4].addINParam("options","optionArray",Option[].class);
        _operations[4].setReturnResult("asynchReply",AsynchReply.class);

    }

    static {
        // Sized for exactly the five entries _initOperationDesc1 fills. Writing a sixth index
        // would throw ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    public RepositoryServiceStub()
        throws AxisFault
    {
        this(new Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault
    {
        this(service);
        // Set after the delegated constructor has finished, so the endpoint is recorded on a stub
        // that is already configured.
        cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service)
        throws AxisFault
    {
        // The service is stored, then cast to the Axis Service to set type mapping version 1.2.
        // Passing any other javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
// Runs last, after the SOAP version and encoding style are set.
addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        // Cancel and release use different action URIs. Run and runSpecification share one, and
        // wait shares release's.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201604/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // Any response that is not a RemoteException, or that is an
            // AxisDeserializationException, leads to attachment extraction and a normal return.
            // Only other RemoteExceptions are thrown.
            if (!(_resp instanceof RemoteException)||(_resp instanceof AxisDeserializationException)) {
                this.extractAttachments(_call);
                return;
            }
            else  {
                throw ((RemoteException) _resp);
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged to the caller.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (!(_resp instanceof RemoteException)||(_resp instanceof AxisDeserializationException)) {
                this.extractAttachments(_call);
                return;
            }
            else  {
                throw ((RemoteException) _resp);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201604/.session");
        try {
            // Arguments go in the order registered for operation 2. A null response passes every
            // later check and is returned as null.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (!(_resp instanceof RemoteException)||(_resp instanceof AxisDeserializationException)) {
                this.extractAttachments(_call);
            }
            else  {
                throw ((RemoteException) _resp);
            }
            // Conversion runs when the response is non-null, not an AxisDeserializationException,
            // and its class cannot be assigned from AsynchReply. That holds for unrelated types
            // and also for subclasses of AsynchReply, because isAssignableFrom is asked of the
            // response's class.
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&!(_resp instanceof AxisDeserializationException)) {
                _resp = ((AsynchReply) JavaUtils.convert(_resp, AsynchReply.class));
            }
            // A deserialization exception passes the earlier checks and is thrown here, after
            // attachments have been extracted.
            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            return ((AsynchReply) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (!(_resp instanceof RemoteException)||(_resp instanceof AxisDeserializationException)) {
                this.extractAttachments(_call);
            }
            else  {
                throw ((RemoteException) _resp);
            }
            // Same response handling as run: remote errors were thrown above, mismatched types are
            // converted here, and deserialization exceptions are thrown next, before the reply is
            // returned.
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&!(_resp instanceof AxisDeserializationException)) {
                _resp = ((AsynchReply) JavaUtils.convert(_resp, AsynchReply.class));
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            return ((AsynchReply) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (!(_resp instanceof RemoteException)||(_resp instanceof AxisDeserializationException)) {
                this.extractAttachments(_call);
            }
            else  {
                throw ((RemoteException) _resp);
            }
            // Same conversion and deserialization-exception handling as run and runSpecification.
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&!(_resp instanceof AxisDeserializationException)) {
                _resp = ((AsynchReply) JavaUtils.convert(_resp, AsynchReply.class));
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            return ((AsynchReply) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Passes this stub to Bindings. The service constructor calls it once, after its settings
        // are applied.
        Bindings.addBindings(this);
    }
}
