/*
 * Client-side proxy for eight remote operations, each sent as a SOAP 1.1 call with SOAP encoding.
 * A static block fills a shared table of operation descriptors once per class load. Every method
 * picks its descriptor by a fixed index, builds a call, and invokes it with its arguments in
 * declared order. It then rethrows any remote exception returned in place of a result, collects
 * response attachments, and converts the result to the declared return type where needed.
 * Constructors configure the supplied service before registering type bindings, so a stub is ready
 * for calls once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements SaCAMService_PortType {

    /**
     * Shared by every stub instance; each method reads its own fixed index, so reordering entries
     * in _initOperationDesc1 without changing the methods would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly eight descriptors, indexes 0 to 7; adding an operation needs a larger
        // array as well as a new entry.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
    	org.apache.axis.description.OperationDesc oper;

        // cancel takes one input, conversation of XML type asynchRequest, and returns nothing;
        // most descriptors pass this same schema namespace as the third argument.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // getIdentity takes no inputs, passes an empty third argument unlike the others, and
        // returns an Identity under the element name identity.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", com.norbevia.developer.schemas.bibus._3._11_2_4.Identity.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // run, runSpecification and wait all take parameter values and options arrays after their
        // first input and return an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[4] = oper;

        // retrieveCredential is the only operation whose third argument is the XML Schema
        // namespace, matching its single plain string input; its result type is given with an
        // explicit namespace through setReturnType.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", java.lang.String.class);
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject.class);
        // The count is declared as primitive int, so terminateSessions below unboxes the converted
        // result before returning it.
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Creates a fresh Axis Service, so a stub made this way shares no service configuration with
     * other stubs.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first and only then records the endpoint in the inherited
     * cachedEndpoint field.
     */
    public SaCAMServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         this.cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service because the next line casts it; any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These inherited SOAP version and encoding settings are set before addBindings runs and
        // before any method builds a call.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; 
        // Called last, once the service, type mapping version, SOAP version and encoding style are
        // all set.
        addBindings();
    }

    @Override
	public void cancel(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each method builds its call from its own descriptor index plus a URI string that varies
        // between methods; the index must stay in step with _initOperationDesc1.
        final org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.control");
        try {
            // The argument array must follow the order of the descriptor's addINParam calls, here
            // the single conversation input.
            final Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException can come back as the result rather than be thrown; it is rethrown
            // at once, except a deserialization failure, which the returning methods hold until
            // after attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Takes any attachments from the response onto the stub, so they are collected after a
            // void call as well.
            extractAttachments(_call);
            return;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so faults reach the caller unchanged,
            // matching the throws clause of the interface method.
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_2_4.Identity getIdentity() throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202209/");
        try {
            // No arguments are sent; the empty array matches the descriptor's zero inputs.
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A result whose class is Identity or a superclass of it is kept as is; any other
            // non-null object, other than a deserialization failure, goes through
            // JavaUtils.convert, and a null result is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.Identity.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.Identity) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.Identity.class);
            }
            // A deserialization failure skipped the conversion above and is thrown only here,
            // after the attachments were taken.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.Identity) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public void release(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.session");
        try {
            // The three arguments must stay in descriptor order: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as getIdentity, applied to AsynchReply: an AsynchReply returned
            // directly skips convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the same call URI as run; the descriptor differs only in its first input.
        final org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML retrieveCredential(final java.lang.String namespace) throws java.rmi.RemoteException {
        // Shares its call URI with getIdentity.
        final org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public int terminateSessions(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject search) throws java.rmi.RemoteException {
        final org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {search});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // An Integer result is used as is; any other object, other than a deserialization
            // failure, is converted through JavaUtils.convert to int.
            if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // The converted Integer is unboxed and boxed again on assignment to _resp, so an
                // Integer reaches the cast below.
                _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // The Integer is unboxed to the primitive count, e.g. a response of 3 returns 3.
            return (java.lang.Integer) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the same call URI as release.
        final org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202209/.absolute");
        try {
            // The three arguments must stay in descriptor order: conversation, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
		// Delegates to Bindings with this stub; the constructor calls it only after the service
		// and SOAP settings are in place.
		Bindings.addBindings(this);
    }

}
