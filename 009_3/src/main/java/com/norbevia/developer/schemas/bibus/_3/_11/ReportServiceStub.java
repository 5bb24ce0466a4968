/*
 * Client-side proxy that turns each remote report operation into one SOAP 1.1 request over Apache
 * Axis and hands back the typed reply. A static table of 35 operation descriptors is filled once
 * when the class loads, and every method reads its own fixed slot, so a slot index and the method
 * that uses it must stay paired. The constructors store the service, set the type mapping version,
 * SOAP version and encoding style, and then register bindings. Each call sends its arguments in
 * declared order, rethrows remote exceptions, extracts attachments, and converts the reply to the
 * declared return type before returning it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements ReportService_PortType on top of the Axis Stub base class. The fields service,
 * cachedEndpoint, callSOAPVersion and callEncodingStyle are assigned by the constructors here but
 * are not declared in this class.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements ReportService_PortType {
	
	/**
	 * Builds a fresh Axis Service and delegates to the Service constructor, so this path gets the
	 * same type mapping, SOAP version, encoding and binding setup as the others. No endpoint is
	 * stored on this path.
	 */
	public ReportServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}
	
	/**
	 * Runs the full setup of the Service constructor first, including addBindings, and only then
	 * stores the endpoint URL. Anything done during addBindings therefore runs before
	 * cachedEndpoint holds this URL. A null URL is stored as given.
	 */
	public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
		throws org.apache.axis.AxisFault {
		// Must be the first statement, as Java requires for constructor delegation, which is why
		// the endpoint can only be assigned after the shared setup.
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Needs an Axis client Service, because the statement after the assignment casts the field to
	 * org.apache.axis.client.Service. Any other javax.xml.rpc.Service implementation makes that
	 * cast throw ClassCastException, and a null service fails there with a NullPointerException.
	 */
	public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Stored before the cast that follows, which reads the service back through this field
		// instead of through the parameter.
		this.service = service;
		((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
		// Every call made through this instance is configured for SOAP 1.1 envelopes, together
		// with the encoding style set next.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		// The standard SOAP 1.1 encoding style, so parameters and replies are written in
		// SOAP-encoded form, not in literal form.
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Comes last, after the service, type mapping version, SOAP version and encoding style are
        // in place, so addBindings runs against a fully configured stub.
        addBindings();
    }

    /**
     * One descriptor table shared by all instances. Slot i holds the descriptor for exactly one
     * operation and is read by exactly one method: for example, slot 15 is read by getOutput and
     * slot 34 by wait. The length 35 is the highest slot written, 34, plus one. Writing a slot
     * past 34 without enlarging the array throws ArrayIndexOutOfBoundsException, and class
     * initialization fails.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    static {
        // Runs once when the class is initialized, before any instance can be built, so every
        // method can index _operations without a null check.
        _initOperationDesc1();
    }

    /**
     * Fills every slot from 0 to 34, in the same order as the methods below, and reuses the single
     * local oper for each block. Each block builds a descriptor from two namespace strings and the
     * operation name. It then adds the in-parameters in the exact order the matching method packs
     * its argument array, and records either a named return result with its Java class or a void
     * return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;

        // Slot 0, read by add. It takes the parent path, the report object and the add options,
        // and returns an AuthoredReport. The parameter order here must match the three-element
        // array built in add.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1, read by addDrillPath. It mirrors slot 0, with DrillPath in place of
        // AuthoredReport for both the object parameter and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2, read by back. This is the conversation shape: an AsynchRequest, a ParameterValue
        // array and an Option array, with an AsynchReply result. Slots 7 to 9, 11 to 13, 15, 18 to
        // 22, 26 and 34 repeat it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, read by cancel. The conversation is the only parameter and the return is void,
        // so cancel has no reply value to convert.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, read by collectParameterValues. This is the object-path shape: a
        // SearchPathSingleObject stands first, in place of the conversation, followed by the same
        // parameter-value and option arrays. Slots 10, 14, 16, 23, 24, 27 and 32 share it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5, read by collectParameterValuesSpecification. This is the specification shape,
        // which starts with an AsynchSpecification and then the two arrays. Slots 17, 28 and 33
        // repeat it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6, read by convertDrillThroughContext. It is the only descriptor whose first
        // parameter is an XmlEncodedXML input context. The two arrays that follow and the
        // AsynchReply result match the other shapes.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, read by currentPage, uses the conversation shape: conversation, parameter values
        // and options, returning an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, read by deliver, uses the conversation shape, so deliver packs conversation,
        // values and options in that order.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, read by drill, uses the conversation shape with an AsynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, read by findDrillThroughPaths, uses the object-path shape: the path of one
        // object, then values and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, read by firstPage, uses the conversation shape, the same form as slots 19, 21
        // and 22 used by the other paging methods.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // Slot 12, read by forward, uses the conversation shape with an AsynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Slot 13, read by getContext, uses the conversation shape. Compare slot 14, which sends
        // an object path in place of the conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Slot 14, read by getObjectContext, uses the object-path shape with an AsynchReply
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        // Slot 15, read by getOutput, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16, read by getParameters, uses the object-path shape. Slot 17 is its
        // specification-based counterpart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        // Slot 17, read by getParametersSpecification, uses the specification shape:
        // AsynchSpecification, values and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        // Slot 18, read by getPromptValues, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        // Slot 19, read by lastPage, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        // Slot 20, read by lineage, uses the conversation shape with an AsynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        // Slot 21, read by nextPage, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        // Slot 22, read by previousPage, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        // Slot 23, read by query, uses the object-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        // Slot 24, read by queryDrillPath, uses the object-path shape. The drill path is addressed
        // by a search path here, whereas slots 1 and 31 carry a DrillPath object.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, read by release. Like slot 3, it takes only the conversation and returns void.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;

        // Slot 26, read by render, uses the conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, read by run, uses the object-path shape. Slot 28 is its specification-based
        // counterpart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        // Slot 28, read by runSpecification, uses the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Slot 29, read by testDataSourceConnection, differs from every other block. Its third
        // constructor argument is the XML Schema namespace instead of the string shared by the
        // other 34 blocks. The credentials parameter also passes that shared string as an extra
        // argument, so connectionString is typed as string and credentials as xmlEncodedXML. The
        // return is void.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slot 30, read by update. It takes the report object and UpdateOptions and returns an
        // AuthoredReport. Unlike slot 0, it sends no parent path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        // Slot 31, read by updateDrillPath. It has the same two-parameter form as slot 30, with
        // DrillPath as both the object type and the result type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        // Slot 32, read by validate, uses the object-path shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Slot 33, read by validateSpecification, uses the specification shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        // Slot 34, read by wait, uses the conversation shape and is the last slot the 35-element
        // array can hold.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    };

    /**
     * Sends the parent path, report and options as one request and returns the AuthoredReport the
     * server sends back, or null when the reply is empty. Failures surface as RemoteException,
     * whether invoke throws them or returns them as the response object.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Built from slot 0. The third argument is the plain form of the string, without a dotted
        // suffix, which 14 of the 35 methods pass. The other methods append a suffix such as .high
        // or .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            // The array order must match the addINParam order of slot 0: parentPath, then object,
            // then options. Null arguments are placed in the array as null.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // A returned RemoteException is thrown at once, before attachments are extracted.
            // AxisDeserializationException is excluded here so that it is thrown further down,
            // only after extractAttachments has run.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            // Inherited from the Axis Stub. It runs for every response that was not thrown above,
            // and before any conversion or return.
            extractAttachments(_call);
            // A null response skips the conversion and is returned as null. The test is true only
            // when the response's class is AuthoredReport or a supertype of it. For example, an
            // AuthoredReport instance skips conversion, but an instance of a subclass of
            // AuthoredReport still goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deferred throw of a deserialization failure. The conversion step skipped this
            // object, so it still has its original type here.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            // The response is null, already an AuthoredReport, or the result of the conversion
            // above.
            return (AuthoredReport) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it is rethrown unchanged and callers see the
            // original fault, not a wrapped one. Other runtime exceptions from invoke or convert
            // pass through without reaching this catch.
            throw axisFaultException;
          }
    }

    /**
     * Same flow as add, using slot 1 and DrillPath. A DrillPath reply is returned as it is and a
     * null reply as null. Any other reply type is passed through JavaUtils.convert before the
     * cast.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            // parentPath, object and options, in the order declared for slot 1.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            return (DrillPath) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Sends the conversation, parameter values and options under slot 2 and returns the
     * AsynchReply, or null when the reply is empty. For example, if the reply deserializes to a
     * class unrelated to AsynchReply and JavaUtils.convert cannot produce an AsynchReply from it,
     * the final cast throws ClassCastException.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The string ends in .high. back, currentPage, deliver, drill, firstPage, forward,
        // getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render pass
        // this same form, 13 methods in all.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            // conversation first, then parameterValues, then options, matching the addINParam
            // order of slot 2.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * A void call with the conversation as its only argument. A returned RemoteException is
     * thrown, and no conversion step follows, because slot 3 declares a void return.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel is the only method that passes the .control form of the string.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            // Called even though there is no return value, so attachments sent with a void reply
            // are extracted as well.
            extractAttachments(_call);
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Sends the object path, values and options under slot 4 and returns the converted
     * AsynchReply. A deserialization failure is thrown only after attachments have been extracted.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            // objectPath, parameterValues and options, in the order of slot 4.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Same sequence as collectParameterValues, but it identifies the target by an
     * AsynchSpecification through slot 5, not by a search path. It also passes the plain,
     * unsuffixed string.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Sends the XmlEncodedXML input context with values and options under slot 6 and returns the
     * converted AsynchReply, or null for an empty reply.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 7 with the .high string. The reply goes through the shared
     * conversion, and exceptions are thrown in the order used by every value-returning method
     * here: returned remote exceptions first, then deserialization failures after attachment
     * extraction.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 8 with the .high string. It returns the AsynchReply or null.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 9 with the .high string. The same null, pass-through and
     * JavaUtils.convert cases apply to the reply.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 10. Its string uses the .session suffix, which only
     * findDrillThroughPaths, run and runSpecification pass.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.session");
        try {
            // objectPath, parameterValues and options, in the order of slot 10.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 11 with the .high string, the same form as lastPage, nextPage
     * and previousPage.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 12 with the .high string. It returns the converted AsynchReply.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 13 with the .high string. Compare getObjectContext, which
     * starts from a search path and passes the plain string.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 14 with the plain string. It returns the AsynchReply, or null
     * when the reply is empty.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 15. Its string uses the .absolute suffix, which only getOutput,
     * release and wait pass.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 16 with the plain string. It returns the converted AsynchReply.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Specification call under slot 17 with the plain string, the counterpart of getParameters for
     * an AsynchSpecification target.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 18 with the .high string. It returns the converted AsynchReply.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 19 with the .high string.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 20 with the .high string. It returns the AsynchReply, or null
     * when the reply is empty.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 21 with the .high string.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 22 with the .high string.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 23 with the plain string. It returns the converted AsynchReply.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 24 with the plain string, the same call sequence as query but
     * with its own descriptor.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * A void call under slot 25 that sends only the conversation. A returned RemoteException is
     * thrown. Otherwise attachments are extracted, and nothing is converted or returned.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // The .absolute form of the string, also passed by getOutput and wait.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 26 with the .high string. It returns the converted AsynchReply.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 27 with the .session string. It returns the AsynchReply, or null
     * when the reply is empty.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Specification call under slot 28 with the .session string, the counterpart of run for an
     * AsynchSpecification target.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * A void call under slot 29 that sends the connection string and the credentials, in that
     * order. A returned RemoteException is thrown. Otherwise only attachment extraction follows.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // testDataSourceConnection is the only method that passes the .server form of the string.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.server");
        try {
            // connectionString first, then credentials, matching slot 29, where they are typed as
            // string and xmlEncodedXML.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Sends the report object and UpdateOptions under slot 30 and returns the AuthoredReport from
     * the reply. An AuthoredReport reply is returned without conversion, and a null reply is
     * returned as null.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            // A two-element array, object then options, because slot 30 declares no parent path.
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Sends the DrillPath and UpdateOptions under slot 31 and returns the DrillPath from the
     * reply. Replies of any other class are passed through JavaUtils.convert first.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            return (DrillPath) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Object-path call under slot 32 with the plain string. It returns the converted AsynchReply.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Specification call under slot 33 with the plain string, the counterpart of validate for an
     * AsynchSpecification target.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Conversation call under slot 34 with the .absolute string. Its three-parameter list makes it
     * a separate overload of Object.wait, so calls to it never block on a monitor the way the
     * inherited wait methods do.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201505/.absolute");
        try {
            // conversation, parameterValues and options, in the order of slot 34.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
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
          } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

	/**
	 * Passes this stub to Bindings.addBindings. The constructor calls it once as its last step. It
	 * is public, so other code can also call it after construction.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
	
}
