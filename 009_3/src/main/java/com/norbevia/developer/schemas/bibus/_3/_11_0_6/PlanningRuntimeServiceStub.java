/*
 * A SOAP client stub for a planning runtime service with five operations: run and runSpecification
 * start work and return an AsynchReply, wait takes a conversation request plus parameters and
 * options and returns a reply, and cancel and release take only the conversation. A static block
 * builds the operation descriptors once into a shared array, and each method picks its descriptor
 * by a fixed index, creates a call, invokes it with its arguments in declared order, throws remote
 * faults, extracts attachments and, for the three reply-returning methods, converts and casts the
 * result. Every constructor ends in the Service-taking one, which sets SOAP 1.1 encoding and then
 * calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements PlanningRuntimeService_PortType {
    /**
     * Index order is a contract: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each
     * method reads its fixed slot, so reordering the initializer without changing the methods
     * sends the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // Size 5 matches the five slots filled below; storing a sixth operation would throw
        // ArrayIndexOutOfBoundsException unless the size grows.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor names the operation in the service namespace and ties it to the shared
        // schema namespace; parameter order here must match the argument array the method passes
        // to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run and runSpecification differ only in the first parameter, a single-object search path
        // versus an AsynchSpecification; both declare an asynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[3] = oper;

        // wait shares the conversation parameter of cancel and release but also takes parameter
        // values and options and returns a reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a new Axis Service and leaves all setup to the Service-taking constructor; no
     * endpoint is recorded.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Runs the full Service setup first, then records the endpoint in the inherited cachedEndpoint
     * field.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
        cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The cast throws ClassCastException if the service is not an Axis client Service. Type
         // mapping version and SOAP settings are fixed before addBindings, so that call sees a
         // configured stub.
         this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor slot 0. The third argument varies by operation: release and wait share
        // one value, run and runSpecification share another, and cancel has its own.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201701/.control");
        Object _resp;
        _resp = _call.invoke(new Object[] {conversation});
        // Only a RemoteException that is not an AxisDeserializationException is thrown; this void
        // method does not rethrow a deserialization exception result.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }

// Collects any response attachments from the call onto the stub once invoke has not thrown.
extractAttachments(_call);
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201701/.absolute");
        Object _resp;
        _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }

extractAttachments(_call);
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Arguments follow the order the descriptor declares: objectPath, parameterValues,
        // options; null arrays are passed on as given.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201701/.session");
        Object _resp;
        _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }

extractAttachments(_call);
        // Conversion is skipped for null, for a deserialization exception, and when the result's
        // class is assignable from AsynchReply; otherwise JavaUtils.convert coerces the value to
        // AsynchReply. Example: a result of class AsynchReply is returned as is, and a null result
        // returns null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        }
        // A deserialization failure is held until attachments are extracted, then thrown as the
        // RemoteException it already is.
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        // The cast throws ClassCastException if conversion produced anything that is not an
        // AsynchReply.
        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using slot 3 and the specification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201701/.session");
        Object _resp;
        _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }

extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4; the conversation comes first, then parameter values and options, matching
        // the descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201701/.absolute");
        Object _resp;
        _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }

extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }

        return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
    }

    /**
     * Passes this stub to Bindings.addBindings. The method is public, so calling it after
     * construction makes that call again.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
