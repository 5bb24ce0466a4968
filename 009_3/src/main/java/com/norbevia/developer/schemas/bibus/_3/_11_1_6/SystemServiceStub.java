/*
 * Client-side SOAP proxy for the system service's seven operations: each public method takes a
 * shared operation descriptor by fixed index, obtains a Call for it through createCall, invokes it
 * with its arguments boxed into an Object array, and turns the reply into the declared Java result
 * or a thrown RemoteException. The static initializer fills the descriptor table once, before any
 * instance exists, so every stub shares it. Each constructor sets SOAP 1.1, SOAP encoding and type
 * mapping version 1.2 before registering type bindings, and any endpoint URL is cached only after
 * that setup.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.client.Call;
import org.apache.axis.soap.SOAPConstants;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_6.SystemService_PortType {
    /**
     * Descriptors in interface order, from slot 0 getConfiguration to slot 6
     * validateProductLocale; each call method hard-codes its slot, so reordering entries here
     * without changing those indexes would send a call with the wrong name and parameter layout.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 7 matches the seven descriptors written below; adding an operation needs a larger
        // array as well as a new slot, or the assignment throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * For each operation, records its name and namespace, its IN parameters in the order the call
     * methods pass arguments, and the name and Java class of its result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Unlike the other six, this operation's parameter and result are schema-defined types
        // rather than XML Schema simple types, and its third argument is the bibus/3 schema
        // namespace instead of XML Schema.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("name", "string", java.lang.String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[].class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        // Parameter order, locale then normalize, must match the Object array built in
        // mapContentLocale and mapProductLocale.
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        // Declared as primitive boolean; the validate methods get it back boxed and unbox it with
        // booleanValue.
        oper.setReturnResult("boolean", boolean.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("boolean", boolean.class);
        _operations[6] = oper;

    }

    /**
     * Uses a fresh Axis Service for the full setup of the Service-taking constructor; this path
     * caches no endpoint URL.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the delegation to come first, so the endpoint is cached only after the
         // Service is configured and bindings are added.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below needs an Axis Service; any other javax.xml.rpc.Service implementation
        // fails with ClassCastException before any binding is registered.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    /**
     * Pattern shared by all seven call methods: invoke, rethrow a returned RemoteException unless
     * it is a deserialization failure, extract attachments, convert a result whose class differs
     * from the declared type, then throw a deserialization failure, so attachments are extracted
     * even when deserialization failed.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        Object _resp = _call.invoke(new java.lang.Object[] {properties});

        // A RemoteException other than a deserialization failure leaves before extractAttachments
        // runs; the deserialization case is held until after extraction.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        // The test passes when ConfigurationData is the reply's own class or a subclass of it, so
        // an exact ConfigurationData skips conversion; a null reply also skips it and is returned
        // as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_6.ConfigurationData) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        Object _resp = _call.invoke(new java.lang.Object[] {name});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        // A collection or an array of another component type goes through JavaUtils.convert to
        // become an XmlEncodedXML array; an exact XmlEncodedXML[] reply is returned as is.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[].class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        // The primitive flag is boxed because invoke takes an Object array; positions follow
        // descriptor slot 2, locale first.
        Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        // Same argument layout as mapContentLocale, matched to descriptor slot 3.
        Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        // Conversion targets primitive boolean while the result is cast to Boolean, relying on
        // JavaUtils.convert to return the boxed wrapper; a reply already of class Boolean skips
        // conversion.
        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return ((java.lang.Boolean) _resp).booleanValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201912/");
        try { 
        Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class);
        }
        if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return ((java.lang.Boolean) _resp).booleanValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    /**
     * Public and called from the Service-taking constructor, so an override would run during
     * construction, before any subclass field initializers.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
