/*
 * Client-side SOAP proxy for five planning task operations. A static table of operation
 * descriptors is built once. Each constructor fixes the service to SOAP 1.1 with SOAP encoding and
 * then adds bindings. Each operation method builds a call from its descriptor, invokes it with the
 * arguments in their declared order, and turns the result into a return value or a thrown
 * RemoteException. run and runSpecification take an object path or a specification, cancel,
 * release and wait take an AsynchRequest, and the three non-void operations return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    /**
     * Indexed by position: 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait. Each
     * operation method reads its own fixed slot, so reordering the initializer sends calls to the
     * wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors set below; adding a sixth needs a larger array.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gives the operation name, its parameters with their schema types and
        // Java classes in call order, and the return shape. The Object arrays passed to invoke
        // must follow that same order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all return an AsynchReply named asynchReply, while cancel
        // and release are set as void.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public PlanningTaskServiceStub() throws AxisFault {
         // Uses a new Axis Service when the caller supplies none.
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegating constructor has prepared the service, so the given endpoint is
         // kept on top of that setup.
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires the service to be an org.apache.axis.client.Service. Any other
     * javax.xml.rpc.Service implementation fails with a ClassCastException before the stub is
     * usable.
     */
    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");

        // The SOAP version and encoding style are fixed here, to SOAP 1.1 and SOAP encoding,
        // before bindings are added.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: cancel uses its own string, release
        // and wait share one, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202304/.control");
        try {
                Object _resp = _call.invoke(new Object[] {conversation});

                // A returned RemoteException is rethrown unless it is an
                // AxisDeserializationException. Any other result, null included, ends the call
                // after the attachments are extracted.
                if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else 
            {            extractAttachments(_call);
                    return;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // An AxisFault is itself a RemoteException, so it is rethrown unchanged under the declared
        // throws clause.
        throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202304/.absolute");
        try {
                Object _resp = _call.invoke(new Object[] {conversation});

                if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else 
            {            extractAttachments(_call);
                    return;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202304/.session");
        try {
                Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else 
            {            extractAttachments(_call);
                    // A non-null reply whose runtime class cannot take an AsynchReply is converted
                    // with JavaUtils.convert. A deserialization exception is skipped here so that
                    // the next check can throw it.
                    if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                       && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    // A deserialization failure comes out here as a RemoteException, after the
                    // attachments have been extracted. A null reply is returned as null.
                    if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202304/.session");
        try {
                Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else 
            {            extractAttachments(_call);
                    if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                       && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * This wait overloads Object's wait methods rather than overriding them, because its parameter
     * types differ. Callers reach the remote operation only by passing all three arguments.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202304/.absolute");
        try {
                Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else 
            {            extractAttachments(_call);
                    if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                       && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public void addBindings() {
        // Binding setup is handed to Bindings with this stub as the target. The main constructor
        // calls this last, after the service and SOAP settings are in place.
        Bindings.addBindings(this);
    }

}
