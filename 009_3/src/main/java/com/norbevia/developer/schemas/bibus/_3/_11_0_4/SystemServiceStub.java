/*
 * Client proxy that turns each SystemService_PortType method into a SOAP 1.1 call with SOAP
 * encoding through Axis. A static table of seven operation descriptors, built once at class load,
 * gives the parameter and result shape for each call. Each method picks its entry by index and
 * invokes it with the arguments in an Object array, then normalizes the response. Normalizing
 * throws remote exceptions that come back as values, extracts attachments, coerces the result to
 * the declared type with JavaUtils.convert where needed, and rethrows deserialization failures.
 * Constructors run addBindings last, after the service and SOAP settings are set.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class SystemServiceStub extends org.apache.axis.client.Stub implements
		com.norbevia.developer.schemas.bibus._3._11_0_4.SystemService_PortType {

	/**
	 * Indexed 0 to 6 in the order built below; each method hard-codes its index, so inserting or
	 * reordering a descriptor means changing the matching createCall argument.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		_operations = new org.apache.axis.description.OperationDesc[7];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		// Each descriptor takes the operation namespace, the operation name and a third namespace.
		// Only getConfiguration passes the bibus schema namespace here; the other six pass the XML
		// Schema namespace.
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"getConfiguration",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("properties", "configurationDataEnumArray",
				com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum[].class);
		oper.setReturnResult("configurationData",
				com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationData.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"getFormatSamples",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("name", "string", java.lang.String.class);
		oper.setReturnResult("xmlEncodedXMLArray",
				com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML[].class);
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"mapContentLocale",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", java.lang.String.class);
		// Declared with Boolean.TYPE, the primitive class, to match the boolean parameter that the
		// stub boxes before invoking.
		oper.addINParam("normalize", "boolean", java.lang.Boolean.TYPE);
		oper.setReturnResult("string", java.lang.String.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"mapProductLocale",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", java.lang.String.class);
		oper.addINParam("normalize", "boolean", java.lang.Boolean.TYPE);
		oper.setReturnResult("string", java.lang.String.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"normalizeLocale",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", java.lang.String.class);
		oper.setReturnResult("string", java.lang.String.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"validateContentLocale",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", java.lang.String.class);
		// Both validate operations declare the primitive boolean class as their result, which
		// their stub methods convert to before returning.
		oper.setReturnResult("boolean", java.lang.Boolean.TYPE);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/systemService/1",
				"validateProductLocale",
				"http://www.w3.org/2001/XMLSchema");
		oper.addINParam("locale", "string", java.lang.String.class);
		oper.setReturnResult("boolean", java.lang.Boolean.TYPE);
		_operations[6] = oper;

	}

	/**
	 * Creates a fresh Axis Service so the stub can be built with no arguments; this path caches no
	 * endpoint.
	 */
	public SystemServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public SystemServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Stored after the delegated constructor finishes, since that constructor does not touch
		// cachedEndpoint.
		cachedEndpoint = endpointURL;
	}

	public SystemServiceStub(javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// The service is cast to Axis's own Service class, so any other javax.xml.rpc.Service
		// implementation fails here with a ClassCastException.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last so the bindings are registered on a stub whose service, SOAP version and
		// encoding style are already set.
		addBindings();
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationData getConfiguration(
			com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum[] properties)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");
		try {
			Object _resp = _call.invoke(new Object[] { properties });

			// The invocation can return a RemoteException as its result instead of throwing it.
			// Any such value other than a deserialization failure is thrown at once, before
			// attachments are read.
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			// Attachments are read only on the normal path, before the result is converted.
			extractAttachments(_call);

			// Coerces only when the response's runtime class is neither ConfigurationData nor a
			// supertype of it; a null response skips this and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(ConfigurationData.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (ConfigurationData)org.apache.axis.utils.JavaUtils.convert(_resp, ConfigurationData.class);
				}
			}
			// A deserialization failure passed both earlier steps and is thrown only now, after
			// attachments have been extracted.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.ConfigurationData) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML[] getFormatSamples(
			String name) throws java.rmi.RemoteException {
		// Same flow as getConfiguration, but with descriptor 1 and an XmlEncodedXML array as the
		// expected result.
		org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { name });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML[].class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (XmlEncodedXML[])org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML[].class);
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML[]) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String mapContentLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");
		try {
			Object _resp = _call.invoke(new Object[] { locale,
					new java.lang.Boolean(normalize) });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (java.lang.String) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String mapProductLocale(String locale, boolean normalize)
			throws java.rmi.RemoteException {
		// Differs from mapContentLocale only in using descriptor 3.
		org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");
		try {
			Object _resp = _call.invoke(new Object[] { locale,
					new java.lang.Boolean(normalize) });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);

			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (java.lang.String) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public String normalizeLocale(String locale)
			throws java.rmi.RemoteException {
		// Descriptor 4 takes one locale string and returns one string; a null reply is returned as
		// null.
		org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (java.lang.String) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public boolean validateContentLocale(String locale)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { locale });
			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			// A Boolean response skips conversion; anything else is converted to a primitive
			// boolean, which autoboxing stores back in _resp as a Boolean.
			if (!_resp.getClass().isAssignableFrom(Boolean.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, Boolean.TYPE)).booleanValue();
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// The Boolean cast is unboxed to match the primitive return type.
				return (Boolean) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public boolean validateProductLocale(String locale)
			throws java.rmi.RemoteException {
		// Descriptor 6, handled the same way as validateContentLocale.
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/systemService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { locale });

			if (_resp instanceof java.rmi.RemoteException) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (!_resp.getClass().isAssignableFrom(Boolean.class)) {
				if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, Boolean.TYPE)).booleanValue();
				}
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (Boolean) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings; the service constructor calls this as its final
	 * step.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
