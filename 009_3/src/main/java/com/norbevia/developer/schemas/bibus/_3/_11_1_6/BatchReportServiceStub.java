/*
 * Client-side SOAP proxy that turns each BatchReportService_PortType method into a remote call
 * through Apache Axis. A static table of 35 operation descriptors is built once when the class
 * loads. Each descriptor records an operation name, its named input parameters with schema type
 * names and Java classes, and its result element or void. Every method takes its descriptor from a
 * fixed index and passes it, with a per-operation URI string, to createCall. It then invokes the
 * call with its arguments in descriptor order and screens the reply: returned remote exceptions
 * are thrown, attachments are extracted, and a value is converted to the declared return type when
 * needed. The constructors store the service, set SOAP 1.1 with SOAP encoding, and hand the stub
 * to Bindings.addBindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Instances differ only in their service, endpoint and call settings, while the operation table is
 * static and shared by every instance. Methods reach their descriptors by array position, not by
 * operation name, so each method's index must keep pointing at the slot built for the same
 * operation. Inserting an operation in the middle of the table would shift every later slot out
 * from under its method.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Static and package-visible, filled once per class loading; its length 35 matches the highest
     * index used, 34. Adding an operation means growing this array, filling the new slot in
     * _initOperationDesc1 and using that same index in the new method. Otherwise that method hands
     * null to createCall, or the initializer throws ArrayIndexOutOfBoundsException.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    static {
		// Runs before any constructor or method can touch the table, so no stub sees a partly
		// filled array. If it throws, the JVM reports ExceptionInInitializerError, and later uses
		// of the class fail with NoClassDefFoundError.
		_initOperationDesc1();
    }

    /**
     * Builds all 35 slots in index order, which is also alphabetical by operation name. Each slot
     * gets the same service namespace string, the operation name and a namespace string. Then
     * comes one addINParam per input parameter, in the order the matching method packs its
     * argument array. Last comes either setReturnResult with the result element name and class, or
     * setVoidReturnType. Parameter names and type names are separate strings, for example
     * parameterValues paired with parameterValueArray for ParameterValue[].
     */
    private static void _initOperationDesc1(){
		// Index 0, add, is one of two slots that lead with a parentPath search path; addDrillPath
		// is the other. It then takes the object and addOptions and returns the authoredReport
		// element.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
		_operations[0].addINParam("options", "addOptions", AddOptions.class);
		_operations[0].setReturnResult("authoredReport", AuthoredReport.class);
		// Same shape as add, with DrillPath in place of AuthoredReport both as the object
		// parameter and as the result.
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[1].addINParam("object", "drillPath", DrillPath.class);
		_operations[1].addINParam("options", "addOptions", AddOptions.class);
		_operations[1].setReturnResult("drillPath", DrillPath.class);
		// From here most slots share one three-parameter shape: a conversation, objectPath,
		// specification or inputContext first, then the parameterValues and options arrays,
		// returning asynchReply. In all, 28 of the 35 slots return asynchReply.
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray", Option[].class);
		_operations[2].setReturnResult("asynchReply", AsynchReply.class);
		// One of three void slots, with release and testDataSourceConnection; cancel and release
		// declare only the conversation parameter.
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[3].setVoidReturnType();
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray", Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);
		// One of four slots whose first parameter is an asynchSpecification rather than a search
		// path or conversation; the others are getParametersSpecification, runSpecification and
		// validateSpecification.
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray", Option[].class);
		_operations[5].setReturnResult("asynchReply", AsynchReply.class);
		// The only slot whose first parameter is an xmlEncodedXML input context; the remaining
		// parameters and the result follow the common shape.
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		// Seventeen slots, this one included, lead with the conversation as an asynchRequest;
		// eight lead with objectPath as a searchPathSingleObject.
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
		// Differs from getContext at index 13 only in taking an objectPath search path instead of
		// a conversation.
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
		// queryDrillPath returns asynchReply, unlike addDrillPath and updateDrillPath, which
		// return the drillPath element.
		_operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[24].addINParam("options", "optionArray", Option[].class);
		_operations[24].setReturnResult("asynchReply", AsynchReply.class);
		// Like cancel, release is void and declares just the conversation.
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
		// The only slot whose third constructor argument is the XML Schema namespace rather than
		// the bibus one. It is also void and declares no parameterValues or options arrays.
		_operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
		// connectionString is described by the type name string alone, with no namespace argument.
		_operations[29].addINParam("connectionString", "string", String.class);
		// The four-argument addINParam names the bibus namespace explicitly for credentials. No
		// other parameter in the table does so, and this slot's third constructor argument differs
		// from every other slot.
		_operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[29].setVoidReturnType();
		// update and updateDrillPath take just the object and updateOptions, with no parent path,
		// and return the same type they send.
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
		// Index 34 is the last valid slot for an array of length 35. wait leads with the
		// conversation, like the paging slots.
		_operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[34].addINParam("options", "optionArray", Option[].class);
		_operations[34].setReturnResult("asynchReply", AsynchReply.class);
	}
    /**
     * Creates a new org.apache.axis.client.Service and delegates, so this path also gets type
     * mapping version 1.2, SOAP 1.1 settings and bindings. This class assigns no cachedEndpoint on
     * this path.
     */
    public BatchReportServiceStub() throws AxisFault {
    	this(new Service());
    }

    /**
     * Delegates first, so the type mapping, SOAP settings and Bindings.addBindings all run before
     * cachedEndpoint is assigned. endpointURL is stored without a null check.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
	    this(service);
	    cachedEndpoint = endpointURL;
    }

    /**
     * Any javax.xml.rpc.Service that is not an org.apache.axis.client.Service makes the cast below
     * throw ClassCastException. The service field has already been assigned by then, so the
     * constructor fails partway.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The cast that follows exists only to reach setTypeMappingVersion, an Axis client Service
		// method, and set it to 1.2.
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
   		// The SOAP 1.1 constants and the SOAP encoding URI on the next line go into inherited
   		// fields; nothing in this class reads them back.
   		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, so Bindings.addBindings receives a stub whose service, type mapping version,
		// SOAP version and encoding style are already set. Moving it earlier would hand over a
		// stub with those still unassigned.
		addBindings();
	}


    /**
     * Sends index 0 with parentPath, object and options in that order, matching the three
     * parameters declared for that slot. The Object[] carries them by position, so reordering
     * either side would pair values with the wrong parameter names.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException {
    	// createCall sits before the try, but the catch only rethrows, so an AxisFault from it
    	// reaches the caller the same way as one from invoke. This URI has no suffix, like those
    	// of 13 other operations.
    	Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	// Besides whatever invoke throws, its return value is screened below for a
	    	// RemoteException handed back as a value.
	    	Object _resp = _call.invoke(new Object[] { parentPath, object, options });
    		// A returned RemoteException other than AxisDeserializationException is thrown at
    		// once, before attachment extraction. An AxisDeserializationException is held until
    		// after extraction.
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	// Reached for a normal result, a null result and an AxisDeserializationException
	    	// alike, so attachments are extracted even from a reply that is then thrown.
	    	extractAttachments(_call);
		    // JavaUtils.convert is tried only when the response's class is neither AuthoredReport
		    // nor a supertype of it. A null response skips the conversion and is returned as
		    // null. If convert cannot produce an AuthoredReport, the cast throws
		    // ClassCastException.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
		    }
		    // Thrown only here, after the conversion step has excluded it, so it never passes
		    // through JavaUtils.convert.
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	// Example: when invoke returns an AuthoredReport, getClass() is AuthoredReport and
        	// isAssignableFrom is true. convert is skipped, and this cast returns the same object.
        	return (AuthoredReport) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        // AxisFault extends RemoteException, so it leaves unchanged, including an AxisFault
	        // thrown by the explicit throws above. ClassCastException and RemoteExceptions that
	        // are not AxisFaults bypass this catch entirely.
	        throw axisFaultException;
    	}
    }

    /**
     * Same steps as add, but against index 1 and with DrillPath as both the sent object and the
     * result type; parentPath and AddOptions are shared with add.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { parentPath, object, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // Example: a reply whose class is a subclass of DrillPath is not assignable from
		    // DrillPath, so it goes through JavaUtils.convert even though it already is a
		    // DrillPath.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	// Returns null when invoke returned null, because both checks above need a non-null
        	// value or an AxisDeserializationException to act.
        	return (DrillPath) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Sends index 2 with the conversation first, then parameterValues and options. Null arrays are
     * placed in the argument array as null elements, so invoke still receives three slots.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	// The .high suffix is used by 13 of the 35 operations; createCall receives it unchanged,
    	// together with the descriptor and the true flag.
    	Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // With an AsynchReply reply this check is false and no conversion runs. A null reply
		    // leaves _resp null, and the method returns null to the caller.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Void call on index 3 with the .control suffix, the only operation that uses it, sending just
     * the conversation. The reply is never returned. A returned RemoteException other than
     * AxisDeserializationException is thrown; any other value, including an
     * AxisDeserializationException, ends the method normally after attachments are extracted.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.control");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	// Runs even though nothing is returned, so attachments on the reply are still gathered
	    	// onto the stub.
	    	extractAttachments(_call);
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 4: the first argument is a single-object search path rather than a conversation, and
     * the URI has no suffix.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // The three tests are evaluated left to right, so a null _resp stops at the first one
		    // and getClass() is never called on null.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	// An AxisDeserializationException cannot reach this cast, because the check just above
        	// throws it first.
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 5: same as collectParameterValues, except that the first argument is an
     * AsynchSpecification, matching the asynchSpecification type declared in its slot.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    		// This test runs before extractAttachments, so no attachment extraction happens for an
    		// ordinary returned RemoteException.
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 6: the only operation that sends an XmlEncodedXML input context first, followed by the
     * usual parameter and option arrays.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // The conversion target is AsynchReply, as the slot declares; the XmlEncodedXML input
		    // type plays no part in this step.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 7, with the .high suffix and the conversation-first order shared with back, firstPage,
     * lastPage, nextPage and previousPage.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	// A new three-element Object[] is built for each call from the method's arguments, in
	    	// slot order.
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 8, conversation first, .high suffix; the result is an AsynchReply, or null when invoke
     * returns null.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    // An AxisDeserializationException reaches this throw only after extractAttachments has
		    // already run for it.
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 9, conversation first with the .high suffix; returns the reply as an AsynchReply after
     * any conversion.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // If JavaUtils.convert hands back something that is not an AsynchReply, the cast on
		    // this assignment throws ClassCastException, which the AxisFault catch does not
		    // intercept.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 10: sends a search path first, unlike drill, and uses the .session suffix shared only
     * with run and runSpecification.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.session");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 11, sending the conversation, parameter values and options in that order, with the
     * .high suffix.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    // Because of this ordering, a returned AxisDeserializationException is kept out of
		    // both the first throw and the conversion before it is thrown here.
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 12, conversation first, .high suffix; the reply goes through the same screening as
     * back.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        // Rethrown as is, with no wrapping, so the caller receives the original AxisFault
	        // object.
	        throw axisFaultException;
    	}
    }

    /**
     * Index 13: conversation first with .high. Its neighbour getObjectContext at index 14 takes a
     * search path and no suffix instead.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 14: search path first and the unsuffixed URI; otherwise identical in handling to
     * getContext.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 15, with the .absolute suffix, which only getOutput, release and wait use;
     * conversation first.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.absolute");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 16: search path first and the unsuffixed URI, the same pairing as query and validate.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 17: specification first, unsuffixed URI, AsynchReply result.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 18: conversation first with the .high suffix.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	// parameterValues and options go over as arrays matching the parameterValueArray and
	    	// optionArray types declared in slot 18.
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 19: conversation first with the .high suffix; same handling as firstPage.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 20: conversation first with the .high suffix.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 21: conversation first with the .high suffix; same handling as previousPage at index
     * 22.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 22: conversation first with the .high suffix.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 23: search path first and the unsuffixed URI.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 24: search path first and the unsuffixed URI. The result is an AsynchReply, not a
     * DrillPath.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Void call on index 25 with the .absolute suffix. As with cancel, only the conversation is
     * sent, and the reply is dropped after attachment extraction unless it is a RemoteException
     * other than AxisDeserializationException.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.absolute");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 26: conversation first with the .high suffix.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.high");
	    try {
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 27: search path first with the .session suffix.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.session");
	    try {
	    	// The order objectPath, parameterValues, options matches the three addINParam calls
	    	// recorded for slot 27.
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 28: specification first with the .session suffix.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.session");
	    try {
	    	Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Void call on index 29 with the .server suffix, the only operation that uses it. No reply
     * value is returned, and only a returned RemoteException other than
     * AxisDeserializationException is thrown.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.server");
	    try {
	    	// connectionString and credentials go in slot 29's declared order; credentials are
	    	// typed as XmlEncodedXML under the bibus namespace given in that slot.
	    	Object _resp = _call.invoke(new Object[] { connectionString, credentials });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 30: sends the report and UpdateOptions, with no parent path, and returns an
     * AuthoredReport.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { object, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    // AuthoredReport is the conversion target, as in add, because slot 30 declares
		    // authoredReport as its result.
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AuthoredReport) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 31: sends the drill path and UpdateOptions and returns a DrillPath, the pairing that
     * updateDrillPath shares with addDrillPath.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { object, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (DrillPath) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 32: search path first and the unsuffixed URI.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 33: specification first and the unsuffixed URI.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/");
	    try {
	    	Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Index 34, conversation first, with the .absolute suffix. The name overloads Object.wait, but
     * the three-argument signature keeps it distinct from the final Object.wait methods, so it is
     * reached only with all three arguments.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201912/.absolute");
	    try {
	    	// Arguments go in the order declared for slot 34; null arrays are sent as null
	    	// elements.
	    	Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
		    	throw (java.rmi.RemoteException) _resp;
	    	}
	    	extractAttachments(_call);
		    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		    	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		    }
		    if (_resp instanceof AxisDeserializationException) {
		    	throw (java.rmi.RemoteException) _resp;
		    }
        	return (AsynchReply) _resp;
	    } catch (org.apache.axis.AxisFault axisFaultException) {
	        throw axisFaultException;
    	}
    }

    /**
     * Public and called from the service constructor, so an override in a subclass runs before
     * that subclass's own field initializers.
     */
    public void addBindings(){
    	Bindings.addBindings(this);
    }

}
