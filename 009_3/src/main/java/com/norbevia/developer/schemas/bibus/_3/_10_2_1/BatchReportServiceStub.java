/*
 * Acts as a client-side SOAP proxy: it implements BatchReportService_PortType by turning each Java
 * method call into a remote call made through Apache Axis. When the class loads, a static table of
 * 35 operation descriptors is built, one per interface method, recording each operation's name,
 * its input parameters with type names and Java classes, and its result or its lack of one. Each
 * instance's constructors fix SOAP 1.1 with SOAP encoding and then run addBindings. Every method
 * takes its descriptor by a fixed index, packs its arguments into an Object[] in declared order,
 * and invokes the call. The response then goes through one shared sequence: a returned remote
 * exception is thrown first, then attachments are extracted, then the result is converted and
 * cast.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis client Stub, so the service, endpoint, SOAP version and encoding style it
 * configures live in inherited fields of each instance, while the descriptor table is static and
 * shared by all of them. No method reads a field declared here other than _operations, and each
 * call builds a new Call through createCall. As a result, the order in which a caller invokes
 * these methods matters only to the remote side and never to this class.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {

    /**
     * Holds one slot per operation, indexed by position: slot 0 is add and slot 34 is wait, and
     * each stub method reads exactly one slot. The static initializer at the end of the class
     * fills it, so it is already populated before any constructor runs. The field is neither final
     * nor private, so any class in this package that replaces a slot changes what every instance
     * of this stub describes for that operation.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    /**
     * Builds all 35 descriptors in index order. Each one gets a namespace string shared by every
     * entry, the operation name, and a third string that is the same in 34 entries and differs
     * only in slot 29. It then gets its inputs and either a result or a void marker. The
     * addINParam calls must stay in the same order as the Object[] that the matching stub method
     * passes to invoke, because the arguments are matched by position. Being private, this method
     * runs only from the static initializer, once per class load.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // The length 35 must equal the number of slots assigned below, 0 through 34. An extra
        // assignment without raising the length throws ArrayIndexOutOfBoundsException during class
        // initialization. That surfaces as ExceptionInInitializerError and leaves the whole stub
        // class unusable in that class loader.
        _operations = new org.apache.axis.description.OperationDesc[35];

        // Slot 0, add. It has three inputs: a single-object search path for the parent, the report
        // to create, and its add options. It returns an authoredReport result mapped to
        // AuthoredReport. Each addINParam call pairs a parameter name with a type name and the
        // Java class used for that argument.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._10_2_1.AddOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1, addDrillPath, has the same shape as slot 0: a parent search path, then the
        // object, then AddOptions. Only the object and result type change, from AuthoredReport to
        // DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._10_2_1.AddOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath.class);
        _operations[1] = oper;

        // Slot 2, back, is the first of the conversation-keyed entries. It takes an AsynchRequest
        // followed by the parameter value and option arrays, and it answers with an AsynchReply.
        // Slots 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 repeat this exact shape,
        // and only the operation name differs between them.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        // Array parameters are declared with their array classes, ParameterValue[].class and
        // Option[].class, under array type names. The stub methods therefore place the caller's
        // Java arrays directly into the invoke arguments without wrapping them.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, cancel, takes only the conversation. setVoidReturnType records that no result is
        // expected, which matches the void signature of cancel. Slot 25, release, has the same
        // single-input, void shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, collectParameterValues, is the first entry keyed by a search path to a single
        // object rather than by a conversation. Slots 10, 14, 16, 23, 24, 27 and 32 share this
        // three-input shape with an AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

        // Slot 5 begins the specification-keyed entries. Their first input is an
        // AsynchSpecification where other entries have a path or a conversation, and the remaining
        // two inputs and the result are unchanged. Slots 17, 28 and 33 share this shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[5] = oper;

        // Slot 6, convertDrillThroughContext, is the only three-input entry whose first parameter
        // is XmlEncodedXML, with the xmlEncodedXML type name. Otherwise it matches the path-keyed
        // and specification-keyed entries.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, firstPage, sits between findDrillThroughPaths and forward. Index order follows
        // the alphabetical order of operation names, so a new operation inserted mid-table would
        // shift every later index used by the stub methods.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[19] = oper;

        // Slot 20, lineage, uses the conversation shape like its neighbours. Only the operation
        // name tells it apart from the paging entries around it.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[22] = oper;

        // Slot 23, query, is path-keyed and returns an AsynchReply, not a report object like slots
        // 0 and 30.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.setVoidReturnType();
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[28] = oper;

        // Slot 29, testDataSourceConnection, is the one entry whose third constructor argument
        // differs: it is the XML Schema namespace, which fits its plain string first parameter.
        // Its second parameter uses the four-argument addINParam, which names the other namespace
        // explicitly for the xmlEncodedXML type. No result is declared, which matches the void
        // method.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);

        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slot 30, update, differs from add in having no parent path. It takes only the report and
        // UpdateOptions and returns the report. Slot 31 does the same for DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport.class);

        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._10_2_1.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredReport.class);
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._10_2_1.UpdateOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._10_2_1.DrillPath.class);
        _operations[31] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[32] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[33] = oper;

        // Slot 34, wait, is the last entry. Its index must stay equal to the array length minus
        // one, or the array length must grow with it.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a new Axis client Service and delegates to the service constructor, so it ends up
     * with the same SOAP version, encoding style and bindings. It never sets an endpoint. It
     * declares AxisFault because the delegate declares it.
     */
    public BatchReportServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Runs the full setup of the service constructor, then records endpointURL in the inherited
     * cachedEndpoint field. The assignment has to follow this(service), because Java requires the
     * delegating call to come first. The URL is stored as given, including null, with no check
     * here.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Stores the service and fixes the call settings that every method relies on. The argument
     * must be an org.apache.axis.client.Service. The cast on the next line throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, and
     * NullPointerException for null, before the SOAP settings or bindings are applied.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The field is assigned before the cast below. If the cast fails, the constructor throws,
        // so a half-configured instance never reaches a caller.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 envelopes for this stub. The next line pairs them with the SOAP
        // encoding style for message bodies.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the type mapping version, SOAP version and encoding style are in place.
        // Because addBindings is public and not final, a subclass override runs here, before that
        // subclass's own field initializers have executed.
        addBindings();
    }

    /**
     * Sends the add operation and returns the AuthoredReport the service answers with. Worked
     * trace: if invoke returns an AuthoredReport, the first test is false, attachments are
     * extracted, the conversion test is false, no exception is thrown, and the object is returned.
     * If it returns a deserialization exception, attachments are extracted first and then it is
     * thrown. If it returns null, null is returned.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        // Slot 0 must hold the add descriptor. createCall also receives true and an action string.
        // These strings differ between methods only in a suffix (none, .high, .control, .session,
        // .absolute or .server), and this method uses the form with no suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            // The order matches the three addINParam calls of slot 0: parentPath, object, options.
            // Null arguments go into the array as they are, and nothing here checks them.
            Object[] _params = new Object[] {parentPath, object, options};
            // The code treats a RemoteException that comes back as the return value separately
            // from one that invoke throws. A thrown one skips all of the checks below.
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // A returned remote exception other than a deserialization one is thrown before
                // extractAttachments, so no attachments are collected from that response.
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Records the response attachments on the stub before any conversion or
                // deserialization exception. The attachments are therefore captured even when this
                // method goes on to throw.
                extractAttachments(_call);
                // Conversion is skipped for null and for a deserialization exception. Worked case:
                // a response whose class is AuthoredReport makes isAssignableFrom true, so it is
                // not converted. A response of a class that AuthoredReport cannot be assigned to
                // goes through JavaUtils.convert, and the cast throws ClassCastException if
                // convert does not yield an AuthoredReport.
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AuthoredReport.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // A returned deserialization exception arrives here untouched by both branches
                // above. It is rethrown as the RemoteException it was returned as.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A null response passes every check and comes back as null, so callers must allow
                // for a missing report.
                return (AuthoredReport)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrows the same fault unchanged. Other RemoteExceptions and unchecked exceptions
            // leave through the throws clause without passing through this handler.
            throw axisFaultException;
        }
    }

    /**
     * Mirrors add for drill paths. It uses slot 1, the same argument order (parentPath, object,
     * options), the same AddOptions type and the unsuffixed action string, and only the conversion
     * target and cast become DrillPath. A response that is neither a DrillPath nor convertible to
     * one ends in ClassCastException from the cast, not in a RemoteException.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {parentPath, object, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(DrillPath.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (DrillPath)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step that uses slot 2 and the .high action suffix. The arguments go in the
     * order conversation, parameterValues, options, matching the slot's three inputs. The returned
     * AsynchReply is whatever invoke produced once attachments are extracted, and a null reply is
     * passed back as null.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 3 that takes only the conversation. Its .control action suffix is
     * used by no other method here. Unlike the methods with results, a returned deserialization
     * exception is not thrown: the else branch extracts attachments and the method returns
     * normally, so a caller cannot learn from cancel that its response failed to deserialize.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.control");
        Object _resp = null;
        try {
            // A one-element array, matching the single addINParam of slot 3.
            Object[] _params = new Object[] {conversation};
            _resp = _call.invoke(_params);
            // deserialization faults are ignored for operations without a result
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 4 that passes objectPath, parameterValues and options in that order,
     * with the unsuffixed action string. Trace for a returned deserialization exception: the first
     * test fails, extractAttachments runs, both conversion tests skip it, and the final test
     * throws it.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as collectParameterValues, but keyed by an AsynchSpecification in slot 5. The
     * index must stay 5, because slot 4 describes its first parameter as a SearchPathSingleObject
     * while this method passes a specification there.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {specification, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6 with the unsuffixed action string. It is the only method of this shape whose first
     * argument is an XmlEncodedXML context, and that context goes into the first array position as
     * given, null included.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {inputContext, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 7 with the .high suffix, using the same response sequence as back.
     * A returned remote exception that is not a deserialization exception is thrown before any
     * attachment is read. Otherwise attachments are extracted, and the reply is converted if
     * needed and then returned.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 8 with the .high suffix. This class keeps nothing about the
     * conversation between calls apart from what extractAttachments records on the inherited Stub.
     * Everything the next call needs must therefore come from the AsynchRequest the caller passes
     * in.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 9 with the .high suffix. The two arrays become the second and
     * third invoke arguments, lining up with the parameterValueArray and optionArray entries of
     * that slot.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 10. It is one of three methods, with run and runSpecification, that
     * use the .session suffix, while the other path-keyed and specification-keyed methods use the
     * unsuffixed string.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.session");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 11 with the .high suffix. Conversion example: when invoke returns
     * an object whose class is exactly AsynchReply, getClass() equals AsynchReply.class,
     * isAssignableFrom returns true, and JavaUtils.convert is never called.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 12 with the .high suffix, and the same argument order and result
     * handling as firstPage. Only the descriptor index and the operation it names differ.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 13 with the .high suffix. Take care not to confuse it with
     * getObjectContext in slot 14, which is keyed by a search path and uses the unsuffixed action
     * string.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 14 with the unsuffixed action string. It passes objectPath first, so
     * the slot's first parameter must remain the searchPathSingleObject entry.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 15. Its .absolute suffix is shared only with release and wait.
     * Result handling matches the other AsynchReply methods, including a null reply returned as
     * null.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.absolute");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 16 with the unsuffixed action string. It is the path form of
     * getParametersSpecification.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed call on slot 17 with the unsuffixed action string. The specification is
     * placed first in the arguments, as slot 17's first addINParam expects.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {specification, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 18 with the .high suffix. It passes the caller's arrays straight
     * through, so an empty array and a null array reach invoke as different arguments.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 19 with the .high suffix, one of the paging methods with
     * firstPage, nextPage, previousPage and currentPage. All of them differ only in the slot they
     * read.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 20 with the .high suffix. An AxisFault thrown by invoke is caught
     * and rethrown unchanged, while any other thrown RemoteException passes straight out.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 21 with the .high suffix. The response steps run in a fixed order:
     * the early throw, then attachment extraction, then conversion, then the deserialization
     * throw, then the cast.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 22 with the .high suffix. Its argument array and result handling
     * are the same as nextPage's, and only the descriptor index differs.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 23 with the unsuffixed action string. It returns an AsynchReply,
     * whereas add and update return the object itself.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 24 with the unsuffixed action string. Although the name mentions
     * drill paths, the result is an AsynchReply, not a DrillPath, matching setReturnResult in slot
     * 24.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 25 with the .absolute suffix. Like cancel, it throws only
     * non-deserialization remote exceptions. A returned deserialization exception falls to the
     * else branch, where attachments are extracted and the method returns normally.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.absolute");
        Object _resp = null;
        try {
            // A one-element array, matching slot 25's single conversation input.
            Object[] _params = new Object[] {conversation};
            _resp = _call.invoke(_params);
            // deserialization faults are ignored for operations without a result
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on slot 26 with the .high suffix. A reply that is not already an
     * AsynchReply is handed to JavaUtils.convert, and the cast throws ClassCastException if the
     * result is still some other type.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.high");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 27 with the .session suffix. The arguments and result handling match
     * query's, so only the index and the action suffix tell the two apart.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.session");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed call on slot 28 with the .session suffix, making it the specification
     * form of run. Both methods, and findDrillThroughPaths, are the only ones using this suffix.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.session");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {specification, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 29 with the .server suffix, which no other method uses. It returns
     * normally unless invoke throws, or returns a remote exception that is not a deserialization
     * exception. A returned deserialization exception is passed over once attachments are
     * extracted.
     */
    @Override
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.server");
        Object _resp = null;
        try {
            // connectionString goes first and credentials second, in the order of slot 29's two
            // addINParam calls. Both are passed as given, without checks.
            Object[] _params = new Object[] {connectionString, credentials};
            _resp = _call.invoke(_params);
            // deserialization faults are ignored for operations without a result
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 30 with the unsuffixed action string and returns the AuthoredReport from the
     * response. Conversion targets AuthoredReport, as in add. A returned deserialization exception
     * is thrown only once attachments are extracted, and a null response is returned as null.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {object, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AuthoredReport.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AuthoredReport)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 31 with the unsuffixed action string, passing the drill path and UpdateOptions in
     * that order. A response that JavaUtils.convert cannot turn into a DrillPath ends in
     * ClassCastException from the cast.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {object, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(DrillPath.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (DrillPath)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-keyed call on slot 32 with the unsuffixed action string. Its handling matches
     * getParameters', with an AsynchReply result.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {objectPath, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed call on slot 33 with the unsuffixed action string. It is the
     * specification form of validate and must keep reading slot 33, whose first input is the
     * AsynchSpecification.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {specification, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on the last slot, 34, with the .absolute suffix. The three-argument
     * signature overloads rather than hides Object.wait, whose forms take no arguments or long
     * values, so the monitor methods stay reachable under their usual signatures.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201301/.absolute");
        Object _resp = null;
        try {
            Object[] _params = new Object[] {conversation, parameterValues, options};
            _resp = _call.invoke(_params);
            // deserialization faults are thrown only after the attachments are extracted
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Passes this stub to Bindings.addBindings, and each constructor calls it as its final step.
	 * It is public, so a later call runs Bindings.addBindings for this instance again.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
    static {
        // Runs once when the class is initialized, before any constructor or stub method can
        // execute. Every _operations read in the methods above therefore sees a filled slot.
        _initOperationDesc1();
    }

}
