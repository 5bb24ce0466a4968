/*
 * Client stub that sends seven SOAP 1.1 remote calls with SOAP encoding and returns typed results.
 * A static block fills the shared operation table once. Each call method reads its entry by a
 * fixed index, builds a call with createCall, invokes it with arguments in the declared parameter
 * order, then unwraps the reply. Constructors set the service, type mapping version, SOAP version
 * and encoding before registering bindings. Every method handles errors the same way: an AxisFault
 * from invoke passes through, a returned RemoteException is rethrown, and a deserialization
 * failure waits until attachments are extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {

    /**
     * Shared by all instances, and slot i holds the descriptor for one call method. Adding an
     * operation means growing this size and filling the new slot in _initOperationDesc1.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc [7];
    static {
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 6 in the order of the interface methods. Each call method reads a fixed
     * slot, so moving a descriptor to another index sends the wrong operation. The addINParam
     * calls must follow the same order as the Object[] each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = oper;
        oper.addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", ConfigurationData.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1] = oper;
        oper.addINParam("name", "string", String.class);
        oper.setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2] = oper;
        oper.addINParam("locale", "string", String.class);
        // normalize is the second parameter, matching the position of new Boolean(normalize) in
        // the argument array built by mapContentLocale.
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[3] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[4] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5] = oper;
        oper.addINParam("locale", "string", String.class);
        // Declared as primitive boolean; the stub methods convert the reply to boolean and box it
        // so it can pass through the Object-typed response.
        oper.setReturnResult("boolean", boolean.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.setReturnResult("boolean", boolean.class);

    }

    /**
     * Builds its own Axis Service and leaves the endpoint unset; only the URL constructor fills
     * cachedEndpoint.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full setup of the service constructor first, then stores the endpoint in the
     * inherited cachedEndpoint field.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because the cast below throws ClassCastException
     * for any other javax.xml.rpc.Service implementation.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, so Bindings receives a stub whose service, SOAP version and encoding are
            // already set.
            addBindings();    }

    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Slot 0 is the descriptor for getConfiguration; all seven methods pass this same action
        // URI.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            // The array is wrapped as the single entry of the argument list, so properties travels
            // as one array parameter rather than being spread into several.
            _resp = _call.invoke(new Object[] {properties});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault thrown by invoke is rethrown unchanged, without any wrapping.
            throw axisFaultException;
        }

        // invoke can also return an exception as its value. Any RemoteException other than a
        // deserialization failure is thrown here, before attachments are touched.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        // Runs even when the response is a deserialization failure, so attachments are taken off
        // the call before that exception is thrown below.
        extractAttachments(_call);
              // Converts only when the response class is neither ConfigurationData nor a supertype
              // of it. A null response skips conversion and is returned as null.
              if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, ConfigurationData.class);

        // Deferred deserialization failures surface here, after attachment extraction.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (ConfigurationData) _resp;
    }

    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {name});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              // JavaUtils.convert can turn a collection or another array shape into
              // XmlEncodedXML[]. A reply that is already an XmlEncodedXML[] passes through
              // unchanged.
              if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML[].class);

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (XmlEncodedXML[])_resp;  
                                                          }

    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            // The primitive flag is boxed because invoke takes an Object array. The order must
            // match the locale-then-normalize parameters in slot 2.
            _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (String) _resp;
    }

    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        // Slot 3 has the same two parameters as slot 2, so only the index separates this call from
        // mapContentLocale.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (String) _resp;
    }

    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {locale});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (String) _resp;
    }

    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {locale});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              // A Boolean reply is kept as it is. Any other reply is converted to boolean, unboxed
              // with booleanValue and auto-boxed back into the Object _resp.
              if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        // The cast then auto-unboxes to the primitive return type.
        return (Boolean) _resp;
    }

    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        // Same handling as validateContentLocale, except that it reads slot 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202004/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {locale});
        }catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
              if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();

        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException)_resp;
        return (Boolean) _resp;
    }

    /**
     * Delegates to Bindings with this stub. It is called from the service constructor, so every
     * constructor path runs it exactly once.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
