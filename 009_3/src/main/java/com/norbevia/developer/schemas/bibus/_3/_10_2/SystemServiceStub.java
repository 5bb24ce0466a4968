/*
 * Client-side proxy for the system service's seven remote operations, built on the Axis client
 * Stub. A static table of operation descriptors is filled once when the class loads. Each public
 * method picks its descriptor by a fixed index, creates a call and passes its arguments as an
 * Object array. It then turns the raw reply into the declared return type or a thrown
 * RemoteException. Constructors set up the service for SOAP 1.1 with SOAP encoding and then
 * register type bindings, so calls made afterwards can serialize the bean and enum types used
 * here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
     * Shared by all instances; index N is the descriptor that exactly one method below passes to
     * createCall, so the order here must stay in step with those indexes (0 for getConfiguration
     * through 6 for validateProductLocale).
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of descriptors assigned in _initOperationDesc1; adding
        // an eighth operation means raising this to 8, otherwise assigning index 7 throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation namespace, the operation name and a schema namespace.
     * Operations whose parameters are plain strings and booleans give the XML Schema namespace,
     * while getConfiguration gives the bibus schema namespace, where its enum-array parameter type
     * is defined. Input parameters are added in the order the calling method places them in its
     * argument array.
     */
    private static void _initOperationDesc1 (){
        _operations[0] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "getConfiguration",
            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam(
            "properties",  
            "configurationDataEnumArray",  
            ConfigurationDataEnum[].class);
        // The Java class named here is the same type getConfiguration converts its reply to before
        // returning.
        _operations[0].setReturnResult(
            "configurationData",  
            ConfigurationData.class);

        _operations[1] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "getFormatSamples",
            "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam(
            "name",  
            "string",  
            String.class);
        _operations[1].setReturnResult(
            "xmlEncodedXMLArray", 
            XmlEncodedXML[].class);

        _operations[2] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "mapContentLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam(
            "locale",  
            "string",  
            String.class);
        // Second parameter, so mapContentLocale must put normalize after locale in its argument
        // array; mapProductLocale below follows the same layout.
        _operations[2].addINParam(
            "normalize",  
            "boolean",  
            boolean.class);
        _operations[2].setReturnResult(
            "string",  
            String.class);

        _operations[3] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "mapProductLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam(
            "locale",  
            "string",  
            String.class);
        _operations[3].addINParam(
            "normalize",  
            "boolean",  
            boolean.class);
        _operations[3].setReturnResult(
            "string",  
            String.class);

        _operations[4] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "normalizeLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam(
            "locale",  
            "string",  
            String.class);
        _operations[4].setReturnResult(
            "string",  
            String.class);

        _operations[5] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "validateContentLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam(
            "locale",  
            "string",  
            String.class);
        _operations[5].setReturnResult(
            "boolean",  
            boolean.class);

        _operations[6] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", 
            "validateProductLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam(
            "locale",  
            "string",  
            String.class);
        _operations[6].setReturnResult(
            "boolean",  
            boolean.class);
    }
       
    /**
     * Constructs a stub backed by a new {@link Service}.
     */
    public SystemServiceStub()
            throws AxisFault {
        // Delegates to the service constructor with a fresh Axis Service, so no endpoint is cached
        // by this constructor.
        this(new Service());
    }
    /**
     * Constructs a stub using the provided endpoint address and using the 
     *      given service to construct all other parameters.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        // Delegation runs first, so the service, SOAP settings and bindings are in place before
        // the URL is stored in the inherited cachedEndpoint field.
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Constructs a stub using the provided service to construct all other parameters.
     */
    public SystemServiceStub(javax.xml.rpc.Service service)
            throws AxisFault {
        // The next line casts this to the Axis client Service, so any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelopes with SOAP section-5 encoding are used for calls made through this
        // stub.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are assigned, so the bindings are
        // registered on a fully configured stub.
        addBindings();
    }
     
    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#getConfiguration(ConfigurationDataEnum[] properties
     * ) throws RemoteException 
     */
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties
    ) throws RemoteException {
        // Descriptor 0 belongs to getConfiguration; the true flag and the SOAP action URI are
        // passed identically by all seven operations.
        Call _call = createCall(
          _operations[0], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
                // convert the arguments
        Object _args[] = new Object[] {properties };
        try {
            // invoke can hand back an exception object instead of throwing it. A remote failure
            // other than a deserialization failure is thrown at once, before attachments are read.
            Object _resp = _call.invoke(_args);
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } 

            // Attachments are collected before the deserialization check below, so they are taken
            // from the call even when the reply body could not be decoded.
            extractAttachments(_call);
            // When the decoded reply is neither a ConfigurationData nor a supertype of it,
            // JavaUtils.convert turns it into ConfigurationData. A null reply skips conversion and
            // is returned as null.
            if (_resp != null && !_resp.getClass()
                .isAssignableFrom(ConfigurationData.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (ConfigurationData)JavaUtils.convert(_resp, ConfigurationData.class);
            } 
            // A deserialization failure, held back until now, is raised as a RemoteException only
            // after attachments were extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } 
            return (ConfigurationData) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so catching and rethrowing it passes Axis
            // faults to the caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#getFormatSamples(String name
     * ) throws RemoteException 
     */
    public XmlEncodedXML[] getFormatSamples(String name
    ) throws RemoteException {
        Call _call = createCall(
          _operations[1], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
                // convert the arguments
        Object _args[] = new Object[] {name };
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } 

            extractAttachments(_call);
            // For example, if Axis returns an Object[] or a list of XmlEncodedXML elements instead
            // of a typed array, JavaUtils.convert copies them into an XmlEncodedXML[]. A null
            // reply is returned as null.
            if (_resp != null && !_resp.getClass()
                .isAssignableFrom(XmlEncodedXML[].class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML[])JavaUtils.convert(_resp, XmlEncodedXML[].class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } 
            return (XmlEncodedXML[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#mapContentLocale(String locale,
     *      boolean normalize
    ) throws RemoteException 
     */
    public java.lang.String mapContentLocale(java.lang.String locale,
                                                  boolean normalize
    ) throws java.rmi.RemoteException { 
        Call _call = createCall(
          _operations[2], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
        // The primitive normalize flag is boxed because the argument array holds only objects; the
        // order locale, normalize matches descriptor 2.
        Object _args[] = new Object[] {locale, Boolean.valueOf(normalize)};
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass()
                .isAssignableFrom(java.lang.String.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String)JavaUtils.convert(_resp, java.lang.String.class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#mapProductLocale(String locale,
     *      boolean normalize
    ) throws RemoteException 
     */
    public java.lang.String mapProductLocale(java.lang.String locale,
                                                  boolean normalize
    ) throws java.rmi.RemoteException { 
        // Same flow as mapContentLocale; only the descriptor index, 3, differs.
        Call _call = createCall(
          _operations[3], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
        Object _args[] = new Object[] {locale, Boolean.valueOf(normalize)};
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass()
                .isAssignableFrom(java.lang.String.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String)JavaUtils.convert(_resp, java.lang.String.class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#normalizeLocale(String locale
    ) throws RemoteException 
     */
    public java.lang.String normalizeLocale(java.lang.String locale
    ) throws java.rmi.RemoteException { 
        // Descriptor 4 takes a single locale argument and returns a string, with the same reply
        // handling as the other string operations.
        Call _call = createCall(
          _operations[4], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
        Object _args[] = new Object[] {locale};
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass()
                .isAssignableFrom(java.lang.String.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String)JavaUtils.convert(_resp, java.lang.String.class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#validateContentLocale(String locale
    ) throws RemoteException 
     */
    public boolean validateContentLocale(java.lang.String locale
    ) throws java.rmi.RemoteException { 
        // Descriptor 5; the boolean reply arrives as an object and is unboxed at the end.
        Call _call = createCall(
          _operations[5], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
        Object _args[] = new Object[] {locale};
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 

            extractAttachments(_call);
            if (!_resp.getClass()
                .isAssignableFrom(java.lang.Boolean.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                // A reply of another type is converted to a primitive boolean and boxed back into
                // _resp, so the return line can cast it to Boolean and unbox it.
                _resp = ((java.lang.Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue();
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return ((java.lang.Boolean) _resp).booleanValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * @see com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType#validateProductLocale(String locale
    ) throws RemoteException 
     */
    public boolean validateProductLocale(java.lang.String locale
    ) throws java.rmi.RemoteException { 
        // Same flow as validateContentLocale, using descriptor 6.
        Call _call = createCall(
          _operations[6], 
          true,  
          "http://www.ibm.com/xmlns/prod/norbevia/systemService/201109/");
        Object _args[] = new Object[] {locale};
        try {
            Object _resp = _call.invoke(_args);
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 

            extractAttachments(_call);
            if (!_resp.getClass()
                .isAssignableFrom(java.lang.Boolean.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = ((java.lang.Boolean)JavaUtils.convert(_resp, boolean.class)).booleanValue();
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } 
            return ((java.lang.Boolean) _resp).booleanValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Registers the type bindings on this stub.
     */
    public void addBindings() {
        // Called from the service constructor, which the other two constructors reach by
        // delegation, so each new stub registers its bindings once during construction.
        Bindings.addBindings(this);
    }
}
