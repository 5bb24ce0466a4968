/*
 * Client-side SOAP proxy for a planning task service: five remote operations are described once in
 * a static table, and each interface method builds a call from its table entry, sends its
 * arguments, and turns the reply into a return value or a thrown RemoteException. The constructors
 * set type mapping 1.2, SOAP 1.1 and SOAP encoding on the service before type bindings are
 * registered. cancel and release send only an AsynchRequest and return nothing. run,
 * runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {

    /**
     * Operation descriptors shared by every stub instance, indexed by position: 0 cancel, 1
     * release, 2 run, 3 runSpecification, 4 wait. Each method reads a fixed index, so reordering
     * the entries sends calls to the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The length must match the five entries filled in below; a sixth entry would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Runs once from the static block, before any stub exists. For each operation it records the
     * name, each parameter's name, XML type and Java class, and the return shape.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Parameters are added in the same order as the Object array that the matching method
        // passes to invoke, so the two lists must change together.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods only check the response for
        // a fault.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The reply element is read as an AsynchReply; run, runSpecification and wait all share
        // this result shape.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis client Service and delegates to the service constructor, so each stub
     * made this way has its own service.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegating constructor has run, so the given endpoint is stored on
         // the already configured stub.
         cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts the stored service to the Axis client Service, so passing any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so bindings are registered on a stub whose service and encoding settings are
        // already in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The action string is a shared prefix plus a per-operation suffix. cancel has its own
        // suffix, release and wait share one, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201505/" + ".control");

        Object _resp = _call.invoke(new Object[] {conversation});
        // A RemoteException that is not a deserialization failure is rethrown unchanged. Any other
        // result, including an AxisDeserializationException, goes to the else branch, and this
        // void method then returns normally.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            extractAttachments(_call);
            return;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, with descriptor index 1 and the action suffix it shares with wait.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201505/" + ".absolute");

        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            extractAttachments(_call);
            return;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201505/" + ".session");

        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            extractAttachments(_call);
            // Skips conversion for null and for results whose class is AsynchReply or one of its
            // superclasses; for example, a plain AsynchReply is returned as is. Any other result
            // goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after extractAttachments has already
            // run for that response.
            if (_resp instanceof AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
            }
            // A null result from invoke is returned to the caller as null.
            return (AsynchReply) _resp;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run; it differs only in sending an AsynchSpecification instead of
        // a search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201505/" + ".session");

        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run, using descriptor index 4 and the action suffix it shares
        // with release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201505/" + ".absolute");

        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    public void addBindings() {
        // Passes this stub to Bindings.addBindings; the service constructor also calls this as its
        // last step.
        Bindings.addBindings(this);
    }
}
