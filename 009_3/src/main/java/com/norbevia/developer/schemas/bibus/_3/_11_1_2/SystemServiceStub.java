/*
 * Client proxy for a SOAP system service over Apache Axis. It implements SystemService_PortType by
 * turning each Java call into an RPC call against one of seven operation descriptors, which a
 * static block builds once. Each public method picks its descriptor by a fixed array index,
 * creates a call with it and invokes it with the arguments boxed into an Object array. It then
 * maps the returned Object back to the declared Java type. The constructors set SOAP 1.1 with SOAP
 * encoding and then add type bindings, so every later call uses those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

@SuppressWarnings({"unused"})
public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
    // Operation descriptors shared by every instance. Each method reads a fixed slot, from 0 for
    // getConfiguration to 6 for validateProductLocale, so the slot order in _initOperationDesc1
    // must match the index each method passes to createCall.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // One slot per operation of SystemService_PortType. A new operation needs a larger array
        // and a filled slot before any method reads it.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    // Fills every slot of _operations. Each descriptor names the operation and lists its input
    // parameters and its result, each with an XML type name and a Java class.
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
        // Primitive boolean parameter, so the calling methods box it with new Boolean before
        // invoke, because the argument array holds objects.
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", String.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", String.class);
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", String.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", String.class);
        _operations[4].setReturnResult("string", String.class);

        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", String.class);
        // Boolean results use the primitive class; the two validate methods convert to it and
        // unbox on return.
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }

    // Builds the stub on a fresh Axis Service, with no endpoint set here.
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    // Runs the full service setup first, then stores the endpoint in the inherited cachedEndpoint
    // field.
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below needs an org.apache.axis.client.Service; any other javax.xml.rpc.Service
        // fails with a ClassCastException before the type mapping version is set.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
    	// The SOAP 1.1 envelope and SOAP encoding are stored in inherited fields for the calls
    	// created later.
    	callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, so the bindings are added to a stub whose service and encoding are
            // already set.
            addBindings();
    }

    // Sends the properties array as the single argument of operation 0. Returns the reply as
    // ConfigurationData, or null when the reply is null.
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // createCall gets the descriptor, a true flag and a namespace string; all seven methods
        // pass the same string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             // invoke may return an exception object instead of throwing it; the checks below
             // handle that case.
             Object _resp = _call.invoke(new Object[] {properties});

             // A RemoteException other than a deserialization error is thrown at once, before
             // attachments are read.
             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 // Attachments are read for normal replies and for deserialization errors alike,
                 // because the latter is thrown only after this step.
                 extractAttachments(_call);

                 // Conversion runs only for a non-null reply whose class is neither
                 // ConfigurationData nor a supertype of it; for example, a reply of exactly
                 // ConfigurationData is returned as is.
                 if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, ConfigurationData.class);
                 }
                 // The deserialization error deferred above is thrown here, after the attachments
                 // were extracted.
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (ConfigurationData) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 1, with the same handling as getConfiguration; the reply is mapped to an
    // XmlEncodedXML array.
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             Object _resp = _call.invoke(new Object[] {name});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML[].class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (XmlEncodedXML[]) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 2 sends the locale and the normalize flag. The reply is handled as in
    // getConfiguration and returned as a String.
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             // The argument order must match the parameter order recorded in slot 2.
             Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (String) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 3, built the same way as mapContentLocale except for the descriptor slot.
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (String) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 4 sends one locale string and returns the reply as a String.
    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             Object _resp = _call.invoke(new Object[] {locale});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (String) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 5 returns the reply as a primitive boolean.
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             Object _resp = _call.invoke(new Object[] {locale});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 // A reply whose class is neither Boolean nor a supertype of it is converted with
                 // JavaUtils.convert to the boolean type.
                 if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 // The Boolean is unboxed to the declared boolean return type.
                 return (Boolean) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Operation 6, built the same way as validateContentLocale except for the descriptor slot.
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201901/");
        try {
             Object _resp = _call.invoke(new Object[] {locale});

             if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                 throw (java.rmi.RemoteException)_resp;
             }
             else {
                 extractAttachments(_call);

                 if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class);
                 }
                 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                     throw (java.rmi.RemoteException)_resp;
                 }
                 return (Boolean) _resp;
             }
        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
        }
    }

    // Passes this stub to the shared Bindings helper; the service constructor calls it once.
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
