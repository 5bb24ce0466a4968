/*
 * Client-side SOAP proxy that turns each method of BatchReportService_PortType into a remote call
 * sent as SOAP 1.1 with SOAP encoding. At class load a static table of 35 operation descriptors is
 * filled, one per remote operation, recording element names, schema type names and Java classes.
 * Every call method takes its own fixed slot from that table and passes it to createCall together
 * with an action string. It then invokes the call with its arguments in declared order and unwraps
 * the reply into the interface's return type. Constructors set the service, type mapping version,
 * SOAP version and encoding style before addBindings hands the stub to Bindings. Failures reach
 * the caller as RemoteException, and an AxisFault passes through unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Extends the Axis Stub, so the inherited service and cachedEndpoint fields and attachment
 * extraction are reused. The argument order each method packs into its invoke array has to line up
 * with the order of addINParam calls in the slot that method uses.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Static and package-visible, so every stub instance shares the same descriptors. Slot indexes
     * are hard-wired into the call methods, so reordering, inserting or removing an entry without
     * renumbering those methods would pair arguments with the wrong operation description. It is
     * not final, so code in this package can replace it.
     */
    static OperationDesc [] _operations;

    static {
        // The length of 35 is the highest slot used, 34, plus one. Adding an operation needs both
        // a longer array and a new slot. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException during class initialization, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        _operations = new OperationDesc[35];
        // Runs once per class loader before any instance exists, so constructors and call methods
        // read _operations without checking for null entries.
        _initOperationDesc1();
    }

    /**
     * Fills every slot from 0 to 34 with the same shape. Each descriptor is built from the
     * operation namespace, the operation name and a namespace string. Then one addINParam per
     * input gives the element name, schema type name and Java class. Last comes either
     * setReturnResult with the reply element and class, or setVoidReturnType. Slots follow the
     * alphabetical order of the operation names.
     */
    private static void _initOperationDesc1(){
        // Slot 0 has three inputs: a parent path, the report object and add options. Its result is
        // typed as the same authoredReport element it sends, not as asynchReply.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        // Slot 1 mirrors slot 0, with drillPath in place of authoredReport for both the input
        // object and the result.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // Slot 2 opens the largest group of descriptors. These are keyed by a conversation of type
        // asynchRequest, followed by parameterValueArray and optionArray, and answer with
        // asynchReply. Slots 7 to 9, 11 to 13, 15, 18 to 22, 26 and 34 repeat exactly this shape.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 3 takes only the conversation and declares a void result, as slot 25 does. The
        // matching call methods therefore have no conversion step.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();

        // Slot 4 starts the shape keyed by a searchPathSingleObject named objectPath, which slots
        // 10, 14, 16, 23, 24, 27 and 32 share. Slots 0 and 1 send the same type under the name
        // parentPath instead.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 5 is the first of the specification shape, where an asynchSpecification takes the
        // place of a search path. Slots 17, 28 and 33 use this shape as well.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 6 is the only descriptor whose first input is an xmlEncodedXML element, named
        // inputContext, rather than a path, a specification or a conversation.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 7 is a plain conversation descriptor, identical to slot 2 apart from the operation
        // name.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 10 has the objectPath shape; its call method is one of three that use the .session
        // action suffix.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 15 has the conversation shape, but its call method uses the .absolute action suffix
        // rather than .high.
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);

        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);

        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);

        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);

        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);

        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);

        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);

        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 25 mirrors slot 3: the conversation is its only input and it has a void result.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();

        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        // Slots 27 and 28 are the path and specification forms of the same operation name stem.
        // Both call methods use the .session action suffix.
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);

        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 29 differs from every other descriptor. Its third constructor argument is the XML
        // Schema namespace instead of the bibus namespace, matching the plain string type of
        // connectionString. Its credentials input uses a four-argument addINParam that names the
        // bibus namespace explicitly for its xmlEncodedXML type.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();

        // Slots 30 and 31 are the update counterparts of slots 0 and 1. They have no path input,
        // use updateOptions in place of addOptions, and their result type again matches the object
        // type sent.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);

        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);

        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);

        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 34, the last entry, is the conversation shape again; its index is why the array
        // holds 35 entries.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and delegates to the service-taking constructor. No endpoint URL
     * is cached by this constructor.
     */
    public BatchReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegation runs all setup first and only then records the endpoint URL. Because addBindings
     * already ran inside this(service), the bindings step runs before this URL is stored.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Stored after delegation because a call to this(...) must be the first statement of a
         // constructor.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor path ends here. The service is stored before the cast on the next line
     * reads it back. Passing a javax.xml.rpc.Service that is not an org.apache.axis.client.Service
     * fails with ClassCastException at that cast, before the SOAP version and encoding style are
     * set.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Set before addBindings, so the bindings step already sees SOAP 1.1 and the SOAP encoding
        // style on this instance.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Last step of construction, so Bindings.addBindings receives a stub whose service, type
        // mapping version, SOAP version and encoding style are already in place.
        addBindings();
    }

    /**
     * Sends slot 0 with parentPath, object and options in that order, matching the descriptor's
     * addINParam order, and returns an AuthoredReport. The steps below form the pattern that every
     * call method in this class follows, with only the slot, the action string, the arguments and
     * the result class changing.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // createCall receives this operation's descriptor, the flag true and the action string for
        // add. This action string ends at its final slash with no suffix. Each method's action
        // string must stay paired with its own slot when methods are copied or reordered.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // invoke takes a positional array. Swapping elements would pair each value with the
            // wrong parameter entry of slot 0, for example AddOptions with the object element.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            // A fault returned as a value rather than thrown is rethrown at once, skipping
            // attachment extraction. An AxisDeserializationException is held back, so the
            // attachments of that reply are still extracted before it is raised below.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Collects any attachments of the response through the inherited Stub method, so
                // they can be read from the stub after the call. It runs for every reply that is
                // not a rethrown fault, including a null result.
                extractAttachments(_call);
                // Conversion runs only when the reply is non-null and its runtime class is neither
                // AuthoredReport nor a supertype of it. Example: a reply deserialized as
                // AuthoredReport makes isAssignableFrom true and is returned as is. A reply of an
                // unrelated class goes through JavaUtils.convert. A null reply skips this step.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // Raised only after attachments were extracted, and passed out through the
                // RemoteException in the throws clause.
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                // A null reply returns null, because casting null always succeeds, so callers of
                // add receive null rather than an exception.
                return (AuthoredReport)_resp;
            }
        } catch (AxisFault axisFaultException) {
            // An AxisFault thrown by invoke, or by the rethrow above when the returned fault is an
            // AxisFault, passes through unchanged. The catch adds no wrapping, so callers see the
            // original fault with its details.
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as add, for drill paths: slot 1, then parentPath, object and options, with the
     * reply converted to DrillPath when its runtime class calls for it.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        // Shares the suffix-free action string with add, so on this side only the slot 1
        // descriptor decides the operation name and element types sent.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    // If JavaUtils.convert hands back something that is not a DrillPath, the cast
                    // throws ClassCastException. That is not a RemoteException, so it escapes the
                    // AxisFault catch and reaches the caller unchecked.
                    _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (DrillPath)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * First of the conversation-driven calls: it sends the conversation, parameter values and
     * options under slot 2 and returns an AsynchReply.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The action string ends in .high, a suffix shared by thirteen of the fifteen
        // conversation-shaped methods; getOutput and wait use .absolute instead. This class passes
        // the string through verbatim and never interprets it.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // parameterValues and options go as whole arrays, matching the ParameterValue[] and
            // Option[] classes registered for slot 2.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * A void call: slot 3 sends only the conversation. Any reply value that is not a fault is
     * discarded once its attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The .control suffix appears on this action string only; no other method in this class
        // uses it.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.control");
        try {
            // The one-element array lines up with the single addINParam of slot 3.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // Fault values are still checked even though no result is read, so a server fault
                // surfaces from cancel instead of being dropped.
                throw (RemoteException)_resp;
            }
            else {
                // Attachment extraction is the only use this method makes of a successful reply.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based form: slot 4 sends objectPath with parameter values and options on the
     * suffix-free action, and returns the AsynchReply.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // objectPath is positioned first to match the searchPathSingleObject entry registered
            // first for slot 4.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply like collectParameterValues, but the target is described by an
     * AsynchSpecification under slot 5 instead of a search path.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // specification goes first, under the asynchSpecification type that slot 5 registers
            // in place of searchPathSingleObject.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends inputContext as xmlEncodedXML, with the parameter values and options, under slot 6.
     * The reply is an AsynchReply, as in the path-based calls.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The action string has no suffix, even though the inputs differ from the path-based calls
        // that also use it.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 7, with the same action string as back. On this side only the
     * slot index separates the two operations.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Copying this method for a new operation means changing both the slot index and the
        // action string. Leaving the old index would send the currentPage descriptor under the new
        // method's name.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 8 with the .high action. It returns whatever AsynchReply the
     * server sends for deliver.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // Argument order matches slot 8 exactly: the conversation, then the ParameterValue
            // array, then the Option array.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 9 with the .high action, and reply handling identical to back.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // The ParameterValue and Option arrays are placed into the Object array as single
            // elements, not spread out, so each array becomes one parameter.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 10 with the .session action suffix, which it shares only with run
     * and runSpecification.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The .session suffix is the only difference in how this call is set up compared with
        // getParameters or query, whose action strings have no suffix.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 11 with the .high action. Its code is identical to nextPage,
     * lastPage and previousPage apart from the slot index.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // Nothing here checks the conversation or the arrays for null; whatever is passed goes
            // straight into the invoke array.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 12 with the .high action, returning an AsynchReply through the
     * same conversion step as back.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // A returned fault is rethrown before extractAttachments, so a fault reply leaves no
            // attachments collected from this call.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 13 with the .high action, returning the AsynchReply for
     * getContext.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based counterpart of getContext: slot 14 takes an objectPath instead of a conversation,
     * and its action string has no suffix.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // objectPath is sent as a searchPathSingleObject, the type registered first for slot
            // 14.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 15, but with the .absolute action suffix, which it shares with
     * release and wait.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 15 and the .absolute suffix belong together; the other conversation calls with
        // identical code use .high.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 16 with a suffix-free action, returning an AsynchReply.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // The array order follows the slot 16 addINParam order: objectPath, then
            // parameterValues, then options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of getParameters under slot 17, with a suffix-free action.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // specification replaces objectPath as the first element. The other two elements keep
            // the same positions as in getParameters.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 18 with the .high action, returning an AsynchReply.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // The conversation here is the same asynchRequest type that back, render and the
            // paging calls take as their first argument.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 19 with the .high action. It is one of four paging calls that
     * differ only in slot index.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // Positions match slot 19: the conversation, then the parameter values, then the
            // options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 20 with the .high action, returning the AsynchReply for
     * lineage.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // The argument order is the same as every conversation call, so the shape is shared,
            // but the slot index must stay 20.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 21 with the .high action, with reply handling identical to
     * firstPage.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // A null AsynchReply from the server reaches the caller as null, because the
            // conversion test requires a non-null reply.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 22 with the .high action, the last of the four paging calls.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // The ParameterValue and Option arrays are forwarded as given; nothing here copies or
            // checks them.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 23 with a suffix-free action, returning an AsynchReply.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // objectPath leads, matching the searchPathSingleObject entry registered first for
            // slot 23.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 24 with a suffix-free action, taking the same three inputs as
     * query.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // The array is identical in shape to query's, so the slot index alone selects
            // queryDrillPath.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call under slot 25 that sends only the conversation, with the .absolute action suffix
     * rather than cancel's .control.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.absolute");
        try {
            // A single-element array, matching the one addINParam of slot 25.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Attachments are read even though no result is returned, as in cancel.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 26 with the .high action, returning the AsynchReply for
     * render.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.high");
        try {
            // Element order matches slot 26: the conversation, then the parameter values, then the
            // options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 27 with the .session action suffix.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.session");
        try {
            // objectPath, parameterValues and options fill the three slot 27 entries in
            // registration order.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of run under slot 28, also with the .session suffix.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.session");
        try {
            // specification takes the first position, where run sends objectPath.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call under slot 29, the only descriptor built on the XML Schema namespace. It uses the
     * .server action suffix, which no other method uses.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.server");
        try {
            // connectionString goes first as a plain String, and credentials second as
            // xmlEncodedXML, matching the four-argument entry of slot 29.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // With a void result, attachment extraction is the only work done on a successful
                // reply.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the object and update options under slot 30 with no path, and returns the
     * AuthoredReport typed reply.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // A two-element array, matching the two addINParam entries of slot 30.
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The reply is converted only when its runtime class is neither AuthoredReport nor
                // a supertype of it, as in add.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AuthoredReport)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Drill path counterpart of update under slot 31, returning a DrillPath.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // object and options are the only inputs; slot 31, like slot 30, registers no path.
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (DrillPath)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call under slot 32 with a suffix-free action, returning an AsynchReply.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // Same three-element order as query and getParameters, with the slot index selecting
            // validate.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of validate under slot 33, with a suffix-free action.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/");
        try {
            // specification comes first, typed asynchSpecification as registered for slot 33.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation shape under slot 34 with the .absolute suffix. Its three-argument signature
     * makes it an overload of Object.wait, not an override, so the final wait methods inherited
     * from Object are unaffected.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202304/.absolute");
        try {
            // The arguments fill slot 34's three entries in registration order.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called last by the service-taking constructor. It passes this stub to
     * Bindings.addBindings after the service and call settings are set.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
