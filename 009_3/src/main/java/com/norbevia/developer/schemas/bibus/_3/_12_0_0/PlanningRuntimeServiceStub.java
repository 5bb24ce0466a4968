/*
 * Client stub that sends five planning runtime SOAP operations through Apache Axis and turns the
 * replies into Java results. A static descriptor table is filled once when the class loads and
 * shared by every instance. Each public method picks its descriptor by a fixed index and builds a
 * Call. It invokes the call with its arguments in descriptor order, then either throws the
 * response, converts it to the return type, or simply returns. Constructors fix the SOAP settings
 * and finish by calling addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements PlanningRuntimeService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its own slot, so reordering the entries below changes which operation a method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must cover every slot filled below; storing a sixth descriptor without
        // enlarging it throws ArrayIndexOutOfBoundsException during class loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Parameters are added in the same order in which the matching method places its arguments in
     * the invoke array, so both lists must change together. cancel and release declare no result,
     * while run, runSpecification and wait each declare an asynchReply of type AsynchReply.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service when the caller supplies none.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Runs the full setup of the service constructor first, then keeps the given endpoint URL on
     * the stub.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service, or the cast throws
     * ClassCastException. The stub is fixed to type mapping 1.2, SOAP 1.1 and SOAP encoding.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    /**
     * Sends the conversation through descriptor 0 and returns nothing on success.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A response that is itself a RemoteException, other than an
            // AxisDeserializationException, is rethrown to the caller.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
        extractAttachments(_call);
        return;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, through descriptor 1 with its own action string.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
        extractAttachments(_call);
        return;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends the three arguments in descriptor 2's parameter order and returns the reply as an
     * AsynchReply. A null response is returned as null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
        extractAttachments(_call);
        // isAssignableFrom is true when the response class is AsynchReply or one of its
        // supertypes, so an AsynchReply passes through untouched. Any other non-null class goes
        // through JavaUtils.convert, and the result is cast to AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure let through by the first check is thrown only here, after
        // attachments have been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Same steps as run, through descriptor 3, with a specification in place of an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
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
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Same steps as run, through descriptor 4, for an existing conversation. Because its parameter
     * list differs, this overloads Object.wait rather than overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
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
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Called last by the service constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
      
        // add bindings 
        Bindings.addBindings(this);
    }

}
