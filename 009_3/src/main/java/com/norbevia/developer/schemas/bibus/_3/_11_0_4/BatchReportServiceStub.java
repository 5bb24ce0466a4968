/*
 * Turns each call on the batch report service interface into a SOAP request through Apache Axis
 * and hands back the typed reply. A static table of 35 operation descriptors is built once when
 * the class loads. Each interface method then picks its descriptor by a fixed slot index, passes
 * it with an action string to createCall, and invokes the call with its arguments packed into an
 * array in descriptor order. The reply is screened for returned exceptions, its attachments are
 * pulled off the call, and it is converted to the declared return type when its class differs.
 * Constructors fix the service, SOAP 1.1 with SOAP encoding and the type mapping version, then
 * call addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
	/**
	 * Descriptors for every remote operation, shared by all stub instances and filled only by the
	 * static initializer below. Each stub method reads one fixed slot, so the slot numbers
	 * assigned in _initOperationDesc1 and the indexes used in the method bodies must stay in step;
	 * shifting one without the other sends the wrong operation with mismatched parameters.
	 */
	static OperationDesc[] _operations;

	static {
		// The length must cover the highest slot filled, which is 34, so it is 35. Adding an
		// operation means raising this size first, or the new assignment throws
		// ArrayIndexOutOfBoundsException inside the static initializer and the class fails to
		// initialize.
		_operations = new OperationDesc[35];
		// Runs once when the class is initialized, before any constructor can run, so every stub
		// instance finds the table already complete.
		_initOperationDesc1();
	}

	/**
	 * Builds one descriptor per remote operation, in alphabetical order of operation name, storing
	 * each at the next slot from 0 for add up to 34 for wait. Each descriptor names the operation,
	 * lists its input parameters with a parameter name, a schema type name and a Java class, and
	 * records either a named return with its class or a void return. The parameter order of each
	 * descriptor is the order in which the matching stub method packs its argument array.
	 */
	private static void _initOperationDesc1() {
		// One local is reused for every descriptor; each is stored in the array before the
		// variable is pointed at the next new one, so no descriptor is shared between two slots.
		OperationDesc oper;

		// The first string is the service namespace, the same for all 35 descriptors, and the
		// second is the operation name. The third string is identical for every descriptor except
		// the one for testDataSourceConnection.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// add lists parentPath, object and options, the same order as the argument array built in
		// the add method; swapping two lines here without changing that array would pair values
		// with the wrong parameter entries.
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("object", "authoredReport", AuthoredReport.class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		// add returns the same AuthoredReport type it takes, so the stub method checks and
		// converts its reply against AuthoredReport.
		oper.setReturnResult("authoredReport", AuthoredReport.class);
		_operations[0] = oper;

		// Same shape as add, with DrillPath in place of AuthoredReport for both the object
		// parameter and the return.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("object", "drillPath", DrillPath.class);
		oper.addINParam("options", "addOptions", AddOptions.class);
		oper.setReturnResult("drillPath", DrillPath.class);
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// back is the first of 15 descriptors built from an AsynchRequest conversation, a
		// ParameterValue array and an Option array that return an AsynchReply: back, currentPage,
		// deliver, drill, firstPage, forward, getContext, getOutput, getPromptValues, lastPage,
		// lineage, nextPage, previousPage, render and wait.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// The array class itself is registered as the parameter class, so the stub passes the
		// whole ParameterValue array as a single slot of its argument array.
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel takes only the conversation and declares a void return, so its stub method
		// produces no value after the call.
		oper.setVoidReturnType();
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		// collectParameterValues is the first of 8 descriptors that start with a
		// SearchPathSingleObject path instead of a conversation: collectParameterValues,
		// findDrillThroughPaths, getObjectContext, getParameters, query, queryDrillPath, run and
		// validate.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"collectParameterValuesSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The Specification variants, at slots 5, 17, 28 and 33, take an AsynchSpecification first
		// and otherwise match their path-based counterparts.
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[5] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
		// convertDrillThroughContext starts with an XmlEncodedXML value rather than a path,
		// conversation or specification, but still takes parameter values and options and returns
		// an AsynchReply.
		oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[6] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"deliver", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[8] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[9] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[11] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"forward", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getContext", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[13] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[14] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[15] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[16] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// Slot 17 pairs with getParameters at slot 16 exactly as slot 5 pairs with slot 4.
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[17] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[18] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[19] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"lineage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[20] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[21] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[22] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"query", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[23] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		// queryDrillPath returns an AsynchReply, unlike addDrillPath and updateDrillPath, which
		// return a DrillPath.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[24] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// release has the same single-parameter, void shape as cancel at slot 3.
		oper.setVoidReturnType();
		_operations[25] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"render", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[26] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[27] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[28] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		// connectionString is registered with the schema type name string and String.class.
		oper.addINParam("connectionString", "string", String.class);
		// credentials uses the four-argument form, which passes a namespace string of its own
		// ahead of the type name xmlEncodedXML; no other descriptor in this table uses that form.
		oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
				XmlEncodedXML.class);
		oper.setVoidReturnType();
		_operations[29] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// update takes no parent path, only the object and UpdateOptions, so its stub method packs
		// a two-element argument array.
		oper.addINParam("object", "authoredReport", AuthoredReport.class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		oper.setReturnResult("authoredReport", AuthoredReport.class);
		_operations[30] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		// updateDrillPath mirrors update with DrillPath in place of AuthoredReport.
		oper.addINParam("object", "drillPath", DrillPath.class);
		oper.addINParam("options", "updateOptions", UpdateOptions.class);
		oper.setReturnResult("drillPath", DrillPath.class);
		_operations[31] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"validate", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[32] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
				"validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[33] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// wait fills the last slot, 34, which is why the array length is 35.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[34] = oper;

	}

	/**
	 * Creates a stub on a fresh Axis Service; unlike the URL constructor, it stores no endpoint.
	 */
	public BatchReportServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates to the service constructor first, so the service and SOAP settings exist, then
	 * records endpointURL in the inherited cachedEndpoint field; a null URL is stored as is.
	 */
	public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Stores the service and sets the SOAP settings used by every later call. The service is cast
	 * to the Axis Service class, so any other javax.xml.rpc.Service implementation throws
	 * ClassCastException, and a null service throws NullPointerException at that cast call after
	 * the field was already assigned.
	 */
	public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// This value, the encoding style and the type mapping version are set once per instance;
		// nothing in this class changes them afterwards.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, once the service and SOAP settings are assigned; it forwards this stub to
		// Bindings.addBindings.
		this.addBindings();
	}

	/**
	 * Sends the add operation described at slot 0 and returns the reply as an AuthoredReport. The
	 * three arguments go into the request array in the descriptor's parameter order, and none of
	 * them is checked for null here; nulls are handed to invoke unchanged.
	 */
	@Override
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object,
			AddOptions options) throws RemoteException {
		// The second argument is true in every method of this class, and the third is an action
		// string. add uses the plain string with no suffix, as do addDrillPath, update,
		// updateDrillPath, the Specification variants and six of the eight path-based calls.
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			// invoke returns a plain Object; the checks below treat an exception object arriving
			// as the reply as a failure rather than a result.
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			// A returned RemoteException is thrown at once, before attachments are read. An
			// AxisDeserializationException is let past this check, so attachments are still
			// extracted before it is thrown further down.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				// extractAttachments is the Axis Stub helper that copies the response attachments
				// from the call onto this stub; it runs for every reply reaching this branch,
				// including the held-back deserialization exception.
				this.extractAttachments(_call);
				// Conversion is attempted only when the reply's class cannot take an
				// AuthoredReport, and never on the held-back exception. A null reply skips the
				// conversion and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					// Example: a reply whose class is exactly AuthoredReport makes
					// isAssignableFrom true and skips this line. A reply whose class is a subclass
					// of AuthoredReport makes it false, so it goes through JavaUtils.convert, and
					// the cast throws ClassCastException if the converted value is not an
					// AuthoredReport.
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}
				// The deserialization exception is thrown only now, after extractAttachments has
				// run.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AuthoredReport) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so it is rethrown unchanged. The catch sees faults
			// raised by invoke and also a returned AxisFault thrown by the first check inside the
			// try, which comes out as the same object.
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as add, using slot 1 and DrillPath in place of AuthoredReport; the options are
	 * still AddOptions.
	 */
	@Override
	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object,
			AddOptions options) throws RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				// A reply already of class DrillPath is returned without conversion; any other
				// non-null class, subclasses included, is converted first.
				if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (DrillPath) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends the conversation, parameter values and options using slot 2 and returns an
	 * AsynchReply; the reply handling is the one traced in add, with AsynchReply as the target
	 * class.
	 */
	@Override
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		// The action string here ends in .high, a suffix shared by 13 methods: back, currentPage,
		// deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage, lineage,
		// nextPage, previousPage and render.
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				// An AsynchReply instance passes untouched; any other non-null class is converted
				// before the cast below.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			// Rethrows the same fault object, whether invoke raised it or the first check threw it
			// as a returned reply.
			throw axisFaultException;
		}
	}

	/**
	 * Void call using slot 3. After invoke, only a returned RemoteException that is not a
	 * deserialization exception is thrown; any other reply, null included, just leads to
	 * attachment extraction and a normal return.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// cancel is the only method whose action string ends in .control.
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.control");

		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Path-based call using slot 4; objectPath, parameterValues and options fill the argument
	 * array in the order slot 4 lists them.
	 */
	@Override
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				// Same conversion rule as in add, here checked against AsynchReply.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 5, the specification form: an AsynchSpecification takes the place of the object
	 * path, and everything else matches collectParameterValues, including the plain action string.
	 */
	@Override
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 6 and forwards the XmlEncodedXML input context as the first argument; the reply
	 * follows the usual AsynchReply handling.
	 */
	@Override
	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 7. It shares its signature and .high action string with firstPage, nextPage,
	 * previousPage and lastPage, so the only difference between these bodies is the slot index.
	 */
	@Override
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 8 with the conversation signature and the .high action string; the reply handling
	 * is identical to back.
	 */
	@Override
	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 9; apart from the slot index its body is identical to deliver.
	 */
	@Override
	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 10. It is one of three methods, with run and runSpecification, whose action string
	 * ends in .session.
	 */
	@Override
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.session");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 11; its body differs from currentPage only in the slot index.
	 */
	@Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[11], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 12, with the conversation signature and .high action string.
	 */
	@Override
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[12], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 13 and takes a conversation; getObjectContext at slot 14 is the counterpart that
	 * takes an object path.
	 */
	@Override
	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[13], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 14 with the plain action string; the object path is sent first, followed by
	 * parameter values and options.
	 */
	@Override
	public AsynchReply getObjectContext(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[14], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 15. Its action string ends in .absolute, as do those of release and wait.
	 */
	@Override
	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[15], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 16; the path-based counterpart of getParametersSpecification.
	 */
	@Override
	public AsynchReply getParameters(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[16], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 17 and sends the AsynchSpecification first; the plain action string matches
	 * getParameters.
	 */
	@Override
	public AsynchReply getParametersSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[17], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 18 with the conversation signature and .high action string.
	 */
	@Override
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[18], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 19; its body differs from firstPage only in the slot index.
	 */
	@Override
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[19], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 20 with the conversation signature and .high action string.
	 */
	@Override
	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[20], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 21; the same body as previousPage except for the slot index.
	 */
	@Override
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[21], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 22 with the conversation signature and .high action string.
	 */
	@Override
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[22], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 23, a path-based call with the plain action string.
	 */
	@Override
	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[23], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 24 and returns an AsynchReply, unlike the DrillPath returned by addDrillPath and
	 * updateDrillPath.
	 */
	@Override
	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[24], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void call using slot 25, handled like cancel, but its action string ends in .absolute rather
	 * than .control.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[25], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 26 with the conversation signature and .high action string.
	 */
	@Override
	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[26], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.high");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 27; path-based like query, but its action string ends in .session.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[27], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.session");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 28; the specification form of run, sharing its .session action string.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[28], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.session");

		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void call using slot 29, and the only method whose action string ends in .server. Both
	 * arguments are passed as given; success is signalled only by returning without an exception.
	 */
	@Override
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials)
			throws RemoteException {
		Call _call = createCall(_operations[29], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.server");

		try {
			// The two-element array matches the two parameters registered at slot 29: the
			// connection string first, then the credentials.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 30 and sends only the object and UpdateOptions; the reply is checked and converted
	 * against AuthoredReport, as in add.
	 */
	@Override
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[30], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AuthoredReport) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 31; mirrors update with DrillPath as both the argument and the return type.
	 */
	@Override
	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
		Call _call = createCall(_operations[31], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { object, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (DrillPath) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 32, a path-based call with the plain action string.
	 */
	@Override
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[32], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 33; the specification form of validate.
	 */
	@Override
	public AsynchReply validateSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[33], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/");

		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Uses slot 34 with the .absolute action string. This three-parameter wait overloads rather
	 * than overrides Object.wait, whose forms take at most a long and an int, so calls to wait()
	 * or wait(long) on a stub still reach the monitor wait of Object.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[34], true,
				"http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201606/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				this.extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)) {
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Public and already invoked once by the constructor; it only forwards this stub to
	 * Bindings.addBindings, so calling it again repeats that step.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
