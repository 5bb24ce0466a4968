/*
 * Client proxy for a SOAP report service, in which each public operation method sends one remote
 * operation and returns its decoded reply. A static table of 36 operation descriptors is filled
 * once, when the class loads. It gives every operation method its parameter part names, schema
 * type names, Java classes and return part, and each method reads one fixed slot. The constructors
 * bind the stub to an Axis Service set to type mapping 1.2, SOAP 1.1 and SOAP encoding, then call
 * addBindings. Each call then follows the same path: build a Call from the slot and an action
 * string, invoke it with the arguments in descriptor order, extract attachments, and convert the
 * reply or rethrow it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Implements the port-type interface by turning each interface method into one Call built from the
 * shared descriptor table. Per-instance state, such as the service, the cached endpoint, the SOAP
 * version and the encoding style, lives in the Axis Stub superclass fields that the constructors
 * set.
 */
public class BatchReportServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.BatchReportService_PortType {

    /**
     * Shared by all instances and indexed by operation. Slot n must describe exactly the operation
     * whose method reads _operations[n]. The array length must be at least the highest index
     * written plus one, or class initialization fails with ArrayIndexOutOfBoundsException and the
     * class cannot be used.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to 36 because the initializer writes slots 0 through 35 with no gaps. A further
        // operation needs this count raised and the next free slot, 36, used by both its
        // descriptor and its stub method.
        _operations = new org.apache.axis.description.OperationDesc[36];
        // Runs once, during class initialization, so the table is complete before any constructor
        // or operation method can read a slot.
        _initOperationDesc1();
    }

    /**
     * Writes the slots in alphabetical order of operation name, from add at 0 to wait at 35, so a
     * slot number can be found from a name's place in that order. The local oper is reassigned for
     * each operation only after the previous descriptor has been stored, so each slot holds its
     * own OperationDesc object.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, add, is one of only two descriptors whose parameters and result use the
        // authoredReport type; most others return an asynchReply part.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // The part names parentPath, object and options must stay in the same order as the values
        // in the invoke array of add, because the call passes them by position.
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._8_3.AddOptions.class);
        // Only add and update declare an AuthoredReport result, so their stub methods convert the
        // reply towards AuthoredReport instead of AsynchReply.
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1, back, has the conversation shape shared by many slots: an AsynchRequest, a
        // ParameterValue array and an Option array, with an asynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        // cancel declares no result part, so its stub method is void and has no conversion step.
        oper.setVoidReturnType();
        _operations[2] = oper;

        // Slot 3 has the search-path shape: one SearchPathSingleObject named objectPath, then the
        // same parameterValues and options arrays, returning asynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[3] = oper;

        // Slot 4 matches slot 3 except that the first part is an AsynchSpecification named
        // specification. The same pairing recurs for getParameters at 17 and 18, run at 27 and 28,
        // and validate at 33 and 34.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 has seven in-parameters, the most in the table. baseParameterArray appears twice
        // and parameterValueArray appears twice, so within each pair only the part name and
        // position tell the two apart.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "determineDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[].class);
        oper.addINParam("sourceContext", "baseParameterArray", com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[].class);
        oper.addINParam("sourceContextValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("targetParameterAssignments", "baseParameterAssignmentArray", com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment[].class);
        oper.addINParam("targetParameters", "baseParameterArray", com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        // The result part is the usual asynchReply, so the stub method follows the same
        // AsynchReply conversion path as the other slots.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, drill, uses the conversation shape, which means it acts on an existing
        // AsynchRequest rather than on a search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, email, has the same three parts as drill and back; only the operation name and
        // the slot differ.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[10] = oper;

        // Slot 11 is getContext, which takes a conversation; getObjectContext at slot 15 is the
        // search-path counterpart with otherwise the same parts.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[11] = oper;

        // Slots 12 and 13 both use the search-path shape. Their descriptors differ only in
        // operation name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getDrillThroughDefaultParameterAssignments", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[13] = oper;

        // Slot 14 has four parts. sourceContextValues comes before parameterValues, and both are
        // parameterValueArray, so the stub method must keep that order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("sourceContextValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[15] = oper;

        // Slot 16, getOutput, is a conversation-shape descriptor. Its stub method passes a
        // different action string from the other conversation calls near it.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[18] = oper;

        // Slot 19, getPromptValues, also has the conversation shape, not the search-path one,
        // despite sitting among several objectPath operations.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[19] = oper;

        // Slots 20 to 23 (lastPage, nextPage, previousPage and print) repeat the conversation
        // shape unchanged.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[23] = oper;

        // Slot 24, query, returns to the search-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, release, like cancel, takes only the conversation and declares a void result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        // Slot 26, render, is a conversation-shape descriptor between release and run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, run, has the search-path shape. Its stub method uses an action string shared
        // only with runSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[28] = oper;

        // Slots 29 and 30 (save and saveAs) have identical parts and differ only in operation
        // name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[29] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[30] = oper;

        // Slot 31 differs from every other descriptor. Its third constructor argument is the XML
        // Schema namespace instead of the bibus one, and its first parameter is a plain String
        // typed string.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // This is the only addINParam call with four arguments. It names the bibus namespace for
        // xmlEncodedXML explicitly, because the descriptor's own third argument is the XML Schema
        // namespace here.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        // testDataSourceConnection is the third void operation, after cancel and release.
        oper.setVoidReturnType();
        _operations[31] = oper;

        // Slot 32, update, takes no parent path, only the object and UpdateOptions, and like add
        // returns authoredReport.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._8_3.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
        _operations[32] = oper;

        // Slot 33, validate, has the search-path shape; its specification variant follows in slot
        // 34.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[33] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[34] = oper;

        // Slot 35 is the last index the 36-element array allows; a later descriptor would need the
        // array in the static block enlarged.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[35] = oper;

    }

    /**
     * Builds a fresh org.apache.axis.client.Service for this stub alone and delegates to the
     * service constructor. No endpoint is cached by this path.
     */
    public BatchReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the whole service setup first and stores endpointURL only afterwards. The endpoint is
     * therefore written onto a stub whose service, SOAP settings and bindings are already in
     * place. A null endpointURL is stored as it is, since nothing here checks it.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Both other constructors end up here, so every stub passes through this setup. The service
     * must be an org.apache.axis.client.Service, because the next statement casts it. Another
     * javax.xml.rpc.Service implementation fails with ClassCastException. A null service passes
     * the cast but fails with NullPointerException when setTypeMappingVersion is called.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style are set on the superclass fields after the type
        // mapping version and before addBindings, so all three settings already hold when
        // addBindings runs.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last in the constructor. Because addBindings is a public instance method, a
        // subclass that overrides it has its version run here, while the subclass's own fields
        // still hold their default values.
        addBindings();
    }

    /**
     * Sends add with parentPath, object and options as the three parts described in slot 0, and
     * returns the decoded reply as an AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_3.AddOptions options) throws java.rmi.RemoteException {
        // createCall receives slot 0, the flag true and the plain action string. Every operation
        // method makes the same kind of createCall; only the slot and the action string change.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 // The values must appear in the same order as the addINParam calls of slot 0, because the call
 // matches them to parts by position.
 try { Object _resp = _call.invoke(new Object[] {parentPath, object, options});

        // A RemoteException returned as the reply, instead of being thrown, is rethrown at once,
        // before attachments are read. An AxisDeserializationException is excluded by the second
        // test, so it takes the else branch and is thrown only after extractAttachments.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are read from the call before the result is checked or converted. They
            // are therefore collected even when the reply later turns out to be an
            // AxisDeserializationException.
            extractAttachments(_call);
            // A null reply fails both instanceof tests above and the null test here, so it is
            // returned as null. A non-null reply whose class fails this check goes to
            // JavaUtils.convert. If that value cannot become an AuthoredReport, the cast at the
            // return throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
            }
            // Example: a reply that is an AxisDeserializationException skips the first throw and
            // the conversion, arrives at this test, and is thrown here as a RemoteException.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  // Any AxisFault thrown inside the try block, including one rethrown above, leaves through this
  // handler as the same object. Other exception types propagate without passing through it.
  throw axisFaultException;
}
    }

    /**
     * Sends back for an existing conversation, together with parameter values and options, and
     * returns the server's AsynchReply. The parts come from slot 1 in the order conversation,
     * parameterValues, options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // The action string ending in .high is shared with thirteen other methods: currentPage,
        // drill, email, firstPage, forward, getContext, lastPage, nextPage, previousPage, print,
        // render, save and saveAs.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // The test is true when the reply's class is AsynchReply itself or a supertype of it.
            // A reply of any other class, including a subclass of AsynchReply, is passed to
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends cancel for a conversation and returns nothing. Only a returned RemoteException other
     * than AxisDeserializationException is thrown; otherwise attachments are extracted and the
     * method returns.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The action string ending in .control is used by this method alone.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/batchReportService/1.control");
 try { Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Runs even though no result is read, so attachments carried by a void reply are still
        // collected from the call.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends collectParameterValues for the object at objectPath with the given parameter values
     * and options, and returns the AsynchReply described by slot 3.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Uses the plain action string. add, update, the drill-through lookups, getObjectContext,
        // getParameters, query, validate and the matching specification methods pass it too, but
        // run and runSpecification do not.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 // Nothing here checks parameterValues or options before they go into the array, so null arrays
 // reach invoke as null entries.
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same exchange as collectParameterValues, except that the first argument is an
     * AsynchSpecification sent under the part name specification, as described by slot 4.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 // Only the first element differs from collectParameterValues; the parameterValues and options
 // arrays fill the second and third positions in both methods.
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends currentPage on an open conversation and returns the AsynchReply decoded through slot
     * 5. An exception object returned as the reply is thrown instead.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 // invoke is a synchronous Axis call: it returns the reply or throws before the checks below run.
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends the seven arguments of slot 6 in their declared order. sourceContext and
     * targetParameters share a Java type, as do sourceContextValues and parameterValues, so
     * swapping either pair still compiles but sends each array under the other's part name.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] objectPaths, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] sourceContext, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment[] targetParameterAssignments, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] targetParameters, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 // The positions here match the addINParam calls in slot 6 one for one. No other operation method
 // passes as many values.
 try { Object _resp = _call.invoke(new Object[] {objectPaths, sourceContext, sourceContextValues, targetParameterAssignments, targetParameters, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends drill for the conversation with parameter values and options, and returns the
     * AsynchReply from slot 7's result part.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Placed before the type checks, so attachments are read both for ordinary replies and
            // for replies that are AxisDeserializationException objects.
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends email on the conversation with the supplied parameter values and options. Like the
     * other conversation methods that use the .high string, it returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // A reply of the exact class AsynchReply skips this block, while a null reply is
            // excluded by the first condition.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends firstPage for the conversation and returns the decoded reply, using the descriptor in
     * slot 9.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Example: for a reply whose class is exactly AsynchReply, isAssignableFrom is true,
            // so the block is skipped and the same object reaches the cast below unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends forward on the conversation, with descriptor slot 10. Its request and reply handling
     * are the same as back's, and only the slot and operation name differ.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            // Replies that are RemoteException objects of other kinds leave here with no
            // attachment extraction, unlike AxisDeserializationException, which is handled further
            // down.
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getContext for a conversation. getObjectContext is the variant that takes a
     * SearchPathSingleObject and the plain action string instead.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getDrillThroughDefaultParameterAssignments for the object at objectPath, using slot
     * 12, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Search-path methods such as this one use the plain action string, while conversation
        // methods use a suffixed one.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getDrillThroughPaths for the object at objectPath with slot 13. Its arguments have the
     * same shape as getDrillThroughDefaultParameterAssignments.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends four values in slot 14's order: objectPath, sourceContextValues, parameterValues and
     * options. The two ParameterValue arrays look the same to the compiler, so position alone
     * decides which part each one fills.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 // Keep sourceContextValues before parameterValues here; exchanging them would still type-check.
 try { Object _resp = _call.invoke(new Object[] {objectPath, sourceContextValues, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getObjectContext for the object at objectPath, using slot 15, and returns the
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getOutput for the conversation, using slot 16, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // The action string ending in .absolute is shared with getPromptValues, release and wait.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getParameters for the object at objectPath and returns the AsynchReply described by
     * slot 17.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Specification variant of getParameters. It sends an AsynchSpecification first, under the
     * part name specification, as described by slot 18.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getPromptValues on a conversation, using slot 19, with the .absolute action string.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // This is one of four methods that pass the .absolute string; the others are getOutput,
        // release and wait.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends lastPage for the conversation, using slot 20, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends nextPage for the conversation, using slot 21. The shape and handling are the same as
     * lastPage and previousPage.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // A wrong slot index here would still compile but would send the request under another
        // operation's descriptor. Slot 21 must stay paired with nextPage.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends previousPage for the conversation, using slot 22, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends print for the conversation, using slot 23, with parameter values and options, and
     * returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends query for the object at objectPath, using slot 24, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends release for a conversation and returns nothing. Like cancel, it has no conversion step
     * and only rethrows a returned RemoteException that is not an AxisDeserializationException.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Unlike cancel, which passes the .control string, release passes the .absolute string
        // used by getOutput, getPromptValues and wait.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends render for the conversation, using slot 26, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends run for the object at objectPath, using slot 27, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // The action string ending in .session is shared only with runSpecification, although
        // other search-path methods use the plain string.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Specification variant of run. It sends an AsynchSpecification first and passes the same
     * .session action string as run.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends save for the conversation, using slot 29, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends saveAs for the conversation, using slot 30. It has the same parts and action string as
     * save.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends the connection string and the credentials as described by slot 31 and returns nothing.
     * Only a returned RemoteException other than AxisDeserializationException is thrown.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // The action string ending in .server is passed by no other method here.
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/batchReportService/1.server");
 try { Object _resp = _call.invoke(new Object[] {connectionString, credentials});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends update with the object and UpdateOptions, using slot 32, and returns the decoded
     * reply. Like add, it converts towards AuthoredReport instead of AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_3.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // The target class is AuthoredReport, matching slot 32's return class. A reply of
            // exactly that class skips the conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends validate for the object at objectPath, using slot 33, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Specification variant of validate. It sends an AsynchSpecification first, as described by
     * slot 34, and passes the same plain action string as validate.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/batchReportService/1");
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends wait for the conversation, using slot 35, and returns the AsynchReply. Its three
     * parameters differ from every Object.wait signature, so it overloads those final methods
     * instead of overriding them.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Passes the .absolute action string, like getOutput, getPromptValues and release.
        org.apache.axis.client.Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) _resp;
        }
} catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Hands this stub to Bindings.addBindings. The constructor calls it last, once the service,
     * type mapping version, SOAP version and encoding style are set.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._8_3.Bindings.addBindings(this);
    }

}
