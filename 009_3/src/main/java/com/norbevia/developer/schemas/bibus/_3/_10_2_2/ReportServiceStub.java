/*
 * Client-side SOAP proxy for a report service, built on the Axis client Stub. Each remote
 * operation method puts its arguments into an Object array, invokes an Axis Call built from one
 * entry of a shared static table of operation descriptors, and turns the reply into the declared
 * return type or an exception. The static initializer fills the 35-entry _operations table once
 * per class load, and each operation method reads its entry by a fixed index, so table order and
 * method indices must stay in step. Constructors set the service, type mapping version, SOAP 1.1
 * and SOAP encoding, and only then call addBindings, which hands the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Implements ReportService_PortType through the Axis client Stub, from which it inherits
 * cachedEndpoint and extractAttachments. Instances share the static descriptor table but each
 * holds its own service reference.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_2.ReportService_PortType {
    /**
     * Builds a new Axis Service and delegates to the service constructor, so cachedEndpoint keeps
     * whatever value the Stub base gives it.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, including addBindings, and only then stores endpointURL
     * in cachedEndpoint; a null URL is stored as given.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegating first matters because Java requires this(...) to be the first statement, so
         // the endpoint assignment can only follow the complete setup.
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Precondition: service must be an org.apache.axis.client.Service, because the next statement
     * casts it. Any other javax.xml.rpc.Service throws ClassCastException after this.service has
     * already been assigned.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Stored before the cast below so the stub's service field is set even if the type mapping
        // step fails.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Calls made by this stub are described as SOAP 1.1, matching the SOAP 1.1 encoding style
        // set on the next line.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section 5 encoding for the call body, which is the style the descriptors'
        // typed parameters are serialized under.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, once the service and type mapping version are in place, so
            // Bindings.addBindings sees a fully configured stub.
            addBindings();
                }

    /**
     * Shared by every stub instance; slot i holds the descriptor used by exactly one operation
     * method, from add at 0 to wait at 34.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 35 must equal the number of descriptors _initOperationDesc1 stores. Writing a
        // slot past 34 would throw ArrayIndexOutOfBoundsException during class initialization, and
        // the class would then fail to load with ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs once, when the class is first initialized, before any constructor or operation
        // method can read _operations.
        _initOperationDesc1();
    }

    /**
     * Each block builds a descriptor from a service namespace, an operation name and a default
     * namespace for parameter types. It then registers the input parameters in order, sets the
     * result, and stores the descriptor at the index its method uses. The addINParam order fixes
     * the positions the method's invoke array must follow.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
                // Slot 0, add: parentPath, object and options go in, and an authoredReport element
                // comes back as AuthoredReport.
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","add","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport",AuthoredReport.class);
        oper.addINParam("options", "addOptions",AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1, addDrillPath: same parameter layout as add, but the object and result are
        // DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","addDrillPath","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath",DrillPath.class);
        oper.addINParam("options", "addOptions",AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2, back: this is the first of the conversation-shaped descriptors, taking an
        // AsynchRequest plus ParameterValue[] and Option[] arrays and returning AsynchReply. The
        // same shape repeats in slots 7 to 9, 11 to 13, 15, 18 to 22, 26 and 34.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","back","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, cancel: a single conversation parameter and a void result, so the stub has no
        // value to convert.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","cancel","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, collectParameterValues: the object-path shape, with a SearchPathSingleObject
        // first and then the two arrays. Slots 10, 14, 16, 23, 24, 27 and 32 share this shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","collectParameterValues","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5, collectParameterValuesSpecification: the specification shape, with an
        // AsynchSpecification first and then the two arrays. Slots 17, 28 and 33 share this shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","collectParameterValuesSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6, convertDrillThroughContext: the only array-taking operation whose first input is
        // an XmlEncodedXML rather than a request, path or specification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","convertDrillThroughContext","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML",XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, currentPage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","currentPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, deliver: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","deliver","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, drill: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","drill","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, findDrillThroughPaths: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","findDrillThroughPaths","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, firstPage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","firstPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // Slot 12, forward: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","forward","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Slot 13, getContext: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getContext","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Slot 14, getObjectContext: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getObjectContext","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        // Slot 15, getOutput: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getOutput","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16, getParameters: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getParameters","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        // Slot 17, getParametersSpecification: specification shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getParametersSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        // Slot 18, getPromptValues: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","getPromptValues","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        // Slot 19, lastPage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","lastPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        // Slot 20, lineage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","lineage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        // Slot 21, nextPage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","nextPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        // Slot 22, previousPage: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","previousPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        // Slot 23, query: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","query","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        // Slot 24, queryDrillPath: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","queryDrillPath","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, release: like cancel, a single conversation parameter with a void result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","release","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        // Slot 26, render: conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","render","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, run: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","run","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        // Slot 28, runSpecification: specification shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Slot 29, testDataSourceConnection: the default type namespace here is XML Schema, so the
        // plain string parameter on the next line resolves there.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","testDataSourceConnection","http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string",java.lang.String.class);
        // Because the default namespace is XML Schema, credentials uses the four-argument
        // addINParam to name the bibus namespace for its xmlEncodedXML type explicitly.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",XmlEncodedXML.class);
        // Void result: testDataSourceConnection returns nothing, and its method in this class only
        // surfaces faults.
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slot 30, update: no parent path; just the AuthoredReport and UpdateOptions, returning
        // the updated AuthoredReport.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","update","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport",AuthoredReport.class);
        oper.addINParam("options", "updateOptions",UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        // Slot 31, updateDrillPath: update's layout applied to DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","updateDrillPath","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath",DrillPath.class);
        oper.addINParam("options", "updateOptions",UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        // Slot 32, validate: object-path shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","validate","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Slot 33, validateSpecification: specification shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","validateSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        // Slot 34, wait: conversation shape; this is the last slot, matching the array length of
        // 35.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1","wait","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Sends add with descriptor 0 and returns the AuthoredReport from the reply, or null when the
     * reply value is null. The step order here is shared by every value-returning method below:
     * returned RemoteExceptions, then attachments, then conversion, then deferred deserialization
     * failures.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        // createCall gets the descriptor, a true flag and the reportService namespace string. Here
        // that string has no suffix; other methods append .high, .session, .absolute, .control or
        // .server, and each method keeps its own suffix as written.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 // The invoke array is positional and must list values in descriptor 0's addINParam order:
 // parentPath, object, options. Swapping two entries would send each value under the other
 // parameter's name.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

        // A RemoteException handed back as the result, rather than thrown, is rethrown at once,
        // before attachments are read. Deserialization exceptions are excluded here so they can be
        // thrown only after attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Makes the response attachments available through the stub before the reply is
            // examined, so they remain reachable even when the method goes on to throw a
            // deserialization exception.
            extractAttachments(_call);
            // Conversion happens only for a non-null reply whose runtime class is not
            // AuthoredReport or a supertype of it. For example, an AuthoredReport instance skips
            // this block, while a value of some other class is passed to JavaUtils.convert and the
            // result is cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // Deferred throw: a deserialization failure surfaces here, after attachment
            // extraction, as the RemoteException it was returned as.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null reply passes both checks unchanged and is returned as null, since casting
            // null cannot fail.
            return (AuthoredReport) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so it leaves unchanged and stays within the declared throws
  // clause.
  throw axisFaultException;
}
    }

    /**
     * Sends addDrillPath with descriptor 1 and the arguments in parentPath, object, options order,
     * and returns the DrillPath from the reply.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        // Like add, this uses the namespace string without suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // A DrillPath instance skips conversion; any other non-null class goes through
            // JavaUtils.convert to DrillPath.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends back with descriptor 2 for the given conversation. It returns the AsynchReply from the
     * reply; null stays null, returned RemoteExceptions are rethrown, and deserialization failures
     * are thrown after attachments are extracted.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // back is one of the thirteen methods that append the .high suffix, alongside currentPage,
        // deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage, lineage,
        // nextPage, previousPage and render.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 // Order matters: conversation, parameterValues, options, as in descriptor 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Only a non-null reply whose class is not AsynchReply or one of its supertypes is
            // converted; an AsynchReply instance is returned as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends cancel with descriptor 3 and no result. Unlike the value-returning methods, a
     * deserialization exception returned by invoke is not rethrown here: it fails the first test,
     * reaches the else branch, and the method returns normally after extracting attachments.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel is the only operation that uses the .control suffix.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.control");
 // One-element array matching descriptor 3's single conversation parameter.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // Only a returned RemoteException that is not a deserialization exception ends this call
        // with an error; any other reply value is discarded.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Still extracts attachments, so a void call leaves them available through the stub
            // like the other calls do.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends collectParameterValues with descriptor 4 for the object at objectPath and returns the
     * reply as AsynchReply.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string, like add.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 // Order is objectPath, parameterValues, options, matching descriptor 4.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends collectParameterValuesSpecification with descriptor 5; it works like
     * collectParameterValues but starts from an AsynchSpecification instead of a path.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 // The specification goes first, then the two arrays, as in descriptor 5.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends convertDrillThroughContext with descriptor 6, passing the XmlEncodedXML context first
     * and returning the AsynchReply.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {inputContext, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends currentPage with descriptor 7 for an existing conversation and returns its
     * AsynchReply.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix, shared with the other conversation-navigation methods listed at back.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends deliver with descriptor 8 for the conversation and returns the AsynchReply; it handles
     * errors exactly as back does.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends drill with descriptor 9 and returns the AsynchReply for the conversation.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends findDrillThroughPaths with descriptor 10 for objectPath and returns the AsynchReply.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // One of three methods, with run and runSpecification, that use the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends firstPage with descriptor 11 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends forward with descriptor 12 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getContext with descriptor 13 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getObjectContext with descriptor 14; it is keyed by objectPath rather than a
     * conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getOutput with descriptor 15 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // One of three methods, with release and wait, that use the .absolute suffix.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getParameters with descriptor 16 for objectPath and returns the AsynchReply.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getParametersSpecification with descriptor 17, the specification-based counterpart of
     * getParameters.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends getPromptValues with descriptor 18 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends lastPage with descriptor 19 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends lineage with descriptor 20 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends nextPage with descriptor 21 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends previousPage with descriptor 22 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends query with descriptor 23 for objectPath and returns the AsynchReply.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends queryDrillPath with descriptor 24 for objectPath and returns the AsynchReply.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends release with descriptor 25 and returns nothing. Like cancel, it rethrows only returned
     * RemoteExceptions other than deserialization exceptions and discards any other reply value.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // .absolute suffix, the same as getOutput and wait.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Extracts attachments even though the call has no result.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends render with descriptor 26 for the conversation and returns the AsynchReply.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .high suffix.
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.high");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends run with descriptor 27, starting from objectPath, and returns the AsynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends runSpecification with descriptor 28, starting from an AsynchSpecification, and returns
     * the AsynchReply.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends testDataSourceConnection with descriptor 29 and returns nothing. Failure shows only as
     * a thrown RemoteException; a returned deserialization exception is dropped, as in cancel.
     */
    @Override
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // The only operation that uses the .server suffix.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.server");
 // connectionString first, credentials second, matching descriptor 29's parameter order and
 // namespaces.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends update with descriptor 30, passing object and options, and returns the AuthoredReport
     * from the reply.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 // A two-element array, since update has no parent path, unlike add's three.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // An AuthoredReport instance skips conversion; any other non-null class goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AuthoredReport) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends updateDrillPath with descriptor 31 and returns the DrillPath from the reply.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Converted only when the reply's class is not DrillPath or one of its supertypes.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends validate with descriptor 32 for objectPath and returns the AsynchReply.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends validateSpecification with descriptor 33, the specification-based counterpart of
     * validate.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // No suffix on the namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends wait with descriptor 34 for the conversation and returns the AsynchReply. Its
     * parameter list differs from Object.wait, so this overloads rather than replaces that method,
     * and the annotation refers to the port type interface.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // .absolute suffix, the same as getOutput and release.
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201404/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Passes this stub to Bindings.addBindings; the constructors call it last, after the service
     * and encoding settings are in place.
     */
    public void addBindings(){
        com.norbevia.developer.schemas.bibus._3._10_2_2.Bindings.addBindings(this);
    }
}
