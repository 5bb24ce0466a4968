/*
 * Client proxy for a remote report service, built on the Axis client Stub and configured for SOAP
 * 1.1 constants and the SOAP encoding style. A static block builds a 42-entry table of operation
 * descriptors once, when the class is initialized. Each descriptor names an operation, its input
 * parameters with XML type names and Java classes, and its result. Each public method picks its
 * descriptor by a fixed index, asks createCall for a Call, and invokes it with the arguments in
 * descriptor order. It then turns the reply into the declared Java type or a thrown
 * RemoteException. Constructors bind a javax.xml.rpc Service, set type-mapping and encoding state,
 * and register type bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;

/**
 * Implements ReportService_PortType by turning each interface call into a Call on the inherited
 * Stub machinery. Apart from what the constructors assign, no state is held between calls: every
 * method builds a fresh Call from the shared static descriptor table, so one instance carries no
 * per-call data from one request to the next.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Descriptor table shared by all instances and indexed by position. The index each public
     * method passes to createCall must match the slot filled for its operation in
     * _initOperationDesc1, so adding or removing an operation means renumbering in both places.
     * The field is package-private and non-final, so other classes in this package can read or
     * replace entries.
     */
    static OperationDesc [] _operations;

    static {
        // The length 42 matches the slots 0 through 41 assigned in _initOperationDesc1. A smaller
        // array would throw ArrayIndexOutOfBoundsException during class initialization, and that
        // would surface as ExceptionInInitializerError on first use of the class. A larger one
        // would leave null slots that no method reads.
        _operations = new OperationDesc[42];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // stub method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation, in alphabetical order of operation name, and
     * stores each at its index. Each descriptor gets the reportService namespace, the operation
     * name and a type namespace. Each addINParam records an element name, an XML type name and a
     * Java class, in the order the stub methods later place their arguments. setReturnResult or
     * setVoidReturnType then records what the reply carries. The local oper is reused, so each
     * entry must be stored in _operations before oper is reassigned.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Slot 0, add, has three inputs: a single search path for the parent, an authoredReport
        // object and addOptions. Its result is an authoredReport, matching the Java types in the
        // add method signature.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._8_4.AddOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1 mirrors slot 0 with drillPath in place of authoredReport, both for the object
        // parameter and for the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._8_4.AddOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
        _operations[1] = oper;

        // Slot 2 has the conversation shape that many later entries share: an asynchRequest, a
        // parameterValueArray and an optionArray, returning asynchReply. The array parameters are
        // registered with array classes such as ParameterValue[].class, so each whole array
        // travels as one positional argument.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[2] = oper;

        // Slot 3 takes only the conversation and declares a void return, so the cancel method has
        // no result to convert.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4 replaces the conversation with a single search path (searchPathSingleObject). It
        // keeps the parameterValues and options pair and the asynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[4] = oper;

        // Slot 5 takes an asynchSpecification where slot 4 takes a path; its other inputs and its
        // result are the same.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 takes its first input as xmlEncodedXML, the same XML type that slot 36 later uses
        // for credentials.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[6] = oper;

        // Slot 7 uses the conversation shape with the same three inputs as slot 2.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[7] = oper;

        // Slot 8 repeats the conversation shape; only its operation name differs from slot 7.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[8] = oper;

        // Slot 9 is the widest descriptor, with seven inputs. sourceContext and targetParameters
        // both use baseParameterArray, and sourceContextValues and parameterValues both use
        // parameterValueArray. The stub method must therefore keep this exact order, because
        // same-typed neighbours can be swapped without any compile error.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "determineDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[].class);
        oper.addINParam("sourceContext", "baseParameterArray", com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[].class);
        oper.addINParam("sourceContextValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("targetParameterAssignments", "baseParameterAssignmentArray", com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[].class);
        oper.addINParam("targetParameters", "baseParameterArray", com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[9] = oper;

        // Slot 10 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[10] = oper;

        // Slot 11 uses the conversation shape and returns asynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[11] = oper;

        // Slot 12 uses the single-path shape of slot 4. Its stub method passes createCall a URI
        // with a .session suffix instead of the bare namespace.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[12] = oper;

        // Slot 13 uses the conversation shape, like the other paging entries at slots 24 to 26.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[13] = oper;

        // Slot 14 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[14] = oper;

        // Slot 15 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[15] = oper;

        // Slot 16 uses the single-path shape: objectPath, parameterValues and options, returning
        // asynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughDefaultParameterAssignments", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[16] = oper;

        // Slot 17 has inputs identical to slot 12; the two differ in operation name and in the URI
        // their stub methods pass to createCall.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[17] = oper;

        // Slot 18 has four inputs. sourceContextValues and parameterValues share the
        // parameterValueArray type, so only their position tells them apart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("sourceContextValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[18] = oper;

        // Slot 19 uses the single-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[19] = oper;

        // Slot 20 uses the conversation shape. Its stub method passes the .absolute URI.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[20] = oper;

        // Slot 21 uses the single-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[21] = oper;

        // Slot 22 uses the specification shape of slot 5.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[22] = oper;

        // Slot 23 uses the conversation shape, and its stub method also uses the .absolute URI.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[23] = oper;

        // Slot 24 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[24] = oper;

        // Slot 25 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[25] = oper;

        // Slot 26 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[26] = oper;

        // Slot 27 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[27] = oper;

        // Slot 28 uses the single-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[28] = oper;

        // Slot 29 uses the single-path shape, like slot 28.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[29] = oper;

        // Slot 30 is void and takes only the conversation, like slot 3.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[30] = oper;

        // Slot 31 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[31] = oper;

        // Slot 32 uses the single-path shape; its stub method passes the .session URI.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[32] = oper;

        // Slot 33 uses the specification shape and also goes out with the .session URI.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[33] = oper;

        // Slot 34 uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[34] = oper;

        // Slot 35 uses the conversation shape, the same as slot 34.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[35] = oper;

        // Slot 36 differs from every other entry: its third constructor argument is the XML Schema
        // namespace rather than the bibus namespace, matching the plain string type of its first
        // input. It returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // The connection string maps to the schema string type with java.lang.String as its Java
        // class.
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // credentials uses the four-argument addINParam, naming the bibus namespace for
        // xmlEncodedXML explicitly, because this descriptor's own type namespace is the XML Schema
        // one.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[36] = oper;

        // Slot 37 has two inputs and no parent path, unlike slot 0. It takes updateOptions instead
        // of addOptions and returns an authoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
        _operations[37] = oper;

        // Slot 38 is slot 37 with drillPath as both the input object and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
        _operations[38] = oper;

        // Slot 39 uses the single-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[39] = oper;

        // Slot 40 uses the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[40] = oper;

        // Slot 41 is the last index, 42 minus 1, so the array has no unused slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[41] = oper;

    }

    /**
     * Creates a new Axis client Service and hands it to the single-argument constructor, which
     * does all the setup. cachedEndpoint is not assigned here.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the single-argument constructor first, so type mapping, encoding state and bindings are
     * set before cachedEndpoint receives endpointURL. A null endpointURL is stored as is.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service at runtime, because it is cast for
     * setTypeMappingVersion. Any other javax.xml.rpc.Service implementation raises
     * ClassCastException after this.service has been assigned, and the constructor does not
     * complete.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
	    // These are SOAP 1.1 constants, and the next assignment sets the SOAP encoding style URI.
	    // Both assignments come before addBindings, so any state that addBindings reads already
	    // holds them.
	    callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;

	    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	// Registering bindings last means the service field and the encoding settings are already
    	// set when Bindings.addBindings receives this stub.
    	addBindings();

    }

    /**
     * Sends operation 0 with parentPath, object and options, and returns the authoredReport from
     * the reply. A null reply returns null. A reply that is a RemoteException is thrown. A reply
     * of another runtime class goes through JavaUtils.convert before the final cast.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options) throws java.rmi.RemoteException {
        // The descriptor, the flag true and a URI string go to createCall. For this operation the
        // URI has no suffix, unlike the .high, .session, .control, .absolute and .server variants
        // used by other methods.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            // The array order must match the addINParam order of slot 0. The returned Object is
            // treated as possibly being an exception instance, which the following checks handle.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // Remote exceptions other than deserialization failures are thrown at once, before
            // attachments are read. A deserialization failure is let through here, so attachments
            // are still extracted before the later check throws it.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            // Runs after the early-throw check and before conversion. A reply that is an
            // AxisDeserializationException still reaches this call, because it is only thrown
            // further down.
            extractAttachments(_call);

            // isAssignableFrom is called on the reply's class, so it is true only when that class
            // is AuthoredReport itself or one of its supertypes. An AuthoredReport reply skips
            // conversion and is returned unchanged. A reply of an unrelated class is handed to
            // JavaUtils.convert with AuthoredReport.class as the target, and the cast on that
            // result throws ClassCastException if convert returns anything else.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AuthoredReport)org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // A deserialization failure skipped the conversion above and is thrown here as a
            // RemoteException, after attachment extraction has run.
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // By this point _resp is null or an object that passed the conversion cast, so this
            // cast does not fail for either case.
            return (AuthoredReport)_resp;
        } catch (AxisFault axisFaultException) {
  // AxisFault is a RemoteException and is rethrown unchanged, neither wrapped nor logged.
  // Exceptions of other types, such as ClassCastException, are not caught here and propagate as
  // they are.
  throw axisFaultException;
}
    }

    /**
     * Same flow as add, using operation 1. DrillPath is both the type of the second argument and
     * the conversion target, so a reply of another class is converted with DrillPath.class.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (DrillPath)org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 2 with the conversation, parameter values and options, and returns an
     * AsynchReply. Unlike add, createCall receives the namespace with the .high suffix, which 15
     * of the 42 methods use.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            // Example: if invoke returns an AsynchReply,
            // getClass().isAssignableFrom(AsynchReply.class) is true and conversion is skipped. If
            // it returns a subclass instance of AsynchReply, the check is false and
            // JavaUtils.convert is still applied.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Returns null when the reply was null, since neither the conversion nor the
            // deserialization check fires for null.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 3 with only the conversation and returns nothing. createCall gets the
     * .control suffix, which no other method uses.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/reportService/1.control");

        try {        
            // A one-element argument array, matching the single parameter of slot 3.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // Only remote exceptions other than deserialization failures are thrown here. No
                // conversion or second check follows, so a reply that is an
                // AxisDeserializationException is not thrown by this method. Any other reply value
                // is discarded after extractAttachments.
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 4: one search path, parameter values and options, with the unsuffixed URI.
     * The reply is converted to AsynchReply by the same steps as in back.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 5 with an AsynchSpecification in place of the path used by
     * collectParameterValues. invoke receives specification, parameterValues and options in that
     * order.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends operation 6 with an XmlEncodedXML input context plus parameter values and options.
     * Reply handling and conversion to AsynchReply match the path-based methods.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 7, sent with the .high URI. It takes the same three arguments as back, firstPage,
     * nextPage, previousPage and lastPage, and differs from them only in the descriptor slot it
     * reads.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 8, sent with the .high URI. It takes conversation, parameterValues and options,
     * and returns the converted AsynchReply or throws as described for add.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 9 is the only call with seven arguments. The Object array reproduces the
     * descriptor order exactly. Because two arguments are BaseParameter[] and two are
     * ParameterValue[], swapping either pair compiles but sends the values under the wrong element
     * names.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] objectPaths, com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[] sourceContext, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[] targetParameterAssignments, com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[] targetParameters, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPaths, sourceContext, sourceContextValues, targetParameterAssignments, targetParameters, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 10, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 11, sent with the .high URI. It reads slot 11 and returns the reply as an
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 12 is sent with the .session URI, which it shares only with run and
     * runSpecification. Its inputs are a single path plus parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/reportService/1.session");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 13, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 14, sent with the .high URI. Its arguments pass through unchanged, and null arrays
     * are placed in the invoke array as null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 15, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 16, sent with the unsuffixed URI. It takes a single path plus parameter values and
     * options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Takes the same inputs as findDrillThroughPaths, but reads slot 17 and passes the unsuffixed
     * URI instead of .session.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 18 takes four arguments. sourceContextValues precedes parameterValues in the
     * invoke array, as in the descriptor. Both are ParameterValue[], so the compiler cannot catch
     * a swap.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, sourceContextValues, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 19, sent with the unsuffixed URI and the single-path shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 20 uses the .absolute URI, which it shares with getPromptValues, release and wait.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 21, sent with the unsuffixed URI and the single-path shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 22 takes an AsynchSpecification, mirroring getParameters with a specification in
     * place of the path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 23, sent with the .absolute URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 24, sent with the .high URI. The sibling paging methods use slots 13, 25 and 26
     * with identical bodies.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 25, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 26, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 27, sent with the .high URI. The reply goes through the two-stage exception checks
     * before it is returned.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 28, sent with the unsuffixed URI and the single-path shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 29, sent with the unsuffixed URI. Its body matches query apart from the slot
     * index.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * A void method like cancel, but it reads slot 30 and uses the .absolute URI. Non-exception
     * replies are discarded in the same way.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 31, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 32, sent with the .session URI. It takes a single path plus parameter values and
     * options, and returns the converted AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/reportService/1.session");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 33, sent with the .session URI, using a specification instead of run's path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/reportService/1.session");

        try {        
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 34, sent with the .high URI and the conversation shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 35, sent with the .high URI. Its body matches save except for the slot index.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/reportService/1.high");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 36 is the only one sent with the .server URI. It passes the connection string and
     * credentials and returns normally unless a RemoteException or AxisFault is thrown.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[36], true, "http://developer.norbevia.com/schemas/reportService/1.server");

        try {        
            // The two-element array matches the two addINParam calls of slot 36, string first.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 37 takes the object and options without a parent path. The reply is converted to
     * AuthoredReport with the same steps as add.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[37], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AuthoredReport)org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AuthoredReport)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 38 mirrors update with DrillPath as the argument type and the conversion target.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[38], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (DrillPath)org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 39, sent with the unsuffixed URI and the single-path shape.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[39], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 40 takes a specification and returns an AsynchReply through the shared reply
     * handling.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[40], true, "http://developer.norbevia.com/schemas/reportService/1");

        try {        
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation 41, sent with the .absolute URI. Its three-parameter signature overloads, rather
     * than overrides, the final wait methods inherited from Object, so calls such as wait() or
     * wait(long) still reach Object.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[41], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");

        try {        
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
        
            extractAttachments(_call);

            // The same conversion rule applies here: only a reply whose class is AsynchReply or
            // one of its supertypes skips JavaUtils.convert.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Delegates all type registration to Bindings, passing this stub. The constructor calls this
     * public method, so an override in a subclass would run before that subclass's own field
     * initializers.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
