/*
 * A client-side proxy that carries the five planning runtime operations over SOAP 1.1 with SOAP
 * encoding. When the class loads, a static table of operation descriptors is built once. Each
 * public method picks its descriptor by a fixed index, creates a Call, passes its arguments in the
 * declared order and checks the reply. Construction requires an Axis Service, sets type mapping
 * version 1.2 and registers type bindings before any call is made. run, runSpecification and wait
 * return an AsynchReply, converting the raw response where needed; cancel and release return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub
extends Stub
implements PlanningRuntimeService_PortType {
    /**
     * Indexes 0 to 4 hold cancel, release, run, runSpecification and wait, in that order. Each
     * stub method reads its entry by that fixed index, so reordering the entries means updating
     * those indexes.
     */
    static OperationDesc[] _operations;

    static {
        // Runs once when the class loads, so the table is filled before any instance can make a
        // call.
        PlanningRuntimeServiceStub._initOperationDesc1();
    }

    /**
     * Uses a new Axis Service, which meets the cast in the Service-taking constructor.
     */
    public PlanningRuntimeServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates the setup first and then stores the given URL as the cached endpoint for calls
     * made later.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The passed service must be an Axis Service, because it is cast to that type; any other
     * implementation throws ClassCastException. Type mapping version 1.2, SOAP 1.1 and the SOAP
     * encoding style are fixed here for every call this stub creates.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called after the version and encoding fields are set, so the type bindings are added to
        // a stub that is already configured.
        this.addBindings();
    }

    /**
     * Sends the conversation using descriptor 0. No value is returned; a successful call only
     * collects any response attachments.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException that comes back as the response value is thrown to the caller. A
            // deserialization exception is exempt from this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault _fault) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and matches the
            // declared throws clause.
            throw _fault;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Has the same shape as cancel, but uses descriptor 1 and its own action string.
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault _fault) {
            throw _fault;
        }
    }

    /**
     * Starts a run of the object at objectPath using descriptor 2. The three arguments are passed
     * in the same order as the in-parameters declared for that descriptor.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Any attachments are collected before the result is checked, so they are kept even if
            // the result is then rejected.
            this.extractAttachments(_call);
            // Asks whether the response's class is a supertype of AsynchReply. If Axis returned an
            // AsynchReply, the test is true and the object is kept as it is. Any other class, a
            // subclass of AsynchReply included, is passed to JavaUtils.convert. A null response
            // skips this and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization error is thrown only at this point, after attachments have been
            // collected and no conversion has been tried on it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault _fault) {
            throw _fault;
        }
    }

    /**
     * Works like run, except that it sends an AsynchSpecification through descriptor 3 instead of
     * a search path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault _fault) {
            throw _fault;
        }
    }

    /**
     * Uses descriptor 4 to send the conversation together with parameters and options, and returns
     * the next AsynchReply. Its parameter list makes it an overload distinct from Object.wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault _fault) {
            throw _fault;
        }
    }

    /**
     * Hands this stub to Bindings, which registers the type mappings the calls need.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Each descriptor is given a service namespace, an operation name and a type namespace. Its
     * in-parameters follow, each with a name, an XML type name and a Java class. It ends with
     * either a void return or an asynchReply result.
     */
    private static void _initOperationDesc1() {
        _operations = new OperationDesc[5];
        PlanningRuntimeServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter list here must line up with the Object[] that cancel passes to invoke.
        PlanningRuntimeServiceStub._operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PlanningRuntimeServiceStub._operations[0].setVoidReturnType();
        PlanningRuntimeServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        PlanningRuntimeServiceStub._operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PlanningRuntimeServiceStub._operations[1].setVoidReturnType();
        PlanningRuntimeServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        PlanningRuntimeServiceStub._operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Array parameters are declared with array XML types and the matching Java array classes,
        // ParameterValue[] and Option[].
        PlanningRuntimeServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        PlanningRuntimeServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
        PlanningRuntimeServiceStub._operations[2].setReturnResult("asynchReply", AsynchReply.class);
        PlanningRuntimeServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        PlanningRuntimeServiceStub._operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        PlanningRuntimeServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        PlanningRuntimeServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        PlanningRuntimeServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
        PlanningRuntimeServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        PlanningRuntimeServiceStub._operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PlanningRuntimeServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        PlanningRuntimeServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        PlanningRuntimeServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }
}
