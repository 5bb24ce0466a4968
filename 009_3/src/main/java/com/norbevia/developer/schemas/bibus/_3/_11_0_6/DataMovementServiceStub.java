/*
 * Client proxy that turns each DataMovementService_PortType call into a SOAP 1.1 request through
 * Axis. A static table of seven operation descriptors is built once at class load. Each public
 * method picks its descriptor by a fixed index, builds a Call and invokes it with the arguments in
 * declared order. It then extracts attachments and turns the response into either a thrown
 * exception or, for the value-returning methods, an AsynchReply. Every constructor passes through
 * the service constructor, which sets the type mapping, SOAP version and encoding and then adds
 * bindings, so each stub is configured before its first call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementService_PortType {
    /**
     * Indexed 0 to 6 in the order cancel, release, run, runSpecification, validate,
     * validateSpecification, wait. The public methods rely on these fixed positions, so reordering
     * entries here would send a call as the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    static {
        // The array size must equal the number of descriptors filled in below, or the last
        // assignment throws ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor records the operation name, each input parameter as a name, XML type and
        // Java class, and either a void return or an asynchReply result. The parameter order must
        // match the argument array that the matching method passes to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        // cancel and release are void, so their methods return nothing after a successful call.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and validate identify their target by a single-object search path, while the
        // specification variants below pass an AsynchSpecification in that position.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[2] = oper;

        // Same parameter and return layout as run, with the first parameter replaced by an
        // AsynchSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[5] = oper;

        // wait takes the AsynchRequest conversation as its first parameter, followed by the same
        // parameter-value and option arrays as run, and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[6] = oper;

    }

    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         // Creates a new Axis Service and sets no cached endpoint.
         this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the delegating constructor call to come first, so the service is fully
         // configured before the endpoint URL is cached.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service, SOAP version and encoding style have been set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs by operation. cancel uses the .control suffix, run and
        // runSpecification use .session, release and wait use .absolute, and the validate pair use
        // the form with no suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/.control");
        try {
        // The arguments go in the same order as the IN parameters of descriptor 0.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException that invoke returns as a value is rethrown here.
        // AxisDeserializationException is excluded from this check; in the value-returning methods
        // it is thrown only after attachments have been extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Pulls any attachments from the finished call before the method returns.
        extractAttachments(_call);
        return;
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        // AxisFault is a RemoteException, so it reaches the caller unchanged.
        throw axisFaultException;
     }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return;
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 2 and the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/.session");
        try {
        // The arguments are objectPath, parameterValues and options, in the order declared in
        // descriptor 2.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);

                // Converts only when the response's runtime class is neither AsynchReply nor a
                // supertype of it. An AsynchReply instance skips conversion, while a bean of some
                // other type goes through JavaUtils.convert. A null response skips this step and
                // is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && 
                    !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                // A deserialization failure reaches the caller as a thrown exception rather than
                // as a return value.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
                }
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Follows the same call and response path as run, with the specification object in place
        // of the search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && 
                    !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
                }
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the suffix-free form; the response handling is the same as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && 
                    !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
                }
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 5 with a specification argument; the response handling matches validate.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && 
                    !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
                }
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // wait uses the same .absolute suffix as release, but unlike release it converts and
        // returns an AsynchReply in the same way as run.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201701/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && 
                    !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp; 
                }
                else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
                }
     }
     catch(org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
     }
    }

	public void addBindings() {
		// Hands this stub to Bindings.addBindings. The service constructor calls this method once
		// for every stub it creates.
		Bindings.addBindings(this);
	}
}
