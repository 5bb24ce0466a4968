/*
 * A client-side SOAP proxy for a report service, built on the Apache Axis client stub. Each
 * interface method turns its Java arguments into one remote RPC call and turns the reply back into
 * a typed result or a RemoteException. A static table of 35 operation descriptors is filled once
 * when the class loads. It records each operation's name, parameter names and types, and result
 * type, and every method picks its descriptor by a fixed index. The constructors fix SOAP 1.1 with
 * SOAP encoding and register type bindings before any call can be made. Each call then gets a
 * fresh Call, invokes it with the arguments in descriptor order, collects response attachments,
 * and either throws a returned remote error or casts or converts the reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Builds on a fresh default Axis Service and leaves cachedEndpoint unset, unlike the URL
     * constructor below.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the full service setup first and only then records the endpoint, so cachedEndpoint is
     * set on an already configured stub. A null URL simply leaves it null.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service is stored before the cast below. That cast requires an Axis client Service:
        // any other javax.xml.rpc.Service throws ClassCastException, and a null service throws
        // NullPointerException, in both cases after this field has been assigned.
        this.service = service;

        ((Service) service).setTypeMappingVersion("1.2");
        // Fixes SOAP 1.1 and the SOAP encoding style for every call this stub creates. Both are
        // set before addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers type bindings last, once the service, SOAP version and encoding style are in
        // place.
        addBindings();
    }

    /**
     * Shared by all instances and indexed by position. Each method reads its own fixed slot, from
     * 0 for add to 34 for wait, so every slot a method uses must be filled by the initializer
     * below, and the length must grow with any added operation.
     */
    static OperationDesc [] _operations = new OperationDesc [35];

    static {
        // Runs once during class initialization, which completes before any instance exists, so
        // every stub sees the full table.
        _initOperationDesc1();
    }

    /**
     * Each entry is built the same way. A constructor takes the service namespace, the operation
     * name and a type namespace. Then comes one addINParam per argument in wire order, and finally
     * either setReturnResult, with the result element name and Java class, or setVoidReturnType.
     * The two-name addINParam calls give an element name and a type name that share the entry's
     * third namespace.
     */
    private static void _initOperationDesc1() {
        // Descriptor for add: the parent path, the report to create and the add options, returning
        // an AuthoredReport. The parameter order here fixes the order of the Object array that add
        // passes to invoke.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        // addDrillPath mirrors add but carries and returns a DrillPath, while keeping the same
        // AddOptions type for its options.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);
        // From here most entries share one shape. A conversation, search path or specification
        // comes first, then a ParameterValue array and an Option array, and the result is an
        // AsynchReply. Java array classes are paired with array type names such as
        // parameterValueArray and optionArray.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // cancel, and release at index 25, take only the conversation and declare no result, so
        // their methods return nothing.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Path-based entries such as this one take a SearchPathSingleObject named objectPath in
        // place of the conversation; the rest of the shape is unchanged.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // The specification variants, at indexes 5, 17, 28 and 33, swap the search path for an
        // AsynchSpecification. Otherwise each matches its path-based counterpart at 4, 16, 27 and
        // 32.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // convertDrillThroughContext is the only entry whose first argument is an XmlEncodedXML
        // input context.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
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
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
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
        // testDataSourceConnection is the one entry whose type namespace is XML Schema, which fits
        // its first argument of schema type string. Its credentials therefore name their own
        // namespace through the four-argument addINParam, and it declares no result.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();
        // update and updateDrillPath take no parent path, only the object and UpdateOptions, and
        // return an object of the same class they send.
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
        // The last slot, 34, uses up the 35-element array, so an operation added after it needs a
        // larger array and a matching index in its method.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Sends descriptor 0 with its three arguments and returns the server's AuthoredReport. Errors
     * come out as RemoteException. A remote error returned as the result is thrown before
     * attachments are read, while a returned deserialization failure is thrown only after they
     * are.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // createCall builds the Call from the descriptor. The last argument is the action string,
        // and add uses the plain form with no suffix, shared with the other create, update,
        // parameter, query and validation calls.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            // Arguments go in the order the descriptor declared them. Swapping two here would send
            // each value under the other's parameter name.
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            // A RemoteException can come back as the result value rather than be thrown. Any such
            // value other than a deserialization failure is thrown at once, before attachment
            // extraction.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Collects response attachments into the stub before the reply is checked, so they
                // are kept even when a deserialization failure is thrown just after.
                extractAttachments(_call);
                // The direct path takes null, or a value whose runtime class is AuthoredReport
                // itself or one of its supertypes, and casts it as is, so a null reply returns
                // null. A subclass instance fails this test, because isAssignableFrom is asked of
                // the value's class, and falls through to convert.
                if (_resp == null || _resp.getClass().isAssignableFrom(AuthoredReport.class) || _resp instanceof AxisDeserializationException) {
                    // Deserialization failures enter the branch above only to be thrown here,
                    // after the attachments were collected.
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AuthoredReport) _resp;
                } else {
                // Every other reply type is handed to JavaUtils.convert. The cast then requires
                // the converted value to be an AuthoredReport, and any other result fails with
                // ClassCastException, which is not a RemoteException.
                return (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            // Faults from invoke, and any AxisFault thrown inside the try, leave unchanged. Other
            // runtime exceptions, such as a failed cast, are not caught here.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add for descriptor 1, but typed on DrillPath: the created drill path comes back
     * through the direct cast or JavaUtils.convert.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        // Plain action string, like add.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // The supertype test here is against DrillPath. A reply typed as a DrillPath
                // subclass is therefore routed to convert rather than cast directly.
                if (_resp == null || _resp.getClass().isAssignableFrom(DrillPath.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (DrillPath) _resp;
                } else {
                return (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 2 for an existing conversation, together with parameter values and options,
     * and returns the AsynchReply. A null reply yields null, not an exception.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the action string ending in .high. It is shared by the conversation calls back,
        // currentPage, deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage,
        // lineage, nextPage, previousPage and render.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            // The conversation object goes first, matching the descriptor's first parameter.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Same three-way split as add, but against AsynchReply: null or an exact
                // AsynchReply is cast, a deserialization failure is thrown, and anything else is
                // converted.
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call for descriptor 3 with only the conversation. The reply is checked only for a
     * returned RemoteException, and nothing is cast or converted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel is the only method that uses the action string ending in .control.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Attachments are still collected even though there is no result to return.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from a search path rather than a conversation: it sends descriptor 4 and returns the
     * AsynchReply from the server.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Plain action string, shared with the other path-based calls except findDrillThroughPaths
        // and run.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of collectParameterValues, descriptor 5. The AsynchSpecification takes
     * the search path's place in both the argument array and the descriptor.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            // The specification travels first, under the parameter name specification.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an XmlEncodedXML context with parameter values and options under descriptor 6. Reply
     * handling is the same as in the other AsynchReply methods.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            // inputContext must stay first in this array to match the descriptor's first
            // parameter.
            Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call for descriptor 7 with the .high action string. As in every AsynchReply
     * method, a returned RemoteException that is not a deserialization failure is thrown before
     * attachments are read.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 8; same argument shape and .high action string as currentPage.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // A reply of exactly AsynchReply, or null, is returned directly. Other types go
                // through JavaUtils.convert and must convert to an AsynchReply to pass the cast.
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 9, conversation-based with the .high action string.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call for descriptor 10. Unlike most path-based methods, it sends the action
     * string ending in .session, which it shares only with run and runSpecification.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 11, another conversation call on the .high action string, with the same reply
     * checks.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 12; its arguments and reply handling match firstPage, with only the operation
     * name differing.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation-based getContext, descriptor 13, on the .high action string. Compare
     * getObjectContext, which takes a search path and the plain action string.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 14 takes a search path rather than a conversation and uses the plain action
     * string.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 15 with the action string ending in .absolute, which it shares only with release
     * and wait.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based descriptor 16 on the plain action string; its specification form is
     * getParametersSpecification.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 17, the specification form of getParameters, also on the plain action string.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 18, a conversation call on the .high action string.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 19, a conversation call on the .high action string, with a null reply returned as
     * null.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 20, a conversation call on the .high action string.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 21, a conversation call on the .high action string. Its arguments go out in the
     * same order as in previousPage.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 22, a conversation call on the .high action string.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 23 starts from a search path and uses the plain action string.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 24, the same path-based shape and plain action string as query.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call for descriptor 25 with only the conversation. Unlike cancel, it uses the .absolute
     * action string.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Only attachments are gathered; a reply that is not a RemoteException is
                // discarded.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 26, the last of the conversation calls on the .high action string.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based descriptor 27 on the .session action string. The returned AsynchReply goes
     * through the same direct-cast-or-convert split.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 28, the specification form of run, which keeps run's .session action string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call for descriptor 29, sending a connection string and XmlEncodedXML credentials in
     * that order. It is the only method that uses the action string ending in .server.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.server");
        try {
            // The connection string must come first, where the descriptor declares the schema
            // string parameter.
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends descriptor 30 with the report and UpdateOptions and returns the AuthoredReport from
     * the reply. There is no parent path, unlike add.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // As in add, a reply whose class is a subclass of AuthoredReport fails this test
                // and goes through convert.
                if (_resp == null || _resp.getClass().isAssignableFrom(AuthoredReport.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AuthoredReport) _resp;
                } else {
                return (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 31, the DrillPath counterpart of update, on the plain action string.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(DrillPath.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (DrillPath) _resp;
                } else {
                return (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based descriptor 32 on the plain action string; its specification form is
     * validateSpecification.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 33, the specification form of validate, also on the plain action string.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 34, on the .absolute action string. Its three-argument list overloads Object's
     * wait methods rather than overriding them, so calling it sends a remote request and does not
     * touch the object's monitor.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
                    if (_resp instanceof AxisDeserializationException) {
                        throw (RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                } else {
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Public and called by every constructor. It passes this stub to Bindings.addBindings after
     * the SOAP settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
