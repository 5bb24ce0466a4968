/*
 * Client-side SOAP proxy, built on Apache Axis, that turns each of 35 report-service operations
 * into one remote call. A static table of operation descriptors is filled once when the class
 * loads. Each public method picks its descriptor by a fixed index and asks createCall for a Call,
 * passing a per-operation action string. It then invokes that Call with its arguments packed in
 * declaration order. Every method handles the reply in the same order: remote exceptions other
 * than deserialization errors are thrown at once, attachments are extracted, a reply of another
 * class is converted with JavaUtils, and a deferred deserialization error is thrown last.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Implements the service port interface by delegating each method to an Axis Call. The base Stub
 * supplies createCall, extractAttachments and the cached endpoint and service fields that these
 * methods and constructors rely on. Instances share the static descriptor table but keep their own
 * service and endpoint.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {

    /**
     * Shared by all instances and filled once by the static initializer, with one slot for each of
     * the 35 operations. Each public method reads a hard-coded index. Inserting or reordering an
     * entry means updating the matching createCall index, or a method will send the wrong
     * operation or parameter layout.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    static {
        // Runs when the class is initialized, before any constructor, so every slot is populated
        // before the first call can look it up.
        _initOperationDesc1();
    }

    /**
     * Builds every descriptor in one pass. For each operation it records the name, each input
     * parameter with its element name, type name and Java class, and then either a result type or
     * void. Parameters are added in the same order in which the matching method packs its Object
     * array for invoke.
     */
    private static void _initOperationDesc1() {
        // add
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Three inputs in this order: the parent location, the report to create and the add
        // options. The add method passes its arguments positionally in exactly this sequence.
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        // The reply is declared as the same report type that was sent, so add returns an
        // AuthoredReport rather than the AsynchReply most other operations produce.
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        // addDrillPath
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // Mirrors the add descriptor but for DrillPath objects; the parent path and add options
        // types are the same as for operation 0.
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        // Declares DrillPath as the result, which addDrillPath later casts its reply to.
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // back
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // First of the conversation-driven descriptors: the input is an AsynchRequest handle
        // instead of a search path, followed by parameter values and options as arrays.
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Returns AsynchReply like every descriptor from index 2 to 28 except the two void ones at
        // 3 and 25.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // cancel
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes only the conversation handle, with no parameter values or options.
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Marked void, so the cancel method returns nothing and never converts or casts a reply.
        _operations[3].setVoidReturnType();

        // collectParameterValues
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Search-path-based variant: the first input locates an object rather than continuing a
        // conversation, while the two array inputs keep the same names and types as the
        // conversation operations.
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // collectParameterValuesSpecification
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-based variant: the first input is an AsynchSpecification, the same shape
        // later used by getParametersSpecification, runSpecification and validateSpecification.
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // convertDrillThroughContext
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // The first input here is an XmlEncodedXML context, the only descriptor from index 2 to 28
        // whose leading parameter is neither a path, a conversation nor a specification.
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        // currentPage
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same three-parameter conversation shape as back; the page navigation descriptors at 11,
        // 19, 21 and 22 repeat it unchanged.
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        // deliver
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        // Identical parameter layout to currentPage; only the operation name in slot 8 differs.
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        // drill
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based like the entries around it, returning AsynchReply.
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        // findDrillThroughPaths
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based descriptor. Its method uses a different action string from the other
        // path-based query operations.
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        // firstPage
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation layout again; firstPage, lastPage, nextPage and previousPage share the same
        // parameter names and classes.
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        // forward
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same layout as back at slot 2, under the forward operation name.
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        // getContext
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based context lookup, parameter for parameter the same as getPromptValues
        // at slot 18.
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

        // getObjectContext
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based counterpart of getContext: the object path replaces the conversation handle,
        // while the other inputs stay the same.
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        // getOutput
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based. Its method sends a different action string from most of the other
        // conversation operations.
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        // getParameters
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based parameter lookup; slot 17 provides the same operation keyed by a
        // specification instead.
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);

        // getParametersSpecification
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-keyed form of getParameters, with the same arrays and reply type.
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        // getPromptValues
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based with the usual parameter value and option arrays.
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);

        // lastPage
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same conversation layout as firstPage at slot 11.
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);

        // lineage
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based, returning AsynchReply.
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);

        // nextPage
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation layout shared with the other page-stepping descriptors.
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);

        // previousPage
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // Last of the page-stepping descriptors, identical in shape to nextPage.
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);

        // query
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based query; queryDrillPath at slot 24 has the same parameters.
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);

        // queryDrillPath
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as query, named for drill paths.
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);

        // release
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        // Like cancel, release carries only the conversation handle.
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void result, so release ends after the error check and attachment extraction.
        _operations[25].setVoidReturnType();

        // render
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based render request with the standard arrays.
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        // run
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based run; runSpecification at slot 28 takes a specification instead of a path.
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);

        // runSpecification
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-keyed counterpart of run.
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);

        // testDataSourceConnection
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // A plain Java String, the only input in the table that is not a service schema type.
        _operations[29].addINParam("connectionString", "string", String.class);
        // Uses the four-argument form so that this parameter names the service schema namespace
        // explicitly, because the descriptor itself was built with the XML Schema namespace.
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // Void result; the caller learns of failure only through a thrown RemoteException.
        _operations[29].setVoidReturnType();

        // update
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        // Update takes two inputs, the object and its update options, with no parent path. Its
        // method therefore packs a two-element array.
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        // Returns the updated AuthoredReport, paralleling add at slot 0.
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);

        // updateDrillPath
        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same two-input update shape, applied to a DrillPath.
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);

        // validate
        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based validate, matching the run and query layout.
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);

        // validateSpecification
        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-keyed validate, matching runSpecification.
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);

        // wait
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // The final slot, index 34, which fills the 35-element array exactly; a further operation
        // needs a larger array.
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, leaving the endpoint
     * unset.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first so that the type mapping, SOAP settings and bindings are configured before
     * the endpoint is recorded.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Stored in the inherited cachedEndpoint field, where the Stub base class can read it when
        // building calls.
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must actually be an Axis client Service; the cast in the next statement throws
     * ClassCastException for any other javax.xml.rpc.Service implementation.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Kept in the inherited field. The next statement pins the type mapping version to 1.2 on
        // that Axis Service.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Fixes the SOAP 1.1 envelope version for every call created by this instance.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section 5 encoding for all operations.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that the binding setup sees a fully configured service.
        addBindings();
    }

    /**
     * Sends operation 0 with parent path, report and options, and returns the resulting
     * AuthoredReport. A null reply is returned as null.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Index 0 must match the add entry in the descriptor table. The true flag and the action
        // string are handed to createCall, which prepares the Call.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // Arguments are packed in the order in which the descriptor declared its parameters;
            // swapping them would serialize values under the wrong element names.
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            // Axis can return a RemoteException as the reply object instead of throwing it; such
            // replies are checked here.
            if (_resp instanceof java.rmi.RemoteException) {
                // Other remote exceptions are thrown immediately, but a deserialization error is
                // held back so that attachments are still extracted first.
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            // Runs for every reply that reaches this point, including a deferred deserialization
            // error.
            extractAttachments(_call);
            // Skips conversion for null replies and for replies whose runtime class AuthoredReport
            // can be assigned to. For example, a reply that is exactly an AuthoredReport passes
            // through, while a reply of any other class, including a subclass, goes to
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert attempts to coerce the reply into AuthoredReport; the cast
                // then checks the result.
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deferred deserialization error from the earlier check is thrown here as a
            // RemoteException, after attachments have been handled.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Only a null or an AuthoredReport can reach this cast without an exception.
            return (AuthoredReport) _resp;

        } catch (AxisFault axisFaultException) {
            // The AxisFault is rethrown unchanged and reaches the caller through the declared
            // RemoteException, since AxisFault is a subclass of it.
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 1 and casts the reply to DrillPath; otherwise it follows the same reply
     * sequence as add.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        // Shares the plain action string with add, update and the other path or specification
        // operations that have no suffix.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A DrillPath reply skips conversion; any other non-null, non-error reply is converted
            // to DrillPath.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (DrillPath) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Continues a conversation: it sends the AsynchRequest handle with parameter values and
     * options under descriptor 2 and returns the AsynchReply.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the action string ending in .high, shared by the conversation operations from
        // currentPage through render, except getOutput, release, wait and cancel.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            // The conversation handle comes first, matching the descriptor order; either array may
            // be null, because the stub passes them through without checks.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // Converts a reply that is not already assignable to AsynchReply; the same check
                // appears in every AsynchReply-returning method.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation at index 3: it sends only the conversation handle and returns after the error
     * check.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The only operation that uses the action string ending in .control.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.control");
        try {
            // A one-element argument array matching the single parameter declared for cancel.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are still extracted even though there is no reply value to return.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault reaches the caller unchanged, as in every method.
            throw axisFaultException;
        }
    }

    /**
     * Path-based request under descriptor 4; it returns the AsynchReply after the standard
     * conversion and error sequence.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the plain action string, with no suffix.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // The object path replaces the conversation handle in the first position.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed operation at index 5 with the same reply handling as the path-based
     * ones.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // The AsynchSpecification goes first, as descriptor 5 declares.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an XmlEncodedXML context as the first argument under descriptor 6.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // The context object is serialized under the inputContext element declared for slot 6.
            Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request at index 7, sent with the .high action string.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            // Same three-argument packing as back and the other page operations.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 8; apart from the descriptor index it is identical to currentPage.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 9 conversation request returning AsynchReply.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request at index 10. Unlike query and getParameters, it uses the action string
     * ending in .session, which run and runSpecification share.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Grouped with run and runSpecification by its .session action string.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 11 page request with the .high action string.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 12; same shape as back.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 13 conversation request; the reply goes through the same AsynchReply conversion as the
     * page operations.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based counterpart of getContext at index 14, with the plain action string.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request at index 14 plus one, that is 15, using the action string ending in
     * .absolute, which release and wait share.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Grouped with release and wait by the .absolute action string rather than with the .high
        // conversation operations.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based parameter request at index 16.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed form of getParameters at index 17.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request at index 18 with the .high action string.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 19 page request; identical to firstPage except for the descriptor.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 20 conversation request returning AsynchReply.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 21 page request.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 22, the last of the page-stepping methods.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based query at index 23 with the plain action string.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 24; same argument layout and reply handling as query.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void conversation operation at index 25 that sends only the handle.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses the .absolute action string, like getOutput and wait, not the .control string used
        // by cancel.
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.absolute");
        try {
            // A single-element array, matching the one parameter declared for release.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request at index 26 and the last method to use the .high action string.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based run at index 27, sent with the .session action string.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.session");
        try {
            // Arguments follow descriptor 27: object path, parameter values, options.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed run at index 28, also using the .session action string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation at index 29 that sends a connection string and credentials and returns
     * nothing on success.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // The only operation that uses the action string ending in .server.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.server");
        try {
            // Two arguments in declared order; credentials travel as XmlEncodedXML under the
            // namespace given explicitly in descriptor 29.
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the report and update options under descriptor 30 and returns the AuthoredReport from
     * the reply.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // A two-element array, because update declares no parent path.
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // The same exact-class check as in add: only a reply assignable to AuthoredReport
            // skips JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AuthoredReport) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * DrillPath counterpart of update, using descriptor 31.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            // Object first, then update options, matching descriptor 31.
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (DrillPath) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based validate at index 32 with the plain action string.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-keyed validate at index 33.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 34 conversation request sent with the .absolute action string. Because its parameters
     * differ from Object.wait, it overloads that method rather than hiding it.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares the .absolute action string with getOutput and release.
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor after the SOAP settings are in place, and hands this
     * stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
