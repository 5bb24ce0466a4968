/*
 * Implements the report service port type as a SOAP client built on Apache Axis. Each of the 35
 * @Override operation methods looks up a fixed descriptor in the static _operations table and
 * passes it to createCall together with a per-method URI string. It then invokes the resulting
 * Call with its own arguments in declared order and turns the raw response into the declared
 * return type. The descriptor table is filled once by the static initializer and shared by all
 * instances, so its indices must stay aligned with the index each method reads. Constructors set
 * up the Axis Service, SOAP 1.1 and SOAP encoding, then hand the stub to Bindings.addBindings.
 * Three operations are void; the rest return an AuthoredReport, a DrillPath or an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Every operation method follows one template. It picks a descriptor by index, gets a Call from
 * createCall, invokes it with an Object[] ordered like the registered IN parameters, extracts
 * attachments, converts the result when its runtime class does not match, and casts. Stub supplies
 * the inherited service, cachedEndpoint and extractAttachments members used throughout.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {

    /**
     * Shared by every stub instance. Indices 0 to 34 are fixed positions that the operation
     * methods read directly. Inserting or reordering an entry therefore means renumbering both the
     * initializer and each matching _operations[n] reference in the methods below.
     */
    static OperationDesc[] _operations;

    static {
        // The size 35 equals the number of descriptors _initOperationDesc1 stores. A smaller array
        // would throw ArrayIndexOutOfBoundsException during class initialization, surfacing as
        // ExceptionInInitializerError and leaving the class unusable. A larger one would leave
        // null slots that no method reads.
        _operations = new OperationDesc[35];
        // Runs once when the class is initialized, before any constructor, so every stub instance
        // sees the same completed table.
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors in alphabetical order of operation name, which is also the order of
     * the methods below, and stores each at the next index. Each entry gets the service namespace,
     * the operation name and a third namespace string. It then receives its IN parameters as name,
     * schema type name and Java class, followed by either a return element with its class or a
     * void return.
     */
    private static void _initOperationDesc1(){
        // One variable is reused for every entry. Each new OperationDesc replaces the reference,
        // so every entry must be stored into the array before the next one is constructed.
        OperationDesc oper;
        // Entry 0, read by add. Its three IN parameters (parent path, report object, options) must
        // stay in the same order as the Object[] built in add, and the result element is bound to
        // AuthoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Entry 1 mirrors entry 0 for drill paths: the same parent path and AddOptions, with both
        // the object parameter and the result typed as DrillPath.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Entry 2 introduces the conversation shape used by most later entries: an AsynchRequest,
        // a ParameterValue array and an Option array in, and an AsynchReply out.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Entry 3 takes only the conversation and is declared void, so cancel ignores any response
        // that is not a RemoteException.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Entry 4 introduces the search-path shape. A SearchPathSingleObject replaces the
        // conversation as the first parameter, while the two arrays and the AsynchReply result
        // stay the same.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Entry 5 introduces the specification shape, with an AsynchSpecification first. The same
        // shape recurs at entries 17, 28 and 33.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Entry 6 is the only entry whose first parameter is an XmlEncodedXML value.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Entry 25 repeats the void, conversation-only shape of entry 3, here for release.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Entry 29 differs from every other entry. Its third constructor argument is the XML
        // Schema namespace rather than the namespace the others pass, and its first parameter is a
        // plain String with schema type string. The credentials parameter uses the four-argument
        // addINParam, which names the other namespace explicitly. The operation is void.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Entries 30 and 31 take only the object and UpdateOptions, with no parent path, and
        // return the same type they receive.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1","wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Entry 34 fills the last slot of the 35-element array. Adding an operation requires
        // enlarging the array in the static block as well as appending here.
        _operations[34] = oper;

    }

    /**
     * Creates a new Axis Service and delegates to the main constructor. No endpoint URL is
     * recorded, so cachedEndpoint keeps its inherited value.
     */
    public ReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place. Only then is the
     * URL recorded in the inherited cachedEndpoint; a null URL is stored as given.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Must follow the this(service) call, which Java requires to come first in the
         // constructor body anyway.
         cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor; both other constructors funnel here. The service must be an
     * org.apache.axis.client.Service because the next statement casts it. Any other
     * javax.xml.rpc.Service implementation raises ClassCastException, and a null service raises
     * NullPointerException at that cast's method call.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Stored in the inherited field first, because the following line reads it back through
        // super.service to set the type mapping version.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 constants and the standard SOAP encoding namespace in inherited fields,
        // alongside type mapping version 1.2 set just above.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and SOAP settings exist. It goes through the public
        // addBindings method at the end of the class.
        addBindings();
    }

    /**
     * Template for all value-returning operations. Entry 0 is sent with the parent path, the
     * report and AddOptions. A returned fault is rethrown, attachments are extracted, and a
     * response whose class differs is converted to AuthoredReport before the final cast. A
     * response that cannot be cast after conversion raises ClassCastException at the return
     * statement.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException{
        // Passes the add descriptor, the boolean true and this method's URI string to createCall,
        // which supplies the Call used for this invocation only.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            // Arguments are placed positionally in the order the descriptor registered them. A
            // null argument goes into the array as null; nothing here checks for it.
            _resp = _call.invoke(new Object[] {parentPath, object, options});
            // A RemoteException returned as a value instead of thrown is rethrown at once, before
            // attachments are read. AxisDeserializationException is the exception: it is held
            // until after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            // Stub's extractAttachments collects attachments from the call's response. Here it
            // runs only for replies that were not rethrown on the line above.
            extractAttachments(_call);
            // Conversion runs only when the response is non-null and its runtime class is not
            // AuthoredReport or a supertype of it. isAssignableFrom is called on the response
            // class, so a plain AuthoredReport goes straight to the cast. A subclass instance or
            // any unrelated value is handed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport.class);
            // Deserialization failures reach the caller only here, after attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            // A null response skips both checks above and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so rethrowing it unchanged satisfies the throws
            // clause. Any other exception from the try block propagates untouched as well.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, but reads entry 1 and converts to DrillPath. The argument order of parent
     * path, object and options matches that entry's registration.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException{
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * First conversation-based operation. It sends the AsynchRequest with both arrays under entry
     * 2 and returns an AsynchReply. Its createCall URI ends in .high, a suffix shared with the
     * paging, delivery, drill, context, prompt, lineage and render methods below.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation using entry 3 and the only URI ending in .control. Only a returned
     * RemoteException that is not an AxisDeserializationException is surfaced. Any other response
     * value, including an AxisDeserializationException, is dropped after attachments are
     * extracted, and nothing is converted or returned.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            // Runs even though no result is returned, so attachments from a void reply are still
            // collected on the stub.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Addresses the report by a SearchPathSingleObject under entry 4 rather than by an existing
     * conversation, and uses the base URI with no suffix. The AsynchReply is passed through the
     * same class check and conversion as in add.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification counterpart of collectParameterValues. It sends the same two arrays under
     * entry 5, but the first argument is an AsynchSpecification.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 6. The XmlEncodedXML context goes first in the Object[], and the reply is handled like
     * the other three-argument operations, with the base URI.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Paging group: currentPage, firstPage, lastPage, nextPage and previousPage all send the
     * conversation plus both arrays with the .high URI. They differ only in descriptor index: 7,
     * 11, 19, 21 and 22 respectively.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 8. Conversation-based with the .high URI; the reply is handled exactly as in back.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 9. The conversation and arrays are forwarded as given; null arrays are not replaced
     * with empty ones anywhere in this method.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Search-path operation on entry 10. Its URI ends in .session, a suffix it shares only with
     * run and runSpecification.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 11 of the paging group; it differs from currentPage only in the descriptor index it
     * reads.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 12. Like back at entry 2, it is conversation-based and uses the .high URI.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 13. It takes the conversation with the .high URI, whereas getObjectContext at entry 14
     * takes a search path and the base URI.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 14. This is the search-path counterpart of getContext, with the base URI and the same
     * AsynchReply handling.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 15, whose URI ends in .absolute. That suffix is shared only with release and wait.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 16: search-path shape with the base URI. getParametersSpecification at entry 17 is its
     * specification counterpart.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 17. Sends the AsynchSpecification and both arrays with the base URI, following the
     * collectParameterValuesSpecification pattern.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 18. Conversation-based with the .high URI, like the paging methods around it.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 19 of the paging group.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 20. Conversation-based with the .high URI; its result goes through the same
     * isAssignableFrom check and optional JavaUtils.convert step as every AsynchReply method.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 21 of the paging group.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 22, the last member of the paging group.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 23. Search-path shape with the base URI; arguments are sent in the order object path,
     * parameter values, options.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 24. Although it concerns drill paths, it returns an AsynchReply, unlike addDrillPath
     * and updateDrillPath, which return a DrillPath.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void, conversation-only operation on entry 25 with the .absolute URI. As in cancel, only a
     * returned RemoteException other than AxisDeserializationException is surfaced.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 26, the last conversation method using the .high URI.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 27. Search-path shape with the .session URI, shared with findDrillThroughPaths and
     * runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 28. The specification counterpart of run, using the same .session URI.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on entry 29, the only one with a URI ending in .server. The connection string
     * and XmlEncodedXML credentials are sent as given, in that order.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException{
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.server");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {connectionString, credentials});
            // A returned RemoteException other than AxisDeserializationException is the only
            // outcome reported back; any other response is discarded.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 30. Sends only the report and UpdateOptions with the base URI, and returns the
     * AuthoredReport from the reply, converted when its class differs.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException{
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 31. The drill-path counterpart of update, returning a DrillPath.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException{
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 32. Search-path shape with the base URI; validateSpecification at entry 33 is its
     * specification counterpart.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 33. Sends the AsynchSpecification with both arrays under the base URI.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Entry 34 with the .absolute URI. This method overloads Object.wait by parameter list rather
     * than replacing it, so the no-argument and timeout forms of wait still perform Object's
     * monitor wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201904/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the main constructor as its final step. It passes this stub to
     * Bindings.addBindings after the service and SOAP fields have been set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
