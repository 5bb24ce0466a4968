/*
 * Client-side SOAP proxy for the planning runtime service. Each of the five public calls picks a
 * fixed operation descriptor from the static _operations table, builds a Call with its own SOAP
 * action string, and sends its arguments as an ordered array. If invoke returns a RemoteException
 * other than a deserialization failure, that exception is thrown at once; otherwise attachments
 * are extracted, and the three calls that return a value coerce the reply to AsynchReply. The
 * constructor sets the service, SOAP 1.1 and the SOAP encoding style, and adds the bindings last.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.PlanningRuntimeService_PortType {
    /**
     * Operation descriptors shared by every instance of the stub. Indices 0 to 4 are cancel,
     * release, run, runSpecification and wait, and each method reads its own slot by that fixed
     * index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must cover the highest index filled in _initOperationDesc1. Adding an
        // operation means enlarging it, or the assignment throws ArrayIndexOutOfBoundsException
        // while the class initialises.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Fills every slot of _operations once, during static initialisation. Each entry gives the
     * operation name, its input parameters as element name, XML type name and Java class, and
     * either a void return or an AsynchReply result.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release each declare a single AsynchRequest input, so the argument arrays
        // built in those methods hold exactly one element.
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of these three parameters matches the array {objectPath, parameterValues,
        // options} passed to invoke in run. Reordering one side without the other would pair
        // values with the wrong parameter entries.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        // run, runSpecification and wait all declare an asynchReply result of class AsynchReply,
        // which is the class their methods convert and cast the reply to.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);

    }

    /**
     * Wraps a freshly created Axis Service, so no endpoint URL is cached by this constructor.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) has finished configuring the stub; the endpoint is stored
         // in the field inherited from Stub.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Requires an org.apache.axis.client.Service, because the cast on the next line throws
     * ClassCastException for any other javax.xml.rpc.Service implementation. Type mapping version
     * 1.2 is selected before the bindings are added.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls are made with SOAP 1.1 constants and the SOAP 1.1 encoding style.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service and the call settings are in place.
        addBindings();
    }

    /**
     * cancel sends one AsynchRequest through descriptor slot 0 and expects no result. A
     * RemoteException returned from invoke is thrown unless it is an AxisDeserializationException,
     * which this void method does not throw.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.control");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
        }
        // Attachments are read from the call only after the exception check has passed.
        extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * release follows the same steps as cancel, using descriptor slot 1 and a different SOAP
     * action string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * run sends a search path together with parameter and option arrays through descriptor slot 2
     * and returns the reply as an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // The reply goes through JavaUtils.convert only when three conditions hold: it is
        // non-null, it is not a deserialization failure, and its runtime class is neither
        // AsynchReply nor a supertype of it. A reply already of class AsynchReply skips
        // conversion, and a null reply skips it and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
               _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        }
        // A deserialization failure that was held back earlier is thrown here, after attachments
        // have been extracted. Any other reply is cast to AsynchReply and returned.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp; else
        return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * runSpecification differs from run only in sending an AsynchSpecification instead of a search
     * path and in using descriptor slot 3.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
               _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp; else 
        return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * wait sends an AsynchRequest with parameter and option arrays through descriptor slot 4 and
     * handles the reply exactly as run does.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
               _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp; else 
        return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Hands this stub to Bindings.addBindings. The constructor calls it after setting the type
	 * mapping version, SOAP version and encoding style.
	 */
	public void addBindings() {
         Bindings.addBindings(this);
	}
}
