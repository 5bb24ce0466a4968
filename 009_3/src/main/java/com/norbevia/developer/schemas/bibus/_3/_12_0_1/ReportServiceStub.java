/*
 * Client-side SOAP proxy for a report service, where each service method sends one RPC-style
 * request and hands back the typed reply. A static table of 35 operation descriptors is filled
 * once when the class loads. Each descriptor records an operation's name, its input parts in wire
 * order with schema type and Java class, and its result. Each call method takes its descriptor by
 * a fixed index and passes it, with an action string, to createCall; it then invokes the returned
 * Call with an argument array in that same order. The constructors set the Axis service, SOAP 1.1,
 * SOAP encoding and the bindings before any call. Replies then go through one shared sequence:
 * early fault check, attachment extraction, conversion to the declared type, and a late throw of
 * held deserialization faults.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Implements ReportService_PortType by mapping each interface method to one descriptor slot and
 * one Call. Per-instance state lives in inherited fields (service, cached endpoint, SOAP version,
 * encoding style), set by the constructors. The descriptor table is static, so every instance of
 * the stub shares it.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType
{
    /**
     * Slots 0 to 34 follow the order of the call methods below, from add through wait. The length,
     * 35, must equal the highest index plus one. A new operation therefore needs both a larger
     * array and a new slot, or its method will hit an out-of-bounds index. The array is static and
     * not final, so all stubs share one table.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    /**
     * Runs once during class initialisation, which finishes before any constructor or call method
     * can run, so every _operations[i] read by a method is already filled. Without this block each
     * slot would still be null when passed to createCall.
     */
    static
    {
        _initOperationDesc1();
    }

    /**
     * Each slot is built from the service namespace, the operation's local name and the namespace
     * its part types resolve in. Then addINParam is called once per input, in the order the
     * matching method packs its Object[], followed by setReturnResult or setVoidReturnType.
     * Reordering these calls without reordering the argument array would pair values with the
     * wrong part names.
     */
    private static void _initOperationDesc1()
    {
        // Slot 0 belongs to add: parent path, report and add options go out, and the result part
        // is typed AuthoredReport, the type add converts to and returns.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        // Slot 1 mirrors slot 0 for drill paths: the same parent path and AddOptions inputs, but
        // the object and result are DrillPath.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // Conversation shape: an AsynchRequest, then ParameterValue and Option arrays, answered by
        // an AsynchReply. Slots 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 repeat this
        // exact part list and differ only in operation name.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 3 carries the conversation alone and declares a void result, which is why cancel
        // has no conversion or return step.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();

        // Object-path shape: a SearchPathSingleObject followed by the two arrays, answered by an
        // AsynchReply. Slots 10, 14, 16, 23, 24, 27 and 32 share it.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // Specification shape: an AsynchSpecification in place of a path or conversation. Slots
        // 17, 28 and 33 use the same three parts.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 6 is the only entry whose first input is an XmlEncodedXML. The two trailing arrays
        // and the AsynchReply result match the other asynchronous slots.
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

        // Slot 25, like slot 3, takes only the conversation and returns nothing, so release only
        // checks for faults.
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

        // This is the only slot whose third constructor argument is the XML Schema namespace
        // rather than the service type namespace, so connectionString resolves as a plain schema
        // string. Because credentials lives in the service type namespace, it uses the addINParam
        // form that names its namespace explicitly. The void result matches
        // testDataSourceConnection returning nothing.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();

        // Slots 30 and 31 take two inputs and no parent path. Their options are UpdateOptions, not
        // AddOptions, and the result is typed like the object sent.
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

        // Slot 34 is the last index, equal to the array length minus one. It follows the
        // conversation shape used by wait.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Builds a fresh Axis Service and delegates to the single-argument constructor, so the SOAP
     * settings and bindings are applied exactly as for a caller-supplied service.
     */
    public ReportServiceStub() throws AxisFault
    {
        this(new Service());
    }

    /**
     * Delegates first and records the endpoint after. addBindings therefore runs before
     * cachedEndpoint is set, and it must not depend on the endpoint.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
    {
        this(service);
        // Only this constructor sets cachedEndpoint. The other two leave the inherited field as
        // they find it.
        cachedEndpoint = endpointURL;
    }

    /**
     * Sets the service, the protocol settings and the bindings, in that order, before any call
     * method can use this stub.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault
    {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Fixes the envelope version to SOAP 1.1 for every call made through this instance.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section-5 encoding, which fits the RPC-encoded descriptors in the static
        // table.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service, type-mapping version and SOAP settings are in place.
        addBindings();
    }

    /**
     * Sends slot 0 with parentPath, object and options as the three parts, and returns the reply
     * as an AuthoredReport. Every fault is rethrown as a RemoteException. A deserialization fault
     * is thrown only after attachments have been extracted.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException
    {
        // Passes descriptor 0, the flag true and the base action string, which has no suffix; the
        // other base-string calls share it. The returned Call is used once, within this method
        // only.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            // Array positions must match the addINParam order of slot 0: index 0 is parentPath, 1
            // is object, 2 is options. Null elements are passed through as given.
            Object _resp = _call.invoke(new Object[]
            {parentPath, object, options });
            // Faults are returned, not thrown, by this invoke path. Any RemoteException other than
            // a deserialization one, including an AxisFault, leaves at once, before attachments
            // are touched.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            // Reached only with a normal reply, a null, or a held AxisDeserializationException. In
            // each case attachments are pulled from the Call before any conversion or late throw.
            extractAttachments(_call);
            // A null reply skips the conversion and is returned as null. Conversion is skipped
            // when the reply's runtime class is AuthoredReport or one of its supertypes. It is
            // also skipped for a held deserialization fault.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
            {
                // JavaUtils.convert turns a differently typed deserialized value into
                // AuthoredReport. The cast then checks the result at run time and throws
                // ClassCastException if convert could not produce the requested type.
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deserialization fault held back at the first check is thrown only now, after
            // extractAttachments has run on the same Call.
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            // Returns a value that either already passed the type check or was converted, or else
            // null. A null reply reaches the caller as null rather than as an exception.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException)
        {
            // Rethrows the AxisFault unchanged. Exceptions of other types are not caught and
            // propagate as declared by the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as add over slot 1. The parts are parentPath, object and options, the base
     * action string is used, and the reply is converted to DrillPath when its runtime class is not
     * DrillPath or a supertype of it.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {parentPath, object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with conversation, parameterValues and options, using the suffixed action
     * string shared with the page navigation calls. A reply whose runtime class is not AsynchReply
     * or a supertype is run through JavaUtils.convert first.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 3 with only the conversation, using an action string that cancel alone uses. The
     * reply is checked for faults and attachments are extracted, but nothing is converted or
     * returned.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.control");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation });
            // The only fault check in this method. Since no conversion step follows, a reply of
            // any other type is simply dropped after extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 4 with objectPath, parameterValues and options under the base action string. It
     * returns the AsynchReply after the shared fault, attachment and conversion steps.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 5 with a specification instead of a path. The argument order is specification,
     * parameterValues, options, matching the addINParam calls; the base action string and the
     * AsynchReply handling are the same as for collectParameterValues.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 with the XmlEncodedXML context first and the two arrays after, under the base
     * action string. Returns the reply as an AsynchReply, or null if the reply is null.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {inputContext, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 7 with conversation, parameterValues and options under the same suffixed action
     * string as back. It follows the shared AsynchReply return path.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 8 in the conversation shape, using the same suffixed action string as back and
     * currentPage. A deserialization fault is thrown only after attachments are extracted.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 9 with the three conversation-shape arguments under the same action string as
     * back. The reply is converted to AsynchReply when its class requires it.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 10 with objectPath, parameterValues and options. It uses the suffixed action
     * string shared with run and runSpecification, not the base one used by the other object-path
     * calls.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.session");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 11 in the conversation shape under the action string shared with back, nextPage,
     * previousPage and lastPage. It returns the AsynchReply from the shared handling.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 12 with conversation, parameterValues and options, under the same action string
     * as back. It returns the AsynchReply after the shared checks.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 13 in the conversation shape and returns an AsynchReply. It uses the same
     * suffixed action string as back.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 14 with objectPath first and the two arrays after, under the base action string.
     * Apart from the descriptor slot, its part list matches getParameters and query.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 15 with the three conversation-shape arguments. It uses the suffixed action
     * string shared only with release and wait.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 16 with objectPath, parameterValues and options under the base action string. The
     * reply goes through the shared AsynchReply conversion.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 17 with the specification form of getParameters: specification, parameterValues
     * and options. It uses the same base action string and returns the AsynchReply.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 18 in the conversation shape under the action string shared with back. It returns
     * an AsynchReply, or null when the reply is null.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 19 in the conversation shape under the same action string as firstPage, nextPage
     * and previousPage. It returns the AsynchReply.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 20 with conversation, parameterValues and options, using the same suffixed action
     * string as back. Faults other than deserialization ones are thrown before attachments are
     * read.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 21 in the conversation shape with the action string shared by the other page
     * calls. It returns the AsynchReply from the shared conversion step.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 22 with the three conversation-shape arguments under the same action string as
     * nextPage. It returns the AsynchReply.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 23 with objectPath, parameterValues and options under the base action string. The
     * shared reply handling returns an AsynchReply.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 24 in the object-path shape under the base action string. Apart from the slot
     * index, it is the same sequence as query.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 25 with only the conversation, under the action string shared with getOutput and
     * wait. Like cancel, it only checks faults and extracts attachments, and returns nothing.
     */
    public void release(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 26 in the conversation shape under the same action string as back. The reply goes
     * through the shared AsynchReply handling.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.high");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 27 with objectPath, parameterValues and options. It uses the same suffixed action
     * string as findDrillThroughPaths and runSpecification, and returns the AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.session");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 28 with the specification form of run. The argument order is specification,
     * parameterValues, options, and the action string is the one run uses.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.session");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 29 with connectionString then credentials. Its action string is used by no other
     * method. The result is void, so after the fault check and attachment extraction nothing is
     * returned.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException
    {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.server");
        try
        {
            // Two elements here match the two addINParam calls of slot 29. The string goes as a
            // schema string, and credentials goes as XmlEncodedXML in its explicitly named
            // namespace.
            Object _resp = _call.invoke(new Object[]
            {connectionString, credentials });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 30 with object and UpdateOptions and no parent path, under the base action
     * string. Like add, it converts the reply to AuthoredReport when the runtime class is not
     * AuthoredReport or a supertype.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException
    {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 31 with object and options under the base action string. It returns the reply as
     * a DrillPath through the same conversion and late deserialization-fault throw as
     * addDrillPath.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException
    {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 32 with objectPath, parameterValues and options under the base action string. It
     * returns the AsynchReply after the shared checks.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 33 with specification, parameterValues and options, the specification form of
     * validate. It uses the same base action string and the same AsynchReply handling.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 34 in the conversation shape under the action string shared with getOutput and
     * release. Its parameter types differ from every Object.wait signature, so this is a separate
     * overload and does not touch the object monitor.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202304/.absolute");
        try
        {
            Object _resp = _call.invoke(new Object[]
            {conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub. The constructor calls it after the service
     * and SOAP settings are assigned and before any endpoint is cached.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
