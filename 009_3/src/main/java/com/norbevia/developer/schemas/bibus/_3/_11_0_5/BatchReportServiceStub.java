/*
 * Client proxy that sends 35 batch report service operations as SOAP calls through Apache Axis. A
 * static table of operation descriptors is built once at class load. Each entry holds the
 * operation's name, its input parameters in order with their schema types, and its return type.
 * Each public method reads one fixed slot, hands it to createCall with a URI string chosen for
 * that operation, and invokes the call with its arguments in the order the descriptor declares
 * them. Every reply then goes through the same steps: a returned fault is thrown, attachments are
 * read, the result is coerced to the declared type, and a deserialization failure is thrown last.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Indexed by operation, from 0 to 34. Each method hard-codes its own index, so the descriptor
     * in a slot and the method that reads it must agree on the operation name and on the order of
     * arguments. The field is static and not final, so all stub instances share these descriptors,
     * and replacing a slot changes every instance at once.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    static {
        // Runs once, when the class is initialized. The descriptors therefore exist before any
        // constructor or remote call can read the array.
        _initOperationDesc1();
    }

    /**
     * Fills every slot in index order. Each OperationDesc gets the service's operation namespace,
     * the operation name and, for every slot except 29, the bibus schema namespace. It then gets
     * its input parameters in the exact order the matching method places them in the invoke array,
     * followed by a named result type or a void return. The parameter names, schema type names and
     * Java classes written here must stay in step with the method signatures.
     */
    private static void _initOperationDesc1() {
        // Slots 0 and 1 hold the two add operations. Each takes a parent path, the object to
        // create and AddOptions, and declares a result of the same type as the object it receives:
        // AuthoredReport here, DrillPath in slot 1.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);
        // Slot 2 begins the most common shape: a conversation of type AsynchRequest, a
        // ParameterValue array and an Option array, answered by an AsynchReply. Fifteen
        // descriptors use this shape. Thirteen other reply-returning descriptors replace the first
        // parameter with a search path, a specification or an encoded XML context.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 3 takes only the conversation and declares a void return, as slot 25 does. For that
        // reason cancel and release never return a value.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Slot 4 is the first of eight descriptors whose leading parameter is an objectPath of
        // type SearchPathSingleObject. The other seven are slots 10, 14, 16, 23, 24, 27 and 32.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 5 is one of four specification variants (slots 5, 17, 28 and 33). Each one matches
        // a search-path operation in its second and third parameters but takes an
        // AsynchSpecification first.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 6 is the only descriptor whose first parameter is an XmlEncodedXML named
        // inputContext.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 10 has the same search-path shape as slot 4. The descriptors do not differ. The
        // different URI suffix used for this operation is set in its method, not here.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 25 repeats the one-parameter void shape of slot 3.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 29 is the only descriptor whose third constructor argument is the XML Schema
        // namespace. This matches its plain string parameter.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        // This is the only place that uses the four-argument addINParam. It names the bibus schema
        // namespace for the xmlEncodedXML type itself, because this descriptor's own namespace
        // argument is the XML Schema one.
        _operations[29]
                .addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        // Void return, so testDataSourceConnection can only report failure by throwing a
        // RemoteException.
        _operations[29].setVoidReturnType();
        // Slots 30 and 31 form the update pair. They take no parent path, only the object and
        // UpdateOptions, and each declares a result of the type it receives.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);
        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);
        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 34 is the last slot. The array length of 35 must stay equal to the highest index
        // plus one. A higher index would throw ArrayIndexOutOfBoundsException during class
        // initialization, and a longer array would leave trailing null slots.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis client Service and delegates to the one-argument constructor.
     * cachedEndpoint is left unset, unlike in the URL constructor.
     */
    public BatchReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Java requires the delegating this(service) call to come first. The endpoint URL is therefore
     * stored only after the service, the SOAP settings and the bindings are in place. The URL is
     * stored exactly as given, including null.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it to
     * that type. Any other javax.xml.rpc.Service implementation fails with ClassCastException
     * after super.service has already been assigned.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // These two values are assigned to fields of this stub rather than to the service, and
        // before addBindings runs.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // This is the last step of construction. Everything assigned above is already set when
        // Bindings receives the stub.
        addBindings();
    }

    /**
     * Sends the operation in slot 0 and returns the AuthoredReport from the reply. It returns null
     * when the reply carries no value.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
            throws RemoteException {
        // Every method in this class passes true as the second argument. The URI string differs by
        // operation. add uses the form without a suffix, which 14 operations share. The others end
        // in .high, .session, .absolute, .control or .server.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            // The argument order must match slot 0's parameters: parentPath, then object, then
            // options. Swapping two arguments of different types would still compile, because the
            // array is untyped.
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            // A RemoteException that comes back as the return value instead of being thrown is
            // rethrown here, before attachments are read. A deserialization failure is excluded at
            // this point. It passes through the conversion check untouched and is thrown only
            // after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reads the attachments from the call's response onto the stub. This runs both for
            // normal replies and for a held-back deserialization failure.
            extractAttachments(_call);
            // A null reply skips the conversion and is returned as null. The test passes only
            // when the reply's class is AuthoredReport or a supertype of it, so a subclass
            // instance also takes the convert path.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // This second check is the only place a deserialization failure is thrown, and it
            // comes after attachment extraction. For this failure alone, the reply's attachments
            // are still collected.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // If JavaUtils.convert returned an object that is not an AuthoredReport, this cast
            // throws ClassCastException rather than a RemoteException.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 1 to create a drill path under parentPath. The DrillPath returned is whatever the
     * reply deserializes to, converted if needed, so it is not the object passed in.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Worked case: a reply deserialized as an Object[] makes
            // Object[].class.isAssignableFrom(DrillPath.class) false, so it goes to
            // JavaUtils.convert. A reply whose class is DrillPath makes it true and is returned
            // unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with the conversation, parameter values and options. It uses the .high suffix,
     * as do 12 other conversation operations: currentPage, deliver, drill, firstPage, forward,
     * getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            // Each array is placed as one element of the argument array, not spread out. A null
            // parameterValues or options array reaches invoke as a single null element.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 3, a void operation, and is the only method using the .control suffix. The reply
     * value is never returned. The only thing that makes this method fail is a RemoteException,
     * either thrown by invoke or returned by it and rethrown by the first check.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 4, the first search-path operation, with objectPath, parameterValues and options
     * in that order. It uses the URI without a suffix, as six of the other seven search-path
     * methods do. The exception is run, which uses .session.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A null reply skips this block, fails the later instanceof test, and is returned as
            // null. Callers of the reply-returning methods must therefore allow for a null result.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The specification counterpart of collectParameterValues. The argument positions and reply
     * handling are identical, with two differences: the first argument is an AsynchSpecification,
     * and the descriptor is slot 5.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 under the URI without a suffix. It is the only method whose first argument is
     * an XmlEncodedXML context rather than a path, specification or conversation.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 7 with the .high suffix. Like every conversation method, it puts the
     * AsynchRequest first, in the same position that slot 7 declares for it.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // An AxisDeserializationException is also a RemoteException, so it would match the
            // first check too. That check excludes it, which makes this later check the place
            // where it is actually thrown.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 8 with the .high suffix and returns its AsynchReply after the same four reply
     * steps used by every reply-returning method.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // If convert cannot produce an AsynchReply, the cast on this line or on the return
                // line throws ClassCastException. The AxisFault catch below does not handle that.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 9 with the .high suffix. Replies trace as follows. A plain RemoteException is
     * thrown at the first check. An AxisDeserializationException skips conversion and is thrown at
     * the second check. A null reply is returned as null. An AsynchReply is returned unchanged.
     * Anything else is converted.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 10. This is one of two search-path methods, with run, that use the .session
     * suffix. The difference lives only in this call, not in the descriptor.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 11 with the .high suffix. Its argument order is the same as that of the other
     * page-navigation methods: lastPage, nextPage, previousPage and currentPage.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are read only after the first exception check. A reply returned as a
            // plain RemoteException is thrown without its attachments being extracted.
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 12 with the .high suffix, using the standard conversation, parameter values and
     * options arguments.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 13 with the .high suffix. This operation takes a conversation, whereas
     * getObjectContext, in slot 14, takes a search path.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        // Runtime exceptions from createCall or invoke are not AxisFaults. They escape the try
        // block unchanged.
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 14 under the URI without a suffix. It is the search-path counterpart of
     * getContext, with objectPath first.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 15. It is one of two reply-returning conversation methods, with wait, that use
     * the .absolute suffix instead of .high. release, which returns nothing, also uses .absolute.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 16 under the URI without a suffix, with objectPath, parameterValues and options.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 17, the specification counterpart of getParameters. The argument order is
     * unchanged, with an AsynchSpecification in first position.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 18 with the .high suffix, taking the conversation as its first argument.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 19 with the .high suffix. The reply is coerced to AsynchReply only when its class
     * is not AsynchReply or a supertype of it.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 20 with the .high suffix, using the same conversation argument shape as the
     * page-navigation methods.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 21 with the .high suffix. The options array passes through to the call as it
     * stands.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 22 with the .high suffix and returns the converted AsynchReply, or null.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 23 under the URI without a suffix, with a search path first.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[23], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 24 under the URI without a suffix. The argument shape is the same as query's, but
     * it is bound to its own descriptor.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 25. It is the second void conversation method, beside cancel, but it uses the
     * .absolute suffix rather than .control. Attachments are extracted even though the method
     * returns nothing.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 26 with the .high suffix, the last of the 13 .high operations.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[26], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 27 with the .session suffix. It is the second search-path method with that
     * suffix, after findDrillThroughPaths.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[27], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // This block leaves an AsynchReply reply as it stands. Any other non-null class other
            // than a deserialization failure, including an array or an unrelated bean, is sent
            // through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 28 with the .session suffix. It is the only specification method that does not
     * use the URI without a suffix.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 29 and is the only method using the .server suffix. The connection string and
     * credentials are passed in that order, matching the two parameters that slot 29 declares.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.server");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Nothing is returned. A reply value that is not an exception is discarded once
            // attachments are read.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 30 with the object and UpdateOptions. It uses the URI without a suffix and
     * returns an AuthoredReport, converted if needed.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // The target class here is AuthoredReport, not AsynchReply. Each method tests against
            // and converts to its own declared return type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 31, the drill path update, with the same two-argument shape and reply handling as
     * update, but targeting DrillPath.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 32 under the URI without a suffix, with objectPath, parameterValues and options.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[32], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 33, the specification counterpart of validate. It uses the same URI and the same
     * reply handling.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 34 with the .absolute suffix. The parameter list differs from those of Object's
     * final wait methods, so this is an overload rather than a clash. A call with these three
     * arguments reaches the remote operation, while wait() without arguments remains the monitor
     * wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[34], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // This is the same coercion step as in every reply-returning method above. The target
            // class must match the declared return type for the cast below to succeed.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Hands the whole stub to Bindings.addBindings. The constructor calls this public, overridable
	 * method, so a subclass override runs before the subclass's own field initializers have
	 * executed. Calling it again after construction passes the same stub a second time.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
