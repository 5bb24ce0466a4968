/*
 * Client proxy for a remote SOAP service with seven operations, built on the Apache Axis client
 * stub. A static array of operation descriptors is filled once when the class loads. Each public
 * method picks its descriptor by a fixed index, wraps its arguments in an Object array in declared
 * order, invokes the call and turns the reply into the declared Java type. Constructors set up the
 * JAX-RPC service, SOAP 1.1 and SOAP encoding, then register type mappings through Bindings.
 * Remote faults reach the caller as RemoteException, and a reply that failed to deserialize is
 * thrown only after attachments are extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.SystemService_PortType {
    /**
     * Shared by every stub instance. Each slot holds the descriptor for one operation, so the
     * index each method uses must match the order in which _initOperationDesc1 fills the array.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the seven descriptors stored below, so a new operation needs a larger
        // array and the next free index.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names the operation, lists its input parameters in the order the stub passes
     * them, and sets the result element's name and Java type. For example, slot 2 declares locale
     * then normalize, matching the two-element array that mapContentLocale sends.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("name", "string", java.lang.String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[].class);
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

        // normalizeLocale, validateContentLocale and validateProductLocale each take one string
        // locale. The first returns a string and the other two return a boolean.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        // The result type is primitive boolean, so the two validate methods convert the reply with
        // boolean.class and unbox it themselves.
        oper.setReturnResult("boolean", boolean.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("boolean", boolean.class);
        _operations[6] = oper;

    }

    /**
     * No endpoint URL is recorded on this path, unlike the two-argument constructor.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The full setup runs first, so the endpoint is stored only after type mappings are
         // registered. If setup fails with an AxisFault, cachedEndpoint is never assigned.
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that class to
     * set type-mapping version 1.2. Any other JAX-RPC implementation makes the cast throw
     * ClassCastException.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 with the SOAP encoding style. addBindings runs last, after the
        // service and these settings are assigned.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Descriptor 0 carries the parameter and result types. The third argument is the same
        // namespace string in all seven methods.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            // A reply that is a RemoteException, other than a deserialization failure, is thrown
            // at once, before attachments are read.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Response attachments are pulled from the call into the stub before the result is
            // converted or a deserialization failure is thrown.
            extractAttachments(_call);
            // Conversion runs unless the reply's class is the target type or a supertype of it. A
            // null reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData.class);
            }
            // A deserialization failure is held until here, so attachments have already been
            // extracted when it is rethrown.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.ConfigurationData) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A reply whose class is neither XmlEncodedXML[] nor a supertype of it is converted
            // with JavaUtils.convert. A null reply is returned as null, not as an empty array.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[].class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            // The primitive normalize flag is boxed into a Boolean because invoke takes only
            // objects. The order, locale then normalize, matches descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            // Same sequence as mapContentLocale, but it runs against descriptor 3.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            // The locale string is the only parameter of descriptor 4. The reply is converted to
            // String when its class is neither String nor a supertype of it.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // When the reply is not a Boolean, it is converted with boolean.class, unboxed, and
            // then autoboxed back into a Boolean stored in _resp.
            if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // The cast to Boolean is unboxed into the primitive return value.
            return (java.lang.Boolean) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        // Mirrors validateContentLocale, using descriptor 6.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201904/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.Boolean) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates type-mapping registration to Bindings.addBindings, passing this stub. The
     * single-argument constructor calls it as its last step, and both other constructors reach it
     * through that constructor.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
