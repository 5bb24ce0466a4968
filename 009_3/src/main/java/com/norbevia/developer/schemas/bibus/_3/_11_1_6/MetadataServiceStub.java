/*
 * Client proxy for the metadata SOAP service: each MetadataService_PortType method sends its
 * arguments as one remote call and turns the reply into the declared Java type or an exception. A
 * static table of eight operation descriptors is built once when the class loads. Each entry gives
 * a method its operation name, parameter names and types, and return type, and each method picks
 * its entry by a fixed index. The constructors set up the Axis service, SOAP 1.1 with SOAP
 * encoding, and the type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements
		MetadataService_PortType {

	/**
	 * Indexed in the order the methods use them: 0 cancel, 1 queryMetadata, 2 release, 3 run, 4
	 * runSpecification, 5 testDataSourceConnection, 6 updateMetadata, 7 wait. The length must grow
	 * with any added operation, or the store in the initializer fails class loading with an
	 * out-of-bounds error.
	 */
	static OperationDesc[] operations = new OperationDesc[8];

	static {
		// Runs once when the class loads, so the descriptors are complete before any stub instance
		// can issue a call.
		initOperationDesc1();
	}

	private static void initOperationDesc1() {
		operations[0] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		operations[0].addINParam("conversation",
				"asynchRequest", AsynchRequest.class);
		operations[0].setVoidReturnType();
		operations[1] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
		operations[1].addINParam("request",
				"xmlEncodedXML", XmlEncodedXML.class);
		operations[1].setReturnResult("xmlEncodedXML",
				XmlEncodedXML.class);
		operations[2] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		operations[2].addINParam("conversation",
				"asynchRequest", AsynchRequest.class);
		operations[2].setVoidReturnType();
		operations[3] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Parameters are added in the same order as the values in the Object array that run passes
		// to invoke; reordering one without the other sends values under the wrong names.
		operations[3].addINParam("objectPath",
				"searchPathSingleObject", SearchPathSingleObject.class);
		operations[3].addINParam("parameterValues",
				"parameterValueArray", ParameterValue[].class);
		operations[3].addINParam("options",
				"optionArray", Option[].class);
		operations[3].setReturnResult("asynchReply",
				AsynchReply.class);
		operations[4] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		operations[4].addINParam("specification",
				"asynchSpecification", AsynchSpecification.class);
		operations[4].addINParam("parameterValues",
				"parameterValueArray", ParameterValue[].class);
		operations[4].addINParam("options",
				"optionArray", Option[].class);
		operations[4].setReturnResult("asynchReply",
				AsynchReply.class);
		// Unlike the other descriptors, this one is built with the XML Schema namespace, which
		// matches its string parameter; the credentials parameter passes the bibus namespace
		// explicitly alongside its type name.
		operations[5] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		operations[5].addINParam("connectionString",
				"string", String.class);
		operations[5].addINParam("credentials",
				"http://developer.norbevia.com/schemas/bibus/3/",
				"xmlEncodedXML", XmlEncodedXML.class);
		operations[5].setVoidReturnType();
		operations[6] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1",
				"updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
		operations[6].addINParam("request",
				"xmlEncodedXML", XmlEncodedXML.class);
		operations[6].setReturnResult("xmlEncodedXML",
				XmlEncodedXML.class);
		operations[7] = new OperationDesc(
				"http://developer.norbevia.com/schemas/metadataService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		operations[7].addINParam("conversation",
				"asynchRequest", AsynchRequest.class);
		operations[7].addINParam("parameterValues",
				"parameterValueArray", ParameterValue[].class);
		operations[7].addINParam("options",
				"optionArray", Option[].class);
		operations[7].setReturnResult("asynchReply",
				AsynchReply.class);

	}

	public MetadataServiceStub() throws AxisFault {
		// Delegates with a new Axis Service, so the setup in the service constructor still runs.
		this(new Service());
	}

	public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		// Assigned after delegation, once the service, SOAP settings and bindings are in place;
		// cachedEndpoint is the inherited Stub field holding the target address.
		cachedEndpoint = endpointURL;
	}

	public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Registers this stub's type bindings before the constructor returns, so calls made right
		// after construction already have them.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// createCall gets the descriptor for this operation plus a per-operation URI string; every
		// method below follows the same pattern with its own index and string.
		Call call = createCall(operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.control");
		try {
			Object resp = call.invoke(new Object[] { conversation });
			// invoke may return a RemoteException as its result instead of throwing it; any such
			// result other than AxisDeserializationException is thrown here.
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			// Reads any attachments of the reply into the stub before the method returns.
			extractAttachments(call);
			return;
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it reaches the caller unchanged.
			throw axisFaultException;
		}
	}

	public XmlEncodedXML queryMetadata(XmlEncodedXML request)
			throws RemoteException {
		Call call = createCall(operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/");
		try {
			Object resp = call.invoke(new Object[] { request });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			// Converts only when the reply's class is neither XmlEncodedXML nor a supertype of it;
			// a null reply skips conversion and is returned as null.
			if (resp != null && !resp.getClass().isAssignableFrom(XmlEncodedXML.class)
					&& !(resp instanceof AxisDeserializationException))
				resp =  (XmlEncodedXML) JavaUtils.convert(resp,
						XmlEncodedXML.class);
			// An AxisDeserializationException result is thrown only now, after attachments have
			// been extracted.
			if (resp instanceof AxisDeserializationException)
				throw (RemoteException) resp;
			else
				return (XmlEncodedXML) resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		Call call = createCall(operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.absolute");
		try {
			Object resp = call.invoke(new Object[] { conversation });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call call = createCall(operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.session");
		try {
			// Values are passed by position in descriptor order: objectPath, parameterValues,
			// options.
			Object resp = call.invoke(new Object[] { objectPath,
					parameterValues, options });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(resp instanceof AxisDeserializationException))
				resp = (AsynchReply) JavaUtils.convert(resp,
						AsynchReply.class);
			if (resp instanceof AxisDeserializationException)
				throw (RemoteException) resp;
			else
				return (AsynchReply) resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call call = createCall(operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.session");
		try {
			Object resp = call.invoke(new Object[] { specification,
					parameterValues, options });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(resp instanceof AxisDeserializationException))
				resp = (AsynchReply) JavaUtils.convert(resp,
						AsynchReply.class);
			if (resp instanceof AxisDeserializationException)
				throw (RemoteException) resp;
			else
				return (AsynchReply) resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void testDataSourceConnection(String connectionString,
			XmlEncodedXML credentials) throws RemoteException {
		// connectionString and credentials are sent in the order declared in operations[5]; any
		// reply other than a RemoteException is ignored.
		Call call = createCall(operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.server");
		try {
			Object resp = call.invoke(new Object[] { connectionString,
					credentials });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public XmlEncodedXML updateMetadata(XmlEncodedXML request)
			throws RemoteException {
		Call call = createCall(operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/");
		try {
			Object resp = call.invoke(new Object[] { request });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			if (resp != null && !resp.getClass().isAssignableFrom(XmlEncodedXML.class)
					&& !(resp instanceof AxisDeserializationException))
				resp = (XmlEncodedXML) JavaUtils.convert(resp,
						XmlEncodedXML.class);
			if (resp instanceof AxisDeserializationException)
				throw (RemoteException) resp;
			else
				return (XmlEncodedXML) resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * This overloads Object.wait by name only; its parameter list differs, so Object's monitor
	 * wait methods are unaffected.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call call = createCall(operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201912/.absolute");
		try {
			Object resp = call.invoke(new Object[] { conversation,
					parameterValues, options });
			if ((resp instanceof RemoteException)
					&& !(resp instanceof AxisDeserializationException))
				throw (RemoteException) resp;
			extractAttachments(call);
			if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(resp instanceof AxisDeserializationException))
				resp = (AsynchReply) JavaUtils.convert(resp,
						AsynchReply.class);
			if (resp instanceof AxisDeserializationException)
				throw (RemoteException) resp;
			else
				return (AsynchReply) resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Delegates all registration to Bindings; the constructor calls it once for each stub
		// instance.
		Bindings.addBindings(this);
	}

}
