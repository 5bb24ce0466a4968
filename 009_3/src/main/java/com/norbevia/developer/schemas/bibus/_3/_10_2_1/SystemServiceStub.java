/*
 * Client-side proxy that turns each SystemService_PortType method into one SOAP 1.1 RPC call
 * through the Axis runtime. A static block builds seven operation descriptors once per class load.
 * Each method picks its descriptor by a fixed index, creates a call, invokes it with its arguments
 * in declared order, then post-processes the returned object. The constructors set the service,
 * type mapping version, SOAP version and encoding style before addBindings runs, so these are in
 * place before any call is created. Results that arrive as a RemoteException are thrown; other
 * results are coerced to the declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.SystemService_PortType {
    /**
     * Shared by every instance and filled only in the static block. Index i holds the descriptor
     * for the i-th method below, from 0 for getConfiguration through 6 for validateProductLocale,
     * so reordering entries or methods must be done together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors _initOperationDesc1 stores; storing an
        // eighth would throw ArrayIndexOutOfBoundsException and fail class initialization.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its input parameters in the order the matching
     * method passes them to invoke, and the Java type its result is converted to. A parameter
     * added here must also be added to that method's argument array.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("name", "string", java.lang.String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[].class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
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
        oper.setReturnResult("boolean", boolean.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("boolean", boolean.class);
        _operations[6] = oper;
    }

    /**
     * Uses a new Axis client Service and leaves cachedEndpoint unset.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first and only then stores the endpoint URL, so addBindings has
     * already run when cachedEndpoint is assigned.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because the next line casts it; any
     * other javax.xml.rpc.Service implementation fails with ClassCastException.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These settings are stored on the stub before addBindings, so the bindings step runs with
        // them already in place.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the requested property enums and returns the service's ConfigurationData. The response
     * passes three checks in a fixed order. A RemoteException that is not a deserialization error
     * is thrown before attachments are read. Otherwise attachments are extracted and a non-null
     * result of another class is coerced by JavaUtils.convert. A deserialization error is thrown
     * only after that extraction. A null response falls through every check and is returned as
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // The second and third arguments are the same in all seven methods; only the descriptor
        // index differs.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 // The properties array is sent as the single RPC argument, matching the one IN parameter declared
 // at index 0.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Conversion runs only when the result is non-null, is not a deserialization error, and
        // its runtime class is not assignable from ConfigurationData; a result whose class is
        // exactly ConfigurationData skips it.
        if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2_1.ConfigurationData) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // AxisFault extends RemoteException, so it leaves unchanged through the declared throws
    // clause.
    throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A result of another class is handed to convert with the array class as target, so when
        // conversion succeeds the cast below receives an XmlEncodedXML array.
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[])
                    org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[].class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML[]) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 // invoke takes only objects, so the primitive normalize flag is boxed into a Boolean. locale goes
 // first and normalize second, matching the order declared for descriptor 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (java.lang.String) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        // Same flow as mapContentLocale but bound to descriptor 3, so the two differ only in which
        // server operation is named.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (java.lang.String) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (java.lang.String) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Here conversion targets the primitive boolean class. The Boolean it returns is unboxed
        // and reboxed into _resp, so after conversion the cast below sees a Boolean.
        if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // The Boolean is auto-unboxed to the primitive return type.
        return (java.lang.Boolean) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        // Mirrors validateContentLocale, differing only in using descriptor 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201301/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (java.lang.Boolean) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

	/**
	 * The constructor calls this as its last step, after the service, SOAP version and encoding
	 * style are set. Calling it again passes the same stub to Bindings.addBindings a second time.
	 */
	public void addBindings() 
	{
		Bindings.addBindings(this);
	}
}
