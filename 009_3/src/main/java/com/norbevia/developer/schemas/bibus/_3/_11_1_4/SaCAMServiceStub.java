/*
 * Client-side SOAP proxy that implements the eight operations of SaCAMService_PortType over Axis.
 * A static block builds one operation descriptor per operation into a shared array. Each method
 * reads its descriptor by a fixed index and creates its call with it and a method-specific target
 * URI. Every method invokes with its arguments in descriptor order, rethrows a remote exception
 * that comes back as the result, and extracts attachments. Methods that return a value then
 * convert the result to the declared type if needed. Constructors set the service to type mapping
 * 1.2, SOAP 1.1 and SOAP encoding before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_4.SaCAMService_PortType {
    /**
     * Shared descriptors, one per remote operation; each stub method reads a fixed index, so the
     * order here and the indices used below must stay in step.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly eight operations, so adding one needs a larger array as well as a new
        // slot filled below.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;

        // cancel and release build identical descriptors apart from the operation name; only the
        // target URIs chosen in their methods differ.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[0] = oper;

        // Declares no parameters, matching the empty argument array that getIdentity sends.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", Identity.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are listed in the same order that run places them in its argument array;
        // swapping either side would bind values to the wrong parameters.
        oper.addINParam("objectPath",
                        "searchPathSingleObject",
                        SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                        Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);

        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                        "asynchSpecification",
                        AsynchSpecification.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                        Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);

        _operations[4] = oper;

        // Its single parameter is an XML Schema string, and the return type is given with an
        // explicit namespace and type name rather than through setReturnResult.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace",
                        "string",
                        String.class);
        oper.setReturnType("credential","http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXML", XmlEncodedXML.class);

        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search",
                        "searchPathMultipleObject",
                        SearchPathMultipleObject.class);
        // The return is a plain XML Schema int mapped to the primitive int, which
        // terminateSessions unboxes.
        oper.setReturnType("count","http://www.w3.org/2001/XMLSchema","int",int.class);

        _operations[6] = oper;

        // Same three-parameter shape as run, but keyed by an existing request instead of an object
        // path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                        Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);

        _operations[7] = oper;

    }

    /**
     * Creates a fresh Axis Service, then follows the same setup as the constructor that takes a
     * service.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service) completes, as Java requires; the other two constructors never
         // assign cachedEndpoint.
         super.cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        	super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, the SOAP 1.1 version and the SOAP encoding style are
            // set on this stub.
            addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// cancel uses its own target URI; release and wait share another, and run and
		// runSpecification share a third.
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/.control";
		
        org.apache.axis.client.Call _call = createCall(_operations[0], true, targetUri);
        Object _resp;
        try {
            // Axis reports SOAP faults as AxisFault, a RemoteException subtype, which passes
            // straight to the caller.
            _resp = _call.invoke(new Object[]{conversation});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        // A RemoteException returned rather than thrown is rethrown here; a deserialization
        // exception is excluded from this check.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Runs after the error check, so attachments are extracted only from a response that was
        // not rethrown.
        extractAttachments(_call);
    }

    public Identity getIdentity() throws java.rmi.RemoteException {
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201907/";
		
        org.apache.axis.client.Call _call = createCall(_operations[1], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[0]);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        // Here a deserialization exception is held back past attachment extraction and conversion,
        // and is thrown further below.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // isAssignableFrom is true when Identity is the response's class or a subclass of it; any
        // other class goes to JavaUtils.convert, while null skips conversion.
        if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (Identity)JavaUtils.convert( _resp, Identity.class);
        }

        // The deferred deserialization failure is thrown only now, after attachments were
        // extracted; conversion was skipped for it above.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (Identity)_resp;
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/.absolute";
		
        org.apache.axis.client.Call _call = createCall(_operations[2], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		// Shared with runSpecification; both return an AsynchReply that is converted the same way.
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/.session";
		
        org.apache.axis.client.Call _call = createCall(_operations[3], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert( _resp, AsynchReply.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (AsynchReply)_resp;
    }

    /**
     * Takes a specification object in place of run's object path; parameter values and options
     * travel the same way.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/.session";
		
        org.apache.axis.client.Call _call = createCall(_operations[4], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert( _resp, AsynchReply.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (AsynchReply)_resp;
    }

    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException {
		// Same target URI as getIdentity.
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201907/";
		
        org.apache.axis.client.Call _call = createCall(_operations[5], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{namespace});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (XmlEncodedXML)JavaUtils.convert( _resp, XmlEncodedXML.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        // A null response is returned as null, since the conversion step skips it and the cast
        // accepts null.
        return (XmlEncodedXML)_resp;
    }

    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException {
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/";
		
        org.apache.axis.client.Call _call = createCall(_operations[6], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{search});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // A response already of type Integer skips conversion; any other response type is
        // converted through int.class and boxed back as an Integer, so the cast on return
        // succeeds.
        if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = ((Integer)JavaUtils.convert( _resp, int.class)).intValue();
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        // Auto-unboxing turns the Integer into the int that the interface declares.
        return (Integer)_resp;
    }

    /**
     * A three-argument overload separate from Object's monitor wait methods; calling wait() with
     * no arguments still reaches Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		final String targetUri = "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201907/.absolute";
		
        org.apache.axis.client.Call _call = createCall(_operations[7], true, targetUri);
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert( _resp, AsynchReply.class);
        }

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (AsynchReply)_resp;
    }

    public void addBindings(){
        // Delegates to the static Bindings.addBindings, passing this stub so the registration
        // applies to it.
        Bindings.addBindings(this);
    }//addBindings

}
