/*
 * Client-side SOAP stub for a report service with 36 remote operations, each exposed as a typed
 * Java method that turns its arguments into one RPC call and its reply into a typed result. A
 * static initializer builds one operation descriptor per operation into a shared array before any
 * instance exists. The constructors configure the underlying Axis service for SOAP 1.1 with SOAP
 * encoding and then register bindings. Each operation method then follows the same path: create a
 * call from its fixed descriptor slot, invoke it with the arguments in descriptor order, rethrow a
 * remote exception returned as the reply, pick up attachments, and convert or cast the reply to
 * the declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis client Stub, so endpoint, service, SOAP version and encoding style are
 * inherited fields set by the constructors, and implements the service port interface whose
 * methods are all overridden below. Instances share the static descriptor array but each keeps its
 * own service reference.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Descriptor table indexed by operation; slot numbers are fixed and each operation method
     * reads exactly one of them, so inserting or reordering an entry means renumbering both the
     * initializer assignments and the matching createCall lookups. The array length of 36 must
     * stay at least one more than the highest slot written.
     */
    static OperationDesc[] _operations = new OperationDesc[36];

    static {
        // Runs once when the class is loaded, so the descriptor table is complete before any
        // constructor or operation method can read it; a null slot here would reach createCall as
        // a null descriptor.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 through 35 in alphabetical order of operation name, one block per operation.
     * Every block builds a descriptor from a service namespace, an operation name and a schema
     * namespace, declares input parameters in the order the matching method later passes its
     * arguments, and sets either a named return result with its Java class or a void return type.
     */
    private static void _initOperationDesc1(){
        // One variable reused for every block; each block assigns a fresh descriptor before
        // storing it, so no descriptor is shared between two slots.
        OperationDesc oper;
        // All 36 descriptors use this same first namespace; the third argument is the bibus schema
        // namespace for every operation except the data-source connection test further down.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each parameter line lists the wire parameter name, a schema type name and the Java class
        // used to map it; add takes a parent path, a report object and add options in that order.
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // The result is a whole report object rather than an asynchronous reply, which is why the
        // add method converts its reply to AuthoredReport instead of AsynchReply.
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        // Slot 0 is read only by add; the slot number is the sole link between this descriptor and
        // its Java method.
        _operations[0] = oper;

        // back is the first of many conversation operations that share one shape: an asynchronous
        // request, a parameter value array and an option array, answered by an asynchronous reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        // cancel takes only the conversation request and declares no return value, so its Java
        // method returns nothing and skips any reply conversion.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // Operations keyed by a single object path use the same three-parameter shape as the
        // conversation ones but with a search path in first position instead of an asynchronous
        // request.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // The Specification variants replace the object path with an asynchronous specification
        // object, keeping the parameter values and options after it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // The widest operation, with seven inputs; the Java method passes its arguments in exactly
        // this order, so swapping two lines here would send values under the wrong parameter
        // names.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "determineDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        // The type name baseParameterArray appears twice, for sourceContext and for
        // targetParameters; only the parameter name tells them apart on the wire.
        oper.addINParam("sourceContext", "baseParameterArray", BaseParameter[].class);
        // Likewise parameterValueArray is used for both sourceContextValues and parameterValues in
        // this descriptor.
        oper.addINParam("sourceContextValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("targetParameterAssignments", "baseParameterAssignmentArray", BaseParameterAssignment[].class);
        oper.addINParam("targetParameters", "baseParameterArray", BaseParameter[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughDefaultParameterAssignments", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Two consecutive ParameterValue arrays, sourceContextValues then parameterValues, share
        // one Java type, so the compiler cannot catch an argument swap in the matching method;
        // only position keeps them straight.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getDrillThroughTargetParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("sourceContextValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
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

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // release mirrors cancel: one conversation argument and a void return.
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

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[30] = oper;

        // Unlike every other descriptor, this one passes the XML Schema namespace as its third
        // argument, matching its plain string first parameter.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        // This four-argument form names the bibus namespace explicitly for the credentials type,
        // since the descriptor's own namespace here is the XML Schema one.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // Void, so its Java method returns nothing after the call.
        oper.setVoidReturnType();
        _operations[31] = oper;

        // update takes only the report object and update options, with no parent path, and returns
        // the report like add does.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[32] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

        // The last block fills slot 35, the final index the 36-slot array can hold; a new
        // operation would need a larger array first.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[35] = oper;

    }

    /**
     * Builds a fresh Axis Service and delegates to the service constructor, so no endpoint is
     * cached and one must be supplied elsewhere before calls reach a server.
     */
    public ReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, because a constructor call must come first in Java, then stores the
     * endpoint in the inherited cachedEndpoint field; the other two constructors leave that field
     * untouched.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Central constructor through which the other two pass; it keeps the given service, configures
     * it and the stub's call settings, then registers bindings.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Calls are built for SOAP 1.1 envelopes.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // SOAP section-5 encoding style, in line with the RPC-style parameter lists defined in the
        // descriptors.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

            // Runs last, after the service, SOAP version and encoding style are set; it calls the
            // public addBindings method of this class.
            addBindings();
    }

    /**
     * Sends the add operation from slot 0 and returns the resulting report. A reply that is a
     * remote exception, other than a deserialization one, is thrown at once; otherwise attachments
     * are taken, a non-matching reply is converted, a deserialization exception is thrown, and the
     * rest is cast.
     */
    @Override
    public AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._8_3.AddOptions options) throws java.rmi.RemoteException {
        // Looks up slot 0 and passes true and the plain service namespace string; each operation
        // method calls createCall this way with its own slot and namespace string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             // The argument array order must match the order of addINParam calls in the slot 0
             // descriptor: parent path, report, options.
             Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // Axis can hand back an exception as the reply object; plain remote exceptions are
            // thrown here, while deserialization exceptions are held back so they surface after
            // attachment handling.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Done before the result is examined, so attachments are collected even when the
                // reply later turns out to be a deserialization exception.
                extractAttachments(_call);
                // Conversion is skipped for null and when the reply's runtime class is
                // AuthoredReport or a supertype of it; for example a reply of class AuthoredReport
                // gives isAssignableFrom true and goes straight to the cast.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    // JavaUtils.convert attempts to map the deserialized value to the requested
                    // class; the cast here fails with a ClassCastException if it yields anything
                    // else.
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // A deserialization failure reported as the reply is thrown only now, after the
                // normal path has been checked.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    // A null reply falls through both checks and is returned as null.
                    return (AuthoredReport) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 1; like every conversation method below it passes the request,
     * parameter values and options in that order and returns an AsynchReply.
     */
    @Override
    public AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Uses the service namespace with a .high suffix instead of the plain string that add
        // passes.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The same guard as in add but against AsynchReply; a reply whose class is
                // AsynchReply skips conversion, any other non-null, non-exception reply is
                // converted.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Void call from slot 2: after the remote-exception check it collects attachments and returns,
     * ignoring any other reply value, since no result is expected.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the .control suffix on the namespace string, the only operation that does.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/reportService/1.control");
        try {
             Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // No conversion step here; the reply object, if any, is dropped after attachments
                // are handled.
                extractAttachments(_call);
                return;
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 3, passing the search path, parameter values and options, and
     * returning an AsynchReply through the usual convert-or-cast path.
     */
    @Override
    public AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Plain namespace string, the same one add passes.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Specification variant from slot 4; identical flow to the object-path call except the first
     * argument is the specification object.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Plain namespace string, like the other Specification and object-path operations in this
        // stub except run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 5 with the .high namespace string; returns the converted or cast
     * AsynchReply, or throws a returned remote exception.
     */
    @Override
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Seven-argument call from slot 6; the array built below must keep exactly the descriptor's
     * order, since three arrays share type names and two pairs share Java types.
     */
    @Override
    public AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] objectPaths, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] sourceContext, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignment[] targetParameterAssignments, com.norbevia.developer.schemas.bibus._3._8_3.BaseParameter[] targetParameters, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             // Order here: paths, source context, source context values, target assignments,
             // target parameters, parameter values, options; swapping same-typed arguments would
             // still compile but send them under the wrong parameter names.
             Object _resp = _call.invoke(new Object[] {objectPaths, sourceContext, sourceContextValues, targetParameterAssignments, targetParameters, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 7 with the .high namespace string.
     */
    @Override
    public AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 7 must stay the drill descriptor; pointing at a neighbouring slot would still run
        // but send a different operation name.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 8 with the .high namespace string; same reply handling as the
     * other AsynchReply methods.
     */
    @Override
    public AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 9 with the .high namespace string.
     */
    @Override
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // The four paging methods read slots 9, 20, 21 and 22, which are not adjacent because the
        // descriptors follow alphabetical order.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 10 with the .high namespace string; same invoke, check, convert
     * and cast sequence.
     */
    @Override
    public AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 11 with the .high namespace string.
     */
    @Override
    public AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 11 sits between forward at slot 10 and the drill-through lookups starting at slot
        // 12.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 12 with the plain namespace string, returning an AsynchReply.
     */
    @Override
    public AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 13 with the plain namespace string.
     */
    @Override
    public AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Four-argument call from slot 14; sourceContextValues and parameterValues are both
     * ParameterValue arrays, so their order in the invoke array is the only thing keeping them
     * apart.
     */
    @Override
    public AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] sourceContextValues, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             // Same order as the slot 14 descriptor: path, source context values, parameter
             // values, options.
             Object _resp = _call.invoke(new Object[] {objectPath, sourceContextValues, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 15 with the plain namespace string.
     */
    @Override
    public AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 16 using the .absolute namespace string, shared with
     * getPromptValues, release and wait.
     */
    @Override
    public AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 16 is the getOutput descriptor; its parameter list matches the three arguments
        // passed below.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 17 with the plain namespace string.
     */
    @Override
    public AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Specification variant from slot 18 with the plain namespace string.
     */
    @Override
    public AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 19 with the .absolute namespace string.
     */
    @Override
    public AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 20 with the .high namespace string.
     */
    @Override
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 21 with the .high namespace string.
     */
    @Override
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 22 with the .high namespace string.
     */
    @Override
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 23 with the .high namespace string; returns an AsynchReply like
     * the paging calls.
     */
    @Override
    public AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 24 with the plain namespace string.
     */
    @Override
    public AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Void call from slot 25 with the .absolute namespace string; like cancel it returns after
     * attachment handling and never converts the reply.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
             Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 26 with the .high namespace string.
     */
    @Override
    public AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 27 using the .session namespace string, which only run and
     * runSpecification pass.
     */
    @Override
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Specification variant from slot 28 with the .session namespace string, pairing with run.
     */
    @Override
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
             Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 29 with the .high namespace string.
     */
    @Override
    public AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 30 with the .high namespace string; shares its descriptor shape
     * with save but reads its own slot.
     */
    @Override
    public AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Void call from slot 31 with the .server namespace string, the only operation taking a plain
     * String and an encoded-XML credentials object.
     */
    @Override
    public void testDataSourceConnection(String connectionString, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/reportService/1.server");
        try {
             // Connection string first, then credentials, matching the slot 31 descriptor; a
             // returned remote exception is thrown, otherwise the method returns after
             // attachments.
             Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Sends update from slot 32 with the plain namespace string and returns a report, converting
     * toward AuthoredReport as add does.
     */
    @Override
    public AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_3.AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             // Only two arguments, the report and its update options, with no parent path, unlike
             // add.
             Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AuthoredReport) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Object-path call from slot 33 with the plain namespace string.
     */
    @Override
    public AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Specification variant from slot 34 with the plain namespace string.
     */
    @Override
    public AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
             Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

    /**
     * Conversation call from slot 35 with the .absolute namespace string; its three-argument
     * signature makes it an overload beside the final Object.wait methods, not an override of
     * them.
     */
    @Override
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
             Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
          } catch (AxisFault axisFaultException) {
                  throw axisFaultException;
        }
  }

	/**
	 * Public entry that delegates to Bindings with this stub; the service constructor calls it
	 * once as its last step, and any further call simply delegates again.
	 */
	public void addBindings(){
	  Bindings.addBindings(this);
	}
}
