/*
 * Client-side proxy that turns Java calls into SOAP 1.1 RPC requests through Apache Axis for the
 * 35 operations of a batch report service. A static table of OperationDesc entries, built once
 * when the class loads, records each operation's parameter names, schema type names, Java classes
 * and result. Each public method picks its entry by a fixed index and passes it, with a
 * per-operation URI string, to createCall. It then invokes the Call with its arguments in declared
 * order, copies response attachments into the stub, and converts, throws or returns the response.
 * Every constructor ends in the one that stores the service, selects type mapping 1.2, sets SOAP
 * 1.1 with SOAP encoding and registers bindings, so all of this is in place before the first call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Implements BatchReportService_PortType, so each interface method is answered by one remote call;
 * callers can hold the interface type and never see the Axis Call objects built here.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Operation descriptions shared by every instance, indexed 0 to 34 in alphabetical order of
     * operation name. Each method below reads a hard-coded index, so adding or removing an
     * operation means resizing the array and renumbering every later slot and every method that
     * reads one.
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of entries _initOperationDesc1 stores. With 35 slots the
        // last index written is 34; a 36th store would throw ArrayIndexOutOfBoundsException during
        // class initialisation, which reaches the first user of the class as
        // ExceptionInInitializerError.
        _operations = new OperationDesc[35];
        // Static initialisers finish during class loading, so the table is complete before any
        // constructor runs or any method reads _operations.
        _initOperationDesc1();
    }

    /**
     * Fills every slot of _operations with the same pattern: a constructor taking the service
     * namespace, the operation name and a namespace for type names, then one addINParam per
     * argument in the order the stub method passes them, then setReturnResult or
     * setVoidReturnType. The third constructor string is the same bibus schema namespace for every
     * entry except testDataSourceConnection.
     */
    private static void _initOperationDesc1(){
        // One local is reused for all 35 entries; each descriptor is stored in its slot before the
        // variable is pointed at the next one, so every store must stay directly after the calls
        // that configure it.
        OperationDesc oper;
        // Entry 0 takes three inputs (parent search path, report and add options) and declares an
        // authoredReport result, which add() reads back.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // The declared result class must match the class add() casts or converts the response to;
        // changing one without the other makes the stub's cast fail at run time.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;
        // Entry 1 has the same shape as entry 0, with DrillPath as both the object input and the
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;
        // Entry 2 starts the common shape: a first input, a ParameterValue array and an Option
        // array, with an asynchReply result. 28 of the 35 entries use it and differ only in their
        // first input.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array-typed inputs use the parameterValueArray and optionArray schema type names. The
        // Java array class given here is the type the stub method declares, so the two must change
        // together.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // No result is declared, so cancel() returns void and skips the conversion step that
        // result-bearing methods perform.
        oper.setVoidReturnType();
        _operations[3] = oper;
        // collectParameterValues starts from a search path to a single object rather than an
        // AsynchRequest, like entries 10, 14, 16, 23, 24, 27 and 32.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        // The Specification variants take an AsynchSpecification in place of a search path;
        // entries 5, 17, 28 and 33 follow this shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        // Entry 6 is the only one whose first input is XmlEncodedXML, typed as xmlEncodedXML in
        // the default namespace.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        // Entries 7, 8, 9, 11, 12, 13, 18, 19, 20, 21, 22 and 26 share this exact parameter list
        // with entry 2 and differ only in operation name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;
        // getOutput has the AsynchRequest shape but is called with a different URI string from
        // most of its siblings; the descriptor does not record that difference.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;
        // Entry 25, like entry 3, takes only the AsynchRequest and declares no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;
        // The third constructor argument here is the XML Schema namespace instead of the bibus
        // namespace. The plain string parameter below therefore gets its type name from that
        // schema, while credentials names its own namespace.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // connectionString is a Java String described with the schema type name string, resolved
        // against the XML Schema namespace given above.
        oper.addINParam("connectionString", "string", String.class);
        // This four-argument form sets the type namespace explicitly, so credentials keeps the
        // bibus xmlEncodedXML type even though this entry's default namespace differs.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // testDataSourceConnection returns nothing, so its stub method has no conversion or return
        // step.
        oper.setVoidReturnType();
        _operations[29] = oper;
        // update and updateDrillPath (entries 30 and 31) take no parent path, unlike add and
        // addDrillPath, and use UpdateOptions instead of AddOptions.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;
        // validate and validateSpecification (entries 32 and 33) mirror run and runSpecification
        // in shape and differ only in operation name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Index 34 is the last slot; after this store every element of the 35-element array is
        // non-null.
        _operations[34] = oper;
    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor. No endpoint URL is
     * recorded by this path, so one must be set on the stub before it can reach a server.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Delegates first so the service, SOAP settings and bindings are in place, then records
        // the endpoint in the inherited cachedEndpoint field; a null URL is stored as it is.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // Stores the caller's service in the inherited field. The next statement casts it to
         // org.apache.axis.client.Service to select type mapping version 1.2, so a JAX-RPC Service
         // from another implementation fails with ClassCastException after this field has already
         // been set.
         this.service = service;
         ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style are recorded in inherited fields as this stub's
        // defaults for the calls it builds.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so the bindings see a stub whose service and SOAP settings are already set.
        // Because addBindings is public and overridable, an override in a subclass runs before
        // that subclass's own constructor body and sees its fields unset.
        addBindings();
    }

    // 'add'
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Builds the Call for operation 0 with the base URI string. Every public method repeats
        // this build, invoke, check, extract, convert and return sequence, differing only in the
        // descriptor index, the URI string, the arguments and the result class.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        // Starts as null so it is definitely assigned before the try block. It later holds either
        // the decoded result or an exception object that invoke returned instead of throwing.
        Object _resp = null;
        try {
            // Argument positions must match the addINParam order of entry 0 (parentPath, object,
            // options); each is sent under the element name and type declared at the same
            // position.
            _resp = _call.invoke(new Object[] {parentPath,object,options});
            // A RemoteException returned as a value rather than thrown is raised at once, before
            // attachments are read. An AxisDeserializationException is held back for the check
            // after conversion.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Collects attachments from the call's response into the stub so the caller can fetch
            // them after this method returns. It runs for a normal result and for a held-back
            // deserialization exception alike.
            extractAttachments(_call);
            // Conversion runs only when the response's runtime class is neither AuthoredReport nor
            // a supertype of it. Example: a response that is exactly an AuthoredReport makes
            // isAssignableFrom true and skips this block; a subclass instance makes it false and
            // goes through JavaUtils.convert; null skips the block entirely.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                // Whatever JavaUtils.convert returns is cast to AuthoredReport. A value it cannot
                // turn into one ends in ClassCastException, which is not a RemoteException and so
                // passes the AxisFault handler untouched.
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The held-back deserialization exception is thrown only here, after attachments were
            // extracted; it is cast to RemoteException to fit the throws clause.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                // A null response reaches this line and is returned as null, so callers must allow
                // for a missing report.
                return (AuthoredReport)_resp;
            }
        } catch (AxisFault axisFaultException) {
            // An AxisFault from invoke or from the throws above is rethrown unchanged. Other
            // RemoteExceptions propagate directly without entering this handler.
            throw axisFaultException;
        }
    }

    // 'addDrillPath'
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        // Operation 1 with the base URI string; same flow as add, with DrillPath as the argument
        // and result class.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // parentPath, object and options line up with the three addINParam calls of entry 1.
            _resp = _call.invoke(new Object[] {parentPath,object,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Example: a DrillPath response skips conversion; a response of any other non-null
            // class is handed to JavaUtils.convert with DrillPath.class, and the outcome is cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                // A null response is returned unchanged, as in add.
                return (DrillPath)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'back'
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 2, using the URI string with the .high suffix. It shares this string with
        // currentPage, deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage,
        // lineage, nextPage, previousPage and render.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // The AsynchRequest goes first, matching entry 2's first addINParam, followed by the
            // two arrays in declared order.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as in add, with AsynchReply as the target class; an AsynchReply
            // response is returned without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                // Returns the decoded or converted reply, or null when the response was null.
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'cancel'
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Operation 3, the only one using the .control URI string; it sends a single input and
        // expects no result.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.control");
        Object _resp = null;
        try {
            // A one-element argument array matches entry 3's single addINParam.
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // A returned RemoteException other than a deserialization exception is thrown
                // before attachments are collected.
                throw (RemoteException)_resp;
            }
            // With no result to return, the method ends once attachments are extracted, and the
            // response value is not examined further.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'collectParameterValues'
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 4 with the base URI string; the first argument is a search path to a single
        // object rather than an AsynchRequest.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // objectPath, parameterValues and options follow entry 4's declared order.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Non-null responses whose class is not AsynchReply or a supertype of it go through
            // JavaUtils.convert before the deserialization check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'collectParameterValuesSpecification'
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 5 with the base URI string; the AsynchSpecification counterpart of
        // collectParameterValues, so only the first argument and its schema type differ.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // The specification is sent first under the asynchSpecification type declared by entry
            // 5.
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A held-back deserialization exception is raised only after the attachments above
            // have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'convertDrillThroughContext'
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 6 with the base URI string; the XML-encoded input context is sent as the first
        // argument under the xmlEncodedXML type.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // inputContext, parameterValues and options in entry 6's declared order.
            _resp = _call.invoke(new Object[] {inputContext,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'currentPage'
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 7 in the .high group; identical in shape to back apart from the descriptor
        // index, so a mismatched index would send a different operation name with these same
        // arguments.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Same three-element argument array as back.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'deliver'
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 8 in the .high group; same parameter list and flow as back.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // The conversation, parameter values and options are sent in entry 8's declared order.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'drill'
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 9 in the .high group; same parameter list and flow as back.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 9's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'findDrillThroughPaths'
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 10, one of three methods using the .session URI string, together with run and
        // runSpecification.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.session");
        Object _resp = null;
        try {
            // objectPath first, as declared by entry 10.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion to AsynchReply follows the rule described for add.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'firstPage'
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 11 in the .high group; same flow as back.
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'forward'
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 12 in the .high group; same flow as back.
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getContext'
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 13 in the .high group; same flow as back.
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 13's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getObjectContext'
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 14 with the base URI string; starts from a search path, like getParameters and
        // query.
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // objectPath, parameterValues and options in entry 14's declared order.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getOutput'
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 15, using the .absolute URI string that it shares with release and wait,
        // unlike the .high group whose parameter list it otherwise matches.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.absolute");
        Object _resp = null;
        try {
            // The conversation, parameter values and options are sent in entry 15's declared
            // order.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                // A deserialization exception is thrown here even though attachments from the same
                // response were already collected into the stub.
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getParameters'
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 16 with the base URI string and a search-path first argument.
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // Argument order follows entry 16's addINParam calls.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getParametersSpecification'
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 17 with the base URI string; the AsynchSpecification counterpart of
        // getParameters.
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // The specification goes first under the asynchSpecification type.
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'getPromptValues'
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 18 in the .high group; same flow as back.
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 18's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'lastPage'
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 19 in the .high group; same flow as back.
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'lineage'
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 20 in the .high group; same flow as back.
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 20's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'nextPage'
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 21 in the .high group; same flow as back.
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'previousPage'
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 22 in the .high group; same flow as back.
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 22's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'query'
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 23 with the base URI string and a search-path first argument.
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // objectPath, parameterValues and options in entry 23's declared order.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'queryDrillPath'
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 24 with the base URI string; same parameter list as query, differing only in
        // descriptor index.
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // Argument order follows entry 24's addINParam calls.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'release'
    public void release(AsynchRequest conversation) throws RemoteException {
        // Operation 25 with the .absolute URI string; like cancel, it takes only the AsynchRequest
        // and returns nothing.
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.absolute");
        Object _resp = null;
        try {
            // A one-element argument array matches entry 25's single addINParam.
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // The method ends after extracting attachments, since entry 25 declares no result.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'render'
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 26 in the .high group; same flow as back.
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.high");
        Object _resp = null;
        try {
            // Argument order follows entry 26's addINParam calls.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'run'
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 27 with the .session URI string; takes a search path first, like
        // findDrillThroughPaths.
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.session");
        Object _resp = null;
        try {
            // objectPath, parameterValues and options in entry 27's declared order.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // An AsynchReply response passes straight through; other non-null classes are
            // converted, and null is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'runSpecification'
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 28 with the .session URI string; the AsynchSpecification counterpart of run.
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.session");
        Object _resp = null;
        try {
            // The specification goes first, matching entry 28.
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'testDataSourceConnection'
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Operation 29, the only one using the .server URI string; two inputs and no result.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.server");
        Object _resp = null;
        try {
            // connectionString and credentials, in that order, matching the two addINParam calls
            // of entry 29 with their different type namespaces.
            _resp = _call.invoke(new Object[] {connectionString,credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // No result is expected, so the method finishes once attachments have been extracted.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'update'
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        // Operation 30 with the base URI string; a two-argument call whose result class is
        // AuthoredReport, like add.
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // object then options, matching entry 30's two addINParam calls.
            _resp = _call.invoke(new Object[] {object,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Example: an AuthoredReport response skips conversion; any other non-null class is
            // converted and then cast, which fails with ClassCastException if the conversion does
            // not yield an AuthoredReport.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                // A null response is returned as null.
                return (AuthoredReport)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'updateDrillPath'
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        // Operation 31 with the base URI string; the DrillPath counterpart of update.
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // object then options, matching entry 31.
            _resp = _call.invoke(new Object[] {object,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion targets DrillPath, the result class declared by entry 31.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (DrillPath)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'validate'
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 32 with the base URI string and a search-path first argument.
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // objectPath, parameterValues and options in entry 32's declared order.
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'validateSpecification'
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 33 with the base URI string; the AsynchSpecification counterpart of validate.
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/");
        Object _resp = null;
        try {
            // The specification goes first under the asynchSpecification type.
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // 'wait'
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 34 with the .absolute URI string. Its parameter types differ from every
        // Object.wait signature, so this is an overload that sends a remote request and does not
        // touch the object's monitor.
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201703/.absolute");
        Object _resp = null;
        try {
            // The conversation, parameter values and options are sent in entry 34's declared
            // order.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            else {
                // Returns the reply, or null when the response was null.
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called as the final step of the service constructor, so every stub has its bindings
     * registered once during construction; because it is public, a caller can also run it again.
     */
    public void addBindings() {
        // Hands this stub to the static Bindings.addBindings, which receives the stub only after
        // its service and SOAP fields are set.
        Bindings.addBindings(this);
    }
}
