/*
 * Client proxy for a remote SOAP service that offers a configuration query, a format-sample lookup
 * and five locale operations. Descriptors for all seven operations are built once, when the class
 * loads, into the shared static _operations array. The constructors then set the service, the SOAP
 * 1.1 settings and the type bindings. Each public method picks its descriptor by a fixed index,
 * builds a Call and invokes it with its arguments in declaration order. It then turns the response
 * into the declared return type, or throws it as a RemoteException, after first collecting the
 * response's attachments.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
    /**
     * Shared by every stub instance. Each public method passes a fixed index from 0 to 6 to
     * createCall, so reordering the entries here breaks the link between methods and operations.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly seven entries, one per operation in SystemService_PortType. Adding an
        // operation needs both a larger array and a new entry in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Fills each slot with a descriptor that carries the operation's namespace and name, its input
     * parameters, and its return element and Java type. Parameters are added in the same order as
     * the values the matching method puts into its invoke array: mapContentLocale declares locale
     * then normalize, which matches {locale, normalize}.
     */
    private static void _initOperationDesc1(){
        // The third argument follows the schema of the parameter types. Here it is the service's
        // own schema, because the input is an array of ConfigurationDataEnum. The other six
        // operations take strings and booleans and use XML Schema instead.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData.class);


        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", java.lang.String.class);
        // The return is declared as an array type, so the response, once converted later, has to
        // become an XmlEncodedXML[].
        _operations[1].setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[].class);


        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", java.lang.String.class);
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", java.lang.String.class);


        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", java.lang.String.class);
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", java.lang.String.class);


        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", java.lang.String.class);
        _operations[4].setReturnResult("string", java.lang.String.class);


        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", java.lang.String.class);
        _operations[5].setReturnResult("boolean", boolean.class);


        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", java.lang.String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }

    /**
     * Creates a fresh Axis Service and delegates to the single-argument constructor, so all setup
     * lives in one place.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Applies the common setup first and then records the endpoint. The other two constructors
     * never assign cachedEndpoint.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Casts the given service to the Axis Service class, so a JAX-RPC Service of any other
     * implementation fails here with a ClassCastException. The type mapping version is set before
     * any bindings are added.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Every call from this stub is set up as SOAP 1.1 with SOAP encoding.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, once the service and the call settings are in place.
    addBindings();
    }

    /**
     * Sends the requested property selectors and returns the configuration object built from the
     * response. A null response is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Index 0 selects the getConfiguration descriptor. The string argument is the same for all
        // seven operations.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        // The whole selector array is wrapped as a single element, so it travels as one parameter.
        _resp = _call.invoke(new Object[] {properties});
        // A RemoteException that invoke returns rather than throws is rethrown at once. A
        // deserialization error is the exception: it is held back until the attachments have been
        // read.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        // Runs before the result is checked, so the response's attachments are kept even when a
        // deserialization error is thrown afterwards.
        extractAttachments(_call);
        
        // isAssignableFrom skips conversion when the response is already of the declared class.
        // Otherwise JavaUtils.convert adapts it, for example turning a List of values into an
        // array.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp =(com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData)org.apache.axis.utils.JavaUtils.convert( _resp, com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData.class );
        }
        // A deserialization error held back above is thrown here, after attachment extraction.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.ConfigurationData) _resp;
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                // AxisFault is itself a RemoteException, so faults raised by invoke reach the
                // caller unchanged.
                throw axisFaultException;
        }
        
    }

    /**
     * Same request and response handling as getConfiguration, using descriptor 1. The name is sent
     * as a plain string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {name});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        // For array results, convert can build the XmlEncodedXML[] from another collection shape.
        // A response that is already this array passes through untouched.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp =(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert( _resp, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[].class );
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML[]) _resp;
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Uses descriptor 2. The boolean flag travels alongside the locale, and the mapped locale
     * string is returned, or null when the response is null.
     */
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        // The primitive flag is boxed because invoke takes an Object array.
        _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp =(java.lang.String)org.apache.axis.utils.JavaUtils.convert( _resp, java.lang.String.class );
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return (java.lang.String) _resp;
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Same flow as mapContentLocale, using descriptor 3.
     */
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp =(java.lang.String)org.apache.axis.utils.JavaUtils.convert( _resp, java.lang.String.class );
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return (java.lang.String) _resp;
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Uses descriptor 4 and sends only the locale string.
     */
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {locale});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp =(java.lang.String)org.apache.axis.utils.JavaUtils.convert( _resp, java.lang.String.class );
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return (java.lang.String) _resp;
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Uses descriptor 5. The response is dereferenced and unboxed, so it has to be a non-null
     * value.
     */
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {locale});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        // The conversion targets the primitive boolean type. The result is then boxed back into
        // _resp, so the cast below sees a Boolean.
        _resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert( _resp, Boolean.TYPE )).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return ((Boolean) _resp).booleanValue();
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Identical to validateContentLocale apart from using descriptor 6.
     */
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202304/");
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {locale});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        
        extractAttachments(_call);
        
        if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert( _resp, Boolean.TYPE )).booleanValue();
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        } else {
            return ((Boolean) _resp).booleanValue();
        }
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
        
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls it once, as its final step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
