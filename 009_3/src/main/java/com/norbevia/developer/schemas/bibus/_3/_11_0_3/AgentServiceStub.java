/*
 * Client-side Axis proxy for the agent port: each of the six interface methods sends one SOAP
 * request described by a matching entry in the static _operations array, then turns the reply into
 * a Java result or an exception. The array is filled once when the class loads and is shared by
 * every stub instance. Methods use slots 0 to 5 in the fixed order cancel, deleteHotList, release,
 * run, runSpecification, wait. Constructors configure the service, type mapping, SOAP 1.1 and SOAP
 * encoding before handing the stub to Bindings; the URL constructor then records the endpoint.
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

public class AgentServiceStub extends Stub implements AgentService_PortType {
    /**
     * Indexed by operation; the size 6 must match both the slots _initOperationDesc1 fills and the
     * indices the call methods read.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name and its namespaces, then its in-parameters in the
     * exact order the matching method passes them to invoke, then either a void return or an
     * asynchReply result typed as AsynchReply.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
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

    /**
     * Builds a fresh Axis Service instead of sharing one, then runs the full setup in the Service
     * constructor below.
     */
    public AgentServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after this(service) has finished, so the bindings are added
     * before any endpoint is set.
     */
    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires service to be an org.apache.axis.client.Service; any other
     * javax.xml.rpc.Service implementation fails with ClassCastException. addBindings comes last,
     * so the type mapping version, SOAP version and encoding style are already set when it runs.
     */
    public AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation and expects no result. A returned RemoteException other than a
     * deserialization failure is thrown to the caller, and an AxisFault from invoke is rethrown
     * unchanged.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/.control");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        // Reached only when the reply was not a thrown error; collects any attachments from the
        // response message onto the stub.
        extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but uses slot 1 and a different action string, and sends the object
     * path as its only argument.
     */
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void flow for slot 2; only its action string and operation name differ from cancel.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/.absolute");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes slot 3 with the three arguments in descriptor order and returns the decoded
     * AsynchReply, which is null when the reply carried none.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/.session");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);
        // A reply whose class is AsynchReply, or a supertype of it, skips conversion. Any other
        // class, including a subclass of AsynchReply, is passed to JavaUtils.convert, and the
        // result is cast to AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure gets past the first check and the conversion, and is thrown
        // only here, after attachments have been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same reply handling as run, for slot 4, sending an AsynchSpecification instead of an object
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/.session");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * Same reply handling as run, for slot 5, sending the conversation together with parameter
     * values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201604/.absolute");
        try {
        Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * Public and called from every constructor, so it runs once per stub; the registration itself
     * is done by Bindings.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
