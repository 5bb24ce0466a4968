/*
 * Client proxy that sends the six agent service operations through Axis as SOAP 1.1 RPC calls with
 * SOAP encoding. A static table of operation descriptors, built once when the class loads, fixes
 * each operation's parameter names, schema types and return type. Each method picks its descriptor
 * by a fixed index and invokes the call with the arguments in descriptor order. It then extracts
 * attachments from the call and either returns or throws, depending on the result. The
 * constructors set the service, type mapping version, SOAP version and encoding style, then
 * register the type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public  class AgentServiceStub extends Stub implements AgentService_PortType {
    /**
     * Shared by all stub instances. Index 0 to 5 holds cancel, deleteHotList, release, run,
     * runSpecification and wait, and each method below reads its own slot.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the six descriptors the helper fills in, so a new operation needs both
        // a larger array and a new slot.
        _operations = new OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order in each descriptor must match the order of the Object array that the
        // matching method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // The three void operations declare no return type, so their results are never converted.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result, which their methods
        // convert if needed and cast.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

    }

    public  AgentServiceStub() throws AxisFault {
        // Delegates to the service constructor with a new Axis Service and leaves cachedEndpoint
        // unset.
        this(new Service());
    }

    public  AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set only after the delegated constructor has finished, so the bindings are already
        // registered when the endpoint is stored.
        cachedEndpoint = endpointURL;
    }

    public  AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added to a stub whose service, SOAP version and encoding
        // style are already set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned as the result, other than a deserialization failure, is
            // rethrown as is.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // In these void operations, a returned AxisDeserializationException falls into
                // this branch, and the method still returns normally after extracting attachments.
                extractAttachments(_call);
                return;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only for a non-null result whose class is neither AsynchReply
                // nor a supertype of it. A result whose class is exactly AsynchReply skips this
                // and is cast directly, while other shapes go through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization failure is held back until attachments have been extracted,
                // and is then thrown.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                // A null result gets past both checks and is returned as null.
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/.session");

        try {
            // Same flow as run, except that the first argument is an AsynchSpecification instead
            // of a search path.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201101/.absolute");

        try {
            // Takes the conversation request in place of a search path; the result handling
            // matches run.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void addBindings() {
        // Applies the registrations from Bindings to this stub. The constructor calls this method,
        // so an override runs during construction.
        Bindings.addBindings(this);
    }
}
