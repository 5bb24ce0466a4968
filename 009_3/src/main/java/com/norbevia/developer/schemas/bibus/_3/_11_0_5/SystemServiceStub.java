/*
 * Client-side SOAP proxy for the seven system service operations, built on Apache Axis. A static
 * block fills _operations once with a descriptor per operation. Each public method uses the
 * descriptor at its fixed index to create a call and passes its arguments in the declared
 * parameter order. It then turns the returned object into the declared Java type or an exception.
 * Every constructor path sets SOAP 1.1, SOAP encoding and type mapping version 1.2 before the
 * binding hook runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SystemServiceStub extends Stub implements SystemService_PortType {
    // Indexed by position: each public method reads its own fixed slot, getConfiguration 0 through
    // validateProductLocale 6. Reordering entries here routes calls to a different operation.
    static OperationDesc[] _operations;

    static {
        // Sized to the seven operations the stub implements; _initOperationDesc1 fills every slot.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor lists its parameters in the order the methods place them in their
        // Object[] argument arrays, with the XML type name and Java class of each, followed by the
        // result element and class.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "getConfiguration",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("properties",
                "configurationDataEnumArray",
                ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "getFormatSamples",
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("name", "string", String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "mapContentLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("locale", "string", String.class);
        // normalize follows locale, matching the two-element array mapContentLocale builds.
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", String.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "mapProductLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam("locale", "string", String.class);
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", String.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "normalizeLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("locale", "string", String.class);
        _operations[4].setReturnResult("string", String.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateContentLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("locale", "string", String.class);
        _operations[5].setReturnResult("boolean", boolean.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1",
                "validateProductLocale",
                "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam("locale", "string", String.class);
        _operations[6].setReturnResult("boolean", boolean.class);
    }


    // Wraps a fresh Axis Service and leaves cachedEndpoint unset, unlike the URL constructor.
    public SystemServiceStub()
        throws AxisFault {
        this(new Service());
    }

    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault {
        // The delegated constructor sets up the service, SOAP settings and bindings before the
        // endpoint is stored.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public SystemServiceStub(javax.xml.rpc.Service service)
        throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called after the service, SOAP version and encoding are assigned, so the stub handed to
        // Bindings already carries them.
        addBindings();
    }


    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties)
            throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            // invoke may return a RemoteException as its result instead of throwing it. Those are
            // rethrown at once, except deserialization failures, which wait until attachments have
            // been extracted.
            Object _resp = _call.invoke(new Object[] {properties});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            // Collects attachments from the finished call before any conversion or deserialization
            // error is raised.
            extractAttachments(_call);
            // isAssignableFrom tests whether the response class is ConfigurationData or a
            // supertype of it. Anything else goes through JavaUtils.convert, while a null response
            // skips conversion and is returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
            }
            // Deserialization failures are thrown only now, after attachments were extracted and
            // conversion was skipped for them.
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return (ConfigurationData)_resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public XmlEncodedXML[] getFormatSamples(String name) throws RemoteException{

        Call _call = createCall(_operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {name});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // An array of another element type, e.g. Object[] holding XmlEncodedXML items, fails
            // the check and is converted to XmlEncodedXML[] by JavaUtils.convert.
            if(_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML[]) JavaUtils.convert(_resp,XmlEncodedXML[].class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return (XmlEncodedXML[])_resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public String mapContentLocale(String locale, boolean normalize) throws RemoteException{

        Call _call = createCall(_operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            // The primitive flag is boxed because the argument array holds objects. Its position
            // must stay second to match the descriptor.
            Object _resp = _call.invoke(new Object[] {locale,
                    new Boolean(normalize)});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return (String)_resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    // Same flow as mapContentLocale, but through descriptor 3.
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException{

        Call _call = createCall(_operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {locale,
                    new Boolean(normalize)});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return (String)_resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    // Uses descriptor 4, whose only parameter is locale. A String result passes through without
    // conversion.
    public String normalizeLocale(String locale) throws RemoteException{

        Call _call = createCall(_operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {locale});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return (String)_resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    public boolean validateContentLocale(String locale) throws RemoteException{

        Call _call = createCall(_operations[5],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {locale});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A Boolean response passes straight through. Any other value is converted to boolean
            // and autoboxed back into _resp so the final unboxing works.
            if(!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (boolean)(Boolean) JavaUtils.convert(_resp,boolean.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return ((Boolean)_resp).booleanValue();
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    // Mirrors validateContentLocale with descriptor 6.
    public boolean validateProductLocale(String locale) throws RemoteException{

        Call _call = createCall(_operations[6],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/systemService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {locale});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw(java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (boolean)(Boolean) JavaUtils.convert(_resp,boolean.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw(java.rmi.RemoteException) _resp;
            }
            return ((Boolean)_resp).booleanValue();
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        }
    }


    // Hands this stub to Bindings.addBindings; the service constructor calls it once per stub.
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
