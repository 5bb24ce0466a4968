/*
 * Client-side SOAP proxy for five remote operations: two that take only a conversation handle and
 * return nothing, and three that return an AsynchReply. A static block fills the shared
 * _operations table once per class load. Each call method picks its descriptor from that table by
 * a fixed index, builds an Axis Call through createCall, invokes it with its arguments in
 * declaration order, collects attachments and then checks or converts the response. Constructors
 * store the javax.xml.rpc.Service, fix SOAP 1.1 with the SOAP encoding style, and end by calling
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements PlanningRuntimeService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each public
     * method hard-codes its index, so reordering the entries below means changing those methods
     * too. The table is shared by all instances and is written only during class initialization.
     */
    static OperationDesc [] _operations;

    static {
        // The length must match the number of descriptors filled in below; storing a sixth would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor gets its IN parameters in the same order that the matching call method
        // packs its argument array, so the two must change together.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare a void return, so their methods only check the response for
        // faults and return nothing.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result, which their call
        // methods convert or cast before returning.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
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
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Assigned after this(service) has run, so the bindings are already added when the
        // endpoint is recorded; the URL is stored as given and is not checked.
        cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service because the next step casts it;
        // any other implementation fails with ClassCastException after this field is already
        // assigned.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings above are in place, and passes this stub
        // to Bindings.addBindings.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 0 is cancel. The third createCall argument differs by operation: release and
        // wait share one value, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201908/.control");
        try {
            // The single argument goes in an Object array that matches the one IN parameter
            // declared for cancel.
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException that comes back as the result is rethrown here. An
            // AxisDeserializationException is excluded, and in these void methods it is not
            // rethrown at all.
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { throw (RemoteException)_resp; }
            // Reached only when the response passed the fault check, so attachments are not
            // collected from a returned fault.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
        return;
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
        return;
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 2 is run; objectPath, parameterValues and options are packed in that order to
        // match its IN parameters.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            // A non-null response whose runtime class is neither AsynchReply nor a supertype of it
            // is handed to JavaUtils.convert. A null response skips this and is returned as null,
            // and a deserialization exception is kept for the check below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization problem surfaces only here, after attachments were extracted, and
            // is thrown as the method's RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // If the value is still not an AsynchReply, this cast throws ClassCastException.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, with descriptor 3 and a specification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, using descriptor 4 with the conversation handle first; it shares its
        // third createCall argument with release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    /**
     * Public, and called from every constructor through the single-service one, after the SOAP
     * settings are made.
     */
    public void addBindings(){
        Bindings.addBindings (this);
    }

}
