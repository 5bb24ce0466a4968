/*
 * A client proxy built on Apache Axis that sends five remote SOAP operations and turns each reply
 * into a return value or a RemoteException. A static block fills a shared table of operation
 * descriptors once per class load. Each interface method picks its descriptor by a fixed index,
 * builds a Call, invokes it with its arguments in declared order, and then checks the reply. The
 * constructors set the service, the SOAP 1.1 version, the encoding style and the bindings as
 * instance state before any operation can be called.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
     * Shared by all instances, with one slot per operation: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Each method hard-codes its index, so reordering the table means
     * changing those methods too.
     */
    static OperationDesc [] _operations;

    static {
        // The array has five slots and must exist before _initOperationDesc1 writes into it.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its namespaces and its parameter names with
     * their XML types and Java classes. It then sets either a void return or an asynchReply result
     * typed as AsynchReply. The order of the addINParam calls must match the order of the Object[]
     * that each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",  AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",  AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",  SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",  ParameterValue[].class);
        oper.addINParam("options", "optionArray",  Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",  AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",  ParameterValue[].class);
        oper.addINParam("options", "optionArray",  Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",  AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",  ParameterValue[].class);
        oper.addINParam("options", "optionArray",  Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Creates a new Axis Service and delegates to the service constructor, leaving cachedEndpoint
     * unset.
     */
    public PlanningRuntimeServiceStub() throws AxisFault {
         this(new Service());        
    }

    /**
     * Runs the full service setup first, then stores the URL in the inherited cachedEndpoint
     * field.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service, or the cast throws ClassCastException. The constructor
     * fixes type mapping version 1.2, SOAP 1.1 and SOAP encoding for every later call, and adds
     * the bindings last, once the service is in place.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;   
         ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the request without expecting a result. The action string passed here differs from the
     * one used by release and wait.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201109/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // invoke can return a RemoteException as its value instead of throwing it, so the
            // result is checked here and rethrown.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException)_resp;
            }else{extractAttachments(_call);return;}
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as cancel, using the release descriptor and the action string that
     * wait also uses.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException)_resp;
            }else{extractAttachments(_call);return;}
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Invokes the run descriptor with three arguments in order. A null reply skips both the
     * conversion and the exception check, so the method returns null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // An AxisDeserializationException is held back at this point, so attachments are
            // extracted first and the exception is thrown just after.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException)_resp;
            }else{extractAttachments(_call);if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                        // Reached only for a non-null reply whose class is not AsynchReply itself;
                        // JavaUtils.convert coerces it before the cast.
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                        }if (_resp instanceof AxisDeserializationException){
                            throw (RemoteException)_resp;
                            }else {return (AsynchReply)_resp;}}
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as run, but the first argument is a specification instead of a search
     * path, and the action string is the same as run's.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException)_resp;
            }else{extractAttachments(_call);if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                        }if (_resp instanceof AxisDeserializationException){
                            throw (RemoteException)_resp;
                            }else {return (AsynchReply)_resp;}}
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Follows the same flow as run, keyed to an existing conversation. Java allows this overload
     * next to Object.wait() because the parameter lists differ.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException)_resp;
            }else{extractAttachments(_call);if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                        }if (_resp instanceof AxisDeserializationException){
                            throw (RemoteException)_resp;
                            }else {return (AsynchReply)_resp;}}
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Passes this stub to Bindings.addBindings. The service constructor calls it once, after the
     * service, SOAP version and encoding are set.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
