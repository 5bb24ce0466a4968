/*
 * A SOAP client proxy for a remote report service: each public method takes one entry from a
 * shared table of 35 operation descriptors, asks createCall for a Call, invokes it with its
 * arguments in a fixed order and turns the reply into the declared Java type or an exception. The
 * static initializer fills the table once when the class loads, so it is complete before any
 * constructor or call reads it. Constructors set the type mapping version, SOAP 1.1 and SOAP
 * encoding, then register type bindings through Bindings. Methods share only that static table and
 * the state inherited from Stub; each method asks for a Call on every invocation.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Implements ReportService_PortType on top of the Axis Stub base class. The array index of each
 * descriptor is what ties a Java method to its wire operation, so adding or reordering an entry
 * means updating the index used in the matching method.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Indexed 0 to 34 with one entry per remote operation, ordered alphabetically by operation
     * name from add to wait; each method reads its entry on every call instead of keeping its own
     * copy.
     */
    static OperationDesc[] _operations;

    static {
        // Runs once when the class is initialized, before any constructor, so every slot is filled
        // before a method first passes an entry to createCall.
        _initOperationDesc1();
    }

    /**
     * Fills all 35 slots. Each entry gets the operation name and two namespace strings, its input
     * parameters in wire order with schema type names and Java classes, and either a typed return
     * or a void return. The order in which parameters are added here must match the order of the
     * Object array that each method passes to invoke.
     */
    private static void _initOperationDesc1() {
        // Sized exactly 35, so a new operation also needs a larger array, or writing index 35
        // throws ArrayIndexOutOfBoundsException.
        OperationDesc[] operationDescArray = new OperationDesc[35];
        // The field is published before the entries are filled; the local and the field name the
        // same array, so entry 0 written through the local is read back through _operations on the
        // next line.
        _operations = operationDescArray;
        operationDescArray[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Three inputs for add, in the order the add method passes them to invoke: the parent
        // search path, the report object and the add options.
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        // Typed return, matching the AuthoredReport conversion target used in the add method.
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation shape: an AsynchRequest, then parameter values, then options. Many later
        // entries repeat it, and every three-input entry of this shape returns an AsynchReply.
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // One input and a void return, so the cancel method below has no result conversion step.
        _operations[3].setVoidReturnType();
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Path-based shape: a single-object search path takes the place of the conversation; the
        // parameter values, options and AsynchReply result are unchanged.
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Specification shape: an AsynchSpecification comes first. Entries 17, 28 and 33 use the
        // same layout.
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only entry whose first input is an XmlEncodedXML context rather than a path,
        // conversation or specification.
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
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void like cancel, and it also takes the conversation as its only input.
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
        // Unlike every other entry, the third namespace string here is the XML Schema namespace,
        // which fits the plain string input declared next.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        // The four-argument form of addINParam gives credentials its type namespace explicitly,
        // because that namespace differs from the one set for this entry.
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        // update and updateDrillPath take two inputs with no parent path, and they use
        // UpdateOptions where the add entries use AddOptions.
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
        // Last slot, index 34. Any new entry needs both a larger array and a method that reads the
        // new index.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Starts from a fresh Axis Service and delegates all setup to the Service constructor;
     * cachedEndpoint is left unset here.
     */
    public ReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the full setup through the Service constructor first, including addBindings, and only
     * then stores endpointURL in cachedEndpoint.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Common setup path; the other two constructors both end up here, so every instance gets the
     * same type mapping, SOAP version, encoding style and bindings.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service is stored before the cast below, which throws ClassCastException when the
        // given javax.xml.rpc.Service is not an Axis Service.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Calls are framed as SOAP 1.1 using the SOAP encoding style; both are set before
        // addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs as the last constructor step, after the service and protocol fields are assigned.
        addBindings();
    }

    /**
     * Sends descriptor 0 with the parent path, report and options, and returns the AuthoredReport
     * from the reply, or null when the reply holds none. Every typed method below repeats this
     * sequence with its own index, URI suffix and result type.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // The third argument is the URI string passed along with the call. add uses the plain base
        // form, without the dotted suffixes that some later methods append.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // The array order must match the addINParam order of descriptor 0: parentPath, object,
            // options. Swapping two entries would send values under the wrong parameter names.
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            // A returned RemoteException that is not a deserialization exception is thrown at
            // once, before attachments are read. A deserialization exception is held back for the
            // check further down.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Runs for every reply that was not thrown above, including one that failed to
            // deserialize, because that case is only thrown after this step.
            extractAttachments(_call);
            // Conversion is tried when the reply's runtime class is not AuthoredReport or one of
            // its supertypes. For example, a reply of exact class AuthoredReport skips it, while
            // any other class, subclasses included, goes to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    // JavaUtils.convert is asked for an AuthoredReport; the cast throws
                    // ClassCastException if it returns an object of any other type.
                    _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
                }
            }
            // The deserialization exception held back earlier is thrown here, after attachments
            // were extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null reply passes every check above unchanged and is returned as null.
            return (AuthoredReport)_resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it reaches the caller unchanged through the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add on descriptor 1, with DrillPath in place of AuthoredReport for both the
     * sent object and the converted result.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // parentPath, object, options, as declared for descriptor 1; the object here is a
            // DrillPath.
            Object _resp = _call.invoke(new Object[] { parentPath, object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same supertype test as in add, against DrillPath. A reply of exact class DrillPath
            // goes straight to the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (DrillPath)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation call on descriptor 2 that returns an AsynchReply. It is the first of the
     * methods whose URI ends in .high; currentPage, deliver, drill, firstPage, forward,
     * getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render use the
     * same suffix.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            // conversation, parameterValues, options: the order declared for descriptor 2, shared
            // by every conversation-shape method.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call on descriptor 3 with the conversation alone, and the only method whose URI ends in
     * .control. A reply that is a deserialization exception is not thrown here; the method just
     * returns after extracting attachments.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.control");
        try {
            // A single-element array, matching the one input declared for descriptor 3.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Attachments are still extracted even though nothing is returned.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based call on descriptor 4: a search path goes where the conversation methods send an
     * AsynchRequest, and the plain base URI is used.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // objectPath, parameterValues, options, matching descriptor 4.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 5, with an AsynchSpecification as its first argument; otherwise it runs like
     * collectParameterValues, including the plain base URI.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // The specification fills the first slot that the path occupies in
            // collectParameterValues.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 6. The XmlEncodedXML context goes first in the invoke array, ahead of the
     * parameter values and options, and the plain base URI is used.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // inputContext, parameterValues, options, matching descriptor 6.
            Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 7, conversation shape with the .high URI. It differs from back and the other page
     * calls only in the descriptor index it reads.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Index 7 must stay aligned with the currentPage entry in the table; the URI suffix alone
        // does not select the operation.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 8, conversation shape with the .high URI, returning the reply as an AsynchReply.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 9, conversation shape with the .high URI.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // For example, a reply of exact class AsynchReply skips conversion, since
            // AsynchReply.class.isAssignableFrom(AsynchReply.class) is true.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 10, path-based. It is one of three methods, along with run and runSpecification,
     * whose URI ends in .session.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The .session suffix puts this path-based call apart from the other path-based methods,
        // which use the plain base URI.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 11, conversation shape with the .high URI, like the other page calls.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 12, conversation shape with the .high URI.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 13, conversation shape with the .high URI.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 14. It sends a search path where getContext sends a conversation, and it uses the
     * plain base URI instead of .high.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 15, conversation shape. It is the first of three methods, with release and wait,
     * whose URI ends in .absolute.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // .absolute here, although most conversation-shape methods use .high.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 16, path-based with the plain base URI.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 17, specification shape with the plain base URI; its layout matches getParameters
     * except for the first argument.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 18, conversation shape with the .high URI.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 19, conversation shape with the .high URI.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 20, conversation shape with the .high URI.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 21, conversation shape with the .high URI.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 22, conversation shape with the .high URI.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 23, path-based with the plain base URI.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 24, path-based with the plain base URI and the same inputs as query.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call on descriptor 25 with the .absolute URI. Like cancel, it takes only the
     * conversation and throws any RemoteException other than a deserialization one.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.absolute");
        try {
            // The conversation is the only element, matching descriptor 25.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // The method returns after this, so a deserialization exception in the reply is not
            // reported to the caller.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 26, conversation shape with the .high URI.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 27, path-based with the .session URI.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 28, specification shape with the .session URI; the other specification methods
     * use the plain base URI.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call on descriptor 29, and the only method whose URI ends in .server.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.server");
        try {
            // connectionString is sent as a plain string and credentials as an XmlEncodedXML, in
            // the order descriptor 29 declares.
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Attachments are read, and then the method returns without checking for a held-back
            // deserialization exception.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 30 with two inputs and no parent path; the reply is converted and cast to
     * AuthoredReport, as in add.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // Two elements, object then options, matching the two addINParam calls for descriptor
            // 30.
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same supertype test as add, so a reply of exact class AuthoredReport is returned
            // without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AuthoredReport)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 31, the two-input DrillPath form of update, with the reply converted and cast to
     * DrillPath.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            // object, options, matching descriptor 31.
            Object _resp = _call.invoke(new Object[] { object, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (DrillPath)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 32, path-based with the plain base URI.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 33, specification shape with the plain base URI.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait rather than overriding it: the parameter list differs, so the
     * inherited wait(), wait(long) and wait(long, int) are unaffected. This version is the remote
     * call on descriptor 34 with the .absolute URI.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201301/.absolute");
        try {
            // conversation, parameterValues, options, matching descriptor 34.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if(!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor. Because it is public and not final, a subclass override would
     * run there in place of this one.
     */
    public void addBindings() {
        // Hands this stub to Bindings.addBindings; the registrations it makes apply to this
        // instance.
        Bindings.addBindings(this);
    }
}
