/*
 * Client proxy for a SOAP 1.1 RPC service with seven operations: a configuration fetch, a
 * format-sample lookup and five locale operations. A static block fills a table of operation
 * descriptors once per class load. Each public method picks its descriptor by index, creates an
 * Axis Call for it, invokes it with the arguments in declared order and turns the reply into the
 * declared return type. Constructors set the service, type-mapping version, SOAP version and
 * encoding style, then register type bindings through the shared Bindings class.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class SystemServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1_1.SystemService_PortType {
	/**
	 * Indexed by the public methods, from 0 for getConfiguration to 6 for validateProductLocale.
	 * The index each method passes to createCall must match the slot filled here.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// The size 7 matches slots 0 to 6 filled below. A new operation needs both a larger array
		// and a new slot.
		_operations = new org.apache.axis.description.OperationDesc[7];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		// IN parameters are added in the same order in which each method's invoke array supplies
		// its arguments.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","getConfiguration","http://developer.norbevia.com/schemas/bibus/3/");
		// The argument is an array of ConfigurationDataEnum values, sent with XML type
		// configurationDataEnumArray.
		oper.addINParam("properties", "configurationDataEnumArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum[].class);
		oper.setReturnResult("configurationData", com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData.class);
		_operations[0] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","getFormatSamples","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("name", "string", String.class);
		oper.setReturnResult("xmlEncodedXMLArray", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[].class);
		_operations[1] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","mapContentLocale","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		// normalize is declared as primitive boolean, so the calling methods box it before
		// invoking.
		oper.addINParam("normalize", "boolean", Boolean.TYPE);
		oper.setReturnResult("string", String.class);
		_operations[2] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","mapProductLocale","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.addINParam("normalize", "boolean", Boolean.TYPE);
		oper.setReturnResult("string", String.class);
		_operations[3] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","normalizeLocale","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("string", String.class);
		_operations[4] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","validateContentLocale","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", Boolean.TYPE);
		_operations[5] = oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/systemService/1","validateProductLocale","http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", String.class);
		oper.setReturnResult("boolean", Boolean.TYPE);
		_operations[6] = oper;
	}

	/**
	 * Delegates with a new Axis Service; unlike the URL constructor, it leaves cachedEndpoint
	 * unset.
	 */
	public SystemServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * Runs the service constructor first, so settings and bindings are in place before endpointURL
	 * is stored in cachedEndpoint.
	 */
	public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The cast below means a javax.xml.rpc.Service that is not an Axis client Service fails with
	 * ClassCastException. addBindings runs last, after the service and encoding fields are set.
	 */
	public SystemServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
		}


	/**
	 * Calls operation 0. A reply that is a RemoteException, other than a deserialization error, is
	 * thrown at once. Attachments are then extracted and a mismatched reply is converted. A
	 * held-back deserialization error is thrown next; otherwise the reply is cast and returned.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationDataEnum[] properties) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  // The single array element lines up with the one IN parameter of descriptor 0.
		  _resp = _call.invoke(new Object[] {properties});
		  // An AxisDeserializationException is left in _resp here and thrown after the conversion
		  // step.
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  // Runs before conversion, so attachments are extracted even when the reply later proves
		  // to be a deserialization error.
		  extractAttachments(_call);
		  // Skipped for null and for replies whose class is assignable from ConfigurationData;
		  // anything else goes through JavaUtils.convert.
		  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData.class);
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  // A null reply passes both checks and is returned as null.
		  return (com.norbevia.developer.schemas.bibus._3._10_1_1.ConfigurationData) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  // AxisFault is a RemoteException, so it propagates unchanged through the declared throws
		  // clause.
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 1, with the same flow as getConfiguration; a reply of another type is converted to
	 * an XmlEncodedXML array.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  _resp = _call.invoke(new Object[] {name});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[].class);
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  return (com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML[]) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 2, with the same flow and a String result; a null reply returns null.
	 */
	public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  // The primitive normalize is boxed so it can go in the Object array as the second
		  // argument, after locale.
		  _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  return (String) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 3, with the same argument order and reply handling as mapContentLocale.
	 */
	public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  _resp = _call.invoke(new Object[] {locale, new Boolean(normalize)});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  return (String) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 4 sends only the locale and converts a non-String reply to String.
	 */
	public String normalizeLocale(String locale) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  _resp = _call.invoke(new Object[] {locale});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  return (String) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 5. Unlike the methods that return references, the conversion check has no null
	 * test, so a null reply makes getClass throw NullPointerException.
	 */
	public boolean validateContentLocale(String locale) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  _resp = _call.invoke(new Object[] {locale});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			// Converted to a primitive boolean and autoboxed back into _resp as a Boolean, so the
			// cast below succeeds.
			_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, Boolean.TYPE)).booleanValue();
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  // Unboxed to the primitive return type.
		  return (Boolean) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Operation 6, with the same reply handling as validateContentLocale, including
	 * NullPointerException on a null reply.
	 */
	public boolean validateProductLocale(String locale) throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/systemService/1");
		Object _resp;
		try {
		  _resp = _call.invoke(new Object[] {locale});
		  if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  extractAttachments(_call);
		  if (!_resp.getClass().isAssignableFrom(Boolean.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
			_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, Boolean.TYPE)).booleanValue();
		  }
		  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
			 throw (java.rmi.RemoteException)_resp;
		  }
		  return (Boolean) _resp;
		}
		catch (org.apache.axis.AxisFault axisFaultException) {
		  throw axisFaultException;
		}
	}

	/**
	 * Called from the constructor, so it registers the shared bindings on every new stub through
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._10_1_1.Bindings.addBindings(this);
	}
}
