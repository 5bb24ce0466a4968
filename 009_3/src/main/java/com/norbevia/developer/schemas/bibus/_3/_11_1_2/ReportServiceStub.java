/*
 * Acts as a client-side SOAP proxy on top of Apache Axis. Each public method puts its arguments
 * into an Object array in a fixed order and invokes a Call built from one entry of a shared static
 * table of operation descriptors, then hands back the typed reply. The table is filled once at
 * class load, one slot per operation, and slots follow the alphabetical order of the operation
 * names, so method N always reads slot N. Constructors set SOAP 1.1, SOAP encoding and
 * type-mapping version 1.2 on the service before registering bindings. Each reply goes through the
 * same steps: rethrow a returned remote exception, read attachments, convert to the declared type,
 * rethrow a deserialization exception, then cast.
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
 * ReportServiceStub that sits on top of Axis and handles SOAP
 */
public class ReportServiceStub extends Stub implements  ReportService_PortType {
    /**
     * Holds the information about the web methods in this web service
     */
	    
    static OperationDesc [] _operations = new OperationDesc[35];

    static {
        // Runs once when the class is loaded, before any constructor, so every instance method can
        // index _operations without a null check on the table itself.
        _initOperationDesc1();
    }

    /**
     * Fills all 35 slots of the fixed-size array, from 0 to 34, with no gaps. The slot order is
     * alphabetical by operation name and each method hard-codes its slot number. Adding an
     * operation therefore means enlarging the array, and inserting it mid-alphabet would shift the
     * indexes that later methods use. The order of addINParam calls in a slot sets the parameter
     * order, which must match the Object array that the matching method passes to invoke.
     */
    private static void _initOperationDesc1(){
        // Slot 0 is used only by add. It is one of four descriptors (slots 0, 1, 30, 31) that
        // return a domain object rather than AsynchReply. The third constructor argument is the
        // same schema namespace in every slot except 29.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");        
        // Declared first because add places parentPath at index 0 of its invoke array. Swapping
        // these calls without swapping the array would send each value under the wrong element.
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        // The class given here is the target add uses in JavaUtils.convert and in its final cast,
        // so the two must stay the same type.
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        // Mirrors slot 0 in shape and parameter names, but both the input object and the result
        // are DrillPath instead of AuthoredReport.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // First of 15 conversation-based descriptors (slots 2, 7, 8, 9, 11, 12, 13, 15, 18, 19,
        // 20, 21, 22, 26, 34). Each takes an AsynchRequest, a ParameterValue array and an Option
        // array, and returns AsynchReply.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array parameters are declared with array classes, so each whole array fills one position
        // of the invoke argument list rather than being spread into several.
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 3, like slot 25, takes only the conversation request and declares no result. Its
        // method, cancel, therefore has nothing to convert or return.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // With a void return type, cancel never reaches the conversion or cast steps; it only
        // checks for a returned remote exception and reads attachments.
        _operations[3].setVoidReturnType();

        // First of eight descriptors keyed by a single object path (slots 4, 10, 14, 16, 23, 24,
        // 27, 32). Each takes SearchPathSingleObject, then parameter values and options, and
        // returns AsynchReply.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // First of four specification-based descriptors (slots 5, 17, 28, 33). They take an
        // AsynchSpecification in place of an object path but otherwise match the path-based shape.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // The only descriptor whose first input is an XmlEncodedXML; its remaining inputs and its
        // AsynchReply result match the path-based entries.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        // The conversation-based slots from here on (7, 8, 9, 11, 12, 13) repeat slot 2 exactly;
        // only the operation name differs, and that name selects which method reads the slot.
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

        // Path-shaped like slot 4, but findDrillThroughPaths calls it with a different action
        // suffix (".session"), which is chosen in the method rather than here.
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

        // Path-shaped, unlike slot 13 just above, which has the same parameter names but takes a
        // conversation request.
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        // Conversation-shaped like slot 2, but getOutput pairs it with the ".absolute" suffix
        // instead of ".high".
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

        // Specification-shaped twin of slot 16; both return AsynchReply with identical trailing
        // parameters.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        // The conversation slots 18 through 22 share slot 2's shape; getPromptValues, lastPage,
        // lineage, nextPage and previousPage each read one of them.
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

        // Slots 23 and 24 are path-shaped and are used by query and queryDrillPath, which pass no
        // action suffix.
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

        // Slot 25 matches slot 3 in shape: one conversation input and a void result.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();

        // Conversation-shaped; render is among the 13 methods that use the ".high" suffix.
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        // Path-shaped; run shares the ".session" suffix with findDrillThroughPaths and
        // runSpecification.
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

        // The only slot whose third constructor argument is the XML Schema namespace, which fits
        // the built-in string type of connectionString. It is also the only slot with a plain
        // String input.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");        
        _operations[29].addINParam("connectionString", "string", String.class);
        // Uses the four-argument form to give credentials the bibus schema namespace explicitly,
        // since this descriptor's constructor names a different namespace.
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();

        // Unlike slot 0, there is no parent path: only the report and UpdateOptions are sent, so
        // update's invoke array has two elements.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);

        // Two-input DrillPath counterpart of slot 30; the result type must stay DrillPath for
        // updateDrillPath's conversion and cast.
        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);

