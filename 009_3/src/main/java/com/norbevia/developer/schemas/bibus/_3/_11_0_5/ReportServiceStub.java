/*
 * Client-side SOAP proxy for a report service. Each operation method builds an Axis Call from a
 * shared table of operation descriptors, sends its arguments, and turns the reply into the
 * declared Java type. A static initializer fills the 35-slot table once per class load, and each
 * operation method then reads one fixed slot. Slot numbers, the parameter order in each descriptor
 * and the argument order at each invoke site must therefore stay in step. Constructors set the
 * SOAP 1.1 version, the SOAP encoding style and the type-mapping version before registering type
 * bindings. Remote errors reach callers as RemoteException, and a deserialization failure is held
 * back until reply attachments have been extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;

/**
 * Implements the service interface on top of the Axis client Stub. The service, cachedEndpoint,
 * callSOAPVersion and callEncodingStyle fields come from the superclass and hold per-instance
 * settings, while the descriptor table belongs to the class. Each interface method is tied to one
 * table slot, one string argument to createCall and one invoke. Three operations declare
 * setVoidReturnType and return nothing. The other 32 return the class named in their
 * setReturnResult: 28 return AsynchReply, two return AuthoredReport and two return DrillPath.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Holds operation descriptors at indices 0 to 34, filled below in alphabetical order of
     * operation name. The field is static, so every stub instance shares the same descriptors. A
     * method's hard-coded index is its only link to its descriptor. Inserting an operation in the
     * middle therefore means shifting each later index, both here and in the methods. The
     * alternative is to append it at the end and grow the array.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must be at least one more than the highest slot written below, which is 34. A
        // write past the end would throw ArrayIndexOutOfBoundsException during class
        // initialization. That would then surface as ExceptionInInitializerError the first time
        // the class is used.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs once, during class initialization, so the table is complete before any constructor
        // or operation method can touch it.
        _initOperationDesc1();
    }

    /**
     * Creates one descriptor per operation and stores it in its slot. Each constructor call takes
     * the operation's namespace and name, plus a namespace that goes with the short type names
     * given to addINParam. The inputs are then declared in call order, followed by either
     * setReturnResult or setVoidReturnType. Only one entry mixes namespaces in its inputs, and it
     * names the second namespace explicitly in a four-argument addINParam.
     */
    private static void _initOperationDesc1(){
        // Reused for every entry. Each new assignment replaces the reference, so an entry must be
        // fully configured and stored in its slot before the next descriptor is created.
        org.apache.axis.description.OperationDesc oper;

        //add operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Inputs are declared in the order parentPath, object, options, which is exactly the order
        // add puts them into its invoke array. The reply is declared as the same report type that
        // was sent.
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        // Slot 0 is read only by the add method.
        _operations[0] = oper;

        //addDrillPath operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as add: a parent path, an object and AddOptions. Here the object is a drill
        // path, so addDrillPath gets a DrillPath back.
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        //back operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // First entry whose leading input is an AsynchRequest named conversation. It pairs that
        // input with a parameterValueArray and an optionArray, both mapped to Java arrays.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        //cancel operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes only the conversation. Because of setVoidReturnType, cancel has no result to
        // convert.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        //collectParameterValues operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based shape: the first input is a single-object search path instead of a
        // conversation, followed by the same two arrays as the conversation entries.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        //collectParameterValuesSpecification operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-based shape: the first input is an AsynchSpecification. Four entries use
        // it: this one, getParametersSpecification, runSpecification and validateSpecification.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        //convertDrillThroughContext operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only entry whose first input is an XmlEncodedXML value. The two arrays after it
        // match the other AsynchReply operations.
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        //currentPage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // currentPage, firstPage, lastPage, nextPage and previousPage have identical
        // conversation-based descriptors; only the name and slot differ.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        //deliver operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        // deliver follows the conversation-based shape and is stored in slot 8.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        //drill operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        // drill follows the conversation-based shape, with the same parameter and return types as
        // back.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        //findDrillThroughPaths operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        // findDrillThroughPaths takes a stored object path, not a conversation, although its
        // method later uses the same string suffix as run.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        //firstPage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // firstPage is stored in slot 11; the forward and page entries around it share its layout.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        //forward operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        // forward uses the conversation shape; its method reads slot 12.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        //getContext operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // getContext takes a conversation; the path-based counterpart getObjectContext follows in
        // slot 14.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        //getObjectContext operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based, like getParameters and query; the reply type is AsynchReply.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        //getOutput operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        // getOutput uses the conversation shape. Its method pairs slot 15 with a different string
        // suffix from most conversation calls.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        //getParameters operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        // getParameters takes a search path; its specification-based twin is in slot 17.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        //getParametersSpecification operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-based twin of getParameters.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        //getPromptValues operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // getPromptValues uses the conversation shape, stored in slot 18.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        //lastPage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // lastPage is stored in slot 19, between getPromptValues and lineage in name order.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        //lineage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        // lineage follows the conversation shape; the reply is AsynchReply.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        //nextPage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // nextPage is stored in slot 21; previousPage follows in slot 22.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        //previousPage operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // previousPage uses the conversation shape; its method reads slot 22.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        //query operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        // query is path-based and shares its descriptor layout with validate and queryDrillPath.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        //queryDrillPath operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // queryDrillPath is path-based even though the other drill path operations take a
        // DrillPath object.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        //release operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        // Like cancel, release takes only the conversation and returns nothing. Together with
        // testDataSourceConnection, these are the only void entries.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        //render operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        // render uses the conversation shape and is stored in slot 26.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        //run operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run is path-based; run, findDrillThroughPaths and runSpecification later share one
        // string suffix.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        //runSpecification operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification-based counterpart of run.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        //testDataSourceConnection operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // The third constructor argument here is the XML Schema namespace, matching the built-in
        // string type of connectionString. The credentials input names its own namespace
        // explicitly through the only four-argument addINParam call in the table.
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        //update operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        // update has no parent path. Its two inputs are the object itself and UpdateOptions, and
        // like add it returns the report type.
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        //updateDrillPath operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        // Drill path counterpart of update: two inputs and a DrillPath result.
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        //validate operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        // validate is path-based; validateSpecification in slot 33 is its specification form.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        //validateSpecification operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // validateSpecification is stored in slot 33.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        //wait operation
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 34 is the last slot. An array of 35 leaves none free, so adding another operation
        // means growing the allocation above.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor. No endpoint is
     * recorded here, unlike the URL constructor.
     */
    public ReportServiceStub() throws AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The delegating this(service) call must be the first statement. As a result, the endpoint is
     * stored only after the type mapping, SOAP version, encoding and bindings are already in
     * place.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Accepts any javax.xml.rpc.Service but casts it to the Axis Service on the next line. Any
     * other implementation fails there with ClassCastException, after this.service has already
     * been assigned.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // SOAP version and encoding style are set on this stub's inherited fields, not on the
        // service object, so other stubs sharing the same service are not affected by these two
        // assignments.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the stub handed to Bindings already carries its service, type-mapping
        // version, SOAP version and encoding style.
        addBindings();
    }

    /**
     * Sends add with a parent path, the report and add options, and returns the report from the
     * reply, or null when the reply has none. Failures reach the caller as RemoteException, of
     * which AxisFault is one kind.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_5.AddOptions options) throws java.rmi.RemoteException {
        // Uses the descriptor in slot 0. The boolean is always true across these methods. The
        // string argument has no dotted suffix, unlike the .high, .control, .session, .absolute
        // and .server forms other methods pass.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            // Axis matches these values to the parameters declared in slot 0 by position, so this
            // array order must match the addINParam order.
            _resp = _call.invoke(new Object[] {parentPath, object, options});
            // invoke can return an exception as its result instead of throwing it. Any returned
            // RemoteException other than a deserialization exception is rethrown at once, before
            // attachments are read.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Runs both for a normal result and for a held-back deserialization exception. This
            // way attachments from the reply reach the stub before that exception is thrown below.
            extractAttachments(_call);

          // Conversion is skipped for null, and when the result's runtime class is AuthoredReport
          // itself or a supertype of it. For example, a result of class AuthoredReport makes
          // isAssignableFrom true and is returned as is. A result of an unrelated class is passed
          // to JavaUtils.convert instead.
          if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  // If convert does not yield an AuthoredReport, this cast throws
                  // ClassCastException. That is not a RemoteException and leaves the method
                  // outside the catch below.
                  _resp = (AuthoredReport)org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
              }
          }
          // The deferred deserialization exception is thrown only here, after attachment
          // extraction.
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          // A null result reaches this point untouched and is returned as null.
          return (AuthoredReport)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Any AxisFault raised in the try, whether thrown by invoke or rethrown above, leaves
            // the method as the same object. Other RemoteExceptions are not caught here and
            // propagate directly.
            throw axisFaultException;
        }
    }

    /**
     * Handles the request and reply like add, using slot 1 and returning a DrillPath or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_5.AddOptions options) throws java.rmi.RemoteException {
        // Slot 1 with the same unsuffixed string argument as add.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          // For example, a DrillPath result skips convert. A result of another class is converted,
          // and a failed conversion appears as ClassCastException at the cast.
          if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (DrillPath)org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (DrillPath)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends back for an existing conversation together with parameter values and options. Returns
     * the AsynchReply, or null when the reply carries no result.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 2 with the .high suffix, which 13 of the conversation-based methods pass.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            // Conversation first, then the two arrays, matching the input order declared in slot
            // 2.
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          // The conversion target is AsynchReply, as in 28 of the operations. The null, same-class
          // and deserialization rules are the same as in add.
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends cancel for a conversation and returns nothing. Only exceptions can report a problem to
     * the caller.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 3. This is the only method that passes the .control suffix.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.control");
        Object _resp;
        try {
            // A single-element array, matching the one input declared in slot 3.
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Void operation. After attachments are extracted, the result is not examined further,
            // so only a returned non-deserialization RemoteException or a thrown AxisFault reaches
            // the caller.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends collectParameterValues for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 4 with the unsuffixed string, like the other path-based and specification-based
        // methods.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an inline AsynchSpecification instead of a stored path; otherwise handled like
     * collectParameterValues.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 5. Reordering the table would silently pair this method with another operation's
        // descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an XML-encoded context with parameter values and options, and returns the AsynchReply,
     * or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 6 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            // The context XML goes first to match slot 6; the two arrays follow.
            _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends currentPage for a conversation. Same handling as back, with a different slot.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 7 with the .high suffix, shared with the other page methods.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends deliver for a conversation and returns the AsynchReply, or null; failures arrive as
     * RemoteException.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 8 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends drill for a conversation with parameter values and options.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 9 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends findDrillThroughPaths for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 10 with the .session suffix, which only this method, run and runSpecification pass.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends firstPage for a conversation; the reply handling is the same as in back.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 11 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends forward for a conversation and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 12 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getContext for a conversation; getObjectContext below does the same from a stored
     * path.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 13 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based counterpart of getContext, returning the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 14 with the unsuffixed string, unlike getContext's .high.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getOutput for a conversation with parameter values and options.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 15 with the .absolute suffix, which only getOutput, release and wait pass.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getParameters for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 16 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based form of getParameters; the reply handling is identical.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 17 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getPromptValues for a conversation and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 18 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends lastPage for a conversation; page navigation methods differ only in slot.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 19 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends lineage for a conversation and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 20 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends nextPage for a conversation.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 21 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends previousPage for a conversation.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 22 with the .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends query for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 23 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends queryDrillPath for a stored object path; the reply is an AsynchReply, not a DrillPath.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 24 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends release for a conversation and returns nothing, like cancel.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 25. Unlike cancel's .control suffix, this uses .absolute.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // As in cancel, the result after attachment extraction is not examined further.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends render for a conversation with parameter values and options.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 26 with the .high suffix, the last method in the table to use it.
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends run for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 27 with the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based form of run, with the same reply handling.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 28 with the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a connection string and XML-encoded credentials and returns nothing. Only exceptions
     * report an outcome to the caller.
     */
    @Override
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Slot 29. This is the only method that passes the .server suffix.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.server");
        Object _resp;
        try {
            // Two elements in the order connectionString, credentials, matching the string input
            // and the explicitly namespaced input declared in slot 29.
            _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Void operation, so nothing after attachment extraction inspects the result.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends update with the report and UpdateOptions. Returns the report from the reply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateOptions options) throws java.rmi.RemoteException {
        // Slot 30 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            // Two elements, with no parent path, matching the two inputs of slot 30.
            _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          // Same conversion rule as add, with AuthoredReport as the target class.
          if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AuthoredReport)org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AuthoredReport)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends updateDrillPath with the drill path and UpdateOptions. Returns the DrillPath from the
     * reply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateOptions options) throws java.rmi.RemoteException {
        // Slot 31 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          // Same conversion rule as addDrillPath: a DrillPath result is returned unconverted, and
          // any other non-null class goes through JavaUtils.convert.
          if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (DrillPath)org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (DrillPath)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends validate for a stored object path and returns the AsynchReply, or null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 32 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based form of validate, handled identically.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 33 with the unsuffixed string.
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait with different parameters rather than overriding it. A call to
     * wait() with no arguments, or with a timeout, still reaches the monitor methods of Object.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        // Slot 34 with the .absolute suffix.
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201610/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);

          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
              if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Public, and also called last by the service constructor. It hands this stub to Bindings, and
     * each further call repeats that hand-off.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
