/*
 * Client proxy for the metadata service. Each port method takes its operation descriptor from the
 * static table, creates a call with its own SOAP action string and invokes it with the arguments
 * in declared order. It then either throws a returned remote exception, or extracts attachments
 * and casts or converts the result. The table is built once at class load and shared by all
 * instances. Constructors store the service, set SOAP 1.1 with SOAP encoding and type mapping 1.2,
 * and register bindings last; a given endpoint URL is set only after that.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_4.MetadataService_PortType {
	/**
	 * Indexed 0 to 7 in the order the methods use them; because it is static, every stub instance
	 * reads the same descriptors.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// Sized for exactly eight operations, so an extra assignment without enlarging the array
		// would fail class initialisation with an ArrayIndexOutOfBoundsException.
		_operations = new org.apache.axis.description.OperationDesc[8];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1(){
		org.apache.axis.description.OperationDesc oper;
		// The slot each descriptor lands in is the index its stub method passes to createCall. For
		// example, cancel uses 0 and wait uses 7, so reordering entries here silently pairs
		// methods with the wrong parameter lists.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
		oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[4] = oper;

		// Unlike the other seven, this descriptor takes the XML Schema namespace as its third
		// argument. The credentials parameter below is therefore added with the bibus schema
		// namespace given explicitly, while the plain string parameter uses the short form.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("connectionString", "string", java.lang.String.class);
		oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
		oper.setVoidReturnType();
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
		oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
		_operations[6] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[7] = oper;

	}

	public MetadataServiceStub() throws org.apache.axis.AxisFault {
		// Builds a fresh Axis client Service for this stub alone.
		this(new org.apache.axis.client.Service());
	}

	public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		// Assigned after the delegated constructor has finished, so the endpoint is in place
		// before any call but after bindings were added.
		cachedEndpoint = endpointURL;
	}

	public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		// These two settings are stored once per instance here and are not changed elsewhere in
		// this class.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last so the service and SOAP settings above are already in place when bindings are
		// registered.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// release and wait share an action string, as do run with runSpecification and
		// queryMetadata with updateMetadata, while cancel and testDataSourceConnection each use
		// their own.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.control");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});

			// A returned RemoteException is thrown at once, except an
			// AxisDeserializationException, which is let through to the else branch.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				// Pulls any attachments from this call's response before the method returns.
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			// An AxisFault raised by invoke propagates unchanged; other exceptions are not caught
			// here.
			throw axisFaultException;
		}

	}

	public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/");
		try {
			Object _resp = _call.invoke(new Object[]{request});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				// Conversion runs only when the response's class is neither XmlEncodedXML nor a
				// supertype of it. A null response skips the conversion and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
				}
				// A deserialization failure held back by the first check is raised here, after
				// attachments were extracted.
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{conversation});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.session");
		try {
			// Packed in the parameter order declared for descriptor 3: object path, then parameter
			// values, then options.
			Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				// The check asks whether the response's class is a supertype of AsynchReply, so an
				// instance of an AsynchReply subclass also fails it and is passed to
				// JavaUtils.convert.
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.session");
		try {
			// The specification may be any AsynchSpecification subclass, such as the lineage or
			// model-information specifications, and is sent as the first element.
			Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.server");
		try {
			// The credentials travel as XmlEncodedXML next to the plain connection string; the
			// method returns nothing, so a failure surfaces only as an exception.
			Object _resp = _call.invoke(new Object[]{connectionString, credentials});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
		// Uses the same action string as queryMetadata; the descriptor at index 6 is what tells
		// the two operations apart.
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/");
		try {
			Object _resp = _call.invoke(new Object[]{request});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Overloads Object.wait by parameter types only; it is unrelated to monitor waiting and needs
	 * no lock held.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201606/.absolute");
		try {
			Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	public void addBindings(){
		// Delegates to Bindings with this stub; the service constructor calls it, and every
		// construction path goes through that constructor.
		Bindings.addBindings(this);
	}
}
