/*
 * Acts as a SOAP client proxy in which each of the 35 operation methods sends one remote call and
 * returns its result. Each method takes a prebuilt descriptor from the static _operations table by
 * a fixed index. It creates a Call with that descriptor and an operation-specific action string,
 * and invokes it with the arguments packed in the descriptor's parameter order. It then either
 * throws a RemoteException or coerces the response to the declared return type. The descriptor
 * table is filled once, when the class loads, and every instance shares it. Construction follows a
 * set order: store the service, set type mapping version 1.2, choose SOAP 1.1 with SOAP encoding,
 * call addBindings, and only then store an endpoint URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements ReportService_PortType by turning each interface method into one remote invocation.
 * Per-instance configuration is set by the constructors, and every operation method then runs
 * against that same instance, so one stub is configured once and reused for many calls.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {

    /**
     * Holds one descriptor per operation at a fixed position: add reads slot 0 and wait reads slot
     * 34, following the alphabetical order of the methods below. It is static, so all stubs share
     * one table, and nothing in this class replaces or changes an entry after the static
     * initializer fills it.
     */
    static OperationDesc [] _operations;

    static {
        // The length must be at least the highest index written in _initOperationDesc1 plus one,
        // and with slots 0 through 34 that is exactly 35. Writing a slot 35 without growing this
        // array would throw ArrayIndexOutOfBoundsException during class initialization. That would
        // surface as ExceptionInInitializerError and leave the class unusable.
        _operations = new OperationDesc[35];
        // Runs once per class load, before any constructor or method can run, so every operation
        // method can rely on its slot already being populated.
        _initOperationDesc1();
    }

    /**
     * Fills every slot with one descriptor built in the same way: the operation name and its
     * namespaces, then each input parameter, then the result. Each input is given as a name, an
     * XML type name and a Java class. The result is either a result element with its class or a
     * void return. The order of the addINParam calls for an operation is the order in which its
     * method packs arguments into the Object array handed to invoke, so the two must always be
     * changed together.
     */
    private static void _initOperationDesc1() {
        // Slot 0 describes add: three inputs, parentPath, object and options, and an
        // authoredReport result, matching the array {parentPath, object, options} that add builds.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        // Slot 1 mirrors slot 0 with drillPath in place of authoredReport for both the object
        // input and the result; addDrillPath depends on this slot.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);
        // Slot 2 starts the most common shape: an asynchRequest conversation, a
        // parameterValueArray and an optionArray in, and an asynchReply out. Slots 7, 8, 9, 11,
        // 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 repeat that shape under other operation names.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // The array parameters are declared with array classes, so the matching method arguments
        // travel as whole arrays; an empty or null array is passed to invoke as given.
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 3 takes only the conversation and declares a void return. Slot 25 has the same
        // shape, and the cancel and release methods accordingly skip result conversion.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Slot 4 takes a searchPathSingleObject objectPath as its first input instead of a
        // conversation; slots 10, 14, 16, 23, 24, 27 and 32 share this shape.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 5 takes an asynchSpecification first; slots 17, 28 and 33 follow the same
        // specification shape with other operation names.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 6 is the only descriptor whose first input is an xmlEncodedXML value rather than a
        // path, conversation, specification or object.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 29 differs from every other descriptor in two ways. Its third constructor argument
        // is the XML Schema namespace, matching the built-in string type of connectionString. Its
        // credentials parameter uses the four-argument addINParam form, which carries a separate
        // namespace for its xmlEncodedXML type.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();
        // Slots 30 and 31 take no parent path: the object comes first, updateOptions takes the
        // place of addOptions, and each returns the same type it receives.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);
        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);
        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 34 backs the wait method and is the last slot written, which is why the array
        // length is 35.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and hands it to the service constructor. This path never assigns
     * cachedEndpoint, so the endpoint is left as the base class has it.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Java requires this(service) to come first, so the service, type mapping, SOAP settings and
     * addBindings are all in place before the endpoint is stored. The URL is kept as passed, and a
     * null URL is stored as is.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Set last so that it is not touched by anything the delegated constructor runs; every
        // later createCall in this instance runs after this assignment.
        cachedEndpoint = endpointURL;
    }

    /**
     * Precondition: service must be an org.apache.axis.client.Service, because the following step
     * casts it to one. Any other javax.xml.rpc.Service implementation fails with
     * ClassCastException, and by then the field has already been assigned.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;


        ((Service)service).setTypeMappingVersion("1.2");

        // Each stub is configured for SOAP 1.1 with the SOAP 1.1 encoding style. Both fields are
        // assigned before addBindings runs, so addBindings runs only after both settings are in
        // place.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Called last, once the service, type mapping version, SOAP version and encoding style are
        // all set; moving it earlier would run it against a partly configured stub.
        addBindings();
    }

    /**
     * Sends descriptor 0 and returns the resulting AuthoredReport, or null when the response
     * carries no object. It shares its action string with thirteen other methods, among them
     * update, query and validate. The steps below are the template that every method returning a
     * value repeats.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        // Passes createCall the slot-0 descriptor, the flag true and this operation's action
        // string. Each invocation requests its own Call, and every later step of the method works
        // on that Call only.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            // Arguments are packed as parentPath, object, options, the order slot 0 declares them.
            // Swapping them here without changing the descriptor would send each value under
            // another parameter's element name.
            _resp = _call.invoke(new Object[]{parentPath, object, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke is itself a RemoteException and is rethrown unchanged, so
            // callers receive the original fault object with its details.
            throw axisFaultException;
        }
        // A RemoteException returned as the result is thrown at once, before attachments are read.
        // An AxisDeserializationException is held back instead, so attachments are still extracted
        // and it is thrown a few steps later.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reached on every path that has not thrown, including a null result, and always
            // before any conversion of the result.
            extractAttachments(_call);
            // Conversion is tried only for a non-null result whose runtime class is neither
            // AuthoredReport nor a supertype of it. A result whose class is exactly AuthoredReport
            // skips JavaUtils.convert and goes straight to the final cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert is asked to coerce the object to AuthoredReport. If what comes
                // back is still of some other type, the cast here throws ClassCastException.
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deferred deserialization failure is rethrown here, after attachments have been
            // collected, so the caller sees it as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A cast of null always succeeds, so a response with no object makes add return null
            // rather than throw.
            return (AuthoredReport) _resp;
        }
    }

    /**
     * Sends parentPath, object and options through descriptor 1 and returns a DrillPath. It uses
     * the same action string and the same result handling as add, with DrillPath as the type that
     * JavaUtils.convert targets when the runtime class does not match.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{parentPath, object, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (DrillPath) _resp;
        }
    }

    /**
     * Conversation-shaped operation on slot 2: the AsynchRequest is sent with parameterValues and
     * options, and an AsynchReply or null is returned. Its action string is shared with twelve
     * other conversation methods, including firstPage, nextPage and render.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Same rule as in add: an AsynchReply, or a subclass of AsynchReply whose runtime
            // class is not a supertype of AsynchReply, triggers JavaUtils.convert. An object of
            // class AsynchReply is returned uncast-converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Sends only the conversation through slot 3, using an action string no other method uses. A
     * returned RemoteException other than AxisDeserializationException is thrown; any other result
     * is discarded once attachments are extracted.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are collected even though the method returns nothing, so they stay
            // reachable through the stub after a void call.
            extractAttachments(_call);
            return;
        }
    }

    /**
     * Path-shaped operation on slot 4: objectPath, parameterValues and options in, an AsynchReply
     * or null out, sent with the same action string as add.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Specification variant of collectParameterValues: an AsynchSpecification takes the place of
     * the path, and slot 5 describes the call. The action string and the response handling stay
     * the same.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 6: inputContext goes first as an XmlEncodedXML, followed by the two arrays. The reply
     * handling matches the other AsynchReply methods, with a null response returned as null.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 7, conversation shape. Like every AsynchReply method here, it can return null when the
     * response holds no value, since both the conversion test and the cast let null through.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 8, conversation shape, with the action string of back. A fault raised during the call
     * reaches the caller as an AxisFault, while a RemoteException delivered as the result is
     * thrown as its own type.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 9. Arguments are packed as {conversation, parameterValues, options}. The method passes
     * them to invoke without inspecting them, so null arrays or a null conversation are not
     * rejected here.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 10, path shape. Unlike query, getParameters and validate, it is sent with the action
     * string that it shares only with run and runSpecification.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 11. The methods firstPage, previousPage, currentPage, nextPage and lastPage use slots
     * 11, 22, 7, 21 and 19, and their bodies differ only in those indexes.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 12, conversation shape, with the action string of back; the returned AsynchReply is
     * handed to the caller without any inspection of its contents.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 13, conversation shape. Compare getObjectContext, which sends an objectPath under slot
     * 14 and uses the common action string instead of this one.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 14: the path-shaped counterpart of getContext, sent with the action string shared by
     * add and the other path- and specification-based queries.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 15, conversation shape, sent with the action string it shares only with release and
     * wait; result handling is the standard AsynchReply sequence.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 16, path shape. Its specification twin, getParametersSpecification, uses slot 17 with
     * the same action string and identical response handling.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 17: an AsynchSpecification first, then parameterValues and options, returning an
     * AsynchReply or null; a deserialization failure surfaces only after attachments are
     * extracted.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 18, conversation shape, with the action string of back. The three arguments are sent in
     * the order slot 18 declares them.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 19; the last of the paging slots by method name, identical in flow to firstPage apart
     * from the descriptor it reads.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 20, conversation shape, with the action string of back and the standard AsynchReply
     * result handling.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 21, conversation shape. Each call is one round trip: the stub does not itself advance
     * anything between calls, and it simply sends the conversation object it is given.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 22, conversation shape, identical in flow to nextPage apart from the descriptor index.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 23, path shape, with the common action string shared with add, getParameters and
     * validate.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 24, path shape. It uses the same action string as query and differs from it only in the
     * descriptor it reads.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Sends only the conversation through slot 25 and returns nothing. It shares its action string
     * with getOutput and wait. As in cancel, any returned value that is not thrown is discarded
     * after attachments are extracted.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    /**
     * Slot 26, conversation shape, with the action string of back and the standard AsynchReply
     * result handling.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 27, path shape, sent with the action string shared only with findDrillThroughPaths and
     * runSpecification rather than the one used by query.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 28, specification shape, sent with the same action string as run. It differs from run
     * only in taking an AsynchSpecification instead of an objectPath.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 29 sends connectionString and credentials in that order under an action string no other
     * method uses. Nothing is returned: success means invoke neither threw nor returned a
     * RemoteException other than AxisDeserializationException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.server");
        Object _resp;
        try {
            // Only two arguments are packed, matching the two addINParam calls of slot 29; a null
            // connectionString is passed on as given.
            _resp = _call.invoke(new Object[]{connectionString, credentials});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    /**
     * Slot 30: object and options go in, and an AuthoredReport comes back. There is no parent
     * path, unlike add, but the action string and the conversion rules are the same as in add.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{object, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // As in add, a non-null result whose runtime class is not AuthoredReport or one of its
            // supertypes is coerced with JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AuthoredReport) _resp;
        }
    }

    /**
     * Slot 31: the DrillPath counterpart of update, returning a DrillPath or null with the same
     * action string and result handling.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{object, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (DrillPath) _resp;
        }
    }

    /**
     * Slot 32, path shape, with the common action string. Its specification twin,
     * validateSpecification, reads slot 33.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Slot 33, specification shape, with the same action string and result handling as validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{specification, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * Overloads Object.wait with a different parameter list, which Java allows because the monitor
     * methods on Object take no arguments or numeric timeouts. It has nothing to do with thread
     * waiting: callers must pass all three arguments. It uses slot 34 and the action string shared
     * with getOutput and release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202203/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
    }

    /**
     * The service constructor calls this once, as its final step. Being public, it can be called
     * again later, in which case Bindings.addBindings receives the same stub a second time.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
