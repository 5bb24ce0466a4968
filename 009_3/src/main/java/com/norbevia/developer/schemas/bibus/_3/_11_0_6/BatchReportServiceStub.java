/*
 * Client proxy that turns each method of the batch report service interface into a SOAP RPC call
 * made through Apache Axis. A static table of 35 operation descriptors is built once when the
 * class loads. Each stub method picks its descriptor by a fixed index and builds a Call through
 * createCall with a string constant. It then invokes the call with its arguments in declared
 * order, collects any response attachments, and either returns the reply converted to the declared
 * type or throws the returned exception. The constructors store the service, set the type mapping
 * version, SOAP version and encoding style, register bindings, and can record an endpoint URL; the
 * descriptor table is shared by every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Every interface method is implemented by the same sequence and differs only in four things: the
 * descriptor index, the string passed to createCall, the argument array and the result class.
 * Editing one method safely means keeping all four consistent with the matching descriptor.
 * Per-instance state, such as the service and endpoint, lives in inherited Stub fields, while the
 * descriptors are class-wide.
 */
public class BatchReportServiceStub extends Stub implements
		BatchReportService_PortType {
	/**
	 * Slots run from 0 to 34 in the alphabetical order of operation names used below, and each
	 * stub method hard-codes its slot. Inserting an operation in the middle shifts every later
	 * slot and every method that reads one. The array is filled once at class load and shared by
	 * all instances; it is not final, so reassigning it would affect every stub.
	 */
	static OperationDesc[] _operations;

	static {
		// The length 35 must equal the number of descriptors stored by _initOperationDesc1. A
		// smaller array throws ArrayIndexOutOfBoundsException during class initialization, which
		// surfaces as ExceptionInInitializerError on first use of the class. A larger one leaves
		// null slots.
		_operations = new OperationDesc[35];
		// Runs inside the static initializer, so the table is complete before any constructor or
		// stub method can read it.
		_initOperationDesc1();
	}

	/**
	 * Builds every descriptor in one pass and reuses the local oper for each. A descriptor is only
	 * reachable once it is stored into its slot, so every block must end with that assignment.
	 * Each block passes a first string shared by all operations, the operation name, and a
	 * namespace string, then declares the inputs in wire order and a result or void.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		// Slot 0, add, declares parentPath, object and options in this order. The Object[] that
		// add passes to invoke lists its arguments in the same order, so reordering one side
		// without the other mismatches the values.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("object", "authoredReport", AuthoredReport.class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		// The result is declared as AuthoredReport, the same class add checks for and converts to.
		oper.setReturnResult("authoredReport", AuthoredReport.class);
		_operations[0] = oper;
		// Slot 1 mirrors slot 0 but carries a DrillPath both in and out; addDrillPath reads this
		// slot.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("object", "drillPath", DrillPath.class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		oper.setReturnResult("drillPath", DrillPath.class);
		_operations[1] = oper;
		// Slot 2 sets the shape of the conversation operations: an AsynchRequest, a ParameterValue
		// array and an Option array go in, and an AsynchReply comes out. Later slots with this
		// shape differ only in the operation name.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;
		// cancel declares only the conversation and a void result, so its stub method has no
		// conversion step.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[3] = oper;
		// Slot 4 starts the search-path shape: a SearchPathSingleObject named objectPath replaces
		// the conversation, while the two array inputs and the AsynchReply result stay the same.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;
		// The four operations ending in Specification (slots 5, 17, 28 and 33) take an
		// AsynchSpecification first instead of a search path.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = oper;
		// convertDrillThroughContext is the only operation whose first input is an XmlEncodedXML,
		// named inputContext.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[11] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = oper;
		// getContext takes a conversation, unlike getObjectContext in the next slot, which takes a
		// search path with otherwise identical inputs.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[13] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[14] = oper;
		// getOutput keeps the conversation shape; its stub method differs from the other
		// conversation methods only in the createCall string suffix.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[15] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[16] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[17] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[18] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[19] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[20] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[21] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[22] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[23] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[24] = oper;
		// release, like cancel in slot 3, declares just the conversation and a void result.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[25] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[26] = oper;
		// run uses the search-path shape and is paired with runSpecification in slot 28, which
		// swaps in an AsynchSpecification.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[27] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[28] = oper;
		// Slot 29 is the only one whose third constructor argument is the XML Schema namespace
		// rather than the namespace used by the other 34. Its connectionString input is declared
		// with the plain string type and the String class.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("connectionString", "string", String.class);
		// credentials uses the four-argument addINParam form, which names a namespace explicitly
		// alongside the xmlEncodedXML type; connectionString above uses the shorter form.
		oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		oper.setVoidReturnType();
		_operations[29] = oper;
		// update has no parent path: just the object and an UpdateOptions. Like add, it returns an
		// AuthoredReport.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("object", "authoredReport", AuthoredReport.class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		oper.setReturnResult("authoredReport", AuthoredReport.class);
		_operations[30] = oper;
		// updateDrillPath is the DrillPath counterpart of update; its stub method reads slot 31.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("object", "drillPath", DrillPath.class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		oper.setReturnResult("drillPath", DrillPath.class);
		_operations[31] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[32] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[33] = oper;
		// wait fills the last slot, 34, which must stay one below the array length set in the
		// static block.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[34] = oper;

	}

	/**
	 * Creates a fresh Axis Service and delegates to the single-service constructor, so this stub
	 * gets that service's default setup and no endpoint from this constructor.
	 */
	public BatchReportServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates first, so the service, SOAP settings and bindings are all in place before the
	 * endpoint URL is recorded. A null URL leaves cachedEndpoint null.
	 */
	public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// The assignment comes after this(service) because Java requires the delegating call to be
		// the first statement.
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Takes the JAX-RPC Service interface but casts it to the Axis Service, so passing any other
	 * implementation fails with ClassCastException during construction. Setup order is service,
	 * type mapping version, SOAP version, encoding style, then bindings.
	 */
	public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		super();
		// The cast on the next line reads back this field, so it must be assigned first.
		super.service = service;
		((Service) super.service).setTypeMappingVersion("1.2");
		// These instance fields hold SOAP 1.1 and the SOAP encoding style URI for this stub,
		// alongside the type mapping version set just before.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Registered last, after the service and SOAP settings exist. Because addBindings is
		// public and not final, a subclass override runs here before that subclass's own field
		// initializers.
		addBindings();
	}

	/**
	 * Client side of operation 0: sends parentPath, object and options, and returns the
	 * AuthoredReport from the reply. A returned RemoteException that is not a deserialization
	 * exception is thrown at once. A deserialization exception is held until attachments are read
	 * and then thrown. A null reply is returned as null, and a reply of a class not assignable
	 * from AuthoredReport goes through JavaUtils.convert first.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport add(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport object,
			com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws RemoteException {
		// Index 0 ties this method to the add descriptor. The string has no suffix, the form used
		// by the create, update, parameter, query and validate methods. createCall sits outside
		// the try, so any exception it throws propagates directly.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			// The array order must match the addINParam order in slot 0; null arguments are placed
			// in the array as they are.
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			// invoke can return an exception object instead of a result, so the reply is checked
			// for one before it is treated as data.
			if (_resp instanceof RemoteException) {
				// A deserialization exception is not thrown here; it falls through so
				// extractAttachments still runs before the later check throws it.
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Runs for every reply not already thrown, including a held deserialization exception,
			// and collects the response attachments onto this stub before the result or failure is
			// handed back.
			extractAttachments(_call);
			// Example: a reply whose class is AuthoredReport makes isAssignableFrom true, so it is
			// returned as it is. A reply of an unrelated class makes it false and is sent to
			// convert. A null reply skips this block.
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				// The value from convert is cast to AuthoredReport; if convert yields some other
				// type, the cast throws ClassCastException rather than a RemoteException.
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport.class);
			}
			// The held deserialization exception surfaces here, after attachment extraction, with
			// conversion skipped.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			// By this point _resp is either null or an object that passed the check or came back
			// from convert.
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so faults thrown inside the try leave the method
			// unchanged, matching the throws clause.
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as add over descriptor 1, but every check and conversion targets DrillPath. A
	 * reply already of class DrillPath is returned directly, and other classes go through convert
	 * before the cast.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath addDrillPath(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath object,
			com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				// If JavaUtils.convert cannot produce a DrillPath, the cast raises
				// ClassCastException, which the AxisFault catch below does not intercept.
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * First of the conversation methods: it sends conversation, parameterValues and options in the
	 * order declared in slot 2 and returns the AsynchReply. A returned non-deserialization
	 * RemoteException is thrown before attachments are touched.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply back(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		// The string with the .high suffix is shared by thirteen conversation methods; among them,
		// only this string and the slot index vary.
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 3: it sends only the conversation. Since there is no result to
	 * check, a returned deserialization exception is never rethrown, and such a reply ends the
	 * call normally; other returned RemoteExceptions are still thrown.
	 */
	@Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation)
			throws RemoteException {
		// The only method that passes the string with the .control suffix.
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Still runs, so attachments on the response are collected even though nothing is
			// returned.
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Search-path method on descriptor 4: objectPath, parameterValues and options go out in that
	 * order. The AsynchReply comes back through the same check, convert and rethrow sequence as in
	 * back.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply collectParameterValues(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		// Uses the unsuffixed string, like the other search-path methods except
		// findDrillThroughPaths and run.
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses descriptor 5, where an AsynchSpecification takes the place of the search path in
	 * collectParameterValues. The result is still an AsynchReply, converted if its class differs.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply collectParameterValuesSpecification(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			// The specification must be first in this array, matching the descriptor's first
			// addINParam.
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 6: the XML-encoded context goes out as the first argument and the reply is
	 * treated as an AsynchReply. A null reply is returned as null without conversion.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply convertDrillThroughContext(
			com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML inputContext,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			// Three arguments are sent, matching the three inputs declared in slot 6.
			Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation method on descriptor 7. It is identical to back apart from the slot index, so
	 * changing the reply handling in one of these methods does not change the others.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply currentPage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 8; it sends the conversation with parameter values and options. Example: if
	 * invoke returns an AxisFault object rather than throwing, the first check throws it before
	 * attachments are read.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply deliver(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 9, using the .high string. Example: a reply that is already an AsynchReply passes
	 * straight to the return with no call to convert.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply drill(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 10, a search-path operation that uses the .session suffix, shared with run and
	 * runSpecification only.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply findDrillThroughPaths(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			// The reply is converted only when non-null, not a deserialization exception, and of a
			// class not assignable from AsynchReply.
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 11. The conversation, parameter values and options are forwarded as given; this
	 * method does not validate or copy them.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply firstPage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 12, paired with back at descriptor 2; both use the conversation shape and the
	 * .high string.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply forward(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 13 takes a conversation, whereas getObjectContext at descriptor 14 takes a search
	 * path with the same array arguments.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getContext(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 14 with the unsuffixed string. A held deserialization exception is rethrown only
	 * after attachments are extracted, so the stub's attachments reflect this response even on
	 * failure.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getObjectContext(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 15; it uses the .absolute suffix, shared only with release and wait.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getOutput(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			// Attachments are collected before conversion, so they are available even when convert
			// or the final cast throws.
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Search-path method on descriptor 16. It is unsuffixed like collectParameterValues and
	 * returns an AsynchReply converted if needed.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getParameters(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 17, the specification form of getParameters; the first argument is an
	 * AsynchSpecification.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getParametersSpecification(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 18 with the .high string. Example: a null reply skips both the conversion and the
	 * rethrow checks and is returned as null.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getPromptValues(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 19; it mirrors firstPage at descriptor 11 in every step apart from the index.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply lastPage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 20, a conversation method whose handling matches the other .high methods.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply lineage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 21. A returned exception that is not a RemoteException is not thrown by the first
	 * check; it reaches the class check and is handed to convert.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply nextPage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 22, a .high conversation method paired with nextPage at descriptor 21.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply previousPage(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Search-path method on descriptor 23, with the unsuffixed string; objectPath goes first in
	 * the argument array.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply query(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 24. It is structurally identical to query, so only the slot index tells them
	 * apart on the wire.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply queryDrillPath(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 25, using the .absolute string. Like cancel, it drops a
	 * returned deserialization exception after collecting attachments, and throws any other
	 * returned RemoteException.
	 */
	@Override
	public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation)
			throws RemoteException {
		Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.absolute");
		try {
			// A single-element array, matching the one input declared in slot 25.
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 26 with the .high string; it returns the AsynchReply, converted when its class
	 * differs.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply render(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Search-path method on descriptor 27 with the .session string; a returned RemoteException
	 * other than a deserialization one is thrown before attachments are read.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 28, the specification form of run; it shares the .session string with run and
	 * findDrillThroughPaths.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation on descriptor 29, the only one using the .server suffix. It sends the
	 * connection string and the credentials XML. It returns nothing, and a returned
	 * deserialization exception ends the call normally.
	 */
	@Override
	public void testDataSourceConnection(
			java.lang.String connectionString,
			com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML credentials)
			throws RemoteException {
		Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.server");
		try {
			// Two elements, matching the connectionString and credentials inputs in slot 29.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 30: sends the report and its UpdateOptions and returns an AuthoredReport,
	 * converting through JavaUtils.convert when the reply's class differs.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport update(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport object,
			com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			// Only two arguments here, since slot 30 declares no parent path.
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 31, the DrillPath counterpart of update; the reply checks and casts target
	 * DrillPath instead of AuthoredReport.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath updateDrillPath(
			com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath object,
			com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Search-path method on descriptor 32 with the unsuffixed string; validateSpecification at
	 * descriptor 33 takes an AsynchSpecification instead.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validate(
			com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 33; the reply goes through the same null, class and deserialization checks as the
	 * other AsynchReply methods.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validateSpecification(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Descriptor 34, using the .absolute string. Its three-parameter list does not match any of
	 * Object's final wait methods, so it overloads that name without overriding them.
	 */
	@Override
	public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(
			com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException {
		Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201701/.absolute");
		try {
			// conversation, parameterValues and options, in the order declared in slot 34.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(
					com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) JavaUtils
						.convert(
								_resp,
								com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called from the service constructor once the SOAP settings are stored. It hands this stub to
	 * Bindings.addBindings; calling it again repeats that registration on the same instance.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
