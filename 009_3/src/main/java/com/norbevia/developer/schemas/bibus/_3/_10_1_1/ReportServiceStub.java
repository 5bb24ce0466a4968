/*
 * Client-side SOAP proxy for the report service. Each interface method takes a prebuilt operation
 * descriptor from a shared static table, creates a call with a per-operation action string, and
 * sends its arguments as a positional array. It then turns the reply into the declared Java type,
 * or rethrows an exception returned in place of a result. The static block fills all 39
 * descriptors once per class load. Constructors fix the type-mapping version, SOAP 1.1 and SOAP
 * encoding, then register type bindings through Bindings before any operation can run.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
     * Descriptor table shared by every stub instance and indexed by position: slot n is read by
     * the one method that passes _operations[n] to createCall. Its length is fixed at 39, so
     * adding an operation needs a larger array as well as a new slot. For example, storing a
     * fortieth descriptor at index 39 without resizing throws ArrayIndexOutOfBoundsException
     * during class initialization. A slot that is never filled stays null.
     */
    static OperationDesc [] _operations;

    static {
        // Runs once when the class is initialized, before any constructor body, so the table is
        // complete by the time any operation method can index it. An exception thrown while
        // building descriptors surfaces as ExceptionInInitializerError and leaves the class
        // unusable for the rest of the JVM's life.
        _operations = new OperationDesc[39];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation and stores it at a fixed index. Each descriptor
     * carries the operation namespace and name, a default namespace for parameter types, and its
     * parameters in the exact order the matching method packs them into the invoke array. It ends
     * with either a result element and Java class or a void return. Reordering addINParam calls
     * without reordering that method's Object array would send each value under another
     * parameter's element name and schema type.
     */
    private static void _initOperationDesc1(){
        // Reused for every descriptor; each reference is stored into _operations before the next
        // new OperationDesc replaces it, so earlier slots keep their own objects.
        OperationDesc oper;
        // Slot 0, read by add: parentPath as a single-object search path, the AuthoredReport
        // itself and AddOptions, with an authoredReport result element mapped back to
        // AuthoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1 mirrors slot 0 but swaps AuthoredReport for DrillPath in both the object
        // parameter and the result, while keeping the same parent path and AddOptions.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2, read by back, is the first conversation-shaped descriptor: AsynchRequest,
        // ParameterValue array and Option array in, asynchReply out. Slots 7 to 10, 12 to 14, 16,
        // 19 to 24, 28, 31, 32 and 38 repeat exactly this shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, read by cancel, takes only the conversation and declares a void return. Slot 27
        // has the same one-parameter, void shape, so neither method has a result to convert.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4, read by collectParameterValues, starts with a single-object search path instead
        // of a conversation. Slots 11, 15, 17, 25, 26, 29 and 36 share this path-first shape and
        // the asynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5 starts with an AsynchSpecification in place of a path. Slots 18, 30 and 37 follow
        // the same specification-first pattern, each paired with a path-first sibling in slots 4,
        // 17, 29 and 36.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 is the only descriptor whose first parameter is XmlEncodedXML inside the
        // operation's own default namespace; its other two parameters and its result follow the
        // common three-argument shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        // Slot 7, read by currentPage; conversation shape with the parameter element names
        // conversation, parameterValues and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // Slot 8, read by deliver; identical in shape to slot 7, so only the operation name
        // distinguishes the two on the wire.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, read by drill; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, read by email; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, read by findDrillThroughPaths; path-first shape, so the caller identifies the
        // object by search path rather than by an earlier AsynchRequest.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // Slot 12, read by firstPage; conversation shape, as are the other page-moving slots 20,
        // 22 and 23.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Slot 13, read by forward; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        // Slot 14, read by getContext; conversation shape, unlike slot 15, which reaches a context
        // by path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        // Slot 15, read by getObjectContext; path-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16, read by getOutput; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        // Slot 17, read by getParameters; path-first, with slot 18 as its specification-first
        // counterpart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        // Slot 18, read by getParametersSpecification; specification-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        // Slot 19, read by getPromptValues; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        // Slot 20, read by lastPage; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        // Slot 21, read by lineage; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        // Slot 22, read by nextPage; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        // Slot 23, read by previousPage; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        // Slot 24, read by print; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // Slot 25, read by query; path-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        // Slot 26, read by queryDrillPath; path-first and returning asynchReply, not a DrillPath,
        // despite its name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, read by release; one conversation parameter and no result, like slot 3.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        // Slot 28, read by render; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Slot 29, read by run; path-first, with slot 30 as its specification-first counterpart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

        // Slot 30, read by runSpecification; specification-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[30] = oper;

        // Slot 31, read by save; conversation shape shared with saveAs in slot 32.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[31] = oper;

        // Slot 32, read by saveAs; conversation shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Slot 33 is the only descriptor whose default type namespace is XML Schema, so
        // connectionString is typed as a schema string. It is also the only one taking exactly a
        // String and an XmlEncodedXML, and it returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // The only parameter in the table typed as java.lang.String rather than one of this
        // package's classes.
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // credentials live in the bibus namespace, not the operation's default XMLSchema namespace
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[33] = oper;

        // Slot 34, read by update: unlike add there is no parent path, and UpdateOptions replaces
        // AddOptions; the result is again an authoredReport element.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[34] = oper;

        // Slot 35 repeats slot 34 for DrillPath, matching the add/addDrillPath pairing of slots 0
        // and 1.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[35] = oper;

        // Slot 36, read by validate; path-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[36] = oper;

        // Slot 37, read by validateSpecification; specification-first shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[37] = oper;

        // Slot 38, read by wait; conversation shape, and the last index the 39-element array can
        // hold.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[38] = oper;

    }

    /**
     * Builds the stub on a fresh Axis Service of its own and sets no endpoint here. Type mapping,
     * SOAP settings and bindings still come from the one-argument constructor it delegates to.
     */
    public ReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings exist before the endpoint URL is
     * recorded in cachedEndpoint.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Accepts the JAX-RPC Service interface but casts it to the Axis Service class on the next
     * line. Passing any other javax.xml.rpc.Service implementation therefore fails with
     * ClassCastException after the field is assigned but before bindings are added.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");

        // SOAP 1.1 and SOAP encoding are fixed per stub here and are not changed anywhere else in
        // this class.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction, after the service and SOAP settings are assigned. Every
        // constructor reaches this point, so a constructed stub has had its bindings registered.
        addBindings();
    }


    /**
     * Sends slot 0's three arguments and returns the reply as an AuthoredReport. The steps below
     * recur in every operation method; only the slot index, the action suffix, the argument array
     * and the target type change.
     */
    @Override
     public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)  throws RemoteException
    {
        // The boolean argument is true in every method here. The third argument is the report
        // service namespace either bare or with one of the suffixes .high, .control, .session,
        // .absolute or .server. Check which one an operation uses before copying a method as a
        // template.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // Array order must equal slot 0's addINParam order: parentPath, object, options. Null
            // arguments go into the array as null entries.
            Object _resp = _call.invoke( new Object[] {parentPath, object, options});
            // A result that is a RemoteException, other than an AxisDeserializationException, is
            // thrown at once, so extractAttachments is skipped for it.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Reached both by normal results and by an AxisDeserializationException result.
            // Attachments are therefore pulled from the call even when that deserialization
            // failure is about to be thrown.
            extractAttachments(_call);
        
            // Conversion is skipped for null, for a deserialization failure, and for an object
            // whose class is AuthoredReport or one of its supertypes. Any other value, including a
            // subclass instance, goes through JavaUtils.convert and is cast to AuthoredReport.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deserialization failure is thrown only here, after attachments have been
            // extracted, and leaves as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null reply passes every check above unchanged, so the caller receives null rather
            // than an exception.
            return (AuthoredReport)_resp;
        }
        catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException in Axis, so it leaves through the declared throws
            // clause as the same object.
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as add, against slot 1 and the bare namespace action, with DrillPath as the
     * conversion and cast target; a reply already of class DrillPath is returned as is.
     */
    @Override
     public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)  throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            // parentPath, object and options in slot 1's declared order.
            Object _resp = _call.invoke( new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (DrillPath)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 2 with the .high suffix. The reply is coerced to AsynchReply when its class is not
     * AsynchReply or a supertype, and a deserialization failure is thrown after attachments are
     * read.
     */
    @Override
     public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        // The .high suffix is shared by the seventeen conversation methods back, currentPage,
        // deliver, drill, email, firstPage, forward, getContext, getPromptValues, lastPage,
        // lineage, nextPage, previousPage, print, render, save and saveAs.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 3 and the only method using the .control suffix. Only the
     * conversation is sent, and the reply is consulted solely for a RemoteException before
     * attachments are extracted.
     */
    @Override
     public void cancel(AsynchRequest conversation)  throws RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/reportService/1.control");
        try {
            Object _resp = _call.invoke( new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            // No conversion step exists here because slot 3 declares a void return.
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4 with the bare namespace action; sends objectPath, parameterValues and options and
     * returns the coerced AsynchReply.
     */
    @Override
     public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5, bare namespace action; the specification takes the place of collectParameterValues'
     * path, and the rest of the flow is identical.
     */
    @Override
     public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6, bare namespace action; the XmlEncodedXML input context is sent first, followed by
     * the parameter values and options.
     */
    @Override
     public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7 with the .high suffix; the conversation argument identifies the earlier request, and
     * the reply is coerced to AsynchReply as in back.
     */
    @Override
     public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8, .high suffix; argument order conversation, parameterValues, options, matching the
     * descriptor.
     */
    @Override
     public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9, .high suffix; same three-argument conversation flow.
     */
    @Override
     public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10, .high suffix; same conversation flow, returning AsynchReply or null.
     */
    @Override
     public AsynchReply email(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11 with the .session suffix, one of three methods using it alongside run and
     * runSpecification. Arguments are path-first.
     */
    @Override
     public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12, .high suffix; conversation-based like the other page-moving methods lastPage,
     * nextPage and previousPage.
     */
    @Override
     public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14, .high suffix. Unlike getObjectContext it identifies its target by conversation, not
     * by search path.
     */
    @Override
     public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 15 with the bare namespace action; path-first arguments.
     */
    @Override
     public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16 with the .absolute suffix, which only getOutput, release and wait use.
     */
    @Override
     public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        // Using a wrong index here shows why slot numbers matter: _operations[17] would describe
        // getParameters, so the conversation would be sent under the objectPath element with a
        // search-path type.
        Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17, bare namespace action; path-first.
     */
    @Override
     public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18, bare namespace action; specification-first counterpart of getParameters.
     */
    @Override
     public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 20, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 23, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 24, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply print(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 25, bare namespace action; path-first arguments.
     */
    @Override
     public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 26, bare namespace action. The result is converted to AsynchReply, not to DrillPath.
     */
    @Override
     public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 27 with the .absolute suffix; only the conversation is sent, and
     * nothing is returned to the caller.
     */
    @Override
     public void release(AsynchRequest conversation)  throws RemoteException
    {
        Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke( new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 28, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 29 with the .session suffix; path-first arguments.
     */
    @Override
     public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 30 with the .session suffix; specification-first counterpart of run.
     */
    @Override
     public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/reportService/1.session");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 31, .high suffix; conversation flow.
     */
    @Override
     public AsynchReply save(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 32, .high suffix; same descriptor shape and action as save, differing only in operation
     * name.
     */
    @Override
     public AsynchReply saveAs(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/reportService/1.high");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 33, the only method using the .server suffix. The connection string
     * and XmlEncodedXML credentials are sent in that order, and a non-exception reply is
     * discarded.
     */
    @Override
     public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials)  throws RemoteException
    {
        Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/reportService/1.server");
        try {
            Object _resp = _call.invoke( new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 34, bare namespace action; sends the report and UpdateOptions and converts the reply to
     * AuthoredReport by the same rule as add.
     */
    @Override
     public AuthoredReport update(AuthoredReport object, UpdateOptions options)  throws RemoteException
    {
        Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AuthoredReport)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 35, bare namespace action; DrillPath counterpart of update, converting the reply to
     * DrillPath.
     */
    @Override
     public DrillPath updateDrillPath(DrillPath object, UpdateOptions options)  throws RemoteException
    {
        Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (DrillPath)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 36, bare namespace action; path-first arguments, returning the coerced AsynchReply.
     */
    @Override
     public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[36], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 37, bare namespace action; specification-first counterpart of validate.
     */
    @Override
     public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[37], true, "http://developer.norbevia.com/schemas/reportService/1");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 38 with the .absolute suffix. Its three parameters make it an overload, so it neither
     * hides nor replaces Object.wait.
     */
    @Override
     public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException
    {
        Call _call = createCall(_operations[38], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Passes this stub to Bindings.addBindings. It is called from the one-argument constructor,
     * which every other constructor reaches.
     */
    public void addBindings() {
        Bindings.addBindings(this);

    }

}
