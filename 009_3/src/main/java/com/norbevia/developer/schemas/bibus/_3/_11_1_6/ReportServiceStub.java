/*
 * Sends thirty-five SOAP operations of a report service through Apache Axis and hands back a typed
 * result, or nothing for the three void operations. A static table of operation descriptions is
 * built once when the class is initialized. It records each operation's name, its ordered IN
 * parameters and its return type. Each public method picks its entry by a fixed index, builds a
 * Call from it, passes its arguments in that declared order and invokes it. A RemoteException
 * returned as a value is thrown, attachments are taken from the call, and any other reply is
 * converted to the declared return type. The constructors set SOAP 1.1 and SOAP encoding, then
 * register bindings, before any call can be made.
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

/**
 * Implements ReportService_PortType by extending the Axis client Stub. Endpoint and service
 * settings live in inherited fields such as service and cachedEndpoint, and createCall and
 * extractAttachments are inherited helpers. The class adds no instance fields of its own. All
 * instances share the static operation table, and each method builds a new Call from it on every
 * invocation.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Shared by every instance and indexed by position. Slot n describes the operation whose
     * method passes _operations[n] to createCall, so the order in which _initOperationDesc1 fills
     * the slots must match the index each method hard-codes. For example, run reads slot 27, so
     * the run entry must be stored at index 27.
     */
    static OperationDesc [] _operations;

    static {
        // Thirty-five slots, one per public remote method, and indices 0 through 34 are all filled
        // below. A new operation needs both a larger array and a matching index in its method.
        // Otherwise the store throws ArrayIndexOutOfBoundsException, which fails class
        // initialization.
        _operations = new OperationDesc[35];
        // Runs once, while the class is being initialized, so every slot is populated before any
        // constructor or method can read the table.
        _initOperationDesc1();
    }

    /**
     * Fills _operations in alphabetical order of operation name. Each entry gets the service
     * namespace, the operation name and a third namespace argument. It then gets its IN
     * parameters, each with a parameter name, a schema type name and a Java class, in exactly the
     * order the matching method places its arguments. Last comes either a return result or a void
     * marker. Nothing here checks the names or types against the service, so a misspelt parameter
     * or type name only shows up when a call is made.
     */
    private static void _initOperationDesc1(){
        // One local is reused for every entry. Each assignment creates a new OperationDesc, so no
        // two slots share an object.
        OperationDesc oper;
        // Slot 0, read by add. It has three inputs: a single-object search path for the parent,
        // the report object, and add options. Its authoredReport result maps to AuthoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_6.AddOptions.class);
        // The slot store sits at the end of the setReturnResult line, as on most entries below.
        // Dropping it while editing that line would leave slot 0 null.
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport.class);        _operations[0] = oper;

        // Slot 1, read by addDrillPath. It takes the same parent path and AddOptions inputs as
        // slot 0, but both the object and the result are DrillPath.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_6.AddOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath.class);        _operations[1] = oper;

        // Slot 2, read by back, opens the most common shape in the table. Its inputs are an
        // AsynchRequest conversation, a ParameterValue array and an Option array, and it returns
        // AsynchReply. Slots 7 to 9, 11 to 13, 15, 18 to 22, 26 and 34 use the same inputs and
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[2] = oper;

        // Slot 3, read by cancel, takes only the conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        // Marks the operation as returning nothing. The cancel method matches this by never
        // reading a result from the reply.
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, read by collectParameterValues, opens the object-path shape: a
        // SearchPathSingleObject, parameter values and options, returning AsynchReply. Slots 10,
        // 14, 16, 23, 24, 27 and 32 take the same inputs.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[4] = oper;

        // Slot 5 opens the specification shape, where an AsynchSpecification takes the place of
        // the search path. Slots 17, 28 and 33 follow the same layout.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[5] = oper;

        // Slot 6 is the only entry whose first input is an XmlEncodedXML context rather than a
        // path, a conversation or a specification. Its other inputs and its result are the same as
        // the other AsynchReply slots.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[24] = oper;

        // Slot 25, read by release, has the same single-conversation, void form as slot 3.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        // Void like slot 3. These two entries, and slot 29, are the only ones with no return
        // result, and their methods return void.
        oper.setVoidReturnType();
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[26] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[28] = oper;

        // Unlike every other entry, the third constructor argument here is the XML Schema
        // namespace. That namespace matches the built-in string type named by connectionString on
        // the next line.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // The four-argument addINParam names the shared schema namespace explicitly for
        // credentials. Because the entry's third constructor argument differs, the xmlEncodedXML
        // type is qualified here rather than left to that argument.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML.class);
        // A void result whose slot store shares the line, unlike slots 3 and 25, where the store
        // has its own line.
        oper.setVoidReturnType();        _operations[29] = oper;

        // Slot 30, read by update, has no parent path. Its two inputs are the report object and
        // UpdateOptions, and like slot 0 it returns authoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_1_6.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport.class);        _operations[30] = oper;

        // Slot 31 mirrors slot 30 for DrillPath: the object, UpdateOptions, and a DrillPath
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_1_6.UpdateOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath.class);        _operations[31] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[32] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[33] = oper;

        // Slot 34, read by wait, is the last index the array can hold. An added operation needs
        // the array size in the static block raised first.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);        _operations[34] = oper;

    }

    /**
     * Builds a fresh Axis Service used only by this stub and delegates to the service constructor.
     * No endpoint URL is recorded here, so cachedEndpoint keeps whatever value the inherited Stub
     * gives it.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Sets up the stub with the given service, then records endpointURL in the inherited
     * cachedEndpoint field.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Runs after this(service) returns, as Java requires the delegation to come first. The
         // bindings have therefore already been registered when the endpoint is stored.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Needs service to be an org.apache.axis.client.Service at run time. The cast that follows
     * throws ClassCastException for any other javax.xml.rpc.Service. A null service passes the
     * cast but fails with NullPointerException when setTypeMappingVersion is called on it.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service goes into the inherited field first, and the cast that follows reads it back
        // from that field to set the type mapping version.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Calls built by this stub use the SOAP 1.1 constants.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // The SOAP 1.1 encoding style URI, so arguments are written with SOAP encoding rather than
        // as literal XML.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registered last, after the service, type mapping version, SOAP version and encoding
        // style are in place, so Bindings.addBindings receives a stub with all of these already
        // set.
        addBindings();
    }
    /**
     * Sends the operation in slot 0 and returns the reply as AuthoredReport. A server fault handed
     * back as a RemoteException value is thrown before attachments are read. A deserialization
     * failure is thrown only after extractAttachments. Every other method in the class repeats
     * these steps with its own slot, its own createCall URI and its own return type, so a change
     * to the reply handling has to be made in each of them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_6.AddOptions options) throws RemoteException {
        Object resp;
        // The createCall URI here is the service URI with no suffix. The same plain form is used
        // by add, addDrillPath, collectParameterValues, collectParameterValuesSpecification,
        // convertDrillThroughContext, getObjectContext, getParameters, getParametersSpecification,
        // query, queryDrillPath, update, updateDrillPath, validate and validateSpecification. The
        // other methods append .high, .control, .session, .absolute or .server. Every method
        // passes true as the second argument.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            // The array follows slot 0's addINParam order: parentPath, object, options. Swapping
            // two entries would send each value under the other parameter's name and type. The
            // result is not assumed to be an AuthoredReport, because the lines below first test it
            // for exception values.
            resp =_call.invoke(new Object[] { parentPath, object, options });
            // A RemoteException returned as a value is rethrown at once, before any attachments
            // are extracted. AxisDeserializationException is left out of this test so that it
            // passes the conversion guard and is thrown further down.
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            // Runs for every reply that is not a plain remote exception, a deserialization failure
            // included. Attachments are therefore taken from the call before that failure is
            // thrown.
            extractAttachments(_call);
        // The test is resp.getClass().isAssignableFrom(AuthoredReport.class), so resp skips
        // conversion when its class is AuthoredReport itself or a supertype of it. An instance of
        // a subclass of AuthoredReport still goes through JavaUtils.convert. A null resp skips
        // conversion and is returned as null. Deserialization failures skip conversion so they
        // keep their own type for the throw below.
        if (resp != null && !resp.getClass().isAssignableFrom(AuthoredReport.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AuthoredReport.class);
            // At this point resp is null, an AuthoredReport, whatever JavaUtils.convert produced,
            // or a deserialization failure. Only the last of these is thrown, as a
            // RemoteException.
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            // A null reply is returned as null. If JavaUtils.convert hands back something that is
            // not an AuthoredReport, this cast throws ClassCastException, which the catch below
            // does not handle.
            return (AuthoredReport) resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it is rethrown unchanged, with no wrapping. Other
            // runtime exceptions are not caught and propagate as they are.
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 1 with the parent path, the DrillPath object and the add options in that order,
     * and returns the reply as DrillPath. It uses the plain createCall URI and the same fault,
     * attachment and conversion steps as add.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_6.AddOptions options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { parentPath, object, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(DrillPath.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, DrillPath.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (DrillPath) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 2 with a conversation, parameter values and options, and returns AsynchReply. Its
     * steps are those of add, apart from the slot, the URI suffix and the result type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        // The .high suffix is shared by back, currentPage, deliver, drill, firstPage, forward,
        // getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render. The
        // remaining conversation methods use .control for cancel and .absolute for getOutput,
        // release and wait.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        // For example, if invoke yields an AsynchReply, getClass() is AsynchReply.class and
        // AsynchReply.class.isAssignableFrom(AsynchReply.class) is true, so the reply is kept as
        // it is. A reply of an unrelated class is handed to JavaUtils.convert.
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 3 with only the conversation and returns nothing. A RemoteException reply value
     * is thrown. Any other reply value is discarded after extractAttachments, and the method
     * returns normally.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws RemoteException {
        Object resp;
        // Only cancel passes the .control suffix to createCall.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.control");
        try {
            // A one-element argument array, matching slot 3's single IN parameter.
            resp =_call.invoke(new Object[] { conversation });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            // Attachments are still extracted even though no result is returned.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 4 with an object path, parameter values and options, and returns AsynchReply. It
     * uses the plain URI and the same checks as add.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 5 with an AsynchSpecification in place of the object path. The parameter values,
     * options, plain URI and AsynchReply handling are the same as in collectParameterValues.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { specification, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 6 with an XmlEncodedXML input context, parameter values and options. No other
     * method takes that type as its first argument. The reply becomes an AsynchReply through the
     * usual guard.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { inputContext, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 7 on an existing conversation with the .high URI. The body differs from back only
     * in the slot index.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 8 with a conversation, parameter values and options under the .high URI, and
     * returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 9 on a conversation under the .high URI. It has the same three-argument order and
     * AsynchReply result as back.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 10 with an object path, parameter values and options, and returns AsynchReply. It
     * shares its inputs with slot 4, but its createCall URI differs.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        // The .session suffix is used here and by run and runSpecification, and by no other
        // method.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.session");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 11 on a conversation under the .high URI, and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 12 on a conversation under the .high URI. The conversation, parameter values and
     * options are passed in that order.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 13 on a conversation under the .high URI, and returns AsynchReply. The brace on
     * its own line has no effect on behaviour.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException
    {
        Object resp;
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 14 with an object path rather than a conversation, under the plain URI. The reply
     * is converted to AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 15 on a conversation. It is the only AsynchReply conversation method outside the
     * .high group apart from wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        // The .absolute suffix is shared with release and wait.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.absolute");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 16 with an object path, parameter values and options under the plain URI, and
     * returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 17, the specification form of getParameters, which leads with an
     * AsynchSpecification. It uses the plain URI and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { specification, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 18 on a conversation under the .high URI, and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 19 on a conversation under the .high URI. Its body is the same as firstPage apart
     * from the index.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 20 on a conversation under the .high URI, and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 21 on a conversation under the .high URI, and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 22 on a conversation under the .high URI. Its body is the same as nextPage apart
     * from the index.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 23 with an object path, parameter values and options under the plain URI, and
     * returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 24 with an object path. Although the name mentions a drill path, slot 24 declares
     * an asynchReply result, so this returns AsynchReply, not DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 25 with only the conversation and returns nothing. It follows the same void
     * pattern as cancel, but uses the .absolute URI instead of .control.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.absolute");
        try {
            resp =_call.invoke(new Object[] { conversation });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 26 on a conversation under the .high URI, and returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.high");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 27 with an object path, parameter values and options under the .session URI, and
     * returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.session");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 28, which leads with an AsynchSpecification, under the .session URI. Otherwise it
     * matches run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.session");
        try {
            resp =_call.invoke(new Object[] { specification, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 29 with a connection string and XmlEncodedXML credentials and returns nothing. A
     * RemoteException reply value is thrown, and any other reply value is discarded.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML credentials) throws RemoteException {
        Object resp;
        // Only this method passes the .server suffix to createCall.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.server");
        try {
            // Two arguments, connectionString then credentials, in slot 29's declared order.
            resp =_call.invoke(new Object[] { connectionString, credentials });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 30 with the report object and UpdateOptions under the plain URI, and returns the
     * reply as AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_6.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_6.UpdateOptions options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { object, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        // The conversion target is AuthoredReport, as in add, because slot 30 declares an
        // authoredReport result. A null reply skips this step and is returned as null.
        if (resp != null && !resp.getClass().isAssignableFrom(AuthoredReport.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AuthoredReport.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AuthoredReport) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 31 with a DrillPath and UpdateOptions under the plain URI, and returns the reply
     * as DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_6.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_6.UpdateOptions options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { object, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(DrillPath.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, DrillPath.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (DrillPath) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 32 with an object path, parameter values and options under the plain URI, and
     * returns AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 33, which leads with an AsynchSpecification, under the plain URI, and returns
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/");
        try {
            resp =_call.invoke(new Object[] { specification, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Sends slot 34 on a conversation under the .absolute URI, and returns AsynchReply. This
     * overloads Object.wait rather than overriding it, since the parameter types differ. Calling
     * wait with no arguments or with a long still reaches the monitor wait inherited from Object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws RemoteException {
        Object resp;
        // The .absolute suffix, the same as getOutput and release.
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201912/.absolute");
        try {
            resp =_call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            extractAttachments(_call);
        if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException))
            resp = JavaUtils.convert(resp, AsynchReply.class);
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }    
    /**
     * Public, so it can be called again after construction, although the service constructor
     * already calls it once. It only hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
