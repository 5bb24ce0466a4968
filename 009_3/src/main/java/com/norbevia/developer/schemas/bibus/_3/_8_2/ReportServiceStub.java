/*
 * Acts as a client-side SOAP proxy for a report service. Each interface method sends its arguments
 * as one RPC call and returns the typed reply. A static initializer fills one shared table of 34
 * operation descriptors when the class is initialized. Each method picks its descriptor by a fixed
 * index and passes it to createCall with a per-operation string. It then invokes the Call with its
 * arguments in descriptor order, checks the response for exceptions, extracts attachments and
 * converts the result to the declared return type. The constructors set SOAP 1.1, SOAP encoding
 * and type mapping version 1.2, then call addBindings; an endpoint URL, when given, is set only
 * after that.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements every operation of ReportService_PortType on top of the Axis Stub base class. Each
 * method relies on the inherited fields service, cachedEndpoint, callSOAPVersion and
 * callEncodingStyle, none of which is declared here. It also relies on the inherited helpers
 * createCall and extractAttachments. Per-stub settings live in each instance, while the operation
 * table is static and shared by all instances.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements ReportService_PortType {

    /**
     * No-argument form: builds a fresh Axis client Service and delegates to the Service
     * constructor, so it gets the same SOAP and encoding setup. It does not assign cachedEndpoint.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the Service constructor first, so addBindings has already run when
     * cachedEndpoint is assigned. The URL is stored as given, and a null URL is stored as null.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor, reached by the other two. At run time the service argument must be an
     * org.apache.axis.client.Service, because it is cast to that class; any other
     * javax.xml.rpc.Service implementation fails with ClassCastException before the SOAP settings
     * are made. A null service passes the cast, and the type-mapping call on it then throws
     * NullPointerException.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1. Within this class, only this
        // constructor assigns the field.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP 1.1 encoding for call bodies. It is set together with callSOAPVersion, so
        // both are in place before addBindings runs.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, the type-mapping version, the SOAP version and the
        // encoding style are all set. Whatever Bindings.addBindings reads from this stub is
        // therefore already assigned.
        addBindings();
    }

    /**
     * Shared descriptor table, indexed by operation in alphabetical order of operation name: slot
     * 0 is add and slot 33 is wait. Each method reads a fixed slot, so reordering or resizing this
     * array without updating those indexes would pair a call with another operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length, 34, equals the number of descriptors written below (indexes 0 to 33). A
        // larger table would leave null slots, and a smaller one would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[34];
        // Runs once, when the class is initialized, so the table is filled before any constructor
        // or operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation into the shared table. Each descriptor gets the
     * operation namespace string, the operation name and the namespace of its parameter types. Its
     * input parameters follow, in the exact order the matching method puts its arguments into the
     * invoke array, and last comes either a result type or void. The local oper is reused as a
     * variable, but each slot receives its own new object.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, add: three inputs, the last an addOptions-typed options parameter. Its result is
        // authoredReport, while most entries return asynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;
        // Slot 1, back: the conversation shape, an asynchRequest, a parameterValueArray and an
        // optionArray, returning asynchReply. Slots 5, 7 to 10, 14, 17 to 21, 24, 27, 28 and 33
        // repeat this shape with only the name changed.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;
        // Slot 2, cancel: a single asynchRequest input and a void return, so the cancel method
        // gives back no value. Slot 23, release, has the same shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        // Slot 3, collectParameterValues: the object-path shape, a searchPathSingleObject followed
        // by parameter values and options. Slots 11, 12, 15, 22, 25 and 31 repeat it.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        // Slot 4: the specification shape, with an asynchSpecification in place of a path. Slots
        // 16, 26 and 32 repeat it.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        // Slot 6 has the longest input list, seven parameters. sourceContext and targetParameters
        // share the baseParameterArray type, and sourceContextValues and parameterValues share
        // parameterValueArray. Within each pair only the names and their order tell the parameters
        // apart.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "determineDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.addINParam("sourceContext", "baseParameterArray", BaseParameter[].class);
        oper.addINParam("sourceContextValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("targetParameterAssignments", "baseParameterAssignmentArray", BaseParameterAssignment[].class);
        oper.addINParam("targetParameters", "baseParameterArray", BaseParameter[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughDefaultParameterAssignments", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;
        // Slot 13: four inputs, with sourceContextValues placed between the object path and
        // parameterValues. Both value arrays have the same type, so only their position separates
        // them.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("sourceContextValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[23] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;
        // Slot 29 is the only entry whose third constructor argument is the XML Schema namespace
        // rather than the one shared by the rest. Its first input is a plain schema string. The
        // credentials parameter below therefore names its own namespace through the four-argument
        // addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;
        // Slot 30, update: two inputs, the report object first and updateOptions second, with an
        // authoredReport result like slot 0.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[31] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;
        // Slot 33, the last index the table can hold: wait, in the conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;
    }

    /**
     * Sends add with the parent path, the report and the options, and returns the report the
     * service sends back. Fault handling, attachment extraction and result conversion follow the
     * same sequence used by every value-returning operation in this class.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
        // Slot 0 must be the add descriptor. The string passed to createCall is the operation
        // namespace with no suffix; the operations that use a suffix note it at their own calls.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // The arguments go in the same order as slot 0's inputs: parentPath, object, options.
            // The array holds them as given, nulls included.
            Object _resp = _call.invoke(new java.lang.Object[]{parentPath, object, options});
            // A RemoteException returned as the response value, rather than thrown, is rethrown at
            // once, before any attachments are read. An AxisDeserializationException is held back
            // by the second test and handled after extraction.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Runs for every response that was not rethrown above, including one that is about
                // to be thrown further down. Attachments from this response are therefore
                // extracted even when the method then throws.
                extractAttachments(_call);
                // The test asks isAssignableFrom of the result's own class. It passes only when
                // that class is AuthoredReport or a supertype of it; any other class, subclasses
                // included, goes through JavaUtils.convert. A null result skips the conversion and
                // is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // This case reaches here untouched, because both earlier tests exclude it. It is
                // thrown with a cast to RemoteException instead of being returned.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // Null when the service returned no value. Otherwise the cast succeeds only if the
                // object is an AuthoredReport, as received or after conversion, and throws
                // ClassCastException if it is not.
                return (AuthoredReport) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault thrown anywhere in the try block is rethrown as the same object. Other
            // runtime exceptions, such as a ClassCastException from the return cast, are not
            // caught here.
            throw axisFaultException;
        }
    }

    /**
     * Sends back for a conversation and returns the service's asynchReply. For a result whose
     * class is exactly AsynchReply, getClass().isAssignableFrom(AsynchReply.class) is true, so the
     * negated test is false. JavaUtils.convert is then skipped and the object is returned as
     * received.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 1. The string handed to createCall ends in .high, as it does for the paging, drill,
        // email, print, render, save and saveAs operations.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            // Conversation, parameter values and options in slot 1 order. A null parameterValues
            // or options array goes into the argument array as null.
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends cancel for a conversation and returns nothing. Only the first check is applied: a
     * RemoteException response is thrown, and any other response value is neither inspected
     * further nor returned, since slot 2 declares a void result.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 2, with a string ending in .control; cancel is the only operation that uses that
        // suffix.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/reportService/1.control");
        try {
            // A one-element array, matching the single input of slot 2.
            Object _resp = _call.invoke(new java.lang.Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends collectParameterValues for the object at objectPath and returns the asynchReply. The
     * receive sequence is the same as in add, with AsynchReply as the target class.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 3, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // Object path first, then values and options, matching slot 3's input order.
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works like collectParameterValues, except that the first argument is an AsynchSpecification
     * instead of a path. Slot 4 describes it that way.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 4, plain string. Slot 3 would describe the first argument as a
        // searchPathSingleObject, while the value passed here is an AsynchSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends currentPage with the conversation request, values and options, and returns the
     * asynchReply, or null if the service sent no value.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 5, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // A subclass of AsynchReply fails this isAssignableFrom test, because AsynchReply
                // is not assignable to its own subclass. Such a result is handed to
                // JavaUtils.convert even though it is already an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends determineDrillThroughTargetParameterValues with seven inputs and returns an
     * asynchReply. BaseParameter[] and ParameterValue[] each appear twice, so the compiler does
     * not notice if the two arguments of a pair are swapped. Only their position tells the service
     * which is which.
     */
    @Override
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] objectPaths, BaseParameter[] sourceContext, ParameterValue[] sourceContextValues, BaseParameterAssignment[] targetParameterAssignments, BaseParameter[] targetParameters, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 6, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // The array must have seven entries, one for each input of slot 6, in the same order.
            // A shorter or reordered array would not line up with the descriptor.
            Object _resp = _call.invoke(new java.lang.Object[]{objectPaths, sourceContext, sourceContextValues, targetParameterAssignments, targetParameters, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends drill on a conversation and returns the asynchReply. The flow is the same as back,
     * using slot 7.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 7, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Reached only when the response is an AxisDeserializationException, which both
                // earlier checks let through without throwing or converting it.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends email on a conversation with values and options, and returns the asynchReply.
     */
    @Override
    public AsynchReply email(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 8, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Attachments are extracted before the result type is checked, so extraction has
                // already happened if the cast below fails.
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends firstPage on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 9, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // A null response from invoke skips both tests and is returned to the caller as
                // null, with no conversion attempted.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends forward on a conversation, using the same argument shape as back, in slot 10.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 10, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // JavaUtils.convert is given AsynchReply as the target class. If it returns an
                    // object of any other class, the cast on this line throws ClassCastException.
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getDrillThroughDefaultParameterAssignments for the object at objectPath and returns
     * the asynchReply.
     */
    @Override
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 11, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getDrillThroughPaths for the object at objectPath and returns the asynchReply.
     */
    @Override
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 12, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getDrillThroughTargetParameterValues with four inputs and returns the asynchReply.
     */
    @Override
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject objectPath, ParameterValue[] sourceContextValues, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 13, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // sourceContextValues comes second and parameterValues third, as in slot 13. Both are
            // ParameterValue[], so their order is fixed only by position.
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, sourceContextValues, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getOutput on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 14. Its string ends in .absolute, as do those of getPromptValues, release and wait.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getParameters for the object at objectPath and returns the asynchReply.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 15, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of getParameters: it takes an AsynchSpecification where getParameters
     * takes a path, and slot 16 describes it.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 16, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends getPromptValues on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 17, with the .absolute string.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends lastPage on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 18, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends nextPage on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 19, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            // Reached when the response is a RemoteException of any class other than
            // AxisDeserializationException. Neither attachment extraction nor conversion happens
            // in that case.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends previousPage on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 20, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends print on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply print(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 21, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends query for the object at objectPath and returns the asynchReply.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 22, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends release for a conversation and returns nothing. Like cancel it applies only the first
     * check, but its string ends in .absolute rather than .control.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 23, whose single asynchRequest input matches the one-element array below.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends render on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 24, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends run for the object at objectPath and returns the asynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 25. run and runSpecification are the only calls whose string ends in .session.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of run: it takes an AsynchSpecification in place of the path and uses
     * slot 26.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 26, with the .session string.
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends save on a conversation and returns the asynchReply.
     */
    @Override
    public AsynchReply save(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 27, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends saveAs on a conversation, with the same argument shape as save, and returns the
     * asynchReply.
     */
    @Override
    public AsynchReply saveAs(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 28, with the .high string.
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a connection string and credentials and returns nothing. A normal return means only
     * that no RemoteException or AxisFault came back.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Slot 29, the only call whose string ends in .server.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/reportService/1.server");
        try {
            // connectionString is described as a schema string and credentials as an xmlEncodedXML
            // value from the other namespace, in that order.
            Object _resp = _call.invoke(new java.lang.Object[]{connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends update with the report and its options and returns the report the service sends back.
     * The result path matches add, with AuthoredReport as the target class.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        // Slot 30, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{object, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Only a result whose class is AuthoredReport or one of its supertypes skips
                // conversion. A subclass of AuthoredReport goes through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AuthoredReport) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends validate for the object at objectPath and returns the asynchReply.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 31, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of validate: it takes an AsynchSpecification in place of the path and
     * uses slot 32.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 32, with the plain namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait by parameter list. The inherited final wait(), wait(long) and
     * wait(long, int) are unaffected, so a call with no arguments still waits on the monitor
     * rather than sending this operation.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 33, the last slot, with the .absolute string.
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub. The constructor calls it after the SOAP
     * settings are in place. Being public, it can also be called again on a built stub, and the
     * effect of a repeat call depends on Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