        // Slots 32 and 33 repeat the path and specification shapes for validate and
        // validateSpecification.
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

        // Slot 34 is the last index the 35-element array allows; an operation added after it
        // requires growing the array first.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");        
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Default constructor
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
        // Supplies a fresh Axis Service, so this instance shares no service state with other stubs
        // and has no endpoint set here.
        this(new Service());
    }

    /**
     * Constructor for endpoint and service
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Chains to the service constructor first, so SOAP settings and bindings are in place
         // before the endpoint is stored. Storing the URL in cachedEndpoint opens no connection.
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Constructor for service
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis Service instance: the cast on the next line throws
        // ClassCastException for any other javax.xml.rpc.Service implementation.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 envelopes, whatever the operation.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Sets SOAP section-5 encoding as the call encoding style for every operation in the
        // table.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that Bindings.addBindings sees the service, type-mapping version, SOAP
        // version and encoding style already set.
        addBindings();
    }

    /**
     * Adds the bindings to the axis object
     */
    public void addBindings() {
        // Delegates to Bindings with this stub as the target; the stub keeps no record of which
        // bindings were added.
        Bindings.addBindings(this);
    }

    /**
     * Reads slot 0 and returns the AuthoredReport the server sends back, or null if the response
     * is null.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
    	
        // Every method passes true and a per-operation action string to createCall. This string
        // has no suffix for add, while other methods append ".high", ".control", ".session",
        // ".absolute" or ".server" to the same base.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            // The array order (parentPath, object, options) must match the addINParam order in
            // slot 0.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            // Axis may hand back a RemoteException as the response value instead of throwing it.
            // Such a value is rethrown at once, before attachments are read. Deserialization
            // exceptions are held back until after extraction.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            // Reads attachments from the completed call before any conversion, so they are read
            // even when the response later proves to be a deserialization exception.
            extractAttachments(_call);

            // Conversion is skipped for null, for a deserialization exception, and for a response
            // whose class is AuthoredReport or one of its supertypes. For example, a response that
            // is exactly AuthoredReport passes unchanged; any other class goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }

            // Raised only at this point, after attachments were read and conversion was skipped
            // for it.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;

            // A null response returns null, since casting null succeeds.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Same response pipeline as add, but reads slot 1 and converts to DrillPath. The action string
     * has no suffix.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            // Argument order follows slot 1: parent path, the DrillPath to add, then AddOptions.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            // An exact DrillPath response skips conversion; other non-null, non-exception classes
            // go through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 2. It is the first of 13 methods whose action string ends in ".high"; the
     * conversation request is sent first.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            // The conversation request goes at index 0 to match slot 2, followed by the two
            // arrays, each as a single element.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Returns nothing. Only a RemoteException returned as the response reaches the caller; any
     * other response value is dropped.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // ".control" appears only in this method's action string.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            // Attachments are still extracted even though cancel returns no value.
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 4 with no action suffix; the object path goes first in the argument array.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 5; same steps as collectParameterValues but sends an AsynchSpecification first.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 6. It is the only method whose first argument is XmlEncodedXML, and the action
     * string has no suffix.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 7 with the ".high" suffix; same conversation pipeline as back.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 8 with ".high"; the reply is converted to AsynchReply only when its runtime class
     * is not AsynchReply or a supertype.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 9 with ".high"; argument order is conversation, parameter values, options, as
     * slot 9 declares.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 10 with the ".session" suffix, one of three methods that use it (with run and
     * runSpecification).
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 11 with ".high"; same conversation pipeline as the other paging methods.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 12 with ".high".
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 13 with ".high". Compare getObjectContext, which takes an object path and uses no
     * suffix.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 14. Path-based, so its action string has no suffix, unlike getContext.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 15 with the ".absolute" suffix, which it shares with release and wait.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 16 with no suffix; the object path goes first.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 17 with no suffix; the specification takes the first position in place of an
     * object path.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 18 with ".high".
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 19 with ".high".
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
} 
    }

    /**
     * Reads slot 20 with ".high".
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 21 with ".high"; the same five-step response handling as back, written without
     * blank lines.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 22 with ".high".
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 23 with no suffix; the object path goes first.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 24 with no suffix.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 25 with ".absolute". Like cancel, it returns nothing and surfaces only a
     * RemoteException returned as the response.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 26 with ".high", the last of the 13 methods that use that suffix.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 27 with ".session"; the object path goes first.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 28 with ".session"; the specification goes first.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 29 and is the only method with the ".server" suffix. It returns nothing, so only
     * a RemoteException returned as the response reaches the caller.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.server");
        try {
            // The String goes first and the XmlEncodedXML second, in the order slot 29 declares
            // them.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 30. The two-element argument array matches update's two inputs, and the result is
     * converted to AuthoredReport unless its class is AuthoredReport or a supertype.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }

            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 31; two inputs as in update, and the result is cast to DrillPath.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }


            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 32 with no suffix.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 33 with no suffix; the specification goes first.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
	throw axisFaultException;
}
    }

    /**
     * Reads slot 34 with ".absolute". Its parameter list differs from Object's wait methods, so it
     * overloads rather than overrides them, and the monitor-wait behavior of those methods does
     * not apply here.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
		throw axisFaultException;
}
}
}
