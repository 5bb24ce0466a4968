/*
 * Client-side Apache Axis proxy for the seven system service operations declared in
 * SystemService_PortType. A static table of OperationDesc entries is filled once when the class
 * loads and describes each operation's parameters and return type. Each public method picks its
 * entry by a fixed index, builds a Call through createCall and invokes it with the arguments boxed
 * into an Object array. It then turns the raw response into the declared Java type, or throws it
 * if it is a RemoteException. The constructors fix SOAP 1.1, SOAP encoding and type mapping
 * version 1.2 before addBindings runs, so every instance carries those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SystemServiceStub extends Stub implements SystemService_PortType {
    /**
     * One descriptor per operation in the order getConfiguration, getFormatSamples,
     * mapContentLocale, mapProductLocale, normalizeLocale, validateContentLocale,
     * validateProductLocale; each method below hard-codes its index, so a new operation needs a
     * larger array and a new index.
     */
    static OperationDesc [] _operations = new OperationDesc[7];

    static {
        // Runs once at class load, so the table is fully populated before any stub instance can
        // create a call.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each entry is built from the service namespace, the operation name and a namespace
        // string. It then gets its input parameters in wire order, each with a type name and Java
        // class, and a return element name and class. The parameter order here must match the
        // order of the Object array each method passes to invoke.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples",
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
        // Declared with primitive boolean.class, while the methods pass a boxed Boolean in that
        // position of the argument array.
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", String.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", String.class);
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", String.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", String.class);
        _operations[4].setReturnResult("string", String.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", String.class);
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", String.class);
        _operations[6].setReturnResult("boolean", boolean.class);
    }

    /**
     * Builds a new Axis Service for this stub and leaves cachedEndpoint unset.
     */
    public SystemServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then stores the
     * endpoint URL in cachedEndpoint.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it
        // and throws ClassCastException for any other javax.xml.rpc.Service.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // SOAP version and encoding style are fixed here, before addBindings runs as the last
        // constructor step.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {properties});
            // A RemoteException delivered as the result rather than thrown is rethrown at once.
            // The exception is an AxisDeserializationException, which is held back until after
            // extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            // Also runs for a deserialization failure, which is thrown only after this line.
            extractAttachments(_call);
            // isAssignableFrom is true when the response's class is ConfigurationData or a
            // supertype of it, and such a value is returned as it is. Any other non-null value
            // goes through JavaUtils.convert. A null response skips conversion and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) { _resp = (ConfigurationData)JavaUtils.convert(_resp, ConfigurationData.class); }
            // The deferred deserialization error surfaces here, after attachments were extracted.
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (ConfigurationData)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // The name travels as the single string parameter of descriptor 1.
            _resp = _call.invoke(new Object[] {name});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            // An array whose class is XmlEncodedXML[] or a supertype of it is returned
            // unconverted; any other non-null result is converted with JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) { _resp = (XmlEncodedXML[])JavaUtils.convert(_resp, XmlEncodedXML[].class); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (XmlEncodedXML[])_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // The primitive flag is boxed so it fits the Object argument array. It sits second,
            // matching the second addINParam of descriptor 2.
            _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            // A String result passes unchanged; any other non-null value is converted to String.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) { _resp = (String)JavaUtils.convert(_resp, String.class); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (String)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // Same steps as mapContentLocale with descriptor 3, which has the same parameter and
            // return shape.
            _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) { _resp = (String)JavaUtils.convert(_resp, String.class); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (String)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public String normalizeLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // The locale is the only argument of descriptor 4.
            _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) { _resp = (String)JavaUtils.convert(_resp, String.class); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (String)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public boolean validateContentLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // The locale is the only argument of descriptor 5.
            _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            // A response whose class is neither Boolean nor a supertype of it is converted to
            // boolean. The primitive is then boxed back into _resp so the Boolean cast below
            // holds.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) { _resp = ((Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue(); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            // The Boolean cast followed by implicit unboxing yields the primitive return value.
            return (Boolean)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }

    @Override
    public boolean validateProductLocale(String locale) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202203/");
        Object _resp;
        try {
            // The locale is the only argument of descriptor 6.
            _resp = _call.invoke(new Object[] {locale});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
            extractAttachments(_call);
            // Same boolean conversion as validateContentLocale.
            if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) { _resp = ((Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue(); }
            if (_resp instanceof AxisDeserializationException) { throw (RemoteException)_resp; }
            return (Boolean)_resp;
        } catch (AxisFault axisFaultException) { throw axisFaultException; }
    }
    /**
     * Hands this stub to Bindings.addBindings; every constructor path reaches it last, after the
     * SOAP settings are stored.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }

}
