/*
 * Client-side SOAP proxy for a remote batch report service. Each interface method takes a prebuilt
 * operation descriptor from a shared static table and obtains an Axis Call for it through
 * createCall. It invokes that Call with the arguments packed into an Object array in descriptor
 * order, then turns the raw reply into the declared return type or a thrown exception. The table
 * is filled once, when the class is initialized, so every instance shares it. Each constructor
 * sets the JAX-RPC service, SOAP 1.1 with SOAP encoding, and the type bindings before any remote
 * method is called.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Works only through remote calls. Apart from the static descriptor table, the only state it sets
 * is in fields inherited from Stub: the service, the cached endpoint and the SOAP version and
 * encoding settings.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Operation descriptors at indexes 0 to 34, in alphabetical order of operation name. Each
     * public method reads one fixed slot, so the index a method uses and the slot filled in
     * _initOperationDesc1 must stay in step. The array is static and package-visible, so all
     * instances and every class in this package see the same one.
     */
    static OperationDesc[] _operations;

    static {
        // The length must be one more than the highest index filled below. Filling a slot 35
        // without enlarging this would throw ArrayIndexOutOfBoundsException during static
        // initialization, and the class would then fail to load.
        _operations = new OperationDesc[35];
        // Runs once during class initialization, before any constructor, so all 35 slots the
        // methods read are already set when the first call is made.
        _initOperationDesc1();
    }

    /**
     * Supplies a new org.apache.axis.client.Service, which satisfies the cast done in the
     * one-argument constructor.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the endpoint is stored only after the service, SOAP settings and
     * bindings are in place. The URL is kept in the inherited cachedEndpoint field rather than
     * applied to any Call here.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor; the other two both end up here.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an org.apache.axis.client.Service. The cast on the next line throws
        // ClassCastException for any other javax.xml.rpc.Service implementation, and
        // NullPointerException for null.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style URI are stored on the stub once. No method in this
        // class changes them afterwards.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so bindings are registered on a stub whose service and SOAP settings are
        // already set.
        addBindings();
    }

    /**
     * Fills every slot of _operations. Each entry names its operation, adds its input parameters
     * with element name, type name and Java class, then sets either a return element with its
     * class or a void return. Parameter positions here are matched by position to the Object array
     * the method passes to invoke. Swapping two addINParam lines without swapping the array
     * elements would pair arguments with the wrong descriptions.
     */
    private static void _initOperationDesc1() {
        // Index 0, read by add: a parent path, the report and add options go in, and a report
        // comes back. Index 1 below has the same shape for drill paths.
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
        // Indexes 2, 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 share this shape. A
        // conversation request, a parameter value array and an option array go in, and an
        // asynchronous reply comes back.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // Index 3 takes only the conversation and has a void return. Index 25 has the same shape.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Indexes 4, 10, 14, 16, 23, 24, 27 and 32 take a single-object search path instead of a
        // conversation, plus the same two arrays, and return an asynchronous reply.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // Indexes 5, 17, 28 and 33 are the specification forms. Their first input is an
        // asynchronous specification rather than a path to a stored object.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // The only operation whose first input is encoded XML rather than a path, conversation or
        // specification.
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
        // Index 29 differs from every other entry. Its third constructor argument is the XML
        // Schema namespace, which fits its plain string parameter. The credentials parameter uses
        // the four-argument addINParam to name the namespace the other entries pass as their third
        // argument.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        // Void, like indexes 3 and 25, so testDataSourceConnection returns nothing on success.
        _operations[29].setVoidReturnType();
        // Indexes 30 and 31 take no parent path, only the object and update options. Each returns
        // the same type it sends.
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
        // Final slot, index 34, which must equal the array length minus one.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Reference flow for every value-returning method below. It builds a Call for slot 0 and
     * invokes it with the arguments in descriptor order. A returned remote exception is thrown at
     * once; otherwise attachments are extracted and the result is coerced to the declared type. A
     * deserialization failure is thrown only after attachments were taken. A null reply comes back
     * to the caller as null.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
            throws RemoteException {
        // The URI passed to createCall is the only part that varies between methods besides the
        // slot. This unsuffixed form is shared by slots 0, 1, 4, 5, 6, 14, 16, 17, 23, 24 and 30
        // to 33.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
        try {
            // The element order must match slot 0's addINParam order: parentPath, object, options.
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
    
            // A reply that is itself a RemoteException, other than a deserialization failure, is
            // thrown here, so extractAttachments is skipped for it.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only for ordinary replies and deserialization failures. It gathers any
            // attachments of the response onto the stub before the result is examined.
            extractAttachments(_call);
            // The reply's class is the receiver of isAssignableFrom. A reply of exactly
            // AuthoredReport, or of a supertype, passes unchanged; any other non-null class,
            // including a subclass, goes through JavaUtils.convert. Example: an AuthoredReport
            // instance gives AuthoredReport.isAssignableFrom(AuthoredReport) = true, so no
            // conversion happens. A null reply skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // Deserialization failures were held back by the two earlier checks and are rethrown
            // here, after attachments were extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Null returns as null; any non-null value reaching this cast has to be an
            // AuthoredReport.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            // An AxisFault from invoke or the throws above leaves unchanged: the same fault object
            // is rethrown without wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add against slot 1, converting and casting to DrillPath. The arguments go in as
     * parentPath, object and options.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
    
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A reply whose class is exactly DrillPath, or a supertype of it, is returned without
            // conversion. Any other non-null class is converted first.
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
     * Conversation operation on slot 2. It uses the URI with the .high suffix, which it shares
     * with twelve other methods: currentPage, deliver, drill, firstPage, forward, getContext,
     * getPromptValues, lastPage, lineage, nextPage, previousPage and render.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Void operation on slot 3, and the only method that passes the .control URI. Only a
     * RemoteException that is not a deserialization failure is thrown. Any other reply, including
     * a deserialization failure, falls through, and the method returns normally.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.control");
        try {
            // Only the conversation is sent, matching the single addINParam of slot 3.
            Object _resp = _call.invoke(new Object[]{conversation});
    
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4 sends a single-object search path with the value and option arrays and returns an
     * AsynchReply. It uses the same check, extract, convert and rethrow sequence as add. Null
     * arrays are handed to invoke as they are.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 5 is the specification counterpart of collectParameterValues. The first argument is an
     * AsynchSpecification instead of a path; the URI and reply handling are the same.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 6 sends encoded XML as the input context together with the two arrays. The reply is
     * coerced to AsynchReply as in the other asynchronous methods.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 7 with the .high URI. The conversation comes first, then parameter values and options,
     * in the order slot 7 declares.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 8 with the .high URI. It has the same signature, argument order and reply handling as
     * currentPage; only the descriptor index differs.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 9 with the .high URI. Apart from the slot, it matches the other conversation methods.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 10, one of three methods that pass the .session URI, along with run and
     * runSpecification. It sends a search path rather than a conversation.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.session");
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
     * Slot 11 with the .high URI. The conversation, parameter values and options go to invoke in
     * that order.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 12 with the .high URI. Apart from the slot, it matches the other conversation methods.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 13 with the .high URI. It takes a conversation, unlike getObjectContext, which takes a
     * search path.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 14 with the unsuffixed URI. It sends a single-object search path with the two arrays.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 15, one of three methods that pass the .absolute URI, along with release and wait.
     * Otherwise it has the conversation shape.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.absolute");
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
     * Slot 16 with the unsuffixed URI. The search path, parameter values and options go to invoke
     * in that order.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 17, the specification form of getParameters, with an AsynchSpecification as the first
     * argument and the unsuffixed URI.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 18 with the .high URI. The conversation is sent with the value and option arrays.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 19 with the .high URI. Apart from the slot, it matches the other conversation methods.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 20 with the .high URI. The reply is coerced to AsynchReply exactly as in add.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 21 with the .high URI. Apart from the slot, it matches the other conversation methods.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 22 with the .high URI. Apart from the slot, it matches the other conversation methods.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 23 with the unsuffixed URI. It sends a search path rather than a conversation.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[23], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 24 with the unsuffixed URI. It has the same argument shape as query.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Void operation on slot 25 with the .absolute URI. As in cancel, a deserialization failure
     * reply is not thrown, and the method returns normally.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.absolute");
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
     * Slot 26, the last of the methods that pass the .high URI. The conversation and both arrays
     * go to invoke in that order.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[26], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.high");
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
     * Slot 27 with the .session URI. It starts from a search path and returns an AsynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[27], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.session");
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
     * Slot 28, the specification form of run. It also passes the .session URI.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.session");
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
     * Void operation on slot 29, and the only method that passes the .server URI. As with the
     * other void methods, only a RemoteException other than a deserialization failure is thrown.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.server");
        try {
            // Two elements, the connection string then the credentials, as slot 29 declares them.
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
    
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 30 with the unsuffixed URI. It sends the report and update options, and converts the
     * reply to AuthoredReport by the same class check as add.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
        try {
            // Only two elements, matching slot 30's two addINParam calls.
            Object _resp = _call.invoke(new Object[]{object, options});
    
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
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
     * Slot 31 with the unsuffixed URI. It has the same two-argument shape as update, with
     * DrillPath as both input and result type.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 32 with the unsuffixed URI. It sends a search path with the two arrays.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[32], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 33, the specification form of validate, with an AsynchSpecification as the first
     * argument.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/");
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
     * Slot 34 with the .absolute URI. This overloads rather than overrides the final Object.wait
     * methods, because its parameter list differs. A call to wait() with no arguments still
     * reaches Object.wait, not this remote call.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[34], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201712/.absolute");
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
     * Public and invoked from the constructor. It passes this stub to Bindings.addBindings, so
     * calling it again later makes that call again on the same stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
