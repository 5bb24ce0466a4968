/*
 * Client stub that sends the five planning task operations through Axis as SOAP 1.1 calls with
 * SOAP encoding. Operation descriptors are built once in a static block and shared by all
 * instances. Each public method picks its descriptor by a fixed array index, builds a Call,
 * invokes it with its arguments in declared order and pulls attachments from the response; the
 * reply-returning methods then coerce the result to AsynchReply. The constructors configure the
 * service and encoding before type bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlanningTaskServiceStub extends Stub
    implements PlanningTaskService_PortType {

    // Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
    // relies on its own fixed index, so reordering the entries here breaks the calls.
    static OperationDesc [] _operations;

    static {
      // Sized for exactly the five descriptors filled in below; the static block runs before any
      // stub exists, so every method finds its descriptor ready.
      _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Each descriptor gives the operation name and namespaces, then the IN parameters in the
        // exact order the methods pass their argument arrays, then a void or named return.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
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

    public PlanningTaskServiceStub() throws AxisFault {
         // Uses a fresh Axis Service and leaves the endpoint unset.
         this(new Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set only after the delegated constructor has configured the service and bindings.
         super.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast requires the given service to be an Axis Service, or a ClassCastException is
        // thrown; the mapping version, SOAP version and encoding style are all set before
        // addBindings runs.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202203/.control");
        try {
            // Argument order must match the order of the addINParam calls on the descriptor.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as the response value, other than a deserialization
            // failure, is thrown as the call's fault.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            // Collects any attachments from the response message onto the stub.
            extractAttachments(_call);
} catch (AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so it passes to the caller unchanged.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
} catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // Unless the response's class is AsynchReply or one of its supertypes,
            // JavaUtils.convert coerces it; a null response skips this step and is returned as
            // null.
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !( _resp instanceof AxisDeserializationException ))
                _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class );
            // A deserialization failure is thrown only after attachments have been extracted.
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            } else {
		        return (AsynchReply) _resp;
		    }
} catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, but the first argument is a specification rather than an object path,
        // matching descriptor 3.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !( _resp instanceof AxisDeserializationException ))
                _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class );
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            } else {
		        return (AsynchReply) _resp;
		    }
} catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, using descriptor 4 and sending the conversation request with
        // parameters and options.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !( _resp instanceof AxisDeserializationException ))
                _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class );
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            } else {
		        return (AsynchReply) _resp;
		    }
} catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
        // Hands this stub to Bindings; the service constructor calls this once per construction.
        Bindings.addBindings( this );
    }
}
