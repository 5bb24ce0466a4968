/*
 * Client proxy for a report service that sends each of 39 remote operations as an Axis call and
 * hands back a typed Java result. A static initializer builds one shared array of operation
 * descriptors, once per class load. Each descriptor records an operation name, its ordered input
 * parameters with their XML type names, and either a return element or a void return. Every proxy
 * method selects its descriptor by a fixed array index and builds a call with createCall and an
 * action string. It invokes the call with its arguments in descriptor order, calls
 * extractAttachments, converts the reply to the declared type when needed, and throws faults as
 * RemoteException. The constructors set SOAP 1.1, SOAP encoding and a 1.2 type mapping before
 * addBindings runs, so every call made later starts from those settings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements BatchReportService_PortType by forwarding each interface method to the descriptor at
 * its fixed index. Each instance holds its own service, endpoint and encoding settings, while the
 * descriptors are static and shared by all instances.
 */
public class BatchReportServiceStub extends org.apache.axis.client.Stub implements BatchReportService_PortType {
    /**
     * Shared by every stub instance and filled only during class initialization. A method's
     * position in this array is the only link between that method and its operation description.
     * The field is package-private and not final, so code in the same package could replace
     * entries.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 39 covers indexes 0 through 38, which are filled below. A new operation needs a
        // larger array before anything is stored at index 39; otherwise the out-of-bounds store
        // makes class initialization fail.
        _operations = new org.apache.axis.description.OperationDesc[39];
        // Runs once when the class is initialized, before any constructor can run, so every
        // operation method finds its entry already populated.
        _initOperationDesc1();
    }

    /**
     * Each block builds one descriptor and stores it at the next index. The order inside a block
     * is: the service namespace and operation name, then the input parameters in the order the
     * proxy methods pass arguments, then a named return type or a void return.
     */
    private static void _initOperationDesc1(){
        // One variable is reused for all 39 blocks. Each finished descriptor is stored in the
        // array before the variable is pointed at a new one, so no entry is overwritten.
        org.apache.axis.description.OperationDesc oper;
        // Index 0, used by add. Each addINParam call gives a parameter name, an XML type name and
        // a Java class. The return element authoredReport maps back to AuthoredReport, the type
        // that add converts to.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Index 1, used by addDrillPath. It has the same parent path and AddOptions inputs as
        // index 0, but both the object and the return are DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Index 2, used by back. This is the first of the descriptors driven by an AsynchRequest.
        // The trailing arrays are declared with the array type names parameterValueArray and
        // optionArray, and the return is asynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Index 3, used by cancel. It declares a single input and setVoidReturnType, which is why
        // cancel has no conversion step and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Index 4, used by collectParameterValues. The target is a SearchPathSingleObject named
        // objectPath instead of a conversation, followed by the usual two arrays.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Index 5, used by collectParameterValuesSpecification. It matches index 4 except that the
        // first input is an AsynchSpecification named specification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Index 6, used by convertDrillThroughContext. It is the only descriptor whose first input
        // is an XmlEncodedXML, named inputContext.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Index 7, used by currentPage. Its parameter list is identical to index 2, so only the
        // operation name separates the two entries.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Index 8, used by deliver. It is conversation-driven, with the standard arrays and an
        // asynchReply return.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Index 9, used by drill. Its layout is the same as index 8.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Index 10, used by email. It takes a conversation, parameter values and options, in that
        // order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Index 11, used by findDrillThroughPaths. It is addressed by objectPath, like the
        // query-style descriptors.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // Index 12, used by firstPage. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Index 13, used by forward. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Index 14, used by getContext, which takes a conversation. The next entry, index 15, has
        // a similar name but takes an object path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        // Index 15, used by getObjectContext. It is addressed by objectPath rather than by a
        // conversation.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Index 16, used by getOutput. It has the same inputs as the page-movement descriptors.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        // Index 17, used by getParameters. It is addressed by objectPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        // Index 18, used by getParametersSpecification. It is the specification-driven twin of
        // index 17.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        // Index 19, used by getPromptValues. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        // Index 20, used by lastPage. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        // Index 21, used by lineage. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        // Index 22, used by nextPage. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        // Index 23, used by previousPage. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        // Index 24, used by print. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Index 25, used by query. It is addressed by objectPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        // Index 26, used by queryDrillPath. Despite the name, it returns asynchReply, not
        // drillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Index 27, used by release. Like index 3, it declares one conversation input and a void
        // return.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        // Index 28, used by render. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Index 29, used by run. It is addressed by objectPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

        // Index 30, used by runSpecification. It is the specification-driven twin of index 29.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[30] = oper;

        // Index 31, used by save. It is conversation-driven.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[31] = oper;

        // Index 32, used by saveAs. Its layout is the same as index 31.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Index 33, used by testDataSourceConnection. This is the only descriptor whose third
        // constructor argument is the XML Schema namespace rather than the service schema
        // namespace, which matches its first input being typed by the plain name string.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        // The four-argument addINParam names the service schema namespace explicitly for
        // xmlEncodedXML. This entry needs that because its default namespace, set in the
        // constructor call above, is the XML Schema one.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[33] = oper;

        // Index 34, used by update. Unlike add, there is no parent path, and the options are
        // UpdateOptions. The return is again an AuthoredReport.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[34] = oper;

        // Index 35, used by updateDrillPath. It is the DrillPath counterpart of index 34.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[35] = oper;

        // Index 36, used by validate. It is addressed by objectPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[36] = oper;

        // Index 37, used by validateSpecification. It is the specification-driven twin of index
        // 36.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[37] = oper;

        // Index 38, used by wait. This is the last slot, so the array length of 39 is exactly
        // filled.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[38] = oper;

    }

