/*
 * Client proxy that turns each of the five planning runtime operations into a SOAP 1.1 RPC call
 * through Apache Axis. A static block builds one OperationDesc per operation into _operations when
 * the class loads, in the order cancel, release, run, runSpecification, wait. Each public method
 * picks its descriptor by that fixed index, creates a call, invokes it with its arguments in
 * declared order, then rethrows any fault and unpacks the reply. The constructors set the service,
 * SOAP version and encoding style and register type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.client.Stub;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements PlanningRuntimeService_PortType
{
    /**
     * Shared by all instances of the stub; the methods below reach their descriptor by a
     * hard-coded index, so the slot order set in _initOperationDesc1 must match those indexes.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly five operations; adding an operation means growing this array and
        // filling the new slot, or the lookup by index throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor pairs the operation's qualified name with the XML types of its
        // parameters and result, so Axis can encode the arguments and decode the reply; cancel
        // takes one request and has a void result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order as the Object array passed to invoke in run,
        // because the RPC arguments are matched to this list by position.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

    }

    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault
    {
        // With no service given, a new Axis Service is created and cachedEndpoint is left unset.
        this(new org.apache.axis.client.Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        // Set after this(service), so the service, SOAP settings and bindings are already in
        // place; the URL is stored as given and not checked here.
        cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation makes the constructor throw ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 envelopes with SOAP section 5 encoding, the style the RPC descriptors
        // above are built for.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives a stub whose service and SOAP settings are
        // already set.
        addBindings();
    }

    /**
     * Cancels a task.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // Slot 0 is the cancel descriptor; the third argument is this operation's action string,
        // which differs between operations and is shared only by operations of the same kind.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202004/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Axis can hand back a fault as the result object instead of throwing it; such a
            // RemoteException is rethrown here, except a deserialization error, which this check
            // lets through.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are read from the call only after the reply has passed the fault check.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
        return;
        
    }

    /**
     * Releases ownership of the asynchronous operation.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // Same flow as cancel, using slot 1 and its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        return;
        
    }

    /**
     * Runs a task with the specified parameter values and options.
     * The AsynchReply will contain the status of the task.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException
    {
        // Slot 2 holds run; the arguments go in the order objectPath, parameterValues, options to
        // match the descriptor's parameter list.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is attempted only when the reply is non-null, is not a deserialization
            // error, and its class is neither AsynchReply nor a supertype of it; a null reply
            // skips this and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // The cast throws ClassCastException if the conversion yields anything other than
                // an AsynchReply.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            // A deserialization error let through by the first check is thrown here, after the
            // attachments have been extracted, instead of being cast to AsynchReply.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the given specification with the specified parameter values and options.
     * The AsynchReply will contain the status of the task.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException
    {
        // Same flow as run, but uses slot 3 and sends a specification as the first argument
        // instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Waits for a previously invoked operation to finish, providing
     * the execution output.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException
    {
        // Same flow as run, using slot 4 and the same action string as release, with the earlier
        // conversation as the first argument.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The one-argument constructor calls this, and so do the other two constructors through it;
     * registration of the type mappings is handed to Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
