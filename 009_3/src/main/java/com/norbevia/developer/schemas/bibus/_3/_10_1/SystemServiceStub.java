/*
 * Client proxy, built on Apache Axis, for a SOAP service with seven operations. A static block
 * describes each operation once in _operations: its name, its parameter names and types, and its
 * return name and type. Each public method picks its descriptor by index, creates a Call, invokes
 * it with the arguments packed into an Object array, and turns the raw reply into the declared
 * return type. The constructors fix SOAP 1.1 with SOAP encoding and type mapping 1.2, then
 * register bindings before any call is made. Every method handles the reply in the same order:
 * rethrow remote faults, extract attachments, convert, and finally report deserialization
 * failures.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
    /**
     * Positional table: each method reads a fixed slot, so reordering entries here means changing
     * the index used in the matching method.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must cover the seven descriptors filled in below; a shorter array would
        // throw ArrayIndexOutOfBoundsException while the class initializes.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // The third argument is the namespace for parameter types. getConfiguration uses the
        // schema namespace for its custom types, while the other six operations use the XML Schema
        // built-in types.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
        // Primitive parameter; the calling method boxes it into a Boolean before invoke.
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", String.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", String.class);
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", String.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", String.class);
        _operations[4].setReturnResult("string", String.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", String.class);
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }

    /**
     * Creates a new Axis Service and delegates to the one-argument constructor, so this stub gets
     * the same SOAP settings and bindings as one built with a supplied service.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is set only after the delegate constructor has already configured the service,
     * encoding and bindings.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis Service; any other javax.xml.rpc.Service implementation throws
     * ClassCastException here.
     */
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style have been set.
        addBindings();
    }

    @Override
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Descriptor 0 supplies the parameter and return metadata for this call; the string is
        // passed as the SOAP action.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            // invoke returns either the decoded result or an exception object, which the checks
            // below sort out.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});

            // deserialization failures are only reported after conversion was attempted
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // Any remote fault other than a deserialization failure is thrown at once, before
                // attachments are read or conversion is tried.
                throw (RemoteException) _resp;
            }
            // Runs before the deserialization check, so attachments are extracted even when the
            // reply then fails with AxisDeserializationException.
            extractAttachments(_call);
            // Conversion is skipped when the reply is null, or when its class is ConfigurationData
            // itself or a supertype of it. A null reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (ConfigurationData) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged as the
            // declared exception type.
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        // Uses descriptor 1 and follows the same reply pipeline as getConfiguration, converting to
        // XmlEncodedXML[]; a null reply is returned as null.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML[]) JavaUtils.convert(_resp, XmlEncodedXML[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (XmlEncodedXML[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            // normalize is boxed so it fits in the Object array. The argument order, locale then
            // normalize, must match the order in which descriptor 2 declares its parameters.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new Boolean(normalize)});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
        // Identical to mapContentLocale except that it uses descriptor 3, so the server runs the
        // product-locale operation.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new Boolean(normalize)});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
        // Descriptor 4 declares a single string parameter, so the argument array holds only
        // locale.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A Boolean reply is used as it is. Anything else is converted to boolean, and the
            // result is autoboxed back into _resp.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Unboxing here turns, for example, a reply of Boolean.TRUE into true.
            return (Boolean) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
        // Same reply handling as validateContentLocale, but driven by descriptor 6.
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (Boolean) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Called as the final step of every constructor chain; it passes this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
