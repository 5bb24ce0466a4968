/*
 * Builds a SOAP 1.1 client proxy for seven remote system operations: configuration data, format
 * samples, and locale mapping, normalizing and validating. A static initializer fills a seven-slot
 * array of operation descriptors, each with its parameter and return names, XML type names and
 * Java classes. Each public method creates a call from its hard-coded slot, invokes it with the
 * arguments packed into an Object array, and rethrows any remote exception returned as a value. It
 * then extracts attachments, converts the response to the declared type and returns it. Every
 * constructor ends in the Service constructor, which sets the type mapping, SOAP version and
 * encoding style and then registers bindings; the URL constructor also stores the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

/**
 * This class represents the SystemService web service proxy stub.
 * This class represents the remote client of the web service.
 * It extends the Stub class of Axis and implements the service
 * interface SystemService_PortType.
 */
public class SystemServiceStub extends org.apache.axis.client.Stub
		implements SystemService_PortType {
	/**
	 * Indexed by operation position, and each public method reads a fixed slot, so reordering the
	 * descriptors changes which remote operation a method calls.
	 */
	static OperationDesc[] _operations;

	static {
		// The size must cover the highest slot written below; assigning _operations[6] into a
		// smaller array throws ArrayIndexOutOfBoundsException during class initialization.
		_operations = new OperationDesc[7];
		_initOperationDesc1();
	}

	/**
	 * Each descriptor is built from two namespace strings and the operation name, then gets its IN
	 * parameters and return value, each as a name, an XML type name and a Java class; the argument
	 * arrays passed to invoke list values in the same order as the addINParam calls here.
	 */
	private static void _initOperationDesc1(){
	
		// getConfiguration
		_operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"getConfiguration",
				"http://developer.norbevia.com/schemas/bibus/3/");
				// IN Parameters
		_operations[0].addINParam(
				"properties",
				"configurationDataEnumArray",
				ConfigurationDataEnum[].class);
				// Return Value
		_operations[0].setReturnResult(
				"configurationData",
				ConfigurationData.class);
				
		// getFormatSamples
		_operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"getFormatSamples",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[1].addINParam(
				"name",
				"string",
				String.class);
				// Return Value
		_operations[1].setReturnResult(
				"xmlEncodedXMLArray",
				XmlEncodedXML[].class);
				
		// mapContentLocale
		_operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"mapContentLocale",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[2].addINParam(
				"locale",
				"string",
				String.class);
		// The second parameter of slots 2 and 3 is declared with the primitive boolean class,
		// while the calling methods box the value into a Boolean for the argument array.
		_operations[2].addINParam(
				"normalize",
				"boolean",
				boolean.class);
				// Return Value
		_operations[2].setReturnResult(
				"string",
				String.class);
				
		// mapProductLocale
		_operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"mapProductLocale",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[3].addINParam(
				"locale",
				"string",
				String.class);
		_operations[3].addINParam(
				"normalize",
				"boolean",
				boolean.class);
				// Return Value
		_operations[3].setReturnResult(
				"string",
				String.class);
				
		// normalizeLocale
		_operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"normalizeLocale",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[4].addINParam(
				"locale",
				"string",
				String.class);
				// Return Value
		_operations[4].setReturnResult(
				"string",
				String.class);
				
		// validateContentLocale
		_operations[5] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"validateContentLocale",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[5].addINParam(
				"locale",
				"string",
				String.class);
				// Return Value
		_operations[5].setReturnResult(
				"boolean",
				boolean.class);
				
		// validateProductLocale
		_operations[6] = new OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"validateProductLocale",
				"http://www.w3.org/2001/XMLSchema");
				// IN Parameters
		_operations[6].addINParam(
				"locale",
				"string",
				String.class);
				// Return Value
		_operations[6].setReturnResult(
				"boolean",
				boolean.class);
	}
	
	/**
	 * Constructor.
	 * Constructs the SystemServiceStub object with a default Service.
	 */
	public SystemServiceStub() throws org.apache.axis.AxisFault {
		// A fresh Axis Service is created for each stub, and no endpoint is set here.
		this(new org.apache.axis.client.Service());
	}
	
	/**
	 * Constructor.
	 * Constructs the SystemServiceStub object with the given address and a service.
	 * @param endpointURL a URL that specifies the address of the service
	 * @param service allows you to specify an implementation of the javax.xml.rpc.Service
	 */
	public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// Java requires the this() call first, so the endpoint is stored only after the Service
		// constructor has run its setup.
		this(service);
		// Stores the given address in the field inherited from Stub that holds the target
		// endpoint.
		cachedEndpoint = endpointURL;
	}
	
	/**
	 * Constructor.
	 * Constructs the SystemServiceStub object with a given service.
	 * @param service allows you to specify an implementation of the javax.xml.rpc.Service
	 */
	public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		// Sets SOAP 1.1 and the SOAP 1.1 encoding style URI in fields inherited from Stub, before
		// the bindings are added.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, so the bindings are registered on a stub whose service and protocol fields
		// are already assigned.
		addBindings();
	}
	
	/** Gets configuration information. */
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties)
			throws java.rmi.RemoteException {
		// A new Call is created from the slot-0 descriptor on every invocation, so no Call object
		// is shared between requests.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			// The single array element matches the one IN parameter declared for slot 0.
			_resp = _call.invoke(new Object[] { properties });
			// A RemoteException can arrive as the return value instead of being thrown; it is
			// rethrown at once unless it is a deserialization exception, which is deferred until
			// attachments are extracted.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Attachments are taken from the call before conversion and before any deferred
			// deserialization error is thrown.
			extractAttachments( _call );
			// Converts only when the runtime class differs and the response is not a
			// deserialization error; a null response skips this and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, ConfigurationData.class);
			}
			// The deserialization exception deferred above is thrown here as a RemoteException.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (ConfigurationData) _resp;
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a subclass of RemoteException and is rethrown unchanged.
			throw axisFaultException;
		}
	}
	
	/** Returns pre-defined formats. */
	public XmlEncodedXML[] getFormatSamples(String name)
			throws java.rmi.RemoteException {
		// Same request and response handling as getConfiguration, using slot 1 and an
		// XmlEncodedXML array result.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { name });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				// Converts a response of another runtime type, such as a different array or
				// collection class, into XmlEncodedXML[].
				_resp = (XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML[].class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (XmlEncodedXML[]) _resp;
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Maps the given locale to a content locale. */
	public String mapContentLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException {
		// Uses slot 2, whose two IN parameters are locale then normalize.
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			// The primitive normalize is boxed into a Boolean, because invoke takes an Object
			// array.
			_resp = _call.invoke(new Object[] { locale, new Boolean(normalize) });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (String) _resp;
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Maps the given locale to a product locale. */
	public String mapProductLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException {
		// Same handling as mapContentLocale, but through slot 3.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { locale, new Boolean(normalize) });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (String) _resp;
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Normalizes the given locale. */
	public String normalizeLocale(String locale)
			throws java.rmi.RemoteException {
		// Uses slot 4 with one string argument; a null response is returned as null.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (String) _resp;
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Returns true if the content locale is supported. */
	public boolean validateContentLocale(String locale)
			throws java.rmi.RemoteException {
		// Uses slot 5, whose declared return is the primitive boolean.
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			// A Boolean response passes through unchanged; anything else that is not a
			// deserialization error is converted to boolean and autoboxed back into _resp.
			if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Unboxes the response for the primitive return type.
				return ((Boolean) _resp).booleanValue();
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Returns <b>true</b> if the product locale is supported. */
	public boolean validateProductLocale(String locale)
			throws java.rmi.RemoteException {
		// Same handling as validateContentLocale, but through slot 6.
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201907/");
		Object _resp;
		try {
			_resp = _call.invoke(new Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments( _call );
			if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return ((Boolean) _resp).booleanValue();
			}
		} catch(org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	/** Bind the XML web service to its generated type and operation descriptions. */
	public void addBindings() {
		// Delegates registration to Bindings with this stub; the Service constructor calls this
		// method as its last step.
		Bindings.addBindings(this);
	}

}
