/*
 * Client proxy that sends seven remote system operations as SOAP 1.1 messages with SOAP encoding
 * through the Axis client runtime. A static block fills the shared _operations table once per
 * class load. Each public method picks its entry by a fixed index, builds a Call with createCall,
 * invokes it with a positional argument array and then unpacks the response. Every constructor
 * ends in the service-taking one, which sets the type mapping version, SOAP version and encoding
 * style before addBindings runs. The response handling follows the same throw, extract, convert,
 * throw-or-return order in each method.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class SystemServiceStub extends Stub implements SystemService_PortType {
    /**
     * Shared by all instances and indexed 0 to 6 in the order the stub methods use them:
     * getConfiguration 0, getFormatSamples 1, mapContentLocale 2, mapProductLocale 3,
     * normalizeLocale 4, validateContentLocale 5, validateProductLocale 6. The length must cover
     * every index _initOperationDesc1 writes, or the static block throws
     * ArrayIndexOutOfBoundsException and the class fails to load.
     */
    static OperationDesc[] _operations; //static operation descriptions
    static {
        _operations = new OperationDesc[7];
        // Runs once during class initialization, before any instance exists, so every constructor
        // and call sees a filled table.
        _initOperationDesc1();
    }
    
    /**
     * Create OperationDesc objects for each of the web service operations.
     */
    private static void _initOperationDesc1(){
        // Entry 0 backs getConfiguration: one array of ConfigurationDataEnum goes in, and the
        // result is mapped to ConfigurationData.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
        
        /** Adds an IN Parameter */
        _operations[0].addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
        _operations[0].setReturnResult("configurationData", ConfigurationData.class);

        // Entry 1 backs getFormatSamples: one string goes in, and an array of XmlEncodedXML comes
        // back.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[1].addINParam("name", "string", java.lang.String.class);
        _operations[1].setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);

        // Entries 2 and 3 register locale before normalize, and mapContentLocale and
        // mapProductLocale put their invoke arguments in that same order. Swapping either side
        // would pair each value with the other parameter's name and type.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[2].addINParam("locale", "string", java.lang.String.class);
        
        /** Adds an IN Parameter */
        _operations[2].addINParam("normalize", "boolean", boolean.class);
        _operations[2].setReturnResult("string", java.lang.String.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[3].addINParam("locale", "string", java.lang.String.class);
        
        /** Adds an IN Parameter */
        _operations[3].addINParam("normalize", "boolean", boolean.class);
        _operations[3].setReturnResult("string", java.lang.String.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[4].addINParam("locale", "string", java.lang.String.class);
        _operations[4].setReturnResult("string", java.lang.String.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[5].addINParam("locale", "string", java.lang.String.class);
        // Entries 5 and 6 declare a primitive boolean result, which the two validate methods
        // unwrap from a Boolean.
        _operations[5].setReturnResult("boolean", boolean.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
        
        /** Adds an IN Parameter */
        _operations[6].addINParam("locale", "string", java.lang.String.class);
        _operations[6].setReturnResult("boolean", boolean.class);

    }
    
    /**
     * Builds a fresh Axis client Service and hands it to the one-argument constructor; no endpoint
     * is cached here.
     */
    public SystemServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }
    
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Java requires this(service) to come first, so the endpoint is stored only after the
        // service, SOAP settings and bindings are set up.
        cachedEndpoint = endpointURL;
    }
    
    public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast that follows requires an Axis client Service, so any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");

        // These two settings fix every call from this stub to SOAP 1.1 with SOAP section-5
        // encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction and hands this stub to Bindings.addBindings.
        addBindings();
    }
	
	
    /**
     * Sends the requested properties through entry 0 and returns the configuration data, or null
     * when the response is null.
     */
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[0], true, _namespaceAddress);
        try {
        	// The code treats a returned exception object as a possible outcome of invoke, so the
        	// result is checked by type before it is used.
        	Object _resp =_call.invoke(new Object[] {properties});
            
            // Remote exceptions other than deserialization failures are thrown at once, before any
            // attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)  ) {
            	throw (RemoteException)_resp;
            }
            else{
            	// Attachments are extracted even when the body failed to deserialize, because that
            	// exception is thrown only after this step.
            	extractAttachments(_call);
            	// Conversion is skipped for a null result. It is also skipped when the result's
            	// class is ConfigurationData or a supertype of it. Any other result goes through
            	// JavaUtils.convert.
            	if(_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class)&& !(_resp instanceof AxisDeserializationException) ){
            		
                    _resp = (ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, ConfigurationData.class);                                
            	}
            	
            	
            	// A deserialization failure carried as the response is thrown here as a
            	// RemoteException, after the attachments have been extracted.
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{
            		return (ConfigurationData)_resp; 
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown unchanged; AxisFault extends RemoteException, so it reaches the caller as
            // the declared exception type.
            throw axisFaultException;
        }
    }
    
    /**
     * Sends one name string through entry 1 and returns an XmlEncodedXML array, or null when the
     * response is null.
     */
    public XmlEncodedXML[] getFormatSamples(java.lang.String name) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[1], true, _namespaceAddress);
        try {
        	Object _resp =_call.invoke(new Object[] {name });
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
                // JavaUtils.convert lets a result of another shape, such as a collection, become
                // XmlEncodedXML[] before the final cast.
                if(_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof AxisDeserializationException) ){
                	
                    _resp = (XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML[].class);            		
                }
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{
            		return (XmlEncodedXML[])_resp; 
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends a locale and the normalize flag through entry 2 and returns the mapped locale string,
     * or null.
     */
    public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[2], true, _namespaceAddress);
        try {
        	// The primitive normalize is boxed because invoke takes an Object array. Its position
        	// must match the parameter order in entry 2.
        	Object _resp =_call.invoke(new Object[] {locale, new Boolean(normalize)});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)  ) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
            	if(_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof AxisDeserializationException)){
            		
                     _resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);  
                     
            	}
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{

            		return (java.lang.String)_resp;
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same flow as mapContentLocale but through entry 3, which has the same parameter layout.
     */
    public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[3], true, _namespaceAddress);
        try {
        	Object _resp =_call.invoke(new Object[] {locale, new Boolean(normalize)});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException) ) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
            	if(_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof AxisDeserializationException)){
            		
            		_resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            	}
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{
            		return (java.lang.String)_resp;
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends one locale through entry 4 and returns the string from the response, null included.
     */
    public java.lang.String normalizeLocale(java.lang.String locale) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[4], true, _namespaceAddress);
        try {
        	Object _resp =_call.invoke(new Object[] {locale});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)  ) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
            	if(_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof AxisDeserializationException)){
            		
            		_resp = (java.lang.String)org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);            		
            	}
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{
            		return (java.lang.String)_resp;
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Returns the boolean from the response for one locale through entry 5, unboxed from the
     * Boolean held in _resp.
     */
    public boolean validateContentLocale(java.lang.String locale) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[5], true, _namespaceAddress);
        try {
        	Object _resp =_call.invoke(new Object[] {locale});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)  ) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
            	// A response whose class is Boolean or a supertype of it is kept as it is.
            	// Anything else that is not a deserialization failure is converted to boolean and
            	// boxed back into _resp, so the final cast receives a Boolean.
            	if(!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)){
            		
                   _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            	}
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{
            		return (Boolean)_resp;
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Mirrors validateContentLocale through entry 6, with the same conversion and unboxing steps.
     */
    public boolean validateProductLocale(java.lang.String locale) throws RemoteException{
    	final String _namespaceAddress="http://www.ibm.com/xmlns/prod/norbevia/systemService/201712/";
        Call _call = createCall(_operations[6], true, _namespaceAddress);
        try {
        	Object _resp =_call.invoke(new Object[] {locale});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException) ) {
            	throw (RemoteException)_resp;
            }
            else{
            	extractAttachments(_call);
            	if(!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof AxisDeserializationException)){
            		
                    _resp = ((Boolean)org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            	}
            	
            	if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
            	}
            	else{

            		return (Boolean)_resp;
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Invoked by the service constructor after the SOAP settings are fixed; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