    /**
     * Creates a new Axis Service and runs the full setup in the service constructor.
     * cachedEndpoint is left unset.
     */
    public BatchReportServiceStub() throws AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the type mapping, encoding and bindings are already in place when the
     * endpoint URL is stored in the Stub's cachedEndpoint field.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service is stored before the cast below. If the service is not an
        // org.apache.axis.client.Service, that cast throws ClassCastException and construction
        // fails.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Sets SOAP 1.1 constants and the SOAP encoding style as stub fields. Both are assigned
        // before addBindings runs and before any operation method can be called.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, so Bindings.addBindings receives a stub whose service, SOAP version and
            // encoding style are already assigned.
            addBindings();
    }

    /**
     * Sends operation 0 with the parent path, the report and the add options. It returns the
     * AuthoredReport carried by the reply, or null when the reply is null.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // The index must match the slot filled for add in _initOperationDesc1. The plain base
        // action string used here is also used by addDrillPath, update, updateDrillPath and the
        // collect, convert, object-context, parameter, query and validate operations.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // The array order must follow the addINParam order of descriptor 0: parentPath,
            // object, options. Swapping two arguments would pair each value with another
            // parameter's descriptor.
            Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

            // A reply that is itself a RemoteException is thrown at once, before
            // extractAttachments runs. The exception is an AxisDeserializationException, which is
            // held back until attachments have been extracted and is thrown at the later check.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            // Reached both for a normal reply and for a held-back AxisDeserializationException. As
            // a result, attachment extraction happens before that deferred throw.
            extractAttachments(_call);
            // Conversion is skipped only when AuthoredReport is assignable to the reply's runtime
            // class, which covers an exact AuthoredReport. Any other reply goes through
            // JavaUtils.convert. A null reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // This is where the held-back deserialization failure finally surfaces. The caller
            // sees it as a RemoteException, and the conversion step above was skipped for it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AuthoredReport _rtn = (AuthoredReport) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Mirrors add for a drill path: it uses descriptor 1 and the same parent-path and AddOptions
     * inputs. The reply ends up as a DrillPath or null.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // Conversion targets DrillPath, the return class of descriptor 1. A reply whose
            // runtime class is exactly DrillPath makes isAssignableFrom true and passes through
            // untouched.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            DrillPath _rtn = (DrillPath) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Sends a conversation with extra parameter values and options as operation 2. It returns the
     * AsynchReply from the reply, or null.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the action string ending in .high, which seventeen conversation methods share, from
        // back through saveAs. The other conversation methods use different suffixes: cancel uses
        // .control, and getOutput, release and wait use .absolute.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // Worked case: if the reply's class is AsynchReply,
            // AsynchReply.class.isAssignableFrom(AsynchReply.class) is true, so conversion is
            // skipped. If a subclass S of AsynchReply came back,
            // S.class.isAssignableFrom(AsynchReply.class) is false, so the reply goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Void operation 3 sends only the conversation. Any ordinary reply value is discarded, so
     * there is no conversion step.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The only method in the class that sends the action string ending in .control.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/batchReportService/1.control");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // Only RemoteExceptions other than AxisDeserializationException are thrown here. A
            // returned AxisDeserializationException fails this test and has no later check, so
            // cancel returns normally in that case. release and testDataSourceConnection have the
            // same shape.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 4 identifies its target with a SearchPathSingleObject instead of an AsynchRequest.
     * The remaining inputs and the AsynchReply handling match the conversation methods.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // The arguments go as objectPath, parameterValues, options, the order descriptor 4
            // declares.
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Same shape as collectParameterValues, but addressed by an AsynchSpecification through
     * descriptor 5. Both methods send the base action string.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 6 passes an XmlEncodedXML context as its first argument, which no other method
     * here does. Reply handling follows the common AsynchReply path.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {inputContext, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 7 differs from back only in the descriptor it selects. The action suffix and
     * argument layout are the same.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 8, sent with the .high action. A null reply returns null instead of throwing, so
     * callers need to handle a null AsynchReply.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 9. The index passed to createCall is the only thing tying this method to the drill
     * entry, so renumbering _operations means updating every such index.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 10 sends the conversation, parameter values and options in that order with the
     * .high action. The reply follows the shared AsynchReply conversion and fault path.
     */
    public AsynchReply email(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 11 is addressed by object path but sends the action string ending in .session.
     * Only run and runSpecification share that suffix.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 12. It uses the same conversation inputs, .high action and AsynchReply handling as
     * the other page-movement methods.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 13, a conversation method with the .high action. Faults returned as
     * RemoteException objects are thrown before extractAttachments runs.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 14 takes a conversation, while getObjectContext (operation 15) takes an object
     * path and sends the base action. Keep the two indexes distinct when editing either method.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 15 addresses a SearchPathSingleObject and sends the base action string. Its result
     * is an AsynchReply or null.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 16 is one of three methods, with release and wait, that send the action string
     * ending in .absolute.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 17 is addressed by object path with the base action. A deserialization failure is
     * thrown only after extractAttachments has run.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 18 is the AsynchSpecification counterpart of getParameters, using the same base
     * action and AsynchReply result.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 19 is conversation-driven with the .high action. The argument order must stay
     * conversation, parameterValues, options to match descriptor 19.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 20 has the same inputs and handling as firstPage, nextPage and previousPage. Only
     * the descriptor index differs.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 21, a conversation method that sends the .high action and returns the converted
     * AsynchReply or null.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 22. If the reply already has the runtime class AsynchReply, it is returned without
     * calling JavaUtils.convert.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 23. A RemoteException reply other than a deserialization failure leaves without
     * reaching extractAttachments.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 24, sent with the .high action. It has the same three-argument conversation layout
     * as render and save.
     */
    public AsynchReply print(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 25 is addressed by object path and sends the base action string. Its result is an
     * AsynchReply or null.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 26 returns an AsynchReply even though its name mentions a drill path. Descriptor
     * 26 declares asynchReply, unlike addDrillPath and updateDrillPath, which return DrillPath.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Void operation 27 sends only the conversation, with the .absolute action string shared with
     * getOutput and wait. As in cancel, no reply value is returned.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 28, a conversation method with the .high action and the standard AsynchReply
     * conversion.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 29 is addressed by object path and uses the .session action string, like
     * findDrillThroughPaths and runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 30 is the AsynchSpecification form of run. It sends the same .session action and
     * returns an AsynchReply or null.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 31, conversation-driven with the .high action. It shares its layout with saveAs.
     */
    public AsynchReply save(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 32 differs from save only in the descriptor index it passes. The action string and
     * arguments are the same.
     */
    public AsynchReply saveAs(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Void operation 33 is the only method that sends a plain String and an XmlEncodedXML. It is
     * also the only one using the action string ending in .server, and any ordinary reply value is
     * discarded.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/batchReportService/1.server");
        try {
            // The connection string comes first and the credentials second, matching the
            // addINParam order in descriptor 33.
            Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 34 sends the report and its UpdateOptions without a parent path. The reply is
     * converted to AuthoredReport unless its runtime class already is AuthoredReport.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {object, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AuthoredReport _rtn = (AuthoredReport) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 35 is the DrillPath counterpart of update. It sends the path and UpdateOptions and
     * returns a DrillPath or null.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {object, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            DrillPath _rtn = (DrillPath) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 36 is addressed by object path with the base action. It has the same reply
     * handling as query and getParameters.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[36], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 37 is the AsynchSpecification form of validate. It uses the base action string and
     * returns an AsynchReply or null.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[37], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Operation 38, with the .absolute action. This method overloads Object.wait with different
     * parameter types, so calling wait() with no arguments, or with timeout arguments, still runs
     * the inherited monitor method rather than this call.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[38], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            AsynchReply _rtn = (AsynchReply) _resp;
            return (_rtn);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Public, and called as the last constructor step. Bindings.addBindings receives this stub,
     * and calling this method again later runs that call again on the same instance.
     */
    public void addBindings() {
		Bindings.addBindings(this);
	}

}
