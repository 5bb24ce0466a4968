/*
 * Turns each BatchReportService_PortType method into a SOAP request through the Axis client. A
 * static block fills a shared table of 35 operation descriptors once, when the class loads. Each
 * method reads its descriptor by a fixed index, builds a Call with createCall and invokes it with
 * its arguments in descriptor order. Every reply then goes through the same steps. A returned
 * RemoteException that is not an AxisDeserializationException is thrown at once. Otherwise
 * attachments are extracted, a reply of an unexpected class is passed through JavaUtils.convert,
 * and a deserialization failure is thrown only after that. The constructors set the type mapping
 * version, SOAP 1.1 and SOAP encoding on the service, then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements BatchReportService_PortType on the Axis client Stub. All instances share the static
 * descriptor table. The service, endpoint and SOAP settings written by the constructors belong to
 * each instance. Every remote method relies on createCall and extractAttachments to build the
 * request and to collect what comes back with it.
 */
public class BatchReportServiceStub extends org.apache.axis.client.Stub implements BatchReportService_PortType {
    /**
     * Entry i describes exactly one remote method, which reads it by that literal index.
     * Reordering entries, or changing an index in a method, sends that method's arguments under
     * another operation's descriptor. The field has package access and is not final, so code in
     * this package could replace the whole table.
     */
    static OperationDesc [] _operations;

