/*
 * A client-side Apache Axis stub that turns each call on SystemService_PortType into a SOAP 1.1
 * request with SOAP encoding. A static table of seven operation descriptors is built once for the
 * class. Each public method picks its descriptor by a fixed index, creates a Call, invokes it with
 * the arguments boxed in an Object array, and then unpacks the reply. All constructors end in the
 * service constructor, which stores the service, fixes the type mapping and encoding settings, and
 * adds the bindings last. A reply that arrives as a RemoteException is rethrown; any other reply
 * is converted to the declared return type when its class differs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This class is the SOAP stub used to communicate
 * across the wire to the server
 */
public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
    /**
     * Shared by all instances; the slot number links _initOperationDesc1 to the methods, so slot 0
     * must describe getConfiguration, slot 6 must describe validateProductLocale, and so on.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 7 matches the seven operations; a new operation needs a larger array, its
        // own filled slot, and that index in its method.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Creates its own new org.apache.axis.client.Service and then runs the full setup of the
     * service constructor; no endpoint is stored here.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the encoding and bindings are set up before the URL is stored in the
     * inherited cachedEndpoint field.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to org.apache.axis.client.Service, so any other javax.xml.rpc.Service
     * implementation makes this constructor fail with a ClassCastException; the type mapping
     * version is set before anything else.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
            // These inherited Stub fields fix the SOAP version and the encoding style for this
            // instance.
            callSOAPVersion=org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the type mapping and encoding settings, so every constructor path
        // reaches it with the stub fully configured.
        addBindings();
    }

    /**
     * Fills all seven slots, one descriptor per operation: its namespace and name, each input
     * parameter with its XML type name and Java class in call order, and the return element with
     * its Java class. The parameter order here must match the order of the Object array that each
     * method passes to invoke.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = oper;
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[1] = oper;
        oper.addINParam("name", "string", String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[].class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[2] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[3] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[4] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.setReturnResult("string", String.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[5] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.setReturnResult("boolean", boolean.class);

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale",
                                                             "http://www.w3.org/2001/XMLSchema");
        _operations[6] = oper;
        oper.addINParam("locale", "string", String.class);
        oper.setReturnResult("boolean", boolean.class);
    }

    /**
     * Sends the requested property enums as the single argument and returns the ConfigurationData
     * reply; the other six methods follow the same steps, each with its own slot and return type.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Slot 0 pairs with the first descriptor built in _initOperationDesc1.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {properties});
            // A RemoteException reply is rethrown at once, but a deserialization failure is held
            // back until the attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the reply is non-null and its class is neither
                // ConfigurationData nor a supertype of it; a null reply is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData.class);
                // A deserialization failure reaches the caller here as a RemoteException, after
                // the attachments were read.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (com.norbevia.developer.schemas.bibus._3._10_2_2.ConfigurationData) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it leaves the method unchanged.
  throw axisFaultException;
}
    }

    /**
     * Uses slot 1 and sends the name as the only argument; the reply handling is the same as in
     * getConfiguration.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {name});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Example: a reply of class XmlEncodedXML[] is returned as it is, while a
                // java.util.ArrayList fails the class check and is passed to JavaUtils.convert to
                // become an XmlEncodedXML array.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[].class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 2; the locale and the flag are sent in that order, which matches the parameters
     * declared on the descriptor.
     */
    @Override
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            // invoke takes an Object array, so the primitive flag is boxed into a Boolean.
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 3, with the same two arguments and the same String reply handling as
     * mapContentLocale.
     */
    @Override
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 4 with one locale argument; a reply that is already a String is returned without
     * conversion.
     */
    @Override
    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 5; the reply is expected as a Boolean and is unboxed into the primitive result on
     * return.
     */
    @Override
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // A reply whose class is neither Boolean nor a supertype of it is converted to
                // boolean, unwrapped, and autoboxed back into _resp, so the cast below still sees
                // a Boolean.
                if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                // The cast yields a Boolean, which is unboxed for the primitive return type.
                return (Boolean) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 6 and is handled the same way as validateContentLocale.
     */
    @Override
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (Boolean) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reached from every constructor through the service constructor; it hands this stub to
     * Bindings.addBindings after the encoding settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
