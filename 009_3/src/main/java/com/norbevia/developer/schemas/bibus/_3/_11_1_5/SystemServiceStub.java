/*
 * Client-side SOAP proxy built on Apache Axis for seven remote operations, which return
 * configuration data, format samples, or locale mappings and checks. A static block fills a shared
 * table of operation descriptions once per class load. Each interface method picks its entry by a
 * fixed index, creates a call from it and sends its arguments as an Object array. It then turns
 * the raw reply into the declared return type or throws the fault it carries. The constructors set
 * the service, SOAP 1.1, the SOAP encoding style and the type bindings, and every call reads this
 * stub state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
    /**
     * Index i holds the description used by one method, from 0 for getConfiguration to 6 for
     * validateProductLocale, so the entry order and the array size must stay in step with the
     * methods below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the seven operations; the static initializer fills every slot at class load,
        // before any stub can be constructed.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each entry gives the operation name, its input parameters in wire order with XML type name
     * and Java class, and the returned element with its Java class. The parameter order here is
     * the order of the Object array each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData.class);
        _operations[0] = oper;

        // The result is an array type, so the matching method converts any reply of another class
        // to XmlEncodedXML[].
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("name", "string", java.lang.String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[].class);
        _operations[1] = oper;

        // Two inputs are sent as locale, then normalize; mapProductLocale below has the same
        // shape.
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

        // Both validate operations take one locale and return an XML boolean, which their methods
        // unbox to a primitive.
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
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, then records the endpoint in the inherited cachedEndpoint
     * field.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style fields have been set.
        addBindings();
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Entry 0 drives this call; the third argument is the same URI in all seven methods.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            // The code treats the reply as either the decoded result, null, or a RemoteException
            // object returned in place of a result.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});

            // Remote faults other than deserialization failures are thrown at once, before
            // attachments are read. An AxisDeserializationException is held back so that
            // extractAttachments still runs, and it is thrown just after that.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Conversion runs only when the reply is non-null and its class is not
            // ConfigurationData or a supertype of it. For example, a reply already of type
            // ConfigurationData skips JavaUtils.convert, and a null reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData.class);
            }
            // The deferred deserialization failure is raised here, after attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_5.ConfigurationData)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        // Uses entry 1; the fault ordering and attachment handling below match getConfiguration.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // A reply of any class other than XmlEncodedXML[] or a supertype goes through
            // JavaUtils.convert to reach the array type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            // The primitive normalize flag is boxed because invoke takes an Object array, and
            // locale comes first to match the parameter order of entry 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Any non-String reply, other than a held-back deserialization failure, is converted
            // to String; null passes through unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (String)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            // Same wire order as mapContentLocale: locale, then the boxed normalize flag.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (String)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            // A single argument, matching the one input parameter registered for entry 4.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (String)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // convert yields a Boolean for boolean.class; booleanValue() unboxes it and the
            // assignment boxes it again. That keeps the cast to Boolean on the return valid, and
            // the return unboxes it to the primitive result.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (Boolean)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201908/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Same conversion as validateContentLocale, so the reply ends as a Boolean that the
            // return unboxes.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (Boolean)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_5.Bindings.addBindings(this);
    }
}
