/*
 * Acts as the client proxy for the five job service operations, turning each Java call into a SOAP
 * 1.1 request through Axis. A static block fills the shared _operations array once per class load.
 * Each public method picks its descriptor by a fixed index, builds a Call with createCall, invokes
 * it with the arguments in declared order and then unpacks the result. The constructors store the
 * service, SOAP version and encoding style and add the type bindings before any operation can be
 * called.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {

    /**
     * Starts from a fresh Axis Service with no cached endpoint.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the shared setup of the service constructor first, then records endpointURL in the
     * inherited cachedEndpoint field.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires service to be an Axis Service, or a ClassCastException is thrown here. The
     * SOAP version and encoding style are stored before addBindings runs.
     */
    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle =  "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /*
     * Current operation metadata array
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // There are five slots, one per operation. The methods read fixed indexes (cancel 0,
        // release 1, run 2, runSpecification 3, wait 4), so reordering the descriptors below would
        // send requests as the wrong operation.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor gets the operation name plus two namespaces. Its addINParam entries must
        // follow the order of the argument array the matching method passes to invoke.
        org.apache.axis.description.OperationDesc operation =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods only check the response for
        // a remote failure.
        operation.setVoidReturnType();
        _operations[0] = operation;
        
        operation =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        operation.setVoidReturnType();
        _operations[1] = operation;
        
        operation =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        operation.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        operation.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all read their result from the asynchReply element as an
        // AsynchReply.
        operation.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = operation;
        
        operation =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        operation.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        operation.addINParam("options", "optionArray", Option[].class);
        operation.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = operation;
        
        operation =
                new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        operation.addINParam("options", "optionArray", Option[].class);
        operation.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = operation;
        
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.control"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException handed back as the response value is rethrown to the caller,
            // except when it is an AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Collects any attachments on the response so they can be fetched from the stub after
            // the call.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.session"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            // When the response's class is neither AsynchReply nor a supertype of it,
            // JavaUtils.convert turns it into an AsynchReply. An exact AsynchReply passes through
            // untouched, and null is returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is held back until the attachments are read, then thrown,
            // so it is never returned as a reply.
            if(_resp instanceof AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.session"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            // Uses the same conversion as run: a non-null, non-AsynchReply response is converted,
            // and a deserialization failure is thrown just after.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes three parameters, so it overloads Object.wait rather than overriding it, and thread
     * waiting on the stub is unaffected.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            
            // Uses the same conversion and deserialization-failure handling as run and
            // runSpecification.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings. The constructor calls it last, after the encoding settings are
     * stored.
     */
    public void addBindings(){        
        Bindings.addBindings(this);
    }
    
}
