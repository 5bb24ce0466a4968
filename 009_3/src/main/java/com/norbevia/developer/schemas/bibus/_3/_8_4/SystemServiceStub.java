/*
 * Client-side proxy that sends seven system-service operations as SOAP 1.1 calls through Axis. A
 * static block fills the shared _operations array once. Each public method picks its descriptor by
 * index, creates a call, invokes it with the arguments in parameter order and turns the response
 * into the declared return type. The constructors set up the service, the SOAP version and the
 * encoding style before registering type mappings through addBindings. All seven methods follow
 * the same response sequence: rethrow a remote fault, extract attachments, convert a mismatched
 * result, then report a deserialization failure.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 *	System services.
 */
public class SystemServiceStub extends Stub implements SystemService_PortType {
    /**
     * Holds seven slots, one per operation; the indexes 0 to 6 are hard-wired into the methods
     * below, so adding an operation needs a larger array and a matching index.
     */
    static OperationDesc [] _operations = new OperationDesc[7];

    static {
        // Runs once at class load, before any stub exists, so every instance sees the filled
        // descriptors.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor records the operation name, its input parameters in call order and the
        // result's name and class; the Object[] that the matching method passes to invoke must
        // follow the same order, as in mapContentLocale, which sends locale and then normalize.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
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
     * Uses a new Axis Service; this path caches no endpoint URL.
     */
    public SystemServiceStub() throws AxisFault {
         this(new Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor has already run addBindings, so the endpoint is
         // stored once the rest of the stub is configured.
         super.cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line expects an Axis Service; any other javax.xml.rpc.Service
        // implementation would raise ClassCastException there.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service, the SOAP version and the encoding style are set on this
        // stub.
        addBindings();
    }

    @Override
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException {
        // Descriptor index 0 is the getConfiguration entry from the static setup.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(new Object[] {properties});
            // A RemoteException that comes back as the result is thrown at once, except a
            // deserialization failure, which is held until attachments are extracted and is thrown
            // further down.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion happens only for a non-null result whose runtime class is not
            // ConfigurationData or one of its supertypes; a null response is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (ConfigurationData) _resp;
        } catch (AxisFault axisFaultException) {
            // An AxisFault raised by invoke or the later steps reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(new Object[] {name});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // An array result of another type is converted by JavaUtils.convert into
            // XmlEncodedXML[]; null stays null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML[]) JavaUtils.convert(_resp, XmlEncodedXML[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (XmlEncodedXML[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            // The primitive normalize flag is boxed so it fits the Object[] argument array, after
            // locale, as descriptor 2 orders them.
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            // Same argument layout as mapContentLocale, but it goes out under descriptor 3.
            Object _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String normalizeLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            // Sends only the locale; a result that arrives as some other type is converted to
            // String.
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateContentLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                // A response that is not a Boolean is converted to boolean, and the primitive is
                // autoboxed back into a Boolean so that the cast at the return works.
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Unboxes to the primitive boolean that the interface declares.
            return ((Boolean) _resp).booleanValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public boolean validateProductLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion as validateContentLocale, applied to the response of descriptor 6.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return ((Boolean) _resp).booleanValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Registers the type mappings used by this service.
    public void addBindings() {
        // Hands registration of the type mappings to Bindings, with this stub as the target.
        Bindings.addBindings(this);
    }
}
