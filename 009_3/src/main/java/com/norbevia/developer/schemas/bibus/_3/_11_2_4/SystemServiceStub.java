/*
 * Implements the system-service port type as an Apache Axis client stub. A static table of seven
 * operation descriptors is built once when the class loads. Each constructor attaches a JAX-RPC
 * service set to SOAP 1.1 with SOAP encoding and then registers type bindings. Every remote method
 * follows the same path: it creates a Call from its fixed table slot and invokes it with the
 * arguments in declared order. It then rethrows a returned RemoteException, extracts attachments,
 * converts the result to the declared Java type when needed, and returns it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
	 * Each stub method reads a fixed slot (getConfiguration 0 through validateProductLocale 6), so
	 * the assignments in _initOperationDesc1 must keep this order. The array length must equal the
	 * number of entries: an eighth entry would throw ArrayIndexOutOfBoundsException while the
	 * class loads.
	 */
	static OperationDesc [] _operations = new OperationDesc[7];
	
	static {
		// Runs once per class load, so all stub instances share these descriptors before any call
		// is made.
		_initOperationDesc1();
	}
	
	/**
	 * Each entry registers its input parameters in the order the matching stub method places them
	 * in the Object array passed to Call.invoke, followed by its result type; changing one side
	 * without the other misaligns arguments.
	 */
	private static void _initOperationDesc1(){
		OperationDesc oper;
		
		// [0] getConfiguration
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0] = oper;
		oper.addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
		oper.setReturnResult("configurationData", ConfigurationData.class);
		
		// [1] getFormatSamples
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
		_operations[1] = oper;
		oper.addINParam("name", "string", String.class);
		oper.setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);
		
		// [2] mapContentLocale
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
		_operations[2] = oper;
		oper.addINParam("locale", "string", String.class);
		// Declared as primitive boolean; the stub methods autobox the argument to Boolean when
		// building the invoke array.
		oper.addINParam("normalize", "boolean", boolean.class);
		oper.setReturnResult("string", String.class);
		
		// [3] mapProductLocale
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
		_operations[3] = oper;
		oper.addINParam("locale", "string", String.class);
		oper.addINParam("normalize", "boolean", boolean.class);
		oper.setReturnResult("string", String.class);
		
		// [4] normalizeLocale
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
		_operations[4] = oper;
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("string", String.class);
		
		// [5] validateContentLocale
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
		_operations[5] = oper;
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", boolean.class);
		
		// [6] validateProductLocale
		oper = new OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
		_operations[6] = oper;
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", boolean.class);
	}
	
	public SystemServiceStub() throws AxisFault {
		// Supplies a fresh Axis Service so the stub can be built without one; no endpoint is set
		// by this path.
		this(new Service());
	}
	
	public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
	   throws AxisFault 
	{
		this(service);
		// Assigned after the delegated constructor has finished, so the given URL is stored as the
		// endpoint on top of the fully configured service.
		super.cachedEndpoint = endpointURL;
	}
	
	public SystemServiceStub(javax.xml.rpc.Service service)
	   throws AxisFault 
	{
		// The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
		// implementation fails with ClassCastException.
		super.service = service;
		((Service)super.service).setTypeMappingVersion("1.2");
		// Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding, set here once per
		// instance.
		super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after the service and SOAP settings are assigned, and hands this stub to
		// Bindings.
		addBindings();
	}
	
	@Override
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties)
			throws RemoteException {
		
		// Slot 0 declares one array parameter and a ConfigurationData result.
		Call _call = createCall(SystemServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{properties});
			
			// A RemoteException that invoke returns instead of throwing is rethrown at once. A
			// deserialization exception is held back and thrown only after attachments have been
			// extracted.
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			// Runs before any result conversion, so attachments are read from the Call that
			// produced this response.
			super.extractAttachments(_call);

			// isAssignableFrom is true when the result's class is ConfigurationData or a supertype
			// of it, so a ConfigurationData result skips conversion. A result of another class
			// goes through JavaUtils.convert, and null is passed through unchanged.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(ConfigurationData.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			// A null response is returned as null.
			return (ConfigurationData)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public XmlEncodedXML[] getFormatSamples(String name)
			throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{name});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			// A result that is not already an XmlEncodedXML array, such as a plain Object array,
			// is handed to JavaUtils.convert to produce the typed array.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(XmlEncodedXML[].class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = (XmlEncodedXML[]) JavaUtils.convert(_resp, XmlEncodedXML[].class);
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			return (XmlEncodedXML[])_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public String mapContentLocale(String locale, boolean normalize)
			throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			// normalize is autoboxed to Boolean, second in the order declared for slot 2.
			Object _resp = _call.invoke(new java.lang.Object[]{locale, normalize});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = (String) JavaUtils.convert(_resp, String.class);
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			return (String)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public String mapProductLocale(String locale, boolean normalize)
			throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{locale, normalize});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = (String) JavaUtils.convert(_resp, String.class);
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			return (String)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public String normalizeLocale(String locale) throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{locale});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = (String) JavaUtils.convert(_resp, String.class);
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			return (String)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public boolean validateContentLocale(String locale) throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{locale});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			// A Boolean result skips conversion; any other result is converted to boolean.
			if (!(_resp.getClass().isAssignableFrom(Boolean.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				// The converted primitive is autoboxed back into the Object variable, so the
				// Boolean cast below holds.
				_resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			// The Boolean is auto-unboxed to the primitive return type.
			return (Boolean)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	@Override
	public boolean validateProductLocale(String locale) throws RemoteException {
		
		Call _call = createCall(SystemServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/202209/");
		
		try {
			Object _resp = _call.invoke(new java.lang.Object[]{locale});
			
			if (_resp instanceof java.rmi.RemoteException &&
					!(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}

			super.extractAttachments(_call);

			// Same path as validateContentLocale, using slot 6.
			if (!(_resp.getClass().isAssignableFrom(Boolean.class)) &&
					!(_resp instanceof AxisDeserializationException)) {
				_resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
			
			if (_resp instanceof AxisDeserializationException) {
				throw (java.rmi.RemoteException)_resp;
			}
			
			return (Boolean)_resp;
		}
		catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Delegates type registration to Bindings with this stub; every constructor reaches it through
	 * the service constructor.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
