/*
 * A client-side SOAP proxy built on Apache Axis that exposes 35 remote operations as typed Java
 * methods. A static initializer fills the shared _operations table once, when the class loads.
 * Each operation method takes its descriptor by a fixed index and asks the superclass createCall
 * for a Call, passing that descriptor, true and a per-method string. It then invokes the Call with
 * its arguments as a positional array and filters the reply. The constructors first set the
 * service, SOAP 1.1 and SOAP encoding on the superclass, and only then run addBindings. A returned
 * RemoteException is thrown and attachments are extracted; value-returning methods then convert a
 * non-null reply of a foreign class with JavaUtils.convert and cast it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Implements the port-type interface by delegating every operation to an Axis Call. The class
 * keeps no instance fields of its own: the endpoint, service and SOAP settings live in superclass
 * fields set by the constructors, and the only field declared here is the static descriptor table.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {

    /**
     * Holds one descriptor per operation and is shared by every stub instance. Its length of 35
     * matches indices 0 to 34 filled below, and each method reads a hard-coded slot. Adding or
     * reordering an operation therefore means changing the array size, the index written in
     * _initOperationDesc1 and the index read by the method together; a mismatch sends a call with
     * the wrong operation name and parameter layout.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    static {
        // Runs once during class initialization, before any constructor or method can read the
        // table, so no method sees an empty slot.
        _initOperationDesc1();
    }

    /**
     * Builds all 35 descriptors in index order, reusing the single local oper. Each descriptor
     * gets the same first namespace string, the operation name, and a third namespace string.
     * Input parameters are added in the exact order the matching method puts its arguments into
     * the Object[] given to invoke, because that array is positional. Each descriptor must be
     * stored in _operations before oper is pointed at the next new one.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam call takes the wire parameter name, a type name and the Java class. Here
        // that is parentPath, the first element of the array that add passes to invoke.
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // Declares the reply element and its class; the add method later casts to this same class,
        // so the two must agree.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;
        // Slot 1 has the same three-input layout as slot 0, but carries DrillPath in place of
        // AuthoredReport for both the object and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;
        // Slot 2 is the first conversation-style descriptor: an AsynchRequest followed by
        // parameter-value and option arrays, returning AsynchReply. Slots 7 to 9, 11 to 13, 15, 18
        // to 22, 26 and 34 repeat this layout with different operation names.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array-typed parameters are registered with the array class itself, so the whole
        // ParameterValue[] travels as one argument rather than being spread out.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // A void return here pairs with cancel returning void; cancel never reads a value from the
        // reply.
        oper.setVoidReturnType();
        _operations[3] = oper;
        // Slot 4 begins the object-path layout: a SearchPathSingleObject followed by the two
        // arrays. Slots 10, 14, 16, 23, 24, 27 and 32 share it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        // Slot 5 is the specification layout, where an AsynchSpecification takes the place of the
        // path or conversation. Slots 17, 28 and 33 share it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        // Slot 6 is the only descriptor whose first input is an XmlEncodedXML; its other two
        // inputs are the usual arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;
        // Slot 25 mirrors slot 3: a single conversation input and no return value, matching the
        // void release method.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;
        // Slot 29 is the only descriptor given the XML Schema namespace as its third argument. Its
        // first parameter is typed string, and its second parameter names its own namespace
        // explicitly.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        // The four-argument addINParam supplies a namespace for the xmlEncodedXML type, because
        // this descriptor's third argument is not the namespace the other descriptors use.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        // Void, to match testDataSourceConnection. The outcome reaches the caller only through a
        // thrown RemoteException or a normal return.
        oper.setVoidReturnType();
        _operations[29] = oper;
        // Slots 30 and 31 take only the object and an UpdateOptions with no parent path, so their
        // invoke arrays have two elements rather than three.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;
        // Slot 34 is the last index, so the array length of 35 leaves no spare slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;
    }

    /**
     * Creates a fresh Axis Service and goes through the service constructor. No endpoint is
     * cached, so it must come from elsewhere before a call can reach a server.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the service constructor first, so the SOAP settings and bindings exist, and then stores
     * the endpoint. Reversing the order is impossible because this(...) must be the first
     * statement.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service, so any other javax.xml.rpc.Service
     * implementation fails here with a ClassCastException before a call is made.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // Fixes SOAP 1.1 and SOAP encoding for every call this stub creates; the descriptors above
        // do not set these.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place, and it is the only step
        // that touches the unshown Bindings class.
        addBindings();
    }

    /**
     * Sends parentPath, object and options in slot 0's order and returns the reply as an
     * AuthoredReport. The same filter sequence is used by every value-returning method below:
     * throw a plain remote error, extract attachments, convert if needed, throw a deserialization
     * error, then cast.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
            throws RemoteException {
        // The third argument is the base string with no suffix. add shares it with the other
        // methods that name no suffix.
        Call _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            // invoke can hand back an exception as its result rather than throwing it. A
            // RemoteException of any kind except AxisDeserializationException is thrown at once,
            // before attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null, for a deserialization error, and for a reply whose
            // class can accept AuthoredReport, such as AuthoredReport itself. Example: a reply
            // that is already an AuthoredReport goes straight to the cast, while a reply of an
            // unrelated class is passed to JavaUtils.convert first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // A deserialization error bypassed the conversion branch, so it arrives here unchanged
            // and is thrown as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply casts to null, so callers get null rather than an exception when the
            // server returns nothing.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 1 and DrillPath. The reply is converted to DrillPath only when
     * its class cannot accept DrillPath.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, DrillPath.class);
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
     * Slot 2, conversation style: the AsynchRequest, parameter values and options are passed as
     * given, with no null checks in this method. Its createCall string ends in .high, as do those
     * of currentPage, deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage,
     * lineage, nextPage, previousPage and render.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = super.createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Void operation on slot 3. Only a returned RemoteException matters; any other reply is
     * dropped after attachment extraction, and no conversion or cast takes place.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // This is the only method whose createCall string ends in .control.
        Call _call = super.createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.control");
        try {
            // The argument array has one element, matching the single input registered for slot 3.
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4, object-path style. The reply is brought to AsynchReply: an AsynchReply passes
     * unchanged, null returns null, and other classes go through JavaUtils.convert.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 5 with a specification in place of a path. Apart from the first argument's type, the
     * flow and the base createCall string match collectParameterValues.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = super.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 6, the only operation whose first argument is an XmlEncodedXML. It is passed as is, in
     * first position, matching the descriptor.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 7, conversation style with the .high string. A fault raised inside invoke reaches the
     * caller as the same AxisFault through the catch.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = super.createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 9, conversation style with the .high string. The three arguments keep slot 9's order:
     * conversation, parameterValues, options.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 10, object-path style, but its createCall string ends in .session, a suffix shared only
     * with run and runSpecification.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 11, conversation style with the .high string. A deserialization error is thrown only
     * after extractAttachments has run.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 12, conversation style with the .high string. The flow is identical to firstPage apart
     * from the descriptor index.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 13, conversation style with the .high string. Changing the index read here to a
     * neighbour would still compile but would send a different operation name.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 14, object-path style with the base string, unlike getContext, which takes a
     * conversation and the .high string.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 15, conversation style. Its createCall string ends in .absolute, as do those of release
     * and wait.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 17, specification style with the base string. The arguments go out as specification,
     * parameterValues, options, in that order.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = super.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 18, conversation style with the .high string. A null reply is returned as null, not
     * turned into an error.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 19, conversation style with the .high string. The flow is identical to firstPage and
     * nextPage except for the index.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 20, conversation style with the .high string. The reply conversion targets AsynchReply,
     * as registered for slot 20.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 21, conversation style with the .high string. An AxisFault thrown inside invoke skips
     * both the attachment extraction and the conversion.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 22, conversation style with the .high string. It differs from nextPage only in the
     * descriptor index.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 23, object-path style with the base string. The parameter arrays are forwarded as the
     * same references the caller passed.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 24, object-path style with the base string. Its inputs match query exactly; only the
     * descriptor index differs.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Void operation on slot 25 with the .absolute string. Like cancel, it discards any
     * non-exception reply and has no return conversion.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = super.createCall(_operations[25], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 26, conversation style with the .high string. The reply goes through the same
     * convert-then-cast sequence as the other AsynchReply methods.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[26], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.high");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 27, object-path style with the .session string shared with findDrillThroughPaths and
     * runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[27], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 28, specification style, but with the .session string, whereas the other specification
     * methods use the base string.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[28], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Void operation on slot 29. connectionString and credentials are passed in that order. A
     * normal return means only that no RemoteException was returned or thrown.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // This is the only method whose createCall string ends in .server.
        Call _call = super.createCall(_operations[29], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.server");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 30. It sends a two-element array, object then options, matching the two inputs
     * registered for slot 30, and converts the reply to AuthoredReport when its class cannot
     * accept AuthoredReport.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = super.createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AuthoredReport.class);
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
     * Slot 31, the DrillPath counterpart of update. Its reply filtering targets DrillPath rather
     * than AsynchReply.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = super.createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, DrillPath.class);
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
     * Slot 32, object-path style with the base string. The result is cast only after the
     * deserialization check, so the cast sees either null or a converted or compatible value.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 33, specification style with the base string, the last method of that layout.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Slot 34 with the .absolute string. This overloads the inherited wait methods rather than
     * replacing them, so only a call with these three argument types reaches the remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = super.createCall(_operations[34], true,
                "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202203/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Public, so it can also be called after construction; each constructor path already calls it
     * once.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
