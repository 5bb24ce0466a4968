/*
 * Client proxy for the remote system service: each of the seven interface methods builds an Axis
 * call from a prebuilt operation descriptor, sends its arguments and turns the reply into the
 * declared Java type or an exception. The descriptors live in a static array that is filled once
 * when the class loads and indexed 0 to 6 in the order the methods use them. The constructors set
 * the service, SOAP 1.1 and SOAP encoding, then register type bindings, so a stub is ready for
 * calls once built. All seven methods share one response pattern: rethrow returned remote faults,
 * collect attachments, convert a mismatched result, then cast and return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;

public class SystemServiceStub extends Stub implements SystemService_PortType {
    /**
     * Shared by all stub instances and only written by the static block. Each method picks its
     * descriptor by a fixed index, so reordering entries would send calls with the wrong operation
     * name and parameters.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the seven operations below. Adding an operation means enlarging this
        // array and assigning the next index.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // One local is reused: each descriptor is fully configured and stored before the variable
        // is reassigned.
        OperationDesc oper;
        // Each descriptor records a namespace, the operation name and a further URI, then its
        // named input parameters with schema type names and Java classes, then the result name and
        // class. The parameter order here must match the order of the Object array passed to
        // invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum[].class);
        oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("name", "string", java.lang.String.class);
        oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[].class);
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        // Declared with the primitive boolean class; the call sites box the flag into a Boolean
        // because invoke takes an Object array.
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.addINParam("normalize", "boolean", boolean.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        // The boolean result is declared with the primitive class; the methods using it unbox a
        // Boolean before returning.
        oper.setReturnResult("boolean", boolean.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("locale", "string", java.lang.String.class);
        oper.setReturnResult("boolean", boolean.class);
        _operations[6] = oper;
    }

    public SystemServiceStub() throws org.apache.axis.AxisFault {
        // Builds the stub on a new Axis client Service; no endpoint is cached by this constructor.
        this((javax.xml.rpc.Service) new org.apache.axis.client.Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Delegating first means the endpoint is recorded only after the service, SOAP settings
        // and bindings are in place.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires the supplied service to be an Axis client Service;
        // any other javax.xml.rpc.Service implementation fails there with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the SOAP encoding style as this stub's call settings.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";


        // Runs last, so the bindings are added with the service and SOAP settings already set.
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Uses descriptor 0, the getConfiguration entry, together with true and a namespace URI.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // invoke may hand back an exception as its return value instead of throwing it; the
            // checks below sort out those cases.
            Object _resp = _call.invoke(new java.lang.Object[]{properties});

            // A returned RemoteException is rethrown at once, but a deserialization error is held
            // back until attachments have been read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Reads any attachments from the response before the result is converted or
                // returned.
                extractAttachments(_call);
                // If the runtime class of the result is neither ConfigurationData nor a supertype
                // of it, JavaUtils.convert coerces it to ConfigurationData. A null result skips
                // conversion and is returned as null.
                if (_resp != null && _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData.class);
                }
                // A deserialization error is thrown only here, after the attachments have been
                // collected.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_7.ConfigurationData) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it is rethrown unchanged and callers see
            // the original fault.
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // Same flow as getConfiguration, using descriptor 1 with the name as the only
            // argument.
            Object _resp = _call.invoke(new java.lang.Object[]{name});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // An array result may be deserialized as a different container type.
                // JavaUtils.convert turns it into XmlEncodedXML[], e.g. a two-element collection
                // becomes a two-element array.
                if (_resp != null && _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[].class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML[]) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // The boolean flag is boxed because invoke takes an Object array, and it follows
            // locale as descriptor 2 declares.
            Object _resp = _call.invoke(new java.lang.Object[]{locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // A String result passes straight through; any other non-null type is converted to
                // String.
                if (_resp != null && _resp.getClass().isAssignableFrom(java.lang.String.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (java.lang.String) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // Identical to mapContentLocale except that it uses descriptor 3.
            Object _resp = _call.invoke(new java.lang.Object[]{locale, new java.lang.Boolean(normalize)});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && _resp.getClass().isAssignableFrom(java.lang.String.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (java.lang.String) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // Single-argument call with descriptor 4; the result is handled like the other String
            // results.
            Object _resp = _call.invoke(new java.lang.Object[]{locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && _resp.getClass().isAssignableFrom(java.lang.String.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (java.lang.String) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Boolean results are compared against the wrapper class. A Boolean reply is used
                // as is; any other type is converted to boolean and boxed again by the assignment,
                // so the cast on return succeeds.
                if (_resp.getClass().isAssignableFrom(java.lang.Boolean.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    // Unboxes the Boolean reply into the primitive result.
                    return ((java.lang.Boolean) _resp).booleanValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201703/");
        try {
            // Same flow as validateContentLocale, differing only in using descriptor 6.
            Object _resp = _call.invoke(new java.lang.Object[]{locale});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp.getClass().isAssignableFrom(java.lang.Boolean.class) == false && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return ((java.lang.Boolean) _resp).booleanValue();
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Public, and called by the constructor that every other constructor reaches; hands this stub
     * to Bindings.addBindings to register its type mappings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
