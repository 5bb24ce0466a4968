/*
 * Client proxy that turns each of the seven port-type calls into a SOAP 1.1 RPC through Apache
 * Axis. A static block fills one shared array of operation descriptors when the class loads. Each
 * call method reads the slot that matches its position, from 0 for getConfiguration to 6 for
 * validateProductLocale. Constructors store the service, set type mapping 1.2 and SOAP encoding,
 * then register type bindings. Each call builds a Call from its descriptor and invokes it with the
 * arguments in declared order. It then rethrows remote faults, extracts attachments, converts the
 * reply to the declared return type and returns it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_0.SystemService_PortType {
    /**
     * Shared by every stub instance. The index each call method reads must match the slot filled
     * in _initOperationDesc1; reordering either side sends a call with another operation's
     * parameter and return description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size of 7 equals the number of slots filled below, so adding an operation needs both
        // a larger array and a new slot.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // The third descriptor argument differs by operation: here it is the bibus schema
        // namespace, while the other six operations pass the XML Schema namespace.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        // The single input is an array of the configuration enum, sent in the order the caller
        // supplies it.
        _operations[0].addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._11_2_0.ConfigurationData.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", java.lang.String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML[].class);

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", java.lang.String.class);
        // The parameter order, locale then normalize, must match the Object array built in
        // mapContentLocale.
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
        // The result is declared as primitive boolean, which the validate methods unbox before
        // returning.
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", java.lang.String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }

    /**
     * Delegates with a newly created Axis Service and leaves cachedEndpoint unset.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is recorded only after the delegated constructor has stored the service
         // and registered bindings.
         cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation ends in ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
// Type bindings are registered last, once the service and encoding fields are set.
addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_2_0.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
        // Uses descriptor slot 0, the getConfiguration entry above.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
// Arguments go in descriptor parameter order, and the reply comes back as a plain Object that the
// code below checks.
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {properties});

// A remote exception returned as the reply is thrown at once. A deserialization error is the
// exception: it is held until attachments are extracted and is thrown further down.
if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) {
  // Conversion runs only for a non-null reply whose class cannot take a ConfigurationData and that
  // is not a deserialization error. JavaUtils.convert then coerces it to ConfigurationData.
  _resp = (ConfigurationData)JavaUtils.convert(_resp, ConfigurationData.class);
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  // A deserialization error surfaces as a RemoteException only here, after attachments have been
  // extracted from the call.
  throw (java.rmi.RemoteException)_resp;
} else { return (com.norbevia.developer.schemas.bibus._3._11_2_0.ConfigurationData)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
        // Uses slot 1, which declares a single string input and an array result.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {name});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) {
  // A reply that is not already an XmlEncodedXML array is coerced to one through JavaUtils. A null
  // reply skips this step and is returned as null.
  _resp =
						(XmlEncodedXML[])JavaUtils.convert(_resp, XmlEncodedXML[].class);
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML[])_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    @Override
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
                // Uses slot 2; slot 3 has the same shape for product locales.
                org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
// The primitive normalize flag is boxed because invoke takes an Object array.
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new Boolean(normalize)});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
  // A non-String reply is coerced to String. A null reply passes through and is returned as null.
  _resp = (String)JavaUtils.convert(_resp, String.class);
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (String)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
                // Uses slot 3, with the same locale and normalize parameters as mapContentLocale.
                org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale, new Boolean(normalize)});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
  _resp = (String)JavaUtils.convert(_resp, String.class);
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (String)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public String normalizeLocale(String locale) throws java.rmi.RemoteException {
               // Uses slot 4, whose only input is the locale string.
               org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
  _resp = (String)JavaUtils.convert(_resp, String.class);
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (String)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
                // Uses slot 5, which declares a boolean result.
                org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
  // A reply already of class Boolean skips conversion. Any other reply is converted through
  // JavaUtils to boolean and stored back into _resp boxed.
  _resp = ((Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue();
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (Boolean)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
                // Uses slot 6, with the same single locale input and boolean result as slot 5.
                org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202008/");
try {
java.lang.Object _resp = _call.invoke(new java.lang.Object[] {locale});

if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
  throw (java.rmi.RemoteException)_resp;
}extractAttachments(_call);

// begin set up type
if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
  // Same coercion as validateContentLocale: a non-Boolean reply is converted to boolean and boxed
  // back.
  _resp = ((Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue();
}
// end set up type
if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
  throw (java.rmi.RemoteException)_resp;
} else { return (Boolean)_resp; }} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
        // Hands this stub to Bindings for type registration. Both delegating constructors reach
        // the service constructor that calls this, so every stub gets its bindings.
        Bindings.addBindings(this);
    }
}
