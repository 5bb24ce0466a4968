/*
 * Acts as the client-side SOAP proxy for the system service port. Each interface method becomes an
 * Axis call built from an operation descriptor, which it reads from the shared static _operations
 * table at a fixed index. The static initializer fills that table once per class load. Every
 * constructor ends in addBindings, so the stub is registered before its first call. Each method
 * passes its arguments as an Object array, then does one of three things: rethrows a returned
 * remote error, converts the returned object to the declared Java type, or raises a
 * deserialization failure as a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_0.SystemService_PortType {
    /**
     * Shared by all instances; each slot holds the descriptor for one operation, and each remote
     * method below reads a fixed slot, so reordering the entries means updating those indexes too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 7 matches the seven slots filled in _initOperationDesc1; a shorter array
        // would make class initialization fail on the last assignment.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its input parameters in wire order with their
     * XML type names and Java classes, and the result element with its Java class; the parameter
     * order must match the Object array each stub method passes to invoke.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData.class);

        // Slot 1 returns an array type, so getFormatSamples checks and converts the response
        // against XmlEncodedXML[].class rather than a single bean class.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", java.lang.String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[].class);

        // Slots 2 and 3 share one signature, a locale string followed by a boolean flag, so their
        // stub methods box the flag into a Boolean before invoking.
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

        // Slots 5 and 6 declare the primitive boolean.class as their result, which is why their
        // stub methods unbox the response instead of returning a reference.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", java.lang.String.class);
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", java.lang.String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }

    /**
     * Builds a fresh Axis Service for this stub and leaves cachedEndpoint unset.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates all service configuration to the one-argument constructor, then stores endpointURL
     * in the inherited cachedEndpoint field.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
        cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 and SOAP encoding through the inherited callSOAPVersion and
        // callEncodingStyle fields.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so it sees the service with its type mapping version and SOAP settings
        // already in place.
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Builds the Call from descriptor slot 0; this index and the static table must stay in
        // step.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            // The argument order follows the IN parameters declared for slot 0; the code that
            // follows handles a returned object that may itself be an exception.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});

            // A returned RemoteException is rethrown at once, except for
            // AxisDeserializationException, which is held back until after attachments are
            // extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Runs for every response that is not a plain remote error, including a
                // deserialization failure, and always before any conversion or return.
                extractAttachments(_call);
                // Conversion is skipped for null, for a deserialization exception, and when the
                // response's class is ConfigurationData or one of its supertypes; anything else is
                // coerced by JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData.class);
                // Only now is a deserialization failure thrown as a RemoteException; a null
                // response passes the cast and is returned as null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.ConfigurationData) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // Axis faults raised by invoke or by the rethrows above propagate unchanged; other exception
  // types are not caught here.
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        // Follows the same flow as getConfiguration, using descriptor slot 1 and an array result.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
	        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Any response whose class is neither XmlEncodedXML[] nor a supertype of it, and
                // that is not null or a deserialization exception, is passed to JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[].class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
   }

    @Override
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            // The primitive normalize flag is boxed because invoke takes an Object array, and it
            // must follow locale to match slot 2's parameter order.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Non-String responses, other than null or a deserialization exception, are
                // coerced to String by JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return (java.lang.String) _resp;
            }
		} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            // Identical to mapContentLocale except that it uses descriptor slot 3.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return (java.lang.String) _resp;
            }
		} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        // Slot 4 declares a single locale parameter, so the argument array has one element.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return (java.lang.String) _resp;
            }
		} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        // Uses slot 5 and handles the result as a primitive boolean rather than a reference.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // When the response is not a Boolean, JavaUtils.convert targets boolean.class, and
                // its result is cast to Boolean, unboxed and re-boxed into _resp.
                if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = ((java.lang.Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                // A deserialization failure is thrown as a RemoteException; otherwise the response
                // is a Boolean at this point and is unboxed for the primitive return.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return ((Boolean) _resp).booleanValue();
            }
		} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        // Mirrors validateContentLocale but reads descriptor slot 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                  _resp = ((java.lang.Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                   throw (java.rmi.RemoteException)_resp;
                } else
                    return ((Boolean) _resp).booleanValue();
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    

    /**
     * Called from the service constructor, which every constructor reaches, so each stub passes
     * itself to Bindings.addBindings before its first remote call; because it is public, it can
     * also be called again later.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
