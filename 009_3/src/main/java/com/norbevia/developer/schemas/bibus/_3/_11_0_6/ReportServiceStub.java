/*
 * Implements ReportService_PortType as an Axis client stub that turns each interface method into
 * one SOAP call. A static table of 35 operation descriptors is filled once when the class loads,
 * and each descriptor records an operation's name, its input parameters in order and its result
 * type. Each operation method takes its own fixed slot, builds a Call from it with createCall,
 * passes its arguments in the descriptor's parameter order and then unpacks the reply. Replies of
 * another class are converted with JavaUtils.convert, and fault objects are thrown as
 * RemoteException. Constructors set type-mapping version 1.2, SOAP 1.1 and SOAP encoding on the
 * stub, then register bindings through Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Package-visible static table shared by every stub instance. It is written once by the static
     * initialiser, and each method reads one slot by a hard-coded index, so the slot an entry is
     * stored in and the index its method passes to createCall must stay equal.
     */
    static OperationDesc[] _operations;

    static {
        // Length 35 covers slots 0 to 34. A store past the end would throw
        // ArrayIndexOutOfBoundsException inside class initialisation, and the class would then
        // fail with ExceptionInInitializerError on first use and NoClassDefFoundError after that.
        _operations = new OperationDesc[35];
        // Runs once, when the class is initialised, so the table is full before any constructor or
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per operation and stores them in ascending slots. In each entry the
     * constructor gets the operation name between two fixed strings. Then come the addINParam
     * calls, in the same order the matching method later places its arguments in the array given
     * to invoke. Each entry ends with either setReturnResult or setVoidReturnType.
     */
    private static void _initOperationDesc1(){
        // One local is reused for every entry. Each new descriptor is stored in the array before
        // the variable is reassigned, so no entry is lost.
        OperationDesc oper;
        // Slot 0, read by add. It takes three inputs, parentPath, object and options, and returns
        // an AuthoredReport. Each addINParam call gives a parameter name, a type name and the Java
        // class the argument must have.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // The declared result class must agree with the cast and the JavaUtils.convert target used
        // in add. Otherwise add would convert replies toward a class the descriptor does not
        // describe.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1, read by addDrillPath. It has the same shape as slot 0, with DrillPath in place
        // of AuthoredReport for both the sent object and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2, read by back. Inputs conversation, parameterValues and options with an
        // AsynchReply result is the most common shape in the table. Fifteen slots use it: 2, 7, 8,
        // 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array inputs are declared with the array class, so callers pass a ParameterValue[] here.
        // Nothing in this stub checks the array for null or emptiness before it is sent.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, read by cancel. It takes one conversation input and declares no reply value. It
        // is one of three void entries; the other two are slots 25 and 29.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // With no result declared, cancel ignores whatever object invoke returns, as long as that
        // object is not a RemoteException.
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, read by collectParameterValues. This is the objectPath shape: a single-object
        // search path, parameterValues and options, returning AsynchReply. Slots 10, 14, 16, 23,
        // 24, 27 and 32 share it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5, read by collectParameterValuesSpecification. This is the specification shape,
        // with an AsynchSpecification first; slots 17, 28 and 33 use it too.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6, read by convertDrillThroughContext. It is the only entry whose first input is an
        // XmlEncodedXML. Slot 29 also takes XmlEncodedXML, but as its second input.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, read by currentPage. Slots 7, 8 and 9 differ from slot 2 only in the operation
        // name, so that name is what separates their requests.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, read by deliver, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, read by drill, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, read by findDrillThroughPaths, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, read by firstPage. Slots 11, 12 and 13 again repeat slot 2 apart from the name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // Slot 12, read by forward.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Slot 13, read by getContext.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Slot 14, read by getObjectContext, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        // Slot 15, read by getOutput, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16, read by getParameters, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        // Slot 17, read by getParametersSpecification, in the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        // Slot 18, read by getPromptValues, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        // Slots 19 through 22 belong to lastPage, lineage, nextPage and previousPage, in that
        // order. All four use the conversation shape.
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

        // Slot 23, read by query, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        // Slot 24, read by queryDrillPath, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, read by release. Like slot 3, it has one conversation input and no declared
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        // Slot 26, read by render, in the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, read by run, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        // Slot 28, read by runSpecification, in the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Slot 29, read by testDataSourceConnection, the third void entry. Its third constructor
        // argument differs from every other entry in the table.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // connectionString is declared as java.lang.String with a bare type name and no extra
        // string argument.
        oper.addINParam("connectionString", "string", String.class);
        // This four-argument addINParam inserts an extra string before the type name. No other
        // parameter in the table is declared this way.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slot 30, read by update. It has two inputs, object then options, and no parent path. It
        // uses UpdateOptions where slot 0 uses AddOptions, and returns an AuthoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        // Slot 31, read by updateDrillPath. It is slot 30's shape with DrillPath as both input and
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        // Slot 32, read by validate, in the objectPath shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Slot 33, read by validateSpecification, in the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        // Slot 34, read by wait. It is the last slot, so its index equals the array length minus
        // one.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a new Axis Service used only by this stub and delegates to the Service constructor.
     * No endpoint is assigned here, so cachedEndpoint keeps its inherited value until the caller
     * sets one.
     */
    public ReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, because a constructor call must be the first statement. As a result, the
     * service, SOAP settings and bindings are all in place before the endpoint URL is stored. The
     * URL is only recorded, not contacted.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // cachedEndpoint is the endpoint field inherited from Axis Stub.
        cachedEndpoint = endpointURL;
    }

    /**
     * Stores the service, sets the call protocol fields, and registers bindings last.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The next line casts to the Axis client Service, so any other javax.xml.rpc.Service
        // implementation throws ClassCastException there. A null service throws
        // NullPointerException on the same line, even though the field has already been assigned.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 constants and the encoding style below are assigned before addBindings runs.
        // Moving addBindings above these lines would run it while both fields still hold their
        // earlier values.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Names the SOAP encoding style as the one recorded for calls made by this stub.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called from this constructor, and therefore from the other two as well, which means
        // bindings are registered once per stub instance.
        addBindings();
    }

    /**
     * Sends the slot 0 operation and returns the reply as an AuthoredReport. It returns null when
     * invoke returns null.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // createCall builds a Call from the slot 0 descriptor, the flag true and a third string
        // argument. That argument is not the same in every method. add shares it with
        // addDrillPath, update, updateDrillPath, query and the other base-string methods, so a
        // copied method must keep its own value.
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            // Arguments are placed in the order the descriptor declared them: parentPath, object,
            // options. Swapping two elements would send values under the wrong parameter names.
            // Exceptions thrown by invoke are not handled here.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            // A returned RemoteException counts as failure and is thrown before attachments are
            // read. AxisDeserializationException is excluded so that it is thrown only after
            // attachments have been collected.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Collects the response's attachments onto the stub. This happens for every reply
                // that reaches this branch, including a deserialization exception, and always
                // before any conversion.
                extractAttachments(_call);
                // isAssignableFrom is true only when the reply's class is AuthoredReport or a
                // supertype of it. Any other class, subclasses included, goes to
                // JavaUtils.convert. Example: a null reply skips the block and returns null, and a
                // reply whose class is exactly AuthoredReport is cast directly.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    // The cast after JavaUtils.convert throws ClassCastException if convert
                    // returns something that is not an AuthoredReport.
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // A deserialization failure that was held back by the first check is thrown here
                // as a RemoteException.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AuthoredReport) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        // The caught AxisFault is rethrown as the same object, so callers see the original fault.
        // Non-Axis RemoteException types from invoke pass straight out without entering the catch.
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 1 with parentPath, object and options, and returns the reply as a DrillPath. It
     * follows add step for step.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Example: if the reply's class is DrillPath itself,
                // getClass().isAssignableFrom(DrillPath.class) is true, convert is skipped and the
                // cast on the return line hands the object back unchanged.
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (DrillPath) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with conversation, parameterValues and options, and returns the AsynchReply or
     * null.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Thirteen methods share this third createCall argument: back, currentPage, deliver,
        // drill, firstPage, forward, getContext, getPromptValues, lastPage, lineage, nextPage,
        // previousPage and render.
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Each AsynchReply method uses this same test. A reply of class AsynchReply skips
                // conversion; any other non-null, non-deserialization reply is converted toward
                // AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 3 and returns nothing. Unlike the value-returning methods, it has no separate
     * deserialization check, so an AxisDeserializationException returned by invoke reaches the
     * else branch and is not thrown.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // No other method uses this third createCall argument.
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Attachments are still collected, even though the reply object itself is dropped.
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 4 in the objectPath shape and returns the AsynchReply.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add, not the one used by the conversation methods.
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            // objectPath is sent first, matching the slot 4 descriptor's first input.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 5, whose first input is an AsynchSpecification rather than a search path, and
     * returns the AsynchReply.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            // The three array elements line up with the three addINParam calls of slot 5.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 with an XmlEncodedXML context first, then parameterValues and options.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Example: a null reply fails the first condition, skips conversion, is not a
                // deserialization exception and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 7, in the conversation shape.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 8, in the conversation shape.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Conversion runs only after extractAttachments has run, so attachments are
                // collected even if the cast after convert throws.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 9, in the conversation shape.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 10 in the objectPath shape and returns the AsynchReply.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Only findDrillThroughPaths, run and runSpecification use this third createCall argument.
        Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 11, in the conversation shape.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 12, in the conversation shape.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 13, in the conversation shape.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 14 in the objectPath shape.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add. Its call differs from run's in both the slot and
        // this string.
        Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 15 in the conversation shape and returns the AsynchReply.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Only getOutput, release and wait use this third createCall argument.
        Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 16 in the objectPath shape.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 17 in the specification shape.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 18 in the conversation shape.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 19 in the conversation shape.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 20 in the conversation shape.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 21 in the conversation shape.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 22 in the conversation shape.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 23 in the objectPath shape.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 24 in the objectPath shape.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 25 and returns nothing. Like cancel, a returned deserialization exception is not
     * thrown.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same third createCall argument as getOutput and wait, not cancel's, although both void
        // methods take only a conversation.
        Call _call = this.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 26 in the conversation shape.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as back.
        Call _call = this.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 27 in the objectPath shape and returns the AsynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as findDrillThroughPaths and runSpecification.
        Call _call = this.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 28 in the specification shape.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as run.
        Call _call = this.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 29 and returns nothing. It is the only operation whose first argument is a plain
     * String.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // No other method uses this third createCall argument.
        Call _call = this.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.server");
        try {
            // connectionString comes first and credentials second, matching slot 29's parameter
            // order.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 30 with object and options, and returns the reply as an AuthoredReport.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // The same class test as add, using AuthoredReport. A reply whose class is
                // AuthoredReport is returned without conversion.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AuthoredReport) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 31 with object and options, and returns the reply as a DrillPath.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (DrillPath) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 32 in the objectPath shape.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 33 in the specification shape.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as add.
        Call _call = this.createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 34 in the conversation shape. This is an overload with three parameters, so it is
     * kept apart from Object's final wait methods, and wait() with no arguments on a stub still
     * means Object.wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same third createCall argument as getOutput and release.
        Call _call = this.createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Public method, and the last step of every constructor. It hands this stub to
     * Bindings.addBindings, so registration happens per instance rather than in the static
     * initialiser.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