    static {
        // The length 35 must cover the highest index written below, which is 34. Storing past the
        // end throws ArrayIndexOutOfBoundsException during class initialization. That surfaces as
        // ExceptionInInitializerError the first time the class is used.
        _operations = new OperationDesc[35];
        // Runs once per class loading, before any constructor or remote method. Every method
        // therefore finds its entry already filled; an index never assigned would stay null.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation and stores it at the index its method reads. Each
     * descriptor receives the service namespace, the operation name and a type namespace. It then
     * gets its input parameters, in the same order the method packs them into the invoke array,
     * and finally a result type or a void marker.
     */
    private static void _initOperationDesc1(){
        // One local variable is reused, but each block assigns a newly constructed descriptor
        // before storing it. No two table entries share an object.
        OperationDesc oper;
        // Parameters are declared here as parent path, report, options. add passes its arguments
        // to invoke in exactly this order. Axis matches call arguments to declared parameters by
        // position, so the two lists must stay aligned.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // The result element name and class match the AuthoredReport that add casts the reply to.
        // Changing one without the other makes the cast in add fail.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        // Index 0 is read only by add.
        _operations[0] = oper;

        // Same shape as entry 0, with DrillPath in place of AuthoredReport; only addDrillPath
        // reads index 1.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Conversation-step shape: an existing AsynchRequest, a parameter-value array and an
        // option array, returning an AsynchReply. Entries 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21,
        // 22, 26 and 34 repeat this exact parameter list under other operation names.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // The array parameters are declared with array classes, so callers pass ParameterValue[]
        // and Option[] directly. The shown code does not check them for null or emptiness before
        // sending.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Takes only the conversation and declares a void result, so cancel returns nothing. Entry
        // 25, used by release, has the same shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Object-path shape: a SearchPathSingleObject replaces the conversation in first position.
        // Entries 10, 14, 16, 23, 24, 27 and 32 share this parameter list.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Specification shape: an AsynchSpecification comes first, ahead of the same two arrays.
        // Entries 17, 28 and 33 follow this pattern.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // The only descriptor whose first input is an XmlEncodedXML context. Its arrays and
        // AsynchReply result match the neighbouring entries.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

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

        // Unlike every other entry, the third argument is the XML Schema namespace, which matches
        // the first parameter's type name string. The credentials parameter uses the four-argument
        // addINParam form and names the service schema namespace itself, because its xmlEncodedXML
        // type is not an XML Schema type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // Void, like cancel and release. testDataSourceConnection therefore only reports failures,
        // never a value.
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Takes no path, only the report and UpdateOptions, and returns the AuthoredReport. Entry
        // 31 mirrors this for DrillPath.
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

        // Index 34 is the last slot of the 35-entry table. A further operation would need index 35
        // and a larger array in the static block.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a fresh Axis client Service and delegates to the single-service constructor. The
     * stub gets the same type-mapping, SOAP and binding setup as when a service is supplied, and
     * no endpoint is set.
     */
    public BatchReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Configures the stub through the single-service constructor first, which already runs
     * addBindings. Only after that is the endpoint recorded, so bindings are registered before
     * cachedEndpoint is set.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The URL is stored as given, with no check for null.
         cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor ends up here. The service must be an org.apache.axis.client.Service
     * because the next line casts it. Any other javax.xml.rpc.Service implementation fails with
     * ClassCastException before bindings are added.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is accepted on this line. The cast below then yields null, and the
        // setTypeMappingVersion call throws NullPointerException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Per-instance settings: SOAP 1.1 envelope constants and the SOAP encoding style URI, kept
        // in fields of the stub for the calls it creates.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
// Called last, once the service and SOAP settings are in place. addBindings is public and can be
// overridden. An override in a subclass would run here, before that subclass's own field
// initializers.
addBindings();
    }


    /**
     * Sends the add operation (descriptor 0) with parent path, report and options, and returns the
     * AuthoredReport from the reply, or null when the reply is null. Failures leave as
     * RemoteException in two ways. A returned exception object is thrown by the checks below. An
     * AxisFault thrown by invoke passes through the catch unchanged.
     */
    @Override
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // createCall receives this operation's descriptor, true and a URI string. The string's
        // suffix differs between methods; here it has none. Each method keeps its own string
        // alongside its own descriptor index.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            // The reply is held as an Object because it may be a RemoteException rather than a
            // result. The three arguments are wrapped in a new array on each call, and null
            // arguments go in as null elements.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // A plain RemoteException reply is thrown before attachments are extracted. A
            // deserialization failure is excluded here, so it goes through extractAttachments and
            // is thrown only further down.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                // This test passes when AuthoredReport can be assigned to the reply's own class,
                // that is, when the reply's class is AuthoredReport or one of its supertypes. Any
                // other class goes through JavaUtils.convert. A null reply gets past both
                // instanceof tests above, skips the conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    // If convert yields something that is not an AuthoredReport, this cast throws
                    // ClassCastException. That exception is not a RemoteException and is not
                    // caught by the AxisFault handler.
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // Reached by a deserialization failure, which skipped the conversion above. It is
                // thrown now, after attachments were extracted, and callers see it as a
                // RemoteException.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AuthoredReport) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // Rethrows the fault unchanged. An AxisFault thrown inside the try by the reply checks
          // lands here too and leaves the method the same way.
          throw axisFaultException;
        }
    }


    /**
     * Same flow as add, using descriptor 1 and DrillPath as the result class. A null reply is
     * returned as null, and a DrillPath reply is returned through the cast without conversion.
     */
    @Override
	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                // Example: for a reply whose class is DrillPath,
                // DrillPath.class.isAssignableFrom(DrillPath.class) is true, so the negation is
                // false and convert is skipped.
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    // Only a deserialization failure can reach this throw; the early check has
                    // already thrown every other RemoteException.
                    throw (RemoteException)_resp;
                }
                else return (DrillPath) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // The catch changes nothing about the fault; it lets AxisFault leave with its original
          // type.
          throw axisFaultException;
        }
    }


    /**
     * Sends the back operation (descriptor 2) on an existing conversation and returns the
     * AsynchReply. Its createCall string carries the .high suffix. currentPage, nextPage, render
     * and the other conversation-step methods use the same suffix, apart from getOutput, wait,
     * release and cancel.
     */
    @Override
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            // The conversation is sent as the caller gave it; nothing in this method checks or
            // changes it.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Checked again after conversion, because only this exception type bypassed both
                // the early throw and the convert step.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Sends descriptor 3 with only the conversation and returns nothing. The only reply that is
     * thrown is a RemoteException other than a deserialization failure. Any other reply, including
     * an AxisDeserializationException, is dropped after extractAttachments, and the method returns
     * normally.
     */
    @Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
        // Among these methods, only cancel uses the .control suffix.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // This is the only reply check in the void methods. No conversion or second exception
            // test follows.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // An AxisFault raised during invoke reaches the caller unchanged, the same as in the
          // value-returning methods.
          throw axisFaultException;
        }
    }


    /**
     * Sends descriptor 4, addressed by an object path rather than a conversation, and returns the
     * AsynchReply. The reply handling is the same as in add, with AsynchReply as the target class.
     */
    @Override
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            // The argument order object path, values, options matches the order in which entry 4
            // declares its parameters.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Like collectParameterValues, but sends an AsynchSpecification in first position, using
     * descriptor 5. The result handling is identical.
     */
    @Override
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // No suffix on this string. The specification calls getParametersSpecification and
        // validateSpecification share that; runSpecification does not.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Sends descriptor 6 with an XmlEncodedXML context first and returns the AsynchReply. The
     * createCall string has no suffix. The same holds for the other object-path and specification
     * calls, except run, runSpecification and findDrillThroughPaths.
     */
    @Override
	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    // A reply of any class other than AsynchReply or one of its supertypes is
                    // handed to convert. A failed conversion shows up as ClassCastException from
                    // this cast.
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 7 with the .high suffix. Sends the conversation, values and
     * options in order and returns the AsynchReply, or null for a null reply.
     */
    @Override
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 8 with the .high suffix. Its argument order and reply
     * handling are the same as in currentPage.
     */
    @Override
	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Anything returned as a RemoteException other than a deserialization failure stops
            // here, before any attachment is read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 9 with the .high suffix. The AsynchReply comes back through
     * the shared extract, convert and cast steps.
     */
    @Override
	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 10. It uses the .session suffix, which only run and
     * runSpecification share.
     */
    @Override
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.session");
        try {
            // The arguments are wrapped in the order the descriptor declares them: object path,
            // parameter values, options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 11 with the .high suffix. Same flow as nextPage and
     * lastPage, which differ only in operation name and index.
     */
    @Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 12 with the .high suffix. The reply is returned as an
     * AsynchReply after the shared checks.
     */
    @Override
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // For a returned exception object this is the only exit; attachments are not extracted
            // for it.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 13 with the .high suffix. It takes an AsynchRequest, whereas
     * getObjectContext takes an object path.
     */
    @Override
	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 14 with no suffix. Its reply handling matches getContext, but
     * it starts from a path instead of a conversation.
     */
    @Override
	public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 15 with the .absolute suffix. release and wait use the same
     * suffix.
     */
    @Override
	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                // The same assignability test as in add: a reply class equal to AsynchReply, or
                // one of its supertypes, skips conversion.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 16 with no suffix. It returns the AsynchReply, or null when
     * the reply is null.
     */
    @Override
	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Specification form of getParameters, on descriptor 17. An AsynchSpecification is sent first,
     * followed by the same two arrays.
     */
    @Override
	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 18 with the .high suffix. Same argument order and reply
     * handling as the other page and step calls.
     */
    @Override
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 19 with the .high suffix. Same flow as firstPage and
     * nextPage.
     */
    @Override
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 20 with the .high suffix. Returns the converted or cast
     * AsynchReply.
     */
    @Override
	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 21 with the .high suffix. Index 21 must stay paired with the
     * nextPage entry in the table.
     */
    @Override
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 22 with the .high suffix. Same flow as nextPage.
     */
    @Override
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 23 with no suffix. Returns the AsynchReply after the shared
     * checks.
     */
    @Override
	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 24 with no suffix. Despite its name it returns an
     * AsynchReply, not a DrillPath; entry 24 declares that result.
     */
    @Override
	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Void conversation call on descriptor 25 with the .absolute suffix. As in cancel, a returned
     * deserialization failure is not thrown, and the method returns normally.
     */
    @Override
	public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException reply other than a deserialization failure is the only returned
            // object that release reports to its caller.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 26 with the .high suffix. Returns the AsynchReply, or null
     * for a null reply.
     */
    @Override
	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 27 with the .session suffix, shared with runSpecification and
     * findDrillThroughPaths.
     */
    @Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Specification form of run, on descriptor 28, with the same .session suffix. The result
     * handling is identical.
     */
    @Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Sends a connection string and XmlEncodedXML credentials as descriptor 29, and returns
     * nothing. Only a returned RemoteException that is not a deserialization failure, or an
     * AxisFault from invoke, reaches the caller.
     */
    @Override
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Only this method uses the .server suffix.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.server");
        try {
            // The credentials object goes into the argument array as given, second after the
            // connection string, matching the order in entry 29.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Sends the report and UpdateOptions as descriptor 30 and returns the AuthoredReport. The
     * reply handling is the same as in add, including null passing through as null.
     */
    @Override
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            // Two arguments only; entry 30 declares no path parameter.
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AuthoredReport) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * DrillPath counterpart of update, on descriptor 31. It returns the DrillPath from the reply
     * after the shared checks.
     */
    @Override
	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (DrillPath) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Object-path call on descriptor 32 with no suffix. Returns the AsynchReply after extract,
     * convert and cast.
     */
    @Override
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Specification form of validate, on descriptor 33. An AsynchSpecification is sent first; the
     * reply handling is unchanged.
     */
    @Override
	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


    /**
     * Conversation call on descriptor 34 with the .absolute suffix. It shares its name with
     * Object.wait but takes other parameter types, so it overloads Object.wait rather than
     * overriding it. Only calls with these three arguments reach the service.
     */
    @Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // An AxisFault from invoke leaves here unchanged, as in every other method.
          throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. The constructors call it after the service and SOAP
     * settings are set. Calling it again on a built stub runs Bindings.addBindings again on the
     * same instance.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

}
