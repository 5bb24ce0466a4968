/*
 * Client proxy for a remote repository service over SOAP 1.1 with SOAP encoding, built on the Axis
 * Stub base class. A static table of five operation descriptions is filled once when the class
 * loads and gives each operation's parameter names, XML types and Java types. Each public method
 * picks its entry by index, builds a Call from it and invokes it with its arguments in the
 * declared order. It then either throws a RemoteException or returns the reply. The constructors
 * set the shared Stub state (service, endpoint, SOAP version, encoding style) and register type
 * bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class RepositoryServiceStub extends Stub implements RepositoryService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its own fixed index, so reordering the entries without changing the method bodies
     * would send a call with the wrong parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // Sized exactly for the five entries set below. Adding an operation needs a larger array
        // and a new index.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // cancel and release each take a single conversation request and declare a void return, so
        // their methods hand nothing back to the caller.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of the IN parameters added here must match the argument array that run passes
        // to invoke: object path, parameter values, options.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as run, except that the first parameter is a specification instead of an
        // object path.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation request type used by cancel and release, adds parameter
        // values and options, and returns a reply like run.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Starts from a new Axis Service. This constructor leaves cachedEndpoint unset.
     */
    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // this(service) must come first, as Java requires. The endpoint is stored afterwards in
         // the cachedEndpoint field of the Stub base.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service. The cast on the next line throws
        // ClassCastException for any other javax.xml.rpc.Service implementation, and a null
        // service fails there with NullPointerException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // The SOAP version and encoding style are set once here on the Stub base, for the stub's
        // later calls.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and encoding settings are in place.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each method passes its operation entry, the flag true and a fixed action string to
        // createCall. The Call that comes back is used for this one invocation only.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201109/.control");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});
        // A RemoteException returned as the response is thrown, except an
        // AxisDeserializationException. That one falls through to attachment extraction, so in
        // this void operation it does not reach the caller.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
              // An AxisFault thrown during the call propagates unchanged; the catch only rethrows
              // it.
              throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, with its own operation entry and action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201109/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201109/.session");
        try {
        // Arguments are passed in the order of the IN parameters of _operations[2]. Null arguments
        // are handed to invoke as they are.
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        // When the response's class is not AsynchReply or a supertype of it, JavaUtils.convert
        // coerces it. A null response skips the conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        // A deserialization failure skips the conversion above and reaches the caller here, as a
        // RemoteException.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
          throw (java.rmi.RemoteException) _resp;
        // Returns null when the response was null. If conversion yields an object of another type,
        // the cast throws ClassCastException.
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run. Only the operation entry and the first argument differ.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201109/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
          throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as release and the same reply handling as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201109/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
          throw (java.rmi.RemoteException) _resp;
        return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor. The mapping rules live in Bindings, which receives this
     * stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
