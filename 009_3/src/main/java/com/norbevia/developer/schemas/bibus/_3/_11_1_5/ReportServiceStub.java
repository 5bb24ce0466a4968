/*
 * Client-side SOAP proxy for a remote report service, built on Apache Axis: each public method
 * sends one remote operation and returns its typed result. A static table of 35 operation
 * descriptors, filled once when the class loads, gives every operation's name, parameter names,
 * schema types, Java classes and return shape. Each method picks its descriptor by a fixed index
 * and builds a Call through createCall with a per-operation string. It then invokes the Call with
 * its arguments in descriptor order and turns the raw reply into either a thrown RemoteException
 * or a value of the declared type. Constructors set SOAP 1.1 with SOAP encoding and register type
 * bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Every operation method repeats one pattern and differs only in descriptor index, argument list,
 * return type and the string passed to createCall, so a change to the pattern has to be made in
 * all of them.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
	/**
	 * Shared by all instances; slot i must hold the descriptor for the method that reads index i.
	 * The length 35 has to match the highest index used (34, in wait) plus one, or
	 * _initOperationDesc1 throws ArrayIndexOutOfBoundsException while the class loads.
	 */
	static OperationDesc[] _operations = new OperationDesc[35];

	static {
		// Runs once, at class initialization, so every descriptor is filled before any constructor
		// or operation method can read _operations.
		_initOperationDesc1();
	}

	/**
	 * Fills all 35 slots in the same order as the operation methods, which is alphabetical by
	 * operation name. For each descriptor, the addINParam calls give the parameter name, its
	 * schema type name and its Java class, in the order that the matching method puts its
	 * arguments into the Object array passed to invoke.
	 */
	private static void _initOperationDesc1() {
		// Shape shared by add and addDrillPath: a parent search path, the object to create and add
		// options, with a returned object of the same type as the one sent.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
		_operations[0].addINParam("options", "addOptions", AddOptions.class);
		_operations[0].setReturnResult("authoredReport", AuthoredReport.class);

		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[1].addINParam("object", "drillPath", DrillPath.class);
		_operations[1].addINParam("options", "addOptions", AddOptions.class);
		_operations[1].setReturnResult("drillPath", DrillPath.class);

		// Conversation shape: an AsynchRequest, a ParameterValue array and an Option array,
		// answered by an AsynchReply. The same three parameter names and types recur in most of
		// the slots below.
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);

		// One of three void operations; setVoidReturnType matches the cancel method, which returns
		// nothing and never reads a result value.
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[3].setVoidReturnType();

		// Object-path shape: the first parameter is a SearchPathSingleObject instead of a
		// conversation, while the parameter and option arrays and the AsynchReply result stay the
		// same.
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);

		// Specification shape: the first parameter is an AsynchSpecification; slots 17, 28 and 33
		// repeat this layout for their own operation names.
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);

		// The only operation whose first parameter is an XmlEncodedXML input context; the
		// remaining parameters and the result follow the conversation shape.
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);

		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);

		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);

		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);

		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);

		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);

		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[12].addINParam("options", "optionArray", Option[].class);
		_operations[12].setReturnResult("asynchReply", AsynchReply.class);

		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);

		_operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[14].addINParam("options", "optionArray", Option[].class);
		_operations[14].setReturnResult("asynchReply", AsynchReply.class);

		_operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);

		_operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[16].addINParam("options", "optionArray", Option[].class);
		_operations[16].setReturnResult("asynchReply", AsynchReply.class);

		_operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[17].addINParam("options", "optionArray", Option[].class);
		_operations[17].setReturnResult("asynchReply", AsynchReply.class);

		_operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[18].addINParam("options", "optionArray", Option[].class);
		_operations[18].setReturnResult("asynchReply", AsynchReply.class);

		_operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[19].addINParam("options", "optionArray", Option[].class);
		_operations[19].setReturnResult("asynchReply", AsynchReply.class);

		_operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[20].addINParam("options", "optionArray", Option[].class);
		_operations[20].setReturnResult("asynchReply", AsynchReply.class);

		_operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[21].addINParam("options", "optionArray", Option[].class);
		_operations[21].setReturnResult("asynchReply", AsynchReply.class);

		_operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[22].addINParam("options", "optionArray", Option[].class);
		_operations[22].setReturnResult("asynchReply", AsynchReply.class);

		_operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[23].addINParam("options", "optionArray", Option[].class);
		_operations[23].setReturnResult("asynchReply", AsynchReply.class);

		_operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[24].addINParam("options", "optionArray", Option[].class);
		_operations[24].setReturnResult("asynchReply", AsynchReply.class);

		// Like slot 3, a single conversation parameter and no return value.
		_operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[25].setVoidReturnType();

		_operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[26].addINParam("options", "optionArray", Option[].class);
		_operations[26].setReturnResult("asynchReply", AsynchReply.class);

		_operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[27].addINParam("options", "optionArray", Option[].class);
		_operations[27].setReturnResult("asynchReply", AsynchReply.class);

		_operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[28].addINParam("options", "optionArray", Option[].class);
		_operations[28].setReturnResult("asynchReply", AsynchReply.class);

		// Unlike every other slot, the third constructor argument here is the XML Schema
		// namespace, matching the built-in string type of connectionString. The credentials
		// parameter therefore uses the four-argument addINParam, which names its namespace
		// explicitly.
		_operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		_operations[29].addINParam("connectionString", "string", String.class);
		_operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[29].setVoidReturnType();

		// Update shape: only the object and update options, with no parent path, and the updated
		// object type comes back. Slot 31 does the same for DrillPath.
		_operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
		_operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
		_operations[30].setReturnResult("authoredReport", AuthoredReport.class);

		_operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[31].addINParam("object", "drillPath", DrillPath.class);
		_operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
		_operations[31].setReturnResult("drillPath", DrillPath.class);

		_operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[32].addINParam("options", "optionArray", Option[].class);
		_operations[32].setReturnResult("asynchReply", AsynchReply.class);

		_operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[33].addINParam("options", "optionArray", Option[].class);
		_operations[33].setReturnResult("asynchReply", AsynchReply.class);

		// Last slot, index 34, which fills the array of length 35 exactly.
		_operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[34].addINParam("options", "optionArray", Option[].class);
		_operations[34].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Creates a fresh Axis Service and delegates to the Service constructor, so this form also
	 * gets the SOAP settings and bindings.
	 */
	public ReportServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * The Service parameter is typed as the JAX-RPC interface but is cast to the Axis Service
	 * class on the next line, so any other implementation fails with ClassCastException.
	 */
	public ReportServiceStub(javax.xml.rpc.Service s) throws AxisFault {
		service = s;
		((Service)service).setTypeMappingVersion("1.2");
		// Every Call made by this stub uses SOAP 1.1 envelopes, and the next line sets SOAP
		// section-5 encoding, which fits the encoded-style parameter types in the descriptors.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Must come last, after service, SOAP version and encoding style are set. Because it is an
		// overridable public method called from a constructor, a subclass override runs before
		// that subclass's own fields are initialized.
		addBindings();
	}

	/**
	 * Same setup as the Service constructor, plus an endpoint URL; the other two constructors
	 * leave the endpoint field unset.
	 */
	public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Assigned after this(service) returns, so the bindings registered there are already in
		// place when the endpoint is stored in Axis Stub's cachedEndpoint field.
		cachedEndpoint = endpointURL;
	}

	/**
	 * Creates an authored report under parentPath through descriptor 0. Arguments go out in the
	 * same order as descriptor 0's parameters: parentPath, object, options. The reply is returned
	 * as an AuthoredReport, converted if needed, and null is passed back as null.
	 */
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
		// The second argument and the string are passed through to createCall as given. That
		// string varies between operations only by its suffix, so keep each method's suffix with
		// that method when editing.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			// Array order must match the addINParam order of the descriptor; swapping two elements
			// would serialize each value under the other parameter's name.
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });

			// A fault reply comes back as a RemoteException value and is thrown at once, before
			// attachments are read. Deserialization exceptions are held back so that the later
			// steps still run for them.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Runs for both normal replies and deserialization exceptions, so attachments on
				// the Call are processed before either a return or a throw.
				extractAttachments(_call);
				// Conversion runs only for a non-null reply whose runtime class is neither
				// AuthoredReport nor a supertype of it. For example, a reply of class
				// AuthoredReport gives isAssignableFrom true and is returned as is, while a reply
				// of an unrelated class goes through JavaUtils.convert.
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AuthoredReport.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}

				// The deferred deserialization exception is thrown here, after extractAttachments
				// has run; it cannot reach the cast below.
				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				// A null reply reaches this cast unchanged, so the caller receives null instead of
				// an exception.
				return (AuthoredReport) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as add, on descriptor 1, with DrillPath in place of AuthoredReport for both the
	 * object sent and the result returned.
	 */
	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(DrillPath.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (DrillPath) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 2. Like the other paging and conversation calls, it
	 * passes the conversation from an earlier AsynchReply together with parameter and option
	 * arrays. It returns the new AsynchReply, and the createCall string carries the .high suffix.
	 */
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 3. It throws a RemoteException reply, extracts attachments, and
	 * otherwise discards the reply, so any non-RemoteException value is ignored.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.control");
		try {
			// A single-element array, matching the single conversation parameter of descriptor 3.
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// No result conversion or deserialization check follows; after attachments are
				// extracted the method returns normally.
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 4: the target object is sent with parameter values and
	 * options, and the reply is returned as an AsynchReply.
	 */
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of collectParameterValues on descriptor 5, sending an AsynchSpecification
	 * as the first argument in place of a search path.
	 */
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 6. It sends an XmlEncodedXML context first, and the rest of the flow is the
	 * standard AsynchReply handling used by add.
	 */
	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 7, with the .high suffix. The reply passes through the
	 * same fault, attachment and conversion steps before the cast to AsynchReply.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 8, with the .high suffix and the same argument order:
	 * conversation, parameter values, options.
	 */
	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 9, with the .high suffix; null arrays are placed into
	 * the invoke array as null elements without any check here.
	 */
	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 10, one of three operations that pass the .session
	 * suffix to createCall; the other two are run and runSpecification.
	 */
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 11, with the .high suffix, following the same handling
	 * as the other page calls.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 12, with the .high suffix; only a non-null reply of an
	 * unexpected class goes through JavaUtils.convert.
	 */
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 13, with the .high suffix, returning the AsynchReply
	 * from the service.
	 */
	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 14, with the bare createCall string and no suffix, like
	 * add and getParameters.
	 */
	public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 15, with the .absolute suffix that release and wait
	 * also use.
	 */
	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 16, with the bare createCall string; a deserialization
	 * failure is thrown only after attachments are extracted.
	 */
	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of getParameters on descriptor 17, sending an AsynchSpecification in
	 * place of a search path.
	 */
	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 18, with the .high suffix and the standard reply
	 * handling.
	 */
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 19, with the .high suffix, differing from the other
	 * paging calls only in its descriptor index.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 20, with the .high suffix and the standard reply
	 * handling.
	 */
	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 21, with the .high suffix; the returned AsynchReply is
	 * the one to pass into the next conversation call.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 22, with the .high suffix, the paging counterpart of
	 * nextPage at index 21.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 23, with the bare createCall string and the standard
	 * AsynchReply handling.
	 */
	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 24, with the bare createCall string, separate from query
	 * only by its descriptor and operation name.
	 */
	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 25, with the .absolute suffix. It takes just the conversation,
	 * throws a RemoteException reply and otherwise returns after extracting attachments.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 26, with the .high suffix, returning the AsynchReply
	 * from the service.
	 */
	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 27, with the .session suffix; the AsynchReply it returns
	 * is the starting point for the conversation methods.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of run on descriptor 28, also with the .session suffix.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 29, with the .server suffix. It sends a plain string and an
	 * XmlEncodedXML value, and only a RemoteException reply surfaces to the caller.
	 */
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.server");
		try {
			// Order must follow descriptor 29: connectionString first, then credentials.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 30. It sends only the report and update options, and returns the AuthoredReport
	 * from the reply, converted if its class does not match.
	 */
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { object, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AuthoredReport.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AuthoredReport) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 31: the DrillPath version of update, with the same two-argument form and the same
	 * conversion rule for the returned DrillPath.
	 */
	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { object, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(DrillPath.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (DrillPath) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path operation on descriptor 32, with the bare createCall string and the standard
	 * AsynchReply handling.
	 */
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of validate on descriptor 33, sending an AsynchSpecification as the first
	 * argument.
	 */
	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation operation on descriptor 34, the last slot, with the .absolute suffix. This
	 * method takes three arguments, so it overloads, not overrides, the final Object.wait methods.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
				if (_resp != null && ! (_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException)_resp;

				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called from the Service constructor, so every instance registers its type bindings once
	 * during construction. It hands this stub to Bindings.addBindings, which receives the stub
	 * after its service, SOAP version and encoding style have been set.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
