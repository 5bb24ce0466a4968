/*
 * Client proxy that turns calls on the port interface into SOAP 1.1 calls through Axis. When the
 * class loads, a static table of five operation descriptors is built once; it records each
 * operation's parameter names, types and return type. Each method picks its descriptor by a fixed
 * index, builds a Call with createCall and invokes it with its arguments in declaration order. It
 * then either throws a returned remote exception or extracts response attachments, and the three
 * methods that have a reply coerce the response to AsynchReply. The constructors set the service,
 * type mapping version, SOAP version and encoding, and addBindings runs last.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by every stub instance; indices 0 to 4 are fixed and each method below reads its own
     * slot, so reordering entries here would bind a method to the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors filled in _initOperationDesc1; a sixth
        // assignment would throw ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor adds its IN parameters in the same order as the Object array its method
     * passes to invoke, so the two must stay aligned or values reach the wrong parameter names.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods have no conversion step.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Uses a fresh Axis Service; this constructor leaves cachedEndpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after this(service) returns, so addBindings runs before the endpoint is
         // stored.
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs after the SOAP version and encoding fields are set.
    addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Index 0 is the cancel descriptor; the third argument goes to createCall as given.
        Call _call = this.createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201904/.control");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that comes back as the result rather than being thrown is raised
            // here, except an AxisDeserializationException, which takes the else branch so
            // attachments are still extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, but with descriptor 1 and its own action string.
        Call _call = this.createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201904/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201904/.session");
        try {
        // The argument order must match the three IN parameters of descriptor 2: objectPath,
        // parameterValues, options.
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        // The response is converted with JavaUtils.convert unless its class is AsynchReply or a
        // supertype of it. A null response skips the conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        // A deserialization failure is only thrown now, after attachments were extracted in the
        // else branch above.
        if (_resp instanceof AxisDeserializationException) { throw (RemoteException) _resp; }
        else return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201904/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        // Same coercion and the same error order as in run, applied to the reply of descriptor 3.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException) { throw (RemoteException) _resp; }
        else return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201904/.absolute");
        try {
        // Descriptor 4; the arguments follow its order of conversation, parameterValues, options.
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if (_resp instanceof AxisDeserializationException) { throw (RemoteException) _resp; }
        else return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

        //Web Service Bindings add
        public void addBindings() {
        // Delegates to Bindings with this stub; every constructor reaches this call through the
        // service-only constructor.
        Bindings.addBindings(this);
    }
}
