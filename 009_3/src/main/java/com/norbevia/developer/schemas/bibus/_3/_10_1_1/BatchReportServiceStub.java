/*
 * Acts as a client-side SOAP proxy, built on Apache Axis, for a batch report web service. Each of
 * the 39 operation methods follows the same path: it picks a prebuilt OperationDesc from the
 * shared _operations table by a fixed index, gets a Call from createCall with a per-operation
 * namespace string, and invokes it with its arguments packed positionally into an Object array.
 * The reply is then turned into a typed result or a thrown RemoteException. The static initializer
 * fills the table once when the class loads, so every stub instance reads the same descriptors.
 * Constructors set type mapping version 1.2, SOAP 1.1 and SOAP section-5 encoding, then call
 * addBindings, so the bindings are in place before a caller can reach any operation.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.net.URL;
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
 * Implements BatchReportService_PortType by extending Axis's Stub, which supplies the service and
 * cachedEndpoint fields and the extractAttachments method used below. Results come back as
 * AuthoredReport (add, update), DrillPath (addDrillPath, updateDrillPath) or AsynchReply (32
 * operations). Three operations (cancel, release, testDataSourceConnection) return nothing.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {

    /**
     * The table is indexed 0 to 38 in the same alphabetical order as the operation methods below,
     * and each method hard-codes its own index. Inserting or removing an operation therefore means
     * renumbering both the slots written here and the indexes read in the methods, or calls will
     * go out under another operation's descriptor.
     */
    static OperationDesc[] _operations;
    static {
        // The length must be at least one more than the highest slot written, which is 38 for
        // wait. A shorter array would make the initializer throw ArrayIndexOutOfBoundsException
        // during class initialization, surfacing as ExceptionInInitializerError and leaving the
        // class unusable.
        _operations = new OperationDesc[39];
        // Runs exactly once, when the class is initialized, so the table is complete before any
        // constructor or operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Reuses the single local oper for every descriptor; rebinding it to a new object leaves the
     * one already stored in the table untouched, so each block stands alone. Every descriptor
     * receives the service namespace and the operation name. All but slot 33 also pass the bibus
     * schema namespace as the third constructor argument. Each block then declares its IN
     * parameters and either a return result or a void return type.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Slot 0 takes three IN params: parentPath, object and options. They are declared in the
        // same order in which add places its arguments in the Object array. Because that array is
        // positional, this order and the method's order must stay in step.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1 mirrors slot 0 but declares the object and its result as DrillPath. The add
        // options type is shared with slot 0.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2 opens the largest family of descriptors. Its first param is a conversation
        // AsynchRequest, followed by a ParameterValue array and an Option array, with an
        // AsynchReply result. Slots 7 to 10, 12 to 14, 16, 19 to 24, 28, 31, 32 and 38 have the
        // same three params and result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3 declares only the conversation param and sets a void return type, so cancel has
        // no result to convert.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4 starts the search-path family, whose first param is a SearchPathSingleObject
        // named objectPath instead of a conversation. Slots 11, 15, 17, 25, 26, 29 and 36 share
        // this shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5 belongs to the specification family, whose first param is an AsynchSpecification.
        // Slots 18, 30 and 37 share this shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 is the only descriptor whose first param is an XmlEncodedXML named inputContext.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        // Slot 11 has the search-path shape. Its method differs from the other search-path methods
        // only in the namespace suffix it passes to createCall.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16 has the conversation shape. Its method sends it with the .absolute suffix rather
        // than .high.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27 is the second void descriptor and, like slot 3, takes only the conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[30] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[31] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        // Slot 33 is the only descriptor whose third constructor argument is the XML Schema
        // namespace instead of the bibus schema namespace. Its first param is typed as a plain
        // string.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        // This uses the four-argument form of addINParam, which names the bibus schema namespace
        // explicitly for the credentials param. No other param in the table is declared this way.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[33] = oper;

        // Slots 34 and 35 take two params, the object and update options, so their methods send
        // two-element argument arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[34] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "drillPath", DrillPath.class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[35] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[36] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[37] = oper;

        // Slot 38 is the last entry written. Its index must stay below the array length set in the
        // static block.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[38] = oper;

    }

    /**
     * Builds a new Axis Service of its own, so a stub made this way does not share a service
     * object with other stubs. No endpoint is set by this constructor.
     */
    public BatchReportServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * A this(...) call must be the first statement, so the service is configured and the bindings
     * are added before the endpoint is stored in Stub's cachedEndpoint field.
     */
    public BatchReportServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Precondition: service must be an org.apache.axis.client.Service, because the next line casts
     * it. Any other JAX-RPC Service implementation fails there with ClassCastException, and null
     * fails with NullPointerException.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Stored in Stub's service field before it is configured, so the field and the object
        // configured on the next line are the same instance.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // This is the only assignment of callSOAPVersion in this class, fixing the stub to SOAP
        // 1.1 constants.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP 1.1 section-5 encoding as the call encoding style. No method in this class
        // changes it later.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction, after the service, SOAP version and encoding style are set,
        // so whatever Bindings.addBindings does sees a fully configured stub.
        addBindings();
    }

    /**
     * Sends an AuthoredReport to be added under parentPath and returns the server's
     * AuthoredReport. A fault returned by invoke is thrown at once unless it is a deserialization
     * exception. After that check, attachments are extracted. A reply of a foreign type is coerced
     * with JavaUtils.convert. A deferred deserialization exception is thrown last. Every operation
     * method below except the three void ones follows this exact sequence.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_1_1.AddOptions options) throws RemoteException{
        // Slot 0 is the add descriptor. The flag true and the unsuffixed service namespace go to
        // createCall, the same pair used by the 14 object-management and metadata operations.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // The array is built in the same order as slot 0's params: parentPath, object,
            // options. A null argument simply occupies its position in the array.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});
            // invoke can hand back a fault as its return value instead of throwing it. Such a
            // fault is thrown before attachments are read, unless it is a deserialization
            // exception, which is held back until after extraction.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            // Reached for every reply that was not thrown above, including a deferred
            // deserialization exception, so attachments are collected even when decoding the body
            // failed.
            extractAttachments(_call);
            // Coerces a non-null reply unless its runtime class is AuthoredReport or a supertype
            // of it. For example, a reply whose class is exactly AuthoredReport makes
            // isAssignableFrom true, and the object is returned unchanged.
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport.class);
            }
            // The deserialization exception skipped by the conversion guard is raised here,
            // through the RemoteException cast.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply passes both checks above and is returned as null, so callers must allow
            // for a null result.
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so rethrowing it unchanged lets it leave under
            // the declared throws clause with its fault code and details intact.
            throw axisFaultException;
            }
    }

    /**
     * Adds a DrillPath under parentPath using slot 1 and the unsuffixed namespace. Conversion
     * targets DrillPath, so a reply already of that class comes back as the same object, and a
     * null reply comes back as null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_1_1.AddOptions options) throws RemoteException{
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // The three-element array follows slot 1's order, with the DrillPath in the middle
            // position.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Continues an existing conversation. It sends the AsynchRequest with parameter values and
     * options on slot 2, and the reply is coerced to AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        // The .high suffix is shared by 17 operations. Among the methods that take a conversation,
        // only cancel, release, getOutput and wait pass a different suffix.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Void call on slot 3 that sends only the conversation, with a .control suffix used by no
     * other method. Apart from that first fault check, the reply value is ignored after
     * attachments are extracted. Because no later check exists here, a deserialization exception
     * returned by invoke is not thrown by this method.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/batchReportService/1.control");
        try {
            // The array has a single element, matching slot 3's one declared param.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Addresses a stored object by SearchPathSingleObject instead of a conversation, on slot 4
     * with the unsuffixed namespace. Its objectPath, parameterValues and options arguments map
     * one-to-one onto the descriptor's params.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // With parameterValues null and options empty, the array sent is {objectPath, null, an
            // empty Option array}. invoke always receives three positions, whatever their
            // contents.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Specification form of the previous call. The first argument is an AsynchSpecification rather
     * than a search path, sent on slot 5 with the unsuffixed namespace.
     * getParametersSpecification, runSpecification and validateSpecification share this argument
     * shape.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * The only operation whose first argument is an XmlEncodedXML context. It uses slot 6 and the
     * unsuffixed namespace, and its reply is coerced to AsynchReply like those of the other
     * request-reply calls.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * One of five page-navigation calls: currentPage, firstPage, lastPage, nextPage and
     * previousPage. Their bodies are identical apart from the slot, here 7. Each sends the
     * conversation with the .high suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Sends the conversation, parameter values and options on slot 8 with the .high suffix. The
     * AsynchReply handling matches back.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 9 and the .high suffix. Its argument order is conversation first, then parameter
     * values, then options, matching the descriptor.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 10 and the .high suffix. A reply that is a RemoteException other than a
     * deserialization exception is thrown before attachments are extracted.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply email(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * A search-path call that, unlike the other search-path methods except run, passes the
     * .session suffix. It uses slot 11, and runSpecification is the third method with that suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Page-navigation call on slot 12. Like its siblings, it returns null if invoke returns null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 13 and the .high suffix. Apart from the slot, its body is the same as back's.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Reads context for an existing conversation on slot 14 with the .high suffix. Compare
     * getObjectContext, which addresses a stored object by path instead.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Path-based counterpart of getContext, on slot 15 with the unsuffixed namespace. It passes
     * objectPath where getContext passes a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Sends the conversation on slot 16 with the .absolute suffix, which it shares only with
     * release and wait.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Search-path call on slot 17 with the unsuffixed namespace. Its reply handling is identical
     * to getObjectContext's.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Specification call on slot 18 with the unsuffixed namespace. It sends the
     * AsynchSpecification in place of getParameters' search path.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 19 and the .high suffix. The conversation, parameter values and options are sent
     * in that order.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Page-navigation call on slot 20. The only difference from firstPage is the index read from
     * the table.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 21 and the .high suffix, returning an AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Page-navigation call on slot 22 with the .high suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Page-navigation call on slot 23, the last of the five.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 24 and the .high suffix. A non-null reply of another type goes through
     * JavaUtils.convert to AsynchReply before being returned.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply print(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Search-path call on slot 25 with the unsuffixed namespace.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Search-path call on slot 26. Unlike addDrillPath and updateDrillPath, it returns an
     * AsynchReply rather than a DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Void call on slot 27 that sends only the conversation with the .absolute suffix. As in
     * cancel, the reply is inspected only for a non-deserialization RemoteException before
     * attachments are extracted.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 28 and the .high suffix. The three-element argument array follows the
     * conversation-family order.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Starts from a stored object path rather than a conversation. It uses slot 29 and is one of
     * the three methods passing the .session suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Specification counterpart of run, on slot 30, also with the .session suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 31 and the .high suffix. The conversation is sent first, then parameter values and
     * options.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply save(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 32, the last conversation descriptor before the void, update and validation slots.
     * It passes the .high suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Void call on slot 33 with the .server suffix, used by no other method. It sends the
     * connection string and the credentials as a two-element array, and returns normally unless
     * invoke throws or returns a non-deserialization RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML credentials) throws RemoteException{
        Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/batchReportService/1.server");
        try {
            // If both arguments are null, the array is {null, null}. The two positions still line
            // up with the descriptor's connectionString and credentials params.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Sends an AuthoredReport with update options on slot 34 using the unsuffixed namespace, and
     * returns the server's AuthoredReport or null. It is the two-argument counterpart of add.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateOptions options) throws RemoteException{
        Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            // The two-element array matches slot 34's object and options params, and there is no
            // parent path here.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Two-argument DrillPath update on slot 35. The result is coerced to DrillPath, mirroring
     * addDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_1_1.UpdateOptions options) throws RemoteException{
        Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.DrillPath) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Search-path call on slot 36 with the unsuffixed namespace. It returns an AsynchReply; on a
     * fault it throws rather than returning a value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[36], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Specification call on slot 37. It is the last of the four methods taking an
     * AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[37], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Uses slot 38 with the .absolute suffix. Its three parameters give it a different signature
     * from Object's final wait methods, so it overloads them rather than overriding. Calling
     * stub.wait(conversation, values, options) sends this remote operation and needs no monitor
     * held.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException{
        Call _call = createCall(_operations[38], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
            }
    }

    /**
     * Hands this stub to Bindings.addBindings. The constructor calls it as its last step, and it
     * is public, so callers can also invoke it again on an existing stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
