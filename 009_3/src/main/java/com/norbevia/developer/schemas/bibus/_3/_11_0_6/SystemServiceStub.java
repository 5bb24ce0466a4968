/*
 * Implements the system service port as an Axis SOAP 1.1 client stub. A static block builds seven
 * operation descriptors once, describing each call's parameters and return type. Each port method
 * picks its descriptor by a fixed index, invokes it with the caller's arguments and converts the
 * reply. The constructors bind the stub to a javax.xml.rpc.Service, set SOAP 1.1 with SOAP
 * encoding and register type mappings through Bindings. Every port method then follows the same
 * path: invoke, rethrow a returned remote exception, extract attachments, coerce the result to the
 * declared type and rethrow a deserialization exception.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

@SuppressWarnings("all")
public class SystemServiceStub extends org.apache.axis.client.Stub implements SystemService_PortType {
	/**
	 * Entries 0 to 6 follow the order of the interface methods. Each port method reads a
	 * hard-coded index, so inserting or reordering a descriptor here sends calls to the wrong
	 * operation.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[7];

	static {
		_initOperationDesc1();
	}

	/**
	 * Each descriptor takes the operation namespace, the operation name and the namespace of the
	 * return type, then its in-parameters in call order and the return element with its Java
	 * class. The parameter order must match the Object[] that the port method passes to invoke.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getConfiguration", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("properties", "configurationDataEnumArray", ConfigurationDataEnum[].class);
		oper.setReturnResult("configurationData", ConfigurationData.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("name", "string", String.class);
		oper.setReturnResult("xmlEncodedXMLArray", XmlEncodedXML[].class);
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		// Declared as primitive boolean; the port methods autobox the argument when they build the
		// argument array.
		oper.addINParam("normalize", "boolean", boolean.class);
		oper.setReturnResult("string", String.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.addINParam("normalize", "boolean", boolean.class);
		oper.setReturnResult("string", String.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("string", String.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", boolean.class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", boolean.class);
		_operations[6] = oper;

	}

	public SystemServiceStub() throws org.apache.axis.AxisFault {
		// Starts with a new Axis Service and, unlike the URL constructor, caches no endpoint.
		this(new org.apache.axis.client.Service());
	}

	public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Set after delegating, so the URL sits alongside the service and bindings configured
		// there.
		super.cachedEndpoint = endpointURL;
	}

	public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		// Any javax.xml.rpc.Service that is not Axis's own Service makes this cast throw
		// ClassCastException.
		org.apache.axis.client.Service service1 = (org.apache.axis.client.Service) service;
		service1.setTypeMappingVersion("1.2");
		// These protocol settings are stored on the base Stub and apply to every call made through
		// this instance.
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, once the service and encoding settings are in place.
		addBindings();
	}

	@Override
	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			// The reply is either the result object or an exception object that was returned
			// rather than thrown.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { properties });

			// A returned RemoteException is rethrown at once. An AxisDeserializationException is
			// held back so it skips conversion below and is thrown afterwards.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			// Attachments are taken from the call only after a reply that is not a plain remote
			// exception.
			extractAttachments(_call);
			// A null reply skips conversion and is returned as null. A reply whose class is
			// ConfigurationData or a supertype of it is kept as is. Anything else is coerced with
			// JavaUtils.convert.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationData.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (com.norbevia.developer.schemas.bibus._3._11_0_6.ConfigurationData) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public XmlEncodedXML[] getFormatSamples(java.lang.String name) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { name });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// A java.util.List reply, for example, fails the isAssignableFrom test and is handed
			// to JavaUtils.convert to become an XmlEncodedXML[].
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML[].class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML[]) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public java.lang.String mapContentLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			// locale and the autoboxed normalize go in the same order as the in-parameters of
			// descriptor 2.
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { locale, normalize });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);

			// Any reply that is not a String, other than a deserialization exception, is coerced
			// to String.
			if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (java.lang.String) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public java.lang.String mapProductLocale(java.lang.String locale, boolean normalize) throws java.rmi.RemoteException {
		// Same flow as mapContentLocale, using descriptor 3.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { locale, normalize });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (java.lang.String) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public java.lang.String normalizeLocale(java.lang.String locale) throws java.rmi.RemoteException {
		// Descriptor 4 has a single locale parameter, so the argument array holds one element.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (java.lang.String) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public boolean validateContentLocale(java.lang.String locale) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// There is no null guard here, so a null reply makes getClass throw
			// NullPointerException. A reply that is not a Boolean is converted to primitive
			// boolean and then autoboxed back into _resp.
			if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Boolean.TYPE)).booleanValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			// The Boolean is unboxed to the primitive return value.
			return (Boolean) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public boolean validateProductLocale(java.lang.String locale) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201701/");
		try {
			java.lang.Object _resp = _call.invoke(new java.lang.Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}

			extractAttachments(_call);
			// Same conversion as validateContentLocale, through descriptor 6.
			if (!_resp.getClass().isAssignableFrom(java.lang.Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = ((java.lang.Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.Boolean.TYPE)).booleanValue();
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			}

			return (Boolean) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Public, and called from the constructor. It hands this stub to Bindings.addBindings so the
	 * type mappings are registered on it.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_0_6.Bindings.addBindings(this);
	}
}
