/*
 * Client proxy that sends the five port-type operations as SOAP 1.1 calls with SOAP encoding
 * through Axis. A static table of OperationDesc entries, built once at class load, describes each
 * operation's parameters and return type. Each method takes its entry by a fixed index, creates a
 * Call with its own SOAPAction value, invokes it with the arguments in declared order, and turns
 * the response into a return value or an exception. The constructors set the service, type mapping
 * version, SOAP version and encoding style, then register type bindings through
 * Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * SOAP client stub for the <code>PlanningAdministrationConsoleService</code>.
 */
public class PlanningAdministrationConsoleServiceStub
    extends Stub
    implements PlanningAdministrationConsoleService_PortType
{

    /**
     * Indices 0 to 4 are cancel, release, run, runSpecification and wait. The methods below select
     * entries by these literal indices, so reordering the table sends calls with the wrong
     * description.
     */
    static OperationDesc[] _operations;

    static {
        // The array length must equal the number of entries _initOperationDesc1 fills. A sixth
        // entry would need a larger array.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // cancel and release each take one AsynchRequest named conversation and return nothing.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        // run, runSpecification and wait take three parameters and return an AsynchReply. The
        // order of the addINParam calls must match the order of the Object array each method
        // passes to invoke.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * No endpoint is assigned here, unlike the URL constructor.
     */
    public PlanningAdministrationConsoleServiceStub()
        throws AxisFault
    {
        this(new Service());
    }

    /**
     * cachedEndpoint is assigned after the shared setup in this(service) has run.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service)
        throws AxisFault
    {
        // The cast means the service must be an Axis Service. Any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the type mapping version and encoding are set.
        addBindings();
    }

    /**
     * Cancels an asynchronous request.
     */
    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        // Builds the Call from entry 0 (cancel) with this operation's SOAPAction value.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202008/.control");
        try {
            Object _resp = _call.invoke(new Object[] {
                                 conversation
                             });
            // Remote exceptions returned as the response are thrown, except
            // AxisDeserializationException. In this void method and in release, such a response is
            // passed over and the method returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw((RemoteException) _resp);
            }
            // Attachments are extracted only when no exception was thrown above.
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged. Other RemoteExceptions from invoke propagate
            // through the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Releases a conversation between an application and a server.
     */
    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        // Uses entry 1 (release). The response handling matches cancel.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                                 conversation
                             });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw((RemoteException) _resp);
            }
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the object at the given search path asynchronously.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Uses entry 2 (run), with its three arguments in the order registered in the table.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {
                                 objectPath,  parameterValues,  options
                             });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw((RemoteException) _resp);
            }
            extractAttachments(_call);
            // A response whose class cannot take an AsynchReply is converted with
            // JavaUtils.convert. AsynchReply instances and deserialization exceptions skip this
            // step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization failure let through at the first check is thrown here, after
            // attachments are extracted. So value-returning methods raise it, while cancel and
            // release do not.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response returns null, because neither the conversion nor the exception
            // branch applies to it.
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the given specification asynchronously.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Uses entry 3 (runSpecification), with the same response handling as run.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {
                                 specification,  parameterValues,  options
                             });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Wait on an asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Uses entry 4 (wait). It shares its SOAPAction value with release, and its response
        // handling matches run.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                                 conversation,  parameterValues,  options
                             });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called from the constructor. It delegates all registration to Bindings, passing
     * this stub.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
