/*
 * Turns each BatchReportService_PortType method into a remote call over Apache Axis. A static
 * table of 35 operation descriptors is filled once when the class loads. It gives each operation
 * its name, its parameter names with schema types, and a return type or void. Each method reads
 * its descriptor by a fixed index and passes it to createCall with a per-operation string. It then
 * invokes the call with its arguments in declaration order, and either rethrows a returned
 * exception, coerces the reply to its declared type, or discards it for void operations.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class BatchReportServiceStub extends org.apache.axis.client.Stub implements BatchReportService_PortType {
    /**
     * Shared by all stub instances. Indexed by the number each method passes to createCall. The
     * slot a method reads must describe the same operation name, parameter order and return class
     * that the method's invoke array and final cast assume. Otherwise the request is built from
     * another operation's description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly 35 because the initializer fills slots 0 through 34. Adding an
        // operation means growing this size. If it is not grown, the new assignment throws
        // ArrayIndexOutOfBoundsException while the class loads, which surfaces as an
        // ExceptionInInitializerError and leaves the stub class unusable.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs during class initialization, before any constructor or method of this class, so the
        // table is complete by the time any call indexes into it.
        _initOperationDesc1();
    }

    /**
     * Fills the table in the order that matches the indexes used by the methods below. Each entry
     * names the operation, lists its inputs with addINParam in the same order as the Java method's
     * parameters, then sets a named return result or a void return. The first constructor string
     * is identical in all 35 entries. The third string, which goes with the type names, is also
     * the same everywhere except entry 29.
     */
    private static void _initOperationDesc1(){
        // Entry 0 is add. Each three-argument addINParam gives the element name, the schema type
        // name and the Java class; for the first input these are parentPath,
        // searchPathSingleObject and SearchPathSingleObject. add() must put its arguments at the
        // same positions, parentPath first, in the array it hands to invoke.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        // The result class set here must agree with the coercion and final cast in add(). If this
        // class changed while that method still casts to AuthoredReport, the final cast would fail
        // with ClassCastException.
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        // Entry 1, addDrillPath, has the same shape as entry 0 with DrillPath in place of
        // AuthoredReport, both for the object input and for the result.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // Entry 2 starts the most common shape in the table: a conversation of type asynchRequest,
        // a parameterValueArray and an optionArray as inputs, and an asynchReply as the result.
        // The two arrays are declared with the Java array classes ParameterValue[] and Option[].
        // The methods therefore pass each array as one element of the invoke argument array, not
        // spread out.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 3, cancel, takes only the conversation and declares a void return. Its method
        // never coerces or returns the reply.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();

        // Entry 4 takes a searchPathSingleObject named objectPath as its first input instead of a
        // conversation. Entries 10, 14, 16, 23, 24, 27 and 32 share that first parameter. Entries
        // 0 and 1 use the same type under the name parentPath.
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // The specification entries 5, 17, 28 and 33 replace the first input with an
        // asynchSpecification. In every other parameter and in the result they match their
        // path-based counterparts 4, 16, 27 and 32 respectively.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 6 is the only operation whose first input, inputContext, is an xmlEncodedXML. The
        // only other use of that type in the table is the credentials input of entry 29.
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 7 is one of 17 entries whose first input is an asynchRequest conversation: 2, 3,
        // 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 25, 26 and 34. Of these, only 3 and 25 take
        // no further inputs.
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 10 has the path-based input list but belongs to the small group whose methods pass
        // the createCall string ending in .session, together with entries 27 and 28.
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 15, getOutput, has the same descriptor shape as the other conversation entries.
        // Its method differs from them only in passing the createCall string ending in .absolute.
        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);

        _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);

        _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);

        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);

        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);

        _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);

        _operations[23] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 24, queryDrillPath, returns an asynchReply like the other path-based queries. It
        // does not return a DrillPath, unlike entries 1 and 31.
        _operations[24] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 25, release, is the second void operation after cancel and has the same single
        // conversation input.
        _operations[25] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();

        _operations[26] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 27, run, and its specification form at 28 use the .session string in their
        // methods, as findDrillThroughPaths at 10 does.
        _operations[27] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);

        _operations[28] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 29 is the only one whose third string is the XML Schema namespace, which fits the
        // plain string type of connectionString. Because of that, credentials cannot rely on the
        // shared namespace for its xmlEncodedXML type.
        _operations[29] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        // The four-argument form adds the type namespace between the element name and the type
        // name. It restores for this input the namespace that the three-argument calls elsewhere
        // get from the entry's third string.
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // Void like cancel and release, which makes three void entries in all. The other 32
        // declare a return result.
        _operations[29].setVoidReturnType();

        // Entries 30 and 31 take the object first and an updateOptions value second, with no
        // parent path. Each returns the same class it sends: AuthoredReport for update and
        // DrillPath for updateDrillPath.
        _operations[30] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);

        _operations[31] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);

        _operations[32] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);

        _operations[33] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 34, wait, fills the last slot, so the table now holds as many entries as its
        // declared size. A further entry would need index 35 and a larger array.
        _operations[34] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Creates a new Apache Axis client Service and hands it to the single-argument constructor.
     * Type mapping, SOAP version, encoding style and bindings are therefore set up exactly as for
     * a caller-supplied service. No endpoint is stored by this path.
     */
    public BatchReportServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, since a this(...) call must be the first statement of a constructor. Only
     * after the whole service setup has run is the URL stored.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Kept in the inherited cachedEndpoint field. It is assigned before the constructor
         // returns, so it is in place before any operation method can run. The value is stored as
         // given, null included.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service. The cast in the following statement
     * throws ClassCastException for any other javax.xml.rpc.Service implementation, and
     * this.service has already been assigned by then.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Assigned before the cast, so the field holds the given service even if that cast fails.
        // The type mapping version 1.2 is then set on the service object itself rather than on
        // this stub.
        this.service = service;
       ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // The SOAP 1.1 constants and the standard SOAP encoding style URI are stored on this
            // stub as fields, after the service has been configured.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so Bindings.addBindings receives a stub whose service, SOAP version and encoding
    // style are already set.
    addBindings();
    }

    /**
     * Sends entry 0 with parentPath, object and options. The reply comes back as a plain Object
     * and may itself be an exception, so the method sorts it. A RemoteException that is not an
     * AxisDeserializationException is rethrown before attachments are read. Anything else goes
     * through attachment extraction and then coercion to AuthoredReport. A deserialization
     * exception is rethrown only after extraction.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        // The third argument is this operation's string. add shares the unsuffixed value with 13
        // other operations, while the rest append .high, .control, .session, .absolute or .server;
        // only the descriptor index and this string tell the operations apart at the call.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        // The array is positional. Its order must match the addINParam order of entry 0, so a
        // reordered method signature needs the descriptor entry reordered with it.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

        // Excluding AxisDeserializationException here sends that case into the else branch. As a
        // result, attachments are extracted for it before it is rethrown further down.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reached for every reply that is not an ordinary RemoteException, including a null
            // result and a returned deserialization exception.
            extractAttachments(_call);
            // The test is true when the reply's class is AuthoredReport or one of its supertypes.
            // A reply deserialized as AuthoredReport therefore skips JavaUtils.convert, while a
            // reply of an unrelated class is passed to it. A null reply skips both steps and is
            // returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // A deserialization exception reaches this point because both earlier checks exclude
            // it. It is thrown here, cast to RemoteException, once attachments have been handled.
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            // If convert produced something other than an AuthoredReport, this cast throws
            // ClassCastException rather than a RemoteException. A caller that catches only
            // RemoteException will not catch it.
            return (AuthoredReport) _resp;
        }
  }

    /**
     * Same flow as add, driven by entry 1. Both the coercion test and the final cast use
     * DrillPath, matching the result class set on that entry.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath) _resp;
        }
  }

    /**
     * Conversation-based call on entry 2 with the .high string. The conversation, parameter values
     * and options go into invoke in that order, and the reply passes through the same rethrow,
     * extract, coerce and rethrow sequence as add, ending in an AsynchReply.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Void call on entry 3 and the only operation using the .control string. Only a
     * RemoteException that is not an AxisDeserializationException is thrown. Any other reply, a
     * deserialization exception included, falls through to attachment extraction, and the method
     * returns normally because no later check follows.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Entry 3's single addINParam means the invoke array below must hold exactly one element,
        // the conversation.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.control");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // The reply value is not used after this point; only the attachments are taken from
            // the call.
            extractAttachments(_call);
        }
  }

    /**
     * Path-based call on entry 4 with the unsuffixed string. objectPath, parameterValues and
     * options are passed by position, and the AsynchReply is produced by the same checks used in
     * add.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 5. The AsynchSpecification takes the first position that objectPath holds in
     * collectParameterValues, so the two methods differ only in descriptor index and first
     * argument.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 6, sending inputContext first. The unsuffixed string and the AsynchReply handling
     * match the path-based calls.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {inputContext, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 7 with the .high string. Like firstPage, nextPage, previousPage and lastPage, it sends
     * only what the caller passes. The stub keeps no page position between calls, so each call
     * depends on the conversation argument it is given.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 8 with the .high string. Argument order and AsynchReply coercion are the same as in
     * currentPage.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 9 with the .high string and the conversation first. Index 9 must stay paired with this
     * method, separate from the drill-path entries at 1, 24 and 31.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 10, the first of three methods using the .session string. It starts from an objectPath
     * rather than a conversation, yet still yields an AsynchReply through the usual checks.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 11 with the .high string. Same conversation, parameter values and options order as the
     * other paging calls.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 12 with the .high string. The index is 12 and not the position of this method's name
     * in any alphabetical order, so keep it aligned with the table if methods are reordered.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 13, conversation-based with the .high string. Contrast with getObjectContext at entry
     * 14, which starts from an objectPath and uses the unsuffixed string.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 14, path-based and unsuffixed. It differs from getContext in both its first argument
     * and its call string.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 15, one of three methods using the .absolute string, together with release and wait.
     * The reply is coerced to AsynchReply in the usual order.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the .absolute string, unlike the neighbouring conversation calls, which use .high.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 16, path-based and unsuffixed. Its specification twin is getParametersSpecification at
     * entry 17.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 17. Identical to getParameters apart from the AsynchSpecification in the first
     * position and the descriptor index.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 18 with the .high string. The conversation, parameter values and options are passed
     * positionally.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 19 with the .high string. It has the same argument order and reply handling as
     * firstPage.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 20 with the .high string. The conversation-based call returns an AsynchReply after the
     * standard checks.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 21 with the .high string. Like the other paging calls, it sends the caller's
     * conversation unchanged.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 22 with the .high string. This is the last of the consecutive .high paging entries, 19
     * through 22.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 23, path-based and unsuffixed. objectPath comes first in the invoke array, as entry 23
     * declares.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 24. Despite the drill-path name, the reply is coerced to AsynchReply, not DrillPath,
     * matching the result set on that entry.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Void call on entry 25 with the .absolute string. As in cancel, a returned deserialization
     * exception is not rethrown, and the method returns normally after extracting attachments.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.absolute");
        // A single-element array, matching entry 25's lone conversation input.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  }

    /**
     * Entry 26 with the .high string. The rendered reply follows the same rethrow, extract, coerce
     * and rethrow order as the other AsynchReply methods.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.high");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 27 with the .session string. Path-based, with the same arguments as validate and query
     * but a different index and call string.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 28 with the .session string. It mirrors run except for the AsynchSpecification in the
     * first position.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Void call on entry 29 with the .server string, the only operation using it. A plain String
     * and an XmlEncodedXML are sent. Failures surface only as a thrown RemoteException that is not
     * a deserialization exception; any other reply is discarded after attachment extraction.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.server");
        // Two elements, connectionString then credentials, in the order entry 29 declares them.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  }

    /**
     * Entry 30, unsuffixed. It sends the object and its UpdateOptions with no parent path, and
     * coerces the reply to AuthoredReport as add does.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AuthoredReport) _resp;
        }
  }

    /**
     * Entry 31, unsuffixed. It sends a DrillPath with UpdateOptions and coerces the reply back to
     * DrillPath.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, DrillPath.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (DrillPath) _resp;
        }
  }

    /**
     * Entry 32, path-based and unsuffixed, returning an AsynchReply through the standard checks.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 33. Identical to validate except for the AsynchSpecification first argument and the
     * descriptor index.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

    /**
     * Entry 34 with the .absolute string. Object's wait methods are final, but this one takes
     * three parameters of other types, so it is an overload, not an override. A call with an
     * AsynchRequest, ParameterValue[] and Option[] reaches this method, while wait() or wait(long)
     * still reach the monitor methods.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The last index in the table. A new operation would need index 35 and a larger array in
        // the static initializer.
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202004/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        }
  }

  /**
   * Public and called from the constructor. A subclass that overrides it therefore runs its
   * override during construction, before the subclass's own fields are initialized. Calling it
   * again later passes this stub to Bindings.addBindings a second time.
   */
  public void addBindings() {
      Bindings.addBindings(this);
    }
}
