/*
 * Client-side SOAP proxy that turns each of seven service methods into an Apache Axis RPC call. A
 * static table of operation descriptors is built once when the class loads, recording each
 * operation's name, parameter names and XML types, and return type. Each method takes its
 * descriptor by fixed index, creates a Call from it, and invokes that Call with its arguments in
 * an Object array. It then rethrows, converts or returns what comes back. The constructors set
 * SOAP 1.1, SOAP encoding and type-mapping version 1.2 on the service before registering type
 * bindings, so calls created afterwards run with those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port interface so callers can use the remote service through plain Java method
 * calls; every reply, including faults, passes through the same check-convert-return sequence.
 */
public class SystemServiceStub extends Stub implements SystemService_PortType {
    /**
     * Indexed by operation, and shared by all stub instances. The index each method passes to
     * createCall must match the slot filled in _initOperationDesc1, or the call goes out with
     * another operation's name and parameter types.
     */
    static OperationDesc[] _operations;

    static {
        // The size 7 matches slots 0 to 6 filled below. Adding an operation means growing this
        // array too, or the extra assignment throws ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Gives each descriptor its qualified operation name, its input parameters in the order the
     * stub methods pass them, and the return element name and Java class used to read the reply.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // getConfiguration is the only operation whose parameter and result are the service's own
        // schema types rather than XML Schema simple types.
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples",
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
        // Parameter order must match the Object array built in mapContentLocale: locale first,
        // then normalize.
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", String.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", String.class);
        // Same shape as slot 2, so mapProductLocale must also pass locale before normalize.
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", String.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", String.class);
        _operations[4].setReturnResult("string", String.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", String.class);
        // The result is declared with the primitive class, but invoke returns an Object, so the
        // value arrives boxed as a Boolean and is unboxed in validateContentLocale.
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", String.class);
        // Same shape as slot 5, read by validateProductLocale.
        _operations[6].setReturnResult("boolean", boolean.class);
    }

    /**
     * Builds a fresh Axis Service, and no cachedEndpoint is set here.
     */
    public SystemServiceStub() throws AxisFault {
         this(new Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Assigned after the delegated constructor runs, because this(service) must be the first
         // statement. The URL becomes the cached endpoint the Axis Stub uses for calls created
         // afterwards.
         super.cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an org.apache.axis.client.Service, since the next line casts it and
        // would otherwise throw ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // These two fields fix SOAP 1.1 with SOAP section-5 encoding for every Call the stub
        // creates afterwards.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, once the service and encoding settings are in place.
        addBindings();
    }

    @Override
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException {
        // Each invocation gets a new Call built from descriptor slot 0, so no per-call state
        // carries over between methods.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {properties});

            // A RemoteException returned rather than thrown is rethrown at once. A deserialization
            // failure is held back until after attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Attachments are read from the call before the response value is converted.
            extractAttachments(_call);
            // If Axis produced a different class, JavaUtils.convert coerces it to
            // ConfigurationData. A null reply skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
            }
            // A deserialization failure held back above surfaces only here.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (ConfigurationData) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException {
        // Same flow as getConfiguration, using slot 1 with the single name argument.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {name});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // An array reply of another component type is converted to XmlEncodedXML[] before the
            // cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException {
        // Uses slot 2, whose parameter list is locale then normalize.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            // normalize is boxed because invoke takes an Object array; the order matches
            // descriptor slot 2.
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});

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
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException {
        // Identical to mapContentLocale except that it sends descriptor slot 3.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});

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
    public String normalizeLocale(String locale) throws RemoteException {
        // Uses slot 4 with the single locale argument; a non-String reply is converted to String.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});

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
    public boolean validateContentLocale(String locale) throws RemoteException {
        // Uses slot 5. The reply is expected as a Boolean because the declared primitive result
        // comes back boxed.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // A reply that is not already a Boolean is converted to boolean by JavaUtils.convert,
            // then boxed again when stored back into _resp.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Auto-unboxing turns the Boolean into the primitive return value.
            return (Boolean) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateProductLocale(String locale) throws RemoteException {
        // Same flow as validateContentLocale, sending descriptor slot 6.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {locale});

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
	 * Runs from the constructor and hands this stub to Bindings.addBindings for type registration.
	 * Because it is public, an override in a subclass would run during construction.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}

}
