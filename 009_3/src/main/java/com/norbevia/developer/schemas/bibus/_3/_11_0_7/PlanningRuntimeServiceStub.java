/*
 * Provides the client-side proxy that sends the five planning runtime operations as SOAP 1.1
 * encoded calls. A static table of operation descriptors, built once at class load, fixes each
 * operation's name, parameter order and return type. Each interface method picks its entry by
 * index, creates a call with an action string and passes its arguments in declared order. It then
 * turns the raw response into a thrown RemoteException, a plain return, or an AsynchReply. run and
 * runSpecification take an object path or a specification, while wait, cancel and release take an
 * AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements PlanningRuntimeService_PortType {
    /**
     * Indexes 0 to 4 are fixed: cancel, release, run, runSpecification and wait each read their
     * own slot, so reordering or resizing this array must be matched in those methods.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The parameter names and order added to each descriptor must match the argument array
        // that the matching method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // No return value is declared, so cancel produces no result.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run takes an object path, then parameter values, then options, and declares an
        // AsynchReply result.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared as AsynchSpecification, so subclasses such as
        // PlanningRuntimeServiceSpecification can be sent in its place.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a new Axis Service and leaves the cached endpoint unset.
     */
    public PlanningRuntimeServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then stores the
     * endpoint URL in the stub's cached endpoint.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line needs an Axis Service; any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException. The stub then fixes type mapping
        // 1.2, SOAP 1.1 and SOAP encoding.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are assigned, and hands this stub to
        // Bindings.addBindings.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses slot 0 and an action string that differs from the one release and wait share.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201703/.control");
        try {
            // Arguments go in the order the descriptor declared them.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that comes back as the response value is thrown at once, except a
            // deserialization exception.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it passes up unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Slot 1; its action string is the same as the one wait uses.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 2; run and runSpecification share this action string.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A response whose class is neither AsynchReply nor a supertype of it is converted
            // with JavaUtils.convert. A null response skips conversion, and run then returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception is thrown only here, after attachments have been
            // extracted, rather than at the first check.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 3; follows the same flow as run, differing only in sending a specification instead
        // of an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 4. Its parameter types make this an overload separate from Object's wait methods,
        // so monitor waits never reach it.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates binding setup for this stub to Bindings.addBindings; the constructor calls it
     * once.
     */
    public void addBindings() {Bindings.addBindings(this);}
 }
