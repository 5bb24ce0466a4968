/*
 * Client proxy for the eight remote operations declared by SaCAMService_PortType. A static table
 * of operation descriptors is built once at class load and describes each operation's inputs and
 * result. Each public method picks its entry by a fixed index, creates a call from it and invokes
 * it with the arguments in declared order. It then either returns the reply as the declared type
 * or throws a RemoteException. Constructors set the SOAP version and encoding style on the service
 * before bindings are added, so this setup is in place before any call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.description.OperationDesc;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.SaCAMService_PortType {
    /**
     * Shared by every instance. Each method reads one fixed slot: cancel 0, getIdentity 1, release
     * 2, run 3, runSpecification 4, retrieveCredential 5, terminateSessions 6, wait 7. Moving an
     * entry means changing the index in its method as well.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the eight operations filled in below; a new operation needs a larger
        // array and its own slot.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Each entry names the operation, lists its inputs in the order the matching method passes
     * them to invoke, and sets the result. The third constructor argument is the bibus schema
     * namespace except in two cases: getIdentity takes no input and passes an empty string, and
     * retrieveCredential takes a single string and passes the XML Schema namespace.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // No result is declared, so cancel, like release, returns nothing after a successful
        // invoke.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        _operations[1].setReturnResult("identity", Identity.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Declared with array classes so that parameterValues and options map to
        // parameterValueArray and optionArray.
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        // Unlike the setReturnResult entries, this one names the result's namespace explicitly;
        // the credential comes back as the bibus xmlEncodedXML type.
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The count is an XML Schema int mapped to primitive int, which terminateSessions converts
        // its reply to.
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and does not set cachedEndpoint itself.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) returns, so the service setup and addBindings have already
         // run when the endpoint is stored.
         cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation throws ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, the SOAP 1.1 constants and the SOAP encoding style are
        // assigned.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument varies by operation. cancel and terminateSessions each have their own
        // value, release and wait share one, run and runSpecification share another, and
        // getIdentity and retrieveCredential share a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/.control");
        try {
            // The argument array must follow the addINParam order of descriptor 0.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A RemoteException returned as the reply is rethrown here, except a deserialization
            // exception, which goes to the else branch; in this void method that branch returns
            // without looking at the reply.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Takes any attachments from the call's response before returning.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it is rethrown unchanged, as the throws clause
            // allows.
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.Identity getIdentity() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201901/");
        try {
            // getIdentity has no inputs, so the argument array is empty.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already of the return type
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.Identity.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // Conversion is skipped when the reply's class is Identity or a supertype of
                    // it; a null reply skips it too and is returned as null.
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.Identity) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.Identity.class);
                }
                // A deserialization exception passes the first test above, so it is thrown here
                // only after attachments have been extracted.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.Identity)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/.session");
        try {
            // Order must match descriptor 3: object path, then parameter values, then options.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already of the return type
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // Same conversion rule as getIdentity, with AsynchReply as the target; a null
                    // reply is returned as null.
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/.session");
        try {
            // Same shape as run, but the first argument is an AsynchSpecification in place of a
            // search path, matching descriptor 4.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already of the return type
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML retrieveCredential(java.lang.String namespace) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201901/");
        try {
            // The namespace string is the only input, matching the single string parameter of
            // descriptor 5.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {namespace});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already of the return type
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // The reply is returned as XmlEncodedXML, either as received or after
                // JavaUtils.convert.
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public int terminateSessions(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject search) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/");
        try {
            // Sends a multiple-object search path and expects an integer count back, per
            // descriptor 6.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {search});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already an Integer
                if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // convert with int.class yields an Integer; it is unboxed by intValue and
                    // boxed again when stored in the Object variable.
                    _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // The Integer cast is then unboxed to the primitive int return type.
                return (java.lang.Integer)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201901/.absolute");
        try {
            // Order must match descriptor 7: conversation, then parameter values, then options.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);

                // Convert the response when it is not already of the return type
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // Like run and runSpecification, the result is an AsynchReply converted by the
                // same rule.
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * The constructor calls this once; it passes the stub itself to Bindings.addBindings and,
     * being public, can be called again later.
     */
    public void addBindings() {
        Bindings.addBindings(this);                
    }
}
