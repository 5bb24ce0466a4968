/*
 * Client-side SOAP proxy that turns each ReportService_PortType call into an Axis Call and turns
 * the reply back into a Java object. A static block fills the shared _operations table once per
 * class load with 35 descriptors. Each descriptor names an operation, its input parameters with
 * their XML type names and Java classes, and either a return type or void. Every operation method
 * reads its descriptor at a fixed index, passes it with an action string to createCall, and
 * invokes the call with its arguments in descriptor order; unless the operation is void, it then
 * checks, converts and casts the reply. The constructors set the Axis service, SOAP version and
 * encoding style before addBindings runs, so a stub must be built through one of them before any
 * operation is invoked.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

/**
 * The reportService is used for interacting with reports. This includes, running reports, retrieving their contents,
 * and stepping through the result set
 * 
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Descriptor table shared by all stub instances and read by index in each operation method.
     * Slot N must describe the operation whose stub method reads _operations[N]. If it does not,
     * arguments are sent under another operation's name, parameter names and types.
     */
    static OperationDesc[] _operations;

    static {
        // Sized to the 35 slots, 0 to 34, that are filled below. Adding an operation means growing
        // this size and assigning the new index. Otherwise the store throws
        // ArrayIndexOutOfBoundsException during class initialization, and the class cannot be
        // loaded.
        _operations = new OperationDesc[35];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation and stores it at its fixed index. All 35 entries pass
     * the same first constructor argument, and all but testDataSourceConnection pass the same
     * third. The addINParam calls of an entry must stay in the order in which the matching stub
     * method places its arguments in the invoke array, because values are paired with parameters
     * by position.
     */
    private static void _initOperationDesc1() {
        // Reused for every entry. Each new OperationDesc replaces the previous one before it is
        // stored, so no two slots hold the same descriptor object.
        OperationDesc oper;
        // Slot 0, read by add. It takes a parent path, the report object and add options, and is
        // answered by an authoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam call gives the parameter's element name, its XML type name and the Java
        // class its value has. The three calls here match the three-element array that add passes
        // to invoke.
        oper.addINParam("parentPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_7.AddOptions.class);
        // A typed return result tells the call which Java class to expect. The stub method still
        // checks the reply's runtime class and converts it when the class differs.
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1 mirrors slot 0 but carries a drillPath in and out. addDrillPath and
        // updateDrillPath (slot 31) are the two stub methods that return DrillPath.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_7.AddOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath.class);
        _operations[1] = oper;

        // Slot 2 introduces the conversation shape used by the paging and navigation operations:
        // an asynchRequest, a parameter value array and an option array, answered by an
        // asynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        // Array parameters are declared with array classes, so callers pass whole ParameterValue[]
        // and Option[] arrays as single arguments in the invoke array.
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[2] = oper;

        // cancel takes only the conversation and declares no result. Its stub method therefore
        // never converts or returns the reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        // Void return. release (slot 25) and testDataSourceConnection (slot 29) are the only other
        // descriptors built this way.
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4 introduces the object-path shape: a searchPathSingleObject in place of a
        // conversation, followed by the same value and option arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[4] = oper;

        // The specification variants (slots 5, 17, 28 and 33) take an asynchSpecification in first
        // position. Otherwise they match the object-path entries they parallel.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[5] = oper;

        // convertDrillThroughContext is the only asynchReply operation whose first parameter is an
        // xmlEncodedXML rather than a path, conversation or specification.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML",
                com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, read by currentPage. Apart from the operation name it is identical to slot 2, so
        // only the slot index ties it to its stub method.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, read by deliver, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, read by drill, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[9] = oper;

        // Slot 10 has the same object-path shape as slot 4. The difference that
        // findDrillThroughPaths shows lies only in the action string its stub method passes, not
        // in this descriptor.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[10] = oper;

        // Slots 11 and 12 (firstPage, forward) and slot 13 (getContext) continue the conversation
        // shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[13] = oper;

        // Slot 14, read by getObjectContext, in the object-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[14] = oper;

        // Slot 15, read by getOutput. Its descriptor is shaped like the other conversation
        // entries, but its stub method pairs it with the action string that release and wait also
        // use.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[15] = oper;

        // Slot 16 (getParameters) and slot 17 (getParametersSpecification) form the next path and
        // specification pair.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[17] = oper;

        // Slots 18 to 22 (getPromptValues, lastPage, lineage, nextPage, previousPage) repeat the
        // conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[22] = oper;

        // Slots 23 and 24 (query, queryDrillPath) use the object-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, read by release. Like cancel, it sends only the conversation and expects no
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        // Slot 26, read by render, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[26] = oper;

        // run (slot 27) and runSpecification (slot 28) differ only in whether the first parameter
        // is a stored object path or an inline specification.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[28] = oper;

        // Unlike the other 34 entries, this one passes the XML Schema namespace as its third
        // constructor argument. Its first parameter is typed with the plain name string.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection",
                "http://www.w3.org/2001/XMLSchema");
        // The connection string is declared as java.lang.String. No namespace is given for its
        // type name, as with every other three-argument addINParam call.
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // The four-argument form names the credentials type's namespace explicitly. That namespace
        // is the one the other entries pass as their third constructor argument, which this entry
        // does not use.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXML.class);
        // Void, so testDataSourceConnection returns nothing even when the call succeeds.
        oper.setVoidReturnType();
        _operations[29] = oper;

        // update (slot 30) and updateDrillPath (slot 31) take no parent path. They send two
        // parameters, the object and updateOptions, and get back an object of the same type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_7.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport.class);
        _operations[30] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_7.UpdateOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath.class);
        _operations[31] = oper;

        // Slots 32 and 33 (validate, validateSpecification) form the last path and specification
        // pair.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[32] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[33] = oper;

        // Slot 34, the highest index the 35-element array holds, read by wait.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a fresh Axis client Service and delegates to the service constructor, so this stub
     * gets its own service and no endpoint is recorded here.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then records the
     * endpoint. addBindings therefore runs before cachedEndpoint is assigned.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Configures the inherited Axis state that every call made through this stub is later built
     * from.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Stored before the cast on the next line. That cast requires the service to be an
        // org.apache.axis.client.Service, so any other javax.xml.rpc.Service implementation causes
        // a ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelope constants and the SOAP encoding style on the next line are both
        // assigned before addBindings, so it runs on a stub whose settings are already set.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last in construction. It hands this stub to Bindings.addBindings.
        addBindings();
    }

    /**
     * Sends the add operation and returns the server's authoredReport. The reply goes through four
     * steps shared by every non-void method below: rethrow a returned fault, gather attachments,
     * convert to the declared type, then throw a deserialization failure.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
            throws RemoteException {
        // Slot 0 is add's descriptor and is passed to createCall with true and an action string.
        // That action string is shared by every operation here that takes no conversation, except
        // findDrillThroughPaths, run, runSpecification and testDataSourceConnection.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            // Arguments follow the order of slot 0's addINParam calls. Swapping two of them sends
            // each value under the wrong element name and type.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { parentPath, object, options });
            // invoke can hand back an exception object instead of throwing it. Any returned
            // RemoteException other than a deserialization failure is rethrown at once, before
            // attachments are read.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            // Reached on a normal reply or on a returned deserialization failure. It lets the Axis
            // Stub base gather the attachments of the call's response.
            extractAttachments(_call);
            // isAssignableFrom asks whether the runtime class of resp is AuthoredReport or one of
            // its supertypes. An exact AuthoredReport and a null reply both skip conversion; any
            // other class, including a subclass of AuthoredReport, goes to JavaUtils.convert.
            if (resp != null && !resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(resp, AuthoredReport.class);
            }
            // A deserialization failure is thrown only at this point, after extractAttachments has
            // run for the call.
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            // A null reply is returned as null, because casting null never fails.
            return (AuthoredReport) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrows the same AxisFault object, so faults raised by invoke, or thrown above as
            // AxisFaults, reach the caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, with slot 1 and DrillPath as both the sent object's type and the result
     * type.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
            throws RemoteException {
        // Slot 1, sent with the same action string that add uses.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { parentPath, object, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            // Example: a DrillPath reply fails the negated test and is cast directly. A reply of
            // any other class is first converted, and the cast on the return line throws
            // ClassCastException if convert yields something that is not a DrillPath.
            if (resp != null && !resp.getClass().isAssignableFrom(DrillPath.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(resp, DrillPath.class);
            }
            if (resp instanceof AxisDeserializationException) {
                // Checked after the conversion step because the condition on the line above keeps
                // deserialization failures out of convert.
                throw (java.rmi.RemoteException) resp;
            }
            return (DrillPath) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a conversation-based request. The conversation, the value array and the option array
     * are forwarded as given, including nulls, with no checks in this method.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Slot 2, paired with the action string shared by back, currentPage, deliver, drill,
        // firstPage, forward, getContext, getPromptValues, lastPage, lineage, nextPage,
        // previousPage and render.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            // A three-element array in slot 2's parameter order: conversation, parameterValues,
            // options.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            // Every AsynchReply method uses this same conversion test, with AsynchReply as the
            // target class.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            // Returns the converted or original reply; a null reply comes back as null.
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation and returns nothing. A normal reply object, if one arrives, is
     * discarded after attachments are gathered.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Slot 3 is sent with an action string that no other method in this class uses.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.control");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation });
            // The only reply check in a void method. A returned RemoteException other than a
            // deserialization failure is thrown; a returned deserialization failure is not thrown,
            // because no later check follows here.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            // Attachments are still gathered for a void operation, so response attachments are
            // read for cancel too.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request: the target is identified by a search path rather than by a conversation
     * or an inline specification.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Slot 4, sent with the same action string that add uses.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            // objectPath, parameterValues and options, in slot 4's addINParam order.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            // Example: if resp is an AsynchReply, getClass() returns AsynchReply, isAssignableFrom
            // is true and the block is skipped. If resp is a String, the test is false and convert
            // is asked to produce an AsynchReply.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification counterpart of collectParameterValues. It has the same flow, with an
     * AsynchSpecification in first position and descriptor slot 5.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 5, sent with the same action string as collectParameterValues.
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            // specification goes first because slot 5 declares it before parameterValues and
            // options.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an XmlEncodedXML input context together with the value and option arrays. After invoke
     * it follows the standard AsynchReply flow.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Slot 6. Its descriptor types inputContext as XmlEncodedXML, so the first argument is an
        // XmlEncodedXML instance or null.
        org.apache.axis.client.Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { inputContext, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 7, sent with the same action string as back.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            // Returned faults are thrown before attachments are gathered. A failed page request
            // therefore never reaches extractAttachments.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 8, sent with back's action string.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        // The conversation object is passed as given. Any state it carries comes from the caller,
        // not from this stub.
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 9, sent with back's action string.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            // The null check comes first, so resp.getClass() is never called on a null reply.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request sent with the action string that run and runSpecification also use,
     * unlike the other object-path methods.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Slot 10. The descriptor matches the other object-path entries; only this action string
        // sets the call apart.
        org.apache.axis.client.Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.session");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 11, sent with back's action string.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 12, sent with back's action string.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            // The deserialization failure is rethrown as the RemoteException type the method
            // declares.
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 13, sent with back's action string.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 14, sent with add's action string.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request whose action string is shared only with release and wait.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Slot 15. The descriptor has the ordinary conversation shape, so only the action string
        // differs from the paging methods.
        org.apache.axis.client.Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.absolute");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 16, sent with add's action string.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification counterpart of getParameters through slot 17, with the same action string.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 18, sent with back's action string.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 19, sent with back's action string.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 20, sent with back's action string.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 21, sent with back's action string.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 22, sent with back's action string.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 23, sent with add's action string.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 24, sent with add's action string.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void conversation request through slot 25, sent with the action string shared with getOutput
     * and wait. Like cancel, it drops any normal reply.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.absolute");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation });
            // A returned deserialization failure is not thrown here, because void methods have no
            // later check.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request through slot 26, the last one sent with back's action string.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.high");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 27, sent with the action string shared with
     * findDrillThroughPaths and runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.session");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification counterpart of run through slot 28, sent with run's action string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.session");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a connection string and XmlEncodedXML credentials through slot 29, with an action
     * string that no other method uses. Like cancel, it returns nothing.
     */
    @Override
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.server");
        try {
            // Two arguments, in the order declared by slot 29: connectionString, then credentials.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { connectionString, credentials });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            // Reached only when no non-deserialization RemoteException was returned. Completing
            // normally means the call raised no fault.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the object and UpdateOptions through slot 30 and returns an AuthoredReport. It has no
     * parent path, unlike add.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            // A two-element array, because slot 30 declares only object and options.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { object, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(resp, AuthoredReport.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            // The result type matches add's, so the conversion test uses AuthoredReport.
            return (AuthoredReport) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * DrillPath counterpart of update, through slot 31.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { object, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(DrillPath.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(resp, DrillPath.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (DrillPath) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Object-path request through slot 32, sent with add's action string.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification counterpart of validate through slot 33, with the same action string.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/");
        try {
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Named wait but takes three arguments, so it overloads rather than replaces Object.wait;
     * calls with no arguments still reach Object.wait. It is sent through slot 34 with getOutput's
     * action string.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true,
                "http://www.ibm.com/xmlns/prod/norbevia/reportService/201703/.absolute");
        try {
            // The conversation, value array and option array go in slot 34's declared order.
            java.lang.Object resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) resp;
            }
            extractAttachments(_call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) resp;
            }
            return (AsynchReply) resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Invoked by the service constructor after the SOAP settings are assigned. Because it is
	 * public, callers can also invoke it again on the same stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
