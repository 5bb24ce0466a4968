/*
 * SOAP client stub for the planning runtime service, implementing the port interface's five remote
 * operations. A static array of OperationDesc, filled once at class load, describes each
 * operation's parameters and return type. Every method fetches its descriptor by fixed index,
 * invokes the Axis Call with its arguments in declared order, and turns remote faults into thrown
 * RemoteExceptions. Constructors store the service, set SOAP 1.1 with SOAP encoding, then register
 * type bindings, and that setup must be complete before any operation is invoked.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements PlanningRuntimeService_PortType {
    /**
     * Indexed 0 to 4 as cancel, release, run, runSpecification, wait. Each method below hard-codes
     * its index, so reordering the entries here would send calls with the wrong operation
     * description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must equal the number of descriptors stored in _initOperationDesc1;
        // writing a sixth one would throw ArrayIndexOutOfBoundsException at class load.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor takes the service namespace, the operation name and the bibus/3 type
        // namespace. Its IN parameters are added in the exact order the corresponding method
        // passes its arguments to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        // cancel and release declare void returns, so their methods never read a result value from
        // the response.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        // run, runSpecification and wait all return an AsynchReply under the result name
        // "asynchReply".
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * The no-argument form creates a fresh Axis Service and sets no endpoint.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // this(service) must run first, since it performs the service and encoding setup; only
         // then is the endpoint URL cached on the stub.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to org.apache.axis.client.Service on the next line, so any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, SOAP version and encoding style are already
        // set on the stub.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: cancel uses the ".control" suffix,
        // release and wait ".absolute", and run and runSpecification ".session".
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A remote fault can arrive as a returned RemoteException rather than a thrown one; it
            // is rethrown at once unless it is a deserialization error.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are pulled from the call only after a fault has been ruled out.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // The AxisFault is rethrown unchanged, so callers see it as the RemoteException
            // declared by the interface.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // run takes the same path as runSpecification and wait: invoke, fault check, attachment
        // extraction, type conversion, then a deferred deserialization-error check.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // If a non-null result's runtime class is neither AsynchReply nor a supertype of it,
            // JavaUtils.convert is asked to coerce it into an AsynchReply. A deserialization error
            // object is left alone here.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            // A deserialization error is thrown only here, after attachments have already been
            // extracted by the earlier step.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast succeeds for null and for any AsynchReply, so a response with no body
            // returns null to the caller.
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run; only the first argument differs, an AsynchSpecification in place of a
        // search path.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, but the call is keyed to an existing AsynchRequest conversation and
        // uses the ".absolute" suffix.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public so it can be invoked again after construction; all registration work is delegated to
     * Bindings with this stub.
     */
    public void addBindings()  {
         Bindings.addBindings(this );
    }
}
