/*
 * Acts as the client-side proxy for a SOAP report service: each method of ReportService_PortType
 * becomes one remote call, and the reply is unwrapped into the declared Java type. A static table
 * of 35 operation descriptors is filled once when the class loads. Each entry records an
 * operation's name, its parameter names, XML type names and Java classes, and a return type or a
 * void marker; every call method reads its own fixed slot. The constructors set up the underlying
 * Axis Service, record SOAP 1.1 and SOAP encoding on the base class, and then run addBindings, so
 * a stub is configured before its first call. Every call method then builds a call from its
 * descriptor, invokes it with the arguments in descriptor order, throws a returned
 * RemoteException, collects attachments, and converts or casts the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.client.Stub;

/**
 * Holds no per-call state of its own. A call needs only the shared static descriptor table, the
 * method arguments, and fields inherited from Stub such as service and cachedEndpoint. Because
 * _operations is static, every instance in the process reads the same descriptor objects, so a
 * change to one entry at run time is seen by all stubs at once.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {

    /**
     * Indexed in the order the call methods rely on: slot 0 is add and slot 34 is wait, and each
     * method hard-codes its own slot number. The field is package-private and not final, so
     * classes in this package can read or replace entries. A new operation needs both a larger
     * array and a matching index in its method.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length 35 must equal the number of slots that _initOperationDesc1 fills, 0 through
        // 34. With a shorter array the filler throws ArrayIndexOutOfBoundsException during class
        // initialization, which surfaces as ExceptionInInitializerError and leaves the class
        // unusable for the rest of the run.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs exactly once, during class initialization and before any constructor or call method
        // can execute, so the call methods index _operations without checking for null entries.
        _initOperationDesc1();
    }

    /**
     * Fills all 35 slots in alphabetical order of operation name. For each entry the constructor
     * gets the first string, which is the same for every operation, then the operation name, then
     * a third string. The input parameters follow, each with its part name, XML type name and Java
     * class, in the order the matching method later passes them to invoke. Last comes either a
     * named return with its class or a void return.
     */
    private static void _initOperationDesc1(){
        // Slot 0, add, takes three inputs (a parent search path, an authored report and add
        // options) and declares the report as its result; the add method passes parentPath, object
        // and options in exactly this order.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions.class);
        _operations[0].setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        // Slot 1, addDrillPath, has the same shape as slot 0 with DrillPath in place of
        // AuthoredReport, both as the object input and as the declared result.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        _operations[1].addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions.class);
        _operations[1].setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        // Slot 2, back, is the first entry with the most common shape in this table: a
        // conversation of type AsynchRequest, then a ParameterValue array and an Option array,
        // returning AsynchReply. The two array parameters use array classes and array type names
        // rather than single elements.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 3, cancel, takes only the conversation and declares a void return, which is why its
        // method ignores any non-exception reply value.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Slot 4 starts from a single-object search path instead of a conversation;
        // getObjectContext, getParameters, query, queryDrillPath, run, validate and
        // findDrillThroughPaths share this input shape.
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 5 differs from slot 4 only in its first input, an AsynchSpecification instead of a
        // search path. The same pairing recurs for getParameters with getParametersSpecification,
        // run with runSpecification, and validate with validateSpecification.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 6 is the only entry whose first input is an XmlEncodedXML context; the remaining
        // two inputs and the AsynchReply result follow the common shape.
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[10].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[11].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[12].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[13].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[14].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[15].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[16].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[17].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[18].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[19].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[20].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[21].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[22].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[23] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[23].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[24] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[24].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 25, release, mirrors cancel: a single conversation input and a void return.
        _operations[25] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[25].setVoidReturnType();
        _operations[26] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[26].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[27] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[27].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[28] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[28].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 29, testDataSourceConnection, is the only entry whose third constructor argument is
        // the XML Schema namespace instead of the string all other entries pass; its first input
        // is a plain java.lang.String described by the type name string.
        _operations[29] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", java.lang.String.class);
        // The credentials input is the only parameter in the table given an explicit namespace
        // argument. That namespace is the same string every other entry passes as its third
        // constructor argument, so this parameter is qualified differently from the connection
        // string beside it.
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        // Void return, so the testDataSourceConnection method reports success only by returning
        // normally.
        _operations[29].setVoidReturnType();
        // Slots 30 and 31 take no parent path: update and updateDrillPath send just the object and
        // UpdateOptions, and each declares the same type it sends as its result.
        _operations[30] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        _operations[31] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        _operations[32] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[32].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[33] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[33].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        // Slot 34, wait, is the last slot filled; its index must stay one below the array length
        // set in the static block.
        _operations[34] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[34].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
    }

    /**
     * Builds a stub around a fresh Axis Service and sets no endpoint itself, so the target address
     * stays at the base class default until set elsewhere.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
         // Delegates so that all service setup and the addBindings call live in the single-service
         // constructor.
         this(new org.apache.axis.client.Service());
    }

    /**
     * Same setup as the service-only constructor, then pins the stub to the given endpoint URL.
     */
    public ReportServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires this() as the first statement, so the service setup and addBindings both
         // run before the endpoint is stored.
         this(service);
         // Written to the base-class field Stub keeps for the endpoint; the URL is stored as
         // given, including null, with no check here.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Requires an org.apache.axis.client.Service: the cast on the next line throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, and by then
     * super.service has already been assigned.
     */
    public ReportServiceStub(final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Assigned before the cast below so that the type mapping version 1.2 is set on this same
         // service object that the stub keeps.
         super.service = service;
         ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
         // Records SOAP 1.1 constants on the base class for this stub instance.
         super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    // Names the SOAP 1.1 encoding style by its standard namespace URI, kept on the base class
    // alongside the SOAP version.
    super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so Bindings.addBindings receives a stub whose service, type mapping version, SOAP
    // version and encoding style are already set.
    addBindings();
    }

    /**
     * Sends one add request under slot 0 and returns the report the service answers with. Every
     * non-void method below follows the same flow: build a call from its slot, invoke with the
     * arguments in descriptor order, and throw a returned RemoteException unless it is an
     * AxisDeserializationException. It then calls extractAttachments and either converts, throws
     * or casts the value. A null reply comes back as null, since the conversion branch needs a
     * non-null value and null is an instance of no exception type.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport add(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, final com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException {
        // Passes slot 0, true and the base string with no suffix. The second argument is true in
        // every method of this class. Other methods pass the same base string either bare, as
        // here, or with one of the suffixes .high, .control, .session, .absolute or .server.
        org.apache.axis.client.Call _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // Positional arguments: the array order parentPath, object, options must match the
        // addINParam order of slot 0, or values would travel under the wrong part names.
        final Object _resp = _call.invoke(new Object[] {parentPath, object, options});
        // A RemoteException handed back as a value is raised here, before extractAttachments, so
        // its attachments are not collected. An AxisDeserializationException is held back and
        // raised further down instead.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        // Reached both for ordinary results and for a deserialization exception, so response
        // attachments are collected in both cases before the method returns or throws.
        extractAttachments(_call);
        // Conversion is chosen when the reply's runtime class is neither AuthoredReport nor a
        // supertype of it. Example: a reply whose class is exactly AuthoredReport makes
        // isAssignableFrom true, so it skips JavaUtils.convert and is cast at the end, while a
        // reply of an unrelated class is passed to JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        }
        // Only a deserialization exception can arrive here as an exception, because every other
        // RemoteException value was thrown before extractAttachments.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        // Reached with null or with a value that skipped conversion; null passes through the cast
        // unchanged.
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         // An AxisFault thrown by invoke, or thrown above when one is returned as a value, is
         // rethrown unchanged. A RemoteException that is not an AxisFault is not caught here and
         // simply propagates.
         throw axisFaultException;
    }
}

    /**
     * Same request shape as add, but for a drill path: slot 1 with parent path, drill path and add
     * options, and a reply converted or cast to DrillPath. It passes the bare base string like
     * add, and a null reply likewise comes back as null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath addDrillPath(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, final com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // Order parentPath, object, options matches slot 1; the object here is a DrillPath, not a
        // report.
        final Object _resp = _call.invoke(new Object[] {parentPath, object, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // The conversion test is against DrillPath. Example: a reply of exactly DrillPath is cast
        // directly at the end, while a reply of an unrelated class goes through JavaUtils.convert
        // first.
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        }
        // Attachments have already been collected by the time a deserialization exception is
        // thrown here.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Continues an existing conversation under slot 2 with extra parameter values and options, and
     * returns the service's AsynchReply. It is the first method to pass the base string with the
     * .high suffix. The same suffix is used by currentPage, deliver, drill, firstPage, forward,
     * getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render, all of
     * which also take a conversation first.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply back(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Null arrays are placed into the argument array unchanged; this method adds no check on
        // conversation, parameterValues or options.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // Typed against AsynchReply. Example: an AsynchReply instance skips conversion, while any
        // unrelated reply class is handed to JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Void call under slot 3, the only method that passes the .control suffix, sending just the
     * conversation. A returned RemoteException other than a deserialization exception is thrown.
     * Any other returned value, including null or a deserialization exception, is dropped after
     * extractAttachments, and the method returns normally.
     */
    @Override
    public void cancel(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.control");
    try {
        // One-element argument array, matching the single input declared for slot 3.
        final Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        // Attachments are still collected even though no value is returned, so they are taken from
        // the response after a successful cancel as well.
        extractAttachments(_call);
        return;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         // The only failure path besides the explicit throw above: an AxisFault from invoke
         // reaches the caller unchanged.
         throw axisFaultException;
    }
}

    /**
     * Starts from a single-object search path rather than a conversation, using slot 4 and the
     * bare base string. The reply is returned as AsynchReply, with null passed through and a
     * deserialization exception thrown only after attachments are collected.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValues(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // objectPath goes first, matching the first input declared for slot 4.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Specification-based counterpart of collectParameterValues: slot 5 takes an
     * AsynchSpecification in place of the search path. The base string, the result handling and
     * the AsynchReply return type are the same as in that method.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValuesSpecification(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // specification, parameterValues, options in the order declared for slot 5.
        final Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Sends an XmlEncodedXML context with parameter values and options under slot 6, using the
     * bare base string. It is the only method whose first argument is an XmlEncodedXML; the reply
     * is handled as AsynchReply like the other conversation-style calls.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply convertDrillThroughContext(final com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML inputContext, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // inputContext goes first, matching the first input declared for slot 6.
        final Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 7 with the .high suffix, returning AsynchReply. Its request and
     * reply handling match back, firstPage, lastPage, nextPage and previousPage; only the slot
     * index, and so the operation name sent, differs.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply currentPage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 7 must stay paired with this method; an off-by-one here would send the request
        // under another operation's name and parameter layout.
        org.apache.axis.client.Call _call = super.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 8 with the .high suffix. It sends the conversation, parameter
     * values and options, and returns the reply as AsynchReply after the usual exception and
     * attachment handling.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply deliver(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Three arguments in the order declared for slot 8.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 9 with the .high suffix, following the same AsynchReply flow as
     * back and forward.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply drill(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // The conversation object is passed as given; nothing here builds or copies it.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 10, and the first method to pass the .session suffix, which is
     * shared only with run and runSpecification. The inputs match getParameters and query; only
     * the slot and the suffix differ.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply findDrillThroughPaths(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 10 plus the .session suffix; changing either alone would break the pairing with
        // this method's arguments.
        org.apache.axis.client.Call _call = super.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.session");
    try {
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 11 with the .high suffix; apart from the slot it is the same as
     * currentPage, lastPage, nextPage and previousPage.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply firstPage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // conversation, parameterValues, options match slot 11's declared inputs.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 12 with the .high suffix, returning AsynchReply. Its exception
     * and conversion handling is shared with back.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply forward(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Argument order follows slot 12's declared inputs.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 13 with the .high suffix. It takes a conversation first, unlike
     * getObjectContext, which takes a search path and passes the bare base string.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getContext(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Three arguments matching slot 13.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 14 with the bare base string, returning AsynchReply. It is the
     * search-path counterpart of getContext, which uses slot 13 and takes a conversation first.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getObjectContext(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // objectPath first, as declared for slot 14.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 15, and the first method to pass the .absolute suffix, which is
     * shared only with release and wait. The request and reply handling are the same as in the
     * .high conversation calls.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getOutput(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 15 with the .absolute suffix, not .high, although the arguments have the same shape
        // as currentPage.
        org.apache.axis.client.Call _call = super.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.absolute");
    try {
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 16 with the bare base string; its specification-based
     * counterpart is getParametersSpecification.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParameters(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // objectPath, parameterValues, options match slot 16.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Specification-based counterpart of getParameters, using slot 17 and the bare base string.
     * The AsynchSpecification goes where getParameters sends its search path.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParametersSpecification(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // specification first, as declared for slot 17.
        final Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 18 with the .high suffix, returning AsynchReply through the
     * shared flow.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getPromptValues(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Argument order follows slot 18's declared inputs.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 19 with the .high suffix; it is one of the paging calls
     * alongside firstPage, nextPage, previousPage and currentPage, which differ only in their
     * slot.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lastPage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Three arguments matching slot 19.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 20 with the .high suffix, handled like the paging calls but
     * sent under its own operation name.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lineage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // conversation, parameterValues, options as declared for slot 20.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 21 with the .high suffix; apart from the slot it is the same as
     * previousPage, which uses slot 22.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply nextPage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Argument order follows slot 21.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 22 with the .high suffix; apart from the slot index it is the
     * same as nextPage.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply previousPage(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Three arguments matching slot 22.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 23 with the bare base string, returning AsynchReply;
     * queryDrillPath uses the next slot and the same flow.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply query(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // objectPath, parameterValues, options match slot 23.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 24 with the bare base string. It sends the same three inputs as
     * query, but under its own operation name.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply queryDrillPath(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // Argument order follows slot 24.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Void call under slot 25 with the .absolute suffix, sending only the conversation. As in
     * cancel, a returned non-deserialization RemoteException is thrown, and any other reply value
     * is discarded after attachments are collected.
     */
    @Override
    public void release(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.absolute");
    try {
        // One-element argument array, matching the single input declared for slot 25.
        final Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        // Collected before the normal return, so attachments from a release reply are taken from
        // the response as well.
        extractAttachments(_call);
        return;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 26, the last method to pass the .high suffix, returning
     * AsynchReply through the shared conversion and exception flow.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply render(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.high");
    try {
        // Three arguments matching slot 26.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 27 with the .session suffix, returning AsynchReply. Its
     * specification-based counterpart runSpecification uses the same suffix.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.session");
    try {
        // objectPath first, as declared for slot 27.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Specification-based counterpart of run, under slot 28 with the .session suffix. The
     * AsynchSpecification goes where run sends its search path.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.session");
    try {
        // specification, parameterValues, options match slot 28.
        final Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Void call under slot 29, the only method passing the .server suffix. It sends a connection
     * string and an XmlEncodedXML credentials value. A normal return means only that no
     * RemoteException or AxisFault came back; any reply value is discarded after attachments are
     * collected.
     */
    @Override
    public void testDataSourceConnection(final String connectionString, final com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.server");
    try {
        // connectionString then credentials, matching slot 29, whose credentials parameter is the
        // one given an explicit namespace.
        final Object _resp = _call.invoke(new Object[] {connectionString, credentials});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        return;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Sends an existing report with update options under slot 30 with the bare base string. There
     * is no parent path, unlike add. The reply goes through the same AuthoredReport conversion,
     * cast and exception steps as add.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport update(final com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, final com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // Two-element argument array, object then options, matching the two inputs declared for
        // slot 30.
        final Object _resp = _call.invoke(new Object[] {object, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // Example: a reply whose class is exactly AuthoredReport is cast directly at the end,
        // while an unrelated class goes through JavaUtils.convert first.
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * DrillPath counterpart of update, under slot 31: the drill path and update options are sent,
     * and the reply comes back as a DrillPath.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath updateDrillPath(final com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, final com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // object then options, as declared for slot 31.
        final Object _resp = _call.invoke(new Object[] {object, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Search-path call under slot 32 with the bare base string; its specification-based
     * counterpart is validateSpecification, in the next slot.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validate(final com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // Three arguments matching slot 32.
        final Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Specification-based counterpart of validate, under slot 33 with the bare base string.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validateSpecification(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/");
    try {
        // specification first, as declared for slot 33.
        final Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Conversation call under slot 34 with the .absolute suffix, returning AsynchReply.
     * Object.wait exists only as wait(), wait(long) and wait(long, int), so this three-argument
     * method is an overload, not an override of Object's final methods; a call with three
     * reference arguments always reaches this remote call.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 34 is the last index the static array can hold.
        org.apache.axis.client.Call _call = super.createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201907/.absolute");
    try {
        // conversation, parameterValues, options match slot 34.
        final Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom((com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class))
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) org.apache.axis.utils.JavaUtils
                .convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
         throw axisFaultException;
    }
}

    /**
     * Public and called from the service constructor as its last step. It hands this stub to
     * Bindings.addBindings and keeps no record of having run, so calling it again repeats that
     * call with no guard in this class.
     */
    public void addBindings() {
    Bindings.addBindings(this);
    }
}
