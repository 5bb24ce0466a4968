/*
 * Client-side SOAP proxy for a report service, built on the Apache Axis stub base class. A static
 * table of operation descriptors is filled once when the class loads. Each public method picks its
 * descriptor by a fixed index, builds a call with a SOAP action string, invokes it with its
 * arguments in declared order and unwraps the reply. The constructors attach the stub to an Axis
 * Service, select SOAP 1.1 with SOAP encoding and then hand the stub to Bindings. Reply handling
 * is the same in every call: remote faults are rethrown, attachments are pulled from the call, a
 * result whose class does not accept the declared type is passed through JavaUtils.convert, and a
 * deserialization failure is raised last. Most operations return an AsynchReply, four return an
 * AuthoredReport or a DrillPath, and three return nothing.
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

/**
 * Inherits from Stub the fields service and cachedEndpoint and the helpers createCall and
 * extractAttachments that the methods below use. The fields callSOAPVersion and callEncodingStyle,
 * which the constructor assigns, are also inherited, because none of these is declared here.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Descriptor table shared by every instance and indexed by position: slot 0 is add and slot 34
     * is wait, and each method reads a hard-coded index. The field is neither final nor private,
     * so other code in the package could replace an entry, and the change would reach every stub
     * at once.
     */
    static OperationDesc [] _operations;

    static {
        // The length of 35 must equal the highest index used (34) plus one. Adding a thirty-sixth
        // descriptor without growing the array throws ArrayIndexOutOfBoundsException inside the
        // static initializer, and the class then fails to load with ExceptionInInitializerError.
        _operations = new OperationDesc[35];
        // Runs once per class load, before any constructor, so the table is complete by the time a
        // method can index it.
        _initOperationDesc1();
    }

    /**
     * Fills all 35 slots in order, reusing one local variable. A slot left unassigned would stay
     * null, and the matching method would then pass null to createCall.
     */
    private static void _initOperationDesc1(){
        // Reassigned for every operation. Each new OperationDesc is stored in the array before the
        // variable moves on, so no descriptor is lost.
        OperationDesc oper;
        // The constructor receives the service namespace, the operation name and the namespace
        // under which the type names given to addINParam are resolved. The addINParam calls must
        // follow the order in which add packs its Object[]: parentPath, object, options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam takes the part name, the schema type name and the Java class the value
        // is bound to. The class here, SearchPathSingleObject, must match the type of the first
        // argument that add passes.
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // Declares the reply part name and the Java type that add later checks for and casts to
        // before returning.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Same shape as add, but it sends and returns a DrillPath. addDrillPath must use index 1
        // to reach this entry.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // First of the conversation-driven descriptors: an AsynchRequest, then a ParameterValue
        // array, then an Option array, returning an AsynchReply. Slots 7 to 9, 11 to 13, 15, 18 to
        // 22, 26 and 34 repeat this exact layout.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array parameters are declared by their array class, so the Java value passed must be a
        // ParameterValue[] and not a list.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // With no return part, cancel only checks the reply for a remote exception and discards
        // anything else.
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Path-driven layout: a single-object search path replaces the conversation, followed by
        // the same two arrays. Slots 10, 14, 16, 23, 24, 27 and 32 share it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Specification-driven layout: an AsynchSpecification comes first. Slots 17, 28 and 33 use
        // the same three parameter types.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only descriptor whose first input is XmlEncodedXML and whose remaining parameters
        // are the two arrays.
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Like cancel, release takes only the conversation and declares no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // The third constructor argument here is the W3C XML Schema namespace, not the shared
        // schema namespace the other entries pass. The plain string parameter is therefore typed
        // against it, and the credentials parameter below names its namespace explicitly.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // Bound to java.lang.String, which is the first element testDataSourceConnection places in
        // its argument array.
        oper.addINParam("connectionString", "string", String.class);
        // The four-argument addINParam supplies the namespace separately, because the namespace
        // passed to this descriptor's constructor is not the one that defines xmlEncodedXML.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Unlike add, update has no parent path. It sends two parts, the report and an
        // UpdateOptions, so its Object[] has exactly two elements.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        // The two-part counterpart of addDrillPath, using UpdateOptions in place of a parent path
        // plus AddOptions.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        // Last slot, index 34. Any new operation must either go after it with a larger array or
        // shift the indices used by the methods.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;
    }

    /**
     * Builds a stub on a fresh Axis Service with no endpoint set. The target address has to be
     * provided some other way before a call can reach a server.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
        // Delegates so that type-mapping setup, the SOAP settings and the bindings are applied in
        // one place.
        this(new Service());
    }

    /**
     * The endpoint variant first runs the Service constructor, so the bindings are already in
     * place when the endpoint is stored.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Stored in the inherited cachedEndpoint after the other constructor has finished, so
        // nothing in that constructor sees the URL.
        cachedEndpoint = endpointURL;
    }

    /**
     * The parameter type is the JAX-RPC interface, but the next lines cast it to the Axis Service
     * class. Passing any other implementation fails with ClassCastException before the stub is
     * usable.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Must be assigned before the cast below and before addBindings, because both work through
        // this field's object.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 for calls made through this stub. This is kept in an inherited field
        // rather than set on each call.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // The SOAP 1.1 section-5 encoding URI, which matches the rpc-style, type-mapped parameters
        // described in the descriptor table.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that service, SOAP version and encoding style are all set first. A
        // subclass override of this public method would run before that subclass's own fields are
        // initialized.
        addBindings();
    }

    /**
     * Adds an authored report under parentPath. The three arguments are sent as the three parts of
     * descriptor 0, and the returned AuthoredReport comes from the reply.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // createCall receives the descriptor, a flag set to true in every method, and the SOAP
        // action string. Several operations share this base action value, while others append a
        // suffix to it.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            // The argument array order must match the addINParam order of descriptor 0. Swapping
            // parentPath and object would serialize each value under the other's part name and
            // type.
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            // A remote fault in the reply is thrown at once, before attachments are read. A
            // deserialization exception is held back here so that attachments are still extracted
            // before it surfaces.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            // Pulls any attachments from the completed call. This runs only after the fault check
            // above has let the reply through.
            extractAttachments(_call);
            // Conversion is skipped for null, for a deserialization exception, and when the
            // reply's class is assignable from AuthoredReport. For example, a reply that is
            // exactly an AuthoredReport is returned as is, while a reply of some other type is
            // handed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
            // A deferred deserialization failure is thrown here, cast to RemoteException. The cast
            // is unchecked at compile time because _resp is declared as Object.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            // A null reply reaches this point unchanged and is returned as null. A converted value
            // that is still not an AuthoredReport makes this cast throw ClassCastException.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            // An AxisFault raised inside invoke, createCall excluded, is rethrown unchanged to the
            // caller as the declared RemoteException.
            throw axisFaultException;
        }
    }

    /**
     * Mirror of add for drill paths, using descriptor 1 and the same base action string. The reply
     * is checked and converted against DrillPath instead of AuthoredReport.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            // Same conversion rule as in add, with DrillPath as the target: an exact DrillPath
            // passes through untouched.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step using descriptor 2. Its action string carries the suffix shared by the
     * page-navigation and conversation operations such as currentPage, nextPage and render.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            // The conversation comes first, then the parameter values and the options, matching
            // descriptor 2.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation: once the fault check passes, the reply object is dropped. Only a
     * non-deserialization RemoteException reaches the caller from the reply itself.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses a suffix that no other method in the class uses.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // With no result to return, a deserialization exception returned by invoke is neither
            // thrown nor converted in this method.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 4, using the base action string. The single-object search
     * path replaces a conversation as the first part.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based counterpart of collectParameterValues. It uses descriptor 5, and the
     * AsynchSpecification is the first element sent.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 6 is the only one taking an XmlEncodedXML first with the two arrays after it. The
     * input context therefore travels in the position of a search path.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 7, with the same action suffix as back and forward. The
     * return and error handling match back exactly.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 8. The arguments are packed in the order conversation,
     * parameterValues, options.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 9. Apart from the index, its call setup and reply handling
     * are identical to back.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 10. Its action string uses the suffix it shares with run
     * and runSpecification rather than the base value.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 11, using the same action suffix as the other
     * page-navigation methods.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 12. A wrong index here would silently send the request under
     * another operation's name and parameter types.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 13, returning the AsynchReply unwrapped by the shared
     * checks.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 14 with the base action string. Apart from the index, it
     * behaves the same as getParameters.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request on descriptor 15. Its action string carries the suffix shared with
     * release and wait.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 16. A null objectPath is placed in the argument array as
     * null, and what is sent for it depends on the Axis serializer.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based request on descriptor 17, parallel to getParameters. The first part is
     * typed as asynchSpecification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 18, with the same suffix, parameter layout and reply
     * handling as the other conversation steps.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 19. Null or empty arrays are passed straight through to
     * invoke.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 20, following the same fault, attachment, convert and cast
     * sequence as back.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 21. An AsynchReply coming back from invoke skips
     * JavaUtils.convert.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 22, differing from nextPage only in the index it reads.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 23 with the base action string, returning the unwrapped
     * AsynchReply.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 24. Its parameter types are the same as query, so only the
     * index tells the two apart.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on descriptor 25 with the same suffix as getOutput and wait. Only the early
     * fault check and attachment extraction run after invoke.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation step on descriptor 26 with the shared conversation suffix.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 27. Its action suffix is shared with findDrillThroughPaths
     * and runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based counterpart of run on descriptor 28, using the same action suffix as
     * run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on descriptor 29, using an action suffix found nowhere else in the class. The
     * two arguments are packed in the order its descriptor declares: connection string, then
     * credentials.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.server");
        try {
            // The two-element array matches the two parts of descriptor 29; a third element would
            // not line up with any declared parameter.
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Two-part operation on descriptor 30. Unlike add, it sends no parent path, and the options
     * object is an UpdateOptions.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            // Same conversion rule as in add: a reply that is exactly an AuthoredReport is
            // returned without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Two-part DrillPath update on descriptor 31. Its reply handling matches addDrillPath.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Path-based request on descriptor 32 with the base action string, identical in form to query.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification-based counterpart of validate on descriptor 33.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Conversation request on descriptor 34, the last table slot, using the suffix shared with
     * getOutput and release. Its three-argument signature makes it a new overload, not an
     * override, of the final wait methods on Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invoked from the main constructor once the Service, SOAP version and encoding style are set.
     * It hands this stub to Bindings.addBindings and adds no logic of its own.
     */
    public void addBindings() {
		Bindings.addBindings(this);
	}
}
