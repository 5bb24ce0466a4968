/*
 * Client-side SOAP proxy, built on Apache Axis, whose public methods each send one remote
 * operation and return its typed reply. A static table of 35 operation descriptors is filled once,
 * when the class is initialized. Each method picks its descriptor by a fixed index and passes it,
 * with the flag true and an action string, to createCall. It then invokes the resulting Call with
 * its arguments in descriptor order. Every reply then goes through the same steps: returned remote
 * exceptions are thrown, attachments are extracted, mismatched reply objects are converted with
 * JavaUtils.convert, and deserialization failures are thrown last. The constructors set the
 * service, SOAP 1.1 and the SOAP encoding style, then hand the stub to Bindings.addBindings.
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
 * Implements the port-type interface by forwarding every method to a SOAP call. Each instance
 * holds its own service, endpoint and call settings, while the operation table is static and
 * shared by all instances.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {

	/**
	 * Operation descriptors indexed 0 to 34, built once and read by every stub instance. Each
	 * public method reads one fixed slot, so the index a method uses must be the slot whose
	 * operation name and parameter list match that method's arguments.
	 */
	static OperationDesc[] _operations;

	static {
		// Sized to exactly 35 so that slots 0 through 34, filled below, all fit. Adding an
		// operation means growing this length; otherwise the new assignment throws
		// ArrayIndexOutOfBoundsException and class initialization fails.
		_operations = new OperationDesc[35];
		// Runs once during class initialization, so the table is complete before any constructor
		// or method of the stub can read it.
		_initOperationDesc1();
	}

	/**
	 * Fills every slot from 0 to 34, in alphabetical order of operation name. Each entry gives the
	 * operation's namespace and name, a namespace paired with the short type names, the inputs in
	 * the order the method passes them, and either a return element and class or a void return.
	 */
	private static void _initOperationDesc1() {
		// Slot 0 is add. Its three inputs are a parent search path, the report object and add
		// options, and its authoredReport reply is mapped back to AuthoredReport.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The order of these addINParam calls fixes the positions that add passes to invoke.
		// Swapping two of these lines without swapping the array in add would send values under
		// the wrong element names.
		_operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
		_operations[0].addINParam("options", "addOptions", AddOptions.class);
		// The element name and class given here are what the reply is read as. The add method
		// casts to the same class, AuthoredReport, so the two must change together.
		_operations[0].setReturnResult("authoredReport", AuthoredReport.class);

		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// addDrillPath has the same shape as add but carries and returns a DrillPath instead of an
		// AuthoredReport.
		_operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[1].addINParam("object", "drillPath", DrillPath.class);
		_operations[1].addINParam("options", "addOptions", AddOptions.class);
		_operations[1].setReturnResult("drillPath", DrillPath.class);

		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Conversation-style entry: the first input is an asynchRequest, followed by a parameter
		// value array and an option array. Slots 2, 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22,
		// 26 and 34 all have this exact shape and reply with asynchReply.
		_operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);

		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// cancel takes only the conversation, with no parameter or option arrays.
		_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// With a void return, the cancel method reads no result from the call and only checks for
		// a returned RemoteException.
		_operations[3].setVoidReturnType();

		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		// Path-style entry: the first input names a single object by search path. Slots 4, 10, 14,
		// 16, 23, 24, 27 and 32 use this shape, and all of them reply with asynchReply.
		_operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);

		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// Specification-style entry: the first input is an asynchSpecification instead of a search
		// path. Slots 5, 17, 28 and 33 follow this shape.
		_operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);

		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
		// Slot 6 is the only entry whose first input is an xmlEncodedXML context, rather than a
		// path, conversation or specification.
		_operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);

		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray", Option[].class);
		_operations[7].setReturnResult("asynchReply", AsynchReply.class);

		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[8].addINParam("options", "optionArray", Option[].class);
		_operations[8].setReturnResult("asynchReply", AsynchReply.class);

		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);

		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);

		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);

		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[12].addINParam("options", "optionArray", Option[].class);
		_operations[12].setReturnResult("asynchReply", AsynchReply.class);

		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[13].addINParam("options", "optionArray", Option[].class);
		_operations[13].setReturnResult("asynchReply", AsynchReply.class);

		_operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[14].addINParam("options", "optionArray", Option[].class);
		_operations[14].setReturnResult("asynchReply", AsynchReply.class);

		_operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);

		_operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[16].addINParam("options", "optionArray", Option[].class);
		_operations[16].setReturnResult("asynchReply", AsynchReply.class);

		_operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[17].addINParam("options", "optionArray", Option[].class);
		_operations[17].setReturnResult("asynchReply", AsynchReply.class);

		_operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[18].addINParam("options", "optionArray", Option[].class);
		_operations[18].setReturnResult("asynchReply", AsynchReply.class);

		_operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[19].addINParam("options", "optionArray", Option[].class);
		_operations[19].setReturnResult("asynchReply", AsynchReply.class);

		_operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[20].addINParam("options", "optionArray", Option[].class);
		_operations[20].setReturnResult("asynchReply", AsynchReply.class);

		_operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[21].addINParam("options", "optionArray", Option[].class);
		_operations[21].setReturnResult("asynchReply", AsynchReply.class);

		_operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[22].addINParam("options", "optionArray", Option[].class);
		_operations[22].setReturnResult("asynchReply", AsynchReply.class);

		_operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[23].addINParam("options", "optionArray", Option[].class);
		_operations[23].setReturnResult("asynchReply", AsynchReply.class);

		_operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[24].addINParam("options", "optionArray", Option[].class);
		_operations[24].setReturnResult("asynchReply", AsynchReply.class);

		_operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// release, like cancel, carries only the conversation and declares no result.
		_operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[25].setVoidReturnType();

		_operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[26].addINParam("options", "optionArray", Option[].class);
		_operations[26].setReturnResult("asynchReply", AsynchReply.class);

		_operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[27].addINParam("options", "optionArray", Option[].class);
		_operations[27].setReturnResult("asynchReply", AsynchReply.class);

		_operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[28].addINParam("options", "optionArray", Option[].class);
		_operations[28].setReturnResult("asynchReply", AsynchReply.class);

		_operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		_operations[29].addINParam("connectionString", "string", String.class);
		// credentials names its type namespace explicitly through the four-argument form. The
		// operation-level namespace set above would not fit an xmlEncodedXML type.
		_operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
				XmlEncodedXML.class);
		// The test reports its outcome only by completing or failing, since nothing is returned.
		_operations[29].setVoidReturnType();

		_operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// update has no parent path. It takes only the report and update options, and the updated
		// report comes back as the result.
		_operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
		_operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
		_operations[30].setReturnResult("authoredReport", AuthoredReport.class);

		_operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		// updateDrillPath has the same two-input shape as update, with DrillPath in place of
		// AuthoredReport.
		_operations[31].addINParam("object", "drillPath", DrillPath.class);
		_operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
		_operations[31].setReturnResult("drillPath", DrillPath.class);

		_operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[32].addINParam("options", "optionArray", Option[].class);
		_operations[32].setReturnResult("asynchReply", AsynchReply.class);

		_operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[33].addINParam("options", "optionArray", Option[].class);
		_operations[33].setReturnResult("asynchReply", AsynchReply.class);

		// wait fills the last slot, 34, which is why the table is sized 35.
		_operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[34].addINParam("options", "optionArray", Option[].class);
		_operations[34].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Creates a new Axis Service for this stub and delegates to the service constructor; no
	 * endpoint is cached here.
	 */
	public BatchReportServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Runs the service constructor first, so the type mapping, SOAP settings and bindings are in
	 * place before the endpoint is stored.
	 */
	public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Kept in the Stub's cachedEndpoint field for use by calls created afterwards.
		this.cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis client Service. The cast on the next line throws
	 * ClassCastException for any other JAX-RPC implementation, and calling through it throws
	 * NullPointerException when service is null.
	 */
	public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// Stores the SOAP 1.1 constants as this stub's call SOAP version.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		// Stores the standard SOAP encoding style as this stub's call encoding style.
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, after the service, type mapping version and SOAP settings have all been
		// assigned.
		addBindings();
	}

	/**
	 * Sends operation 0 and returns the AuthoredReport from the reply, or null when the reply
	 * carries no value. The reply handling below repeats in every valued method; only the slot,
	 * action string, argument array and result class change.
	 */
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
			throws RemoteException {
		// The descriptor, the flag true and an action string go to createCall together. add uses
		// the action string with no suffix, while other methods append .high, .control, .session,
		// .absolute or .server.
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			// Arguments go in the same order as the addINParam calls of slot 0. The result is
			// checked before use because the code treats a returned RemoteException object as a
			// failure.
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			// A returned RemoteException is thrown at once, before attachments are read. A
			// deserialization failure is the exception: it is held back and thrown only after
			// extractAttachments.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				// Pulls attachments off the finished call before the result is examined. They are
				// therefore captured even when a deserialization failure is thrown a few steps
				// later.
				extractAttachments(_call);
				// Conversion runs only when the reply's runtime class is neither AuthoredReport
				// nor a supertype of it. For example, a reply whose class is exactly
				// AuthoredReport makes isAssignableFrom true and is returned as is. A null reply
				// skips this step and add returns null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					// JavaUtils.convert is asked to produce an AuthoredReport from the reply. The
					// cast throws ClassCastException if it returns any other type.
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}
				// The deserialization failure held back above is thrown here, after attachments
				// were extracted and conversion was skipped for it.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AuthoredReport) _resp;
			}
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it is rethrown unchanged and still fits
			// the method's throws clause.
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as add, on slot 1, with DrillPath as both the object argument and the result type.
	 */
	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
			throws RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (DrillPath) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 2 for an existing conversation request, passing parameter values and options. It
	 * returns the reply as an AsynchReply, or null when the reply is empty.
	 */
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// The .high suffix is used by exactly thirteen conversation methods: back, currentPage,
		// deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage, lineage,
		// nextPage, previousPage and render.
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 3 with only the conversation. There is no result, so after the RemoteException
	 * check the method extracts attachments and returns normally.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Sends slot 4 for the object at objectPath and returns the AsynchReply. Path and
	 * specification calls use the unsuffixed action string, except findDrillThroughPaths, run and
	 * runSpecification.
	 */
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of collectParameterValues, on slot 5. The first argument is an
	 * AsynchSpecification instead of a search path, and the reply is handled the same way.
	 */
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 6 with an XML-encoded input context first. An AxisFault thrown by invoke
	 * propagates as is, a returned RemoteException is thrown, and otherwise the result arrives as
	 * an AsynchReply.
	 */
	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 7. The conversation, parameter values and options are passed in
	 * that order, matching the descriptor's three inputs.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 8. As in the other conversation calls, a null reply passes the
	 * null check unconverted and null is returned.
	 */
	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 9, with the same argument shape and .high suffix as back and
	 * currentPage.
	 */
	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 10. It shares the .session suffix with run and runSpecification, instead
	 * of the unsuffixed action string used by the other path calls.
	 */
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 11; the slot number here must stay paired with the firstPage
	 * descriptor in the table.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[11], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 12, handled exactly like firstPage apart from the slot.
	 */
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[12], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 13; its reply goes through the same conversion and deserialization
	 * checks before being returned as an AsynchReply.
	 */
	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[13], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 14. It takes the same parameter and option arrays as getContext but starts
	 * from a search path, and it uses the unsuffixed action string.
	 */
	public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[14], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 15. It is one of three methods, together with release and wait,
	 * that use the .absolute suffix.
	 */
	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[15], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 16; a reply of some other class is run through JavaUtils.convert before
	 * the AsynchReply cast.
	 */
	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[16], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of getParameters, on slot 17, with the unsuffixed action string.
	 */
	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[17], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 18; a returned RemoteException other than a deserialization
	 * failure stops the method before attachments are extracted.
	 */
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[18], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 19, one of the page-movement calls that share the .high suffix.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[19], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 20, same argument order and reply handling as the page calls.
	 */
	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[20], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 21; invoke receives a three-element array whose positions follow
	 * the descriptor's inputs.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[21], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation call on slot 22, handled exactly like nextPage apart from the slot.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[22], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 23, with the unsuffixed action string; the search path goes first in the
	 * argument array.
	 */
	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[23], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 24, with the same argument shape as query and the same reply handling.
	 */
	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[24], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 25 with only the conversation and the .absolute suffix. Like cancel, it returns
	 * nothing and completes normally unless a RemoteException is returned or an AxisFault thrown.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[25], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Conversation call on slot 26 with the .high suffix; attachments from the call are extracted
	 * before the result is examined.
	 */
	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[26], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 27 that uses the .session suffix, unlike most other path calls.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[27], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of run, on slot 28, also with the .session suffix.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[28], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 29 with a connection string and XML-encoded credentials. It uses the .server
	 * suffix, which no other method uses. A normal return signals success; a failure arrives as a
	 * thrown AxisFault or a returned RemoteException.
	 */
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(_operations[29], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.server");
		try {
			// Two arguments, matching slot 29's connectionString and credentials inputs in that
			// order.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Sends slot 30 with the report and update options. It returns the AuthoredReport from the
	 * reply after the same convert-then-check steps as add.
	 */
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[30], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// A reply of another class, such as one Axis produced for a different mapped type,
				// is converted here; an AuthoredReport itself passes untouched.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AuthoredReport) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 31, the DrillPath counterpart of update, returning the DrillPath from the reply
	 * or null.
	 */
	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[31], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (DrillPath) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path call on slot 32, with the unsuffixed action string and an AsynchReply result.
	 */
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[32], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification form of validate, on slot 33, with the same reply handling.
	 */
	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[33], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends slot 34 with the .absolute suffix. Its three-argument signature makes it an overload,
	 * not an override, of Object's final wait methods. Callers using wait() with no arguments
	 * still reach Object.wait.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[34], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201908/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings. The service constructor calls it after the service,
	 * type mapping version and SOAP settings have been set.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
