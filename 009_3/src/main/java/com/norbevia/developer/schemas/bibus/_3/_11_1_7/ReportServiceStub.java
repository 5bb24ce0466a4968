/*
 * Client-side proxy that turns calls on the ReportService_PortType interface into SOAP 1.1 RPC
 * requests through Apache Axis. A static block fills the shared _operations table once, when the
 * class is initialized, with 35 operation descriptors. Each interface method picks its descriptor
 * by a fixed index, builds a Call through createCall with a per-method string, invokes it with its
 * arguments in the order the descriptor declares, and maps the reply back to its Java type.
 * Constructors set the service, the type mapping version and the SOAP fields before calling
 * addBindings. After initialization, the shown code only reads the static descriptor table, and
 * every instance shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Implements each ReportService_PortType method with the same pattern. The methods differ only in
 * the descriptor index, the argument array, the string passed to createCall and the Java type of
 * the reply. Adding an operation means three coordinated changes: a new slot in _operations, a
 * descriptor built in _initOperationDesc1, and a method that reads that slot.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Shared by all instances and indexed 0 to 34. Each method hard-codes its slot; for example,
     * add reads slot 0 and wait reads slot 34. Reordering entries here would make a method use
     * another operation's descriptor. The field is neither private nor final, so code in this
     * package can replace it or its entries.
     */
    static OperationDesc[] _operations;

    static {
        // Length 35 covers slots 0 through 34 exactly. The array must exist before
        // _initOperationDesc1 runs, because that method writes into it by index. A thirty-sixth
        // operation needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException
        // during class initialization.
        _operations = new OperationDesc[35];
        // Runs once, during class initialization, so the table is complete before any constructor
        // or method of the stub can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation and stores it at a fixed slot. Each descriptor
     * gets the service namespace, the operation name and a namespace for its types, then its input
     * parameters in call order, then either a return result or a void return. The parameter order
     * here matches the Object[] each stub method passes to invoke; for add that order is
     * parentPath, object, options.
     */
    private static void _initOperationDesc1() {
        // Reused for every operation; each finished descriptor is stored in the array before the
        // variable is pointed at a new one.
        OperationDesc oper;
        // Slot 0, used by add: three inputs and an authoredReport result, whose class matches the
        // AuthoredReport the add method casts its reply to.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);

        oper.addINParam("object", "authoredReport", AuthoredReport.class);

        oper.addINParam("options", "addOptions", AddOptions.class);

        oper.setReturnResult("authoredReport", AuthoredReport.class);
        // Stored before oper is reassigned on the next line; every block below follows the same
        // build-then-store order.
        _operations[0] = oper;

        // Slot 1 mirrors slot 0 for drill paths: the same parentPath and AddOptions inputs, with
        // DrillPath in place of AuthoredReport for both the object and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);

        oper.addINParam("object", "drillPath", DrillPath.class);

        oper.addINParam("options", "addOptions", AddOptions.class);

        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slot 2 starts the conversation-based operations. back and the paging and drilling
        // operations after it each take an asynchRequest, a parameterValueArray and an
        // optionArray, and return an asynchReply, so only the operation name tells these
        // descriptors apart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // Declared with array classes to match the ParameterValue[] and Option[] arguments, which
        // the methods pass on as received, null included, without copying.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3, cancel, takes only the conversation and declares a void return. This is why the
        // cancel method neither converts nor returns a reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // No result is declared, so the matching method ignores whatever non-exception value
        // invoke returns.
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slot 4 starts from a searchPathSingleObject instead of a conversation. It shares that
        // first input with findDrillThroughPaths, getObjectContext, getParameters, query,
        // queryDrillPath, run and validate; all of them have the same array inputs and asynchReply
        // result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slot 5 takes an asynchSpecification as its first input, like getParametersSpecification,
        // runSpecification and validateSpecification. Otherwise each matches its objectPath
        // counterpart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 is the only asynchReply operation whose first input is an xmlEncodedXML value
        // rather than a path, a specification or a conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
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

        // Slot 15, getOutput, has the same shape as the paging operations; its method differs from
        // theirs only in the string passed to createCall.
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

        // Slot 23, query, and slot 24, queryDrillPath, have identical inputs and results; only the
        // operation name differs.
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

        // Slot 25, release, has one input and a void return, like cancel at slot 3.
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

        // Slot 29 is the exception in this table. Its third constructor argument is the XML Schema
        // namespace rather than the service's type namespace, which fits its plain string first
        // parameter, and it returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // Typed as the schema string type with Java String as its class, so no generated bean
        // class is involved.
        oper.addINParam("connectionString", "string", String.class);

        // This four-argument form names the service's type namespace explicitly for the
        // xmlEncodedXML credentials. Every other parameter in the table is added without a
        // namespace argument.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);

        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slots 30 and 31 take no parent path, unlike add and addDrillPath. Their options are
        // updateOptions rather than addOptions, and their results are the same types as their
        // object inputs.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("object", "authoredReport", AuthoredReport.class);

        oper.addINParam("options", "updateOptions", UpdateOptions.class);

        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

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

        // Slot 34, the last, must stay at the index the wait method reads; the array length of 35
        // is sized to it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;
    }

    /**
     * Creates a fresh Axis Service used by this stub alone, then delegates to the Service
     * constructor. cachedEndpoint is left unset.
     */
    public ReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP fields and bindings are in place, then stores the
     * endpoint URL in cachedEndpoint. A null URL leaves the field null.
     */
    public ReportServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Both other constructors end up here. The argument is declared as the JAX-RPC interface but
     * is cast to the Axis Service class below. Any other Service implementation therefore fails
     * with ClassCastException, and a null argument with NullPointerException, before addBindings
     * runs.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // These two assignments pick the SOAP 1.1 constants and the SOAP section 5 encoding style.
        // Both happen before addBindings, so code reached from there already sees them.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and call fields exist. Because addBindings is public, it
        // can also be called again on a live stub.
        addBindings();
    }

    /**
     * Sends the add operation (slot 0) and returns the server's AuthoredReport. The reply from
     * invoke is screened in three steps. A RemoteException other than AxisDeserializationException
     * is thrown at once, before attachments are read. Otherwise attachments are extracted and a
     * reply of an unexpected class is passed through JavaUtils.convert. An
     * AxisDeserializationException is thrown only after extraction. A null reply passes every
     * check and is returned as null.
     */
    @Override
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // Builds the Call from the slot 0 descriptor. The string argument has no suffix; fourteen
        // methods pass this same string, covering the add, update, parameter, context, query,
        // convert and validate operations.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            // Values must stay in the order the descriptor declared them, parentPath, object,
            // options, since the array is matched to parameters by position.
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            // AxisDeserializationException is excluded here so that it reaches the later check,
            // after extractAttachments has run. Any other RemoteException skips attachment
            // extraction entirely.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            // Stub.extractAttachments reads the attachments of the response from the Call into
            // this stub. It runs only when the reply was not an early-thrown RemoteException.
            extractAttachments(_call);
            // Converts only when the reply's class is neither AuthoredReport nor a supertype of
            // it. For example, a reply built as AuthoredReport makes isAssignableFrom true and
            // skips conversion. A reply of an unrelated class, or of a subclass of AuthoredReport,
            // goes through JavaUtils.convert.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AuthoredReport.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The deserialization failure held back by the first check is raised here, after
            // attachments were extracted; conversion was skipped for it by the second check.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            // If conversion produced something that is still not an AuthoredReport, this cast
            // throws ClassCastException rather than a RemoteException.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            // An AxisFault thrown inside the try is itself a RemoteException, so it leaves
            // unchanged and matches the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, but for slot 1, with DrillPath as both the object argument and the
     * expected reply class. A reply that is a subclass of DrillPath also goes through
     * JavaUtils.convert.
     */
    @Override
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            // Thrown before extractAttachments, so for this kind of reply the stub's attachments
            // are not read from the Call.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(DrillPath.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the back operation (slot 2) for an existing conversation and returns its AsynchReply.
     * Screening and conversion follow add, with AsynchReply as the target class.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Passes the string ending in .high. Thirteen conversation methods do the same, from back
        // through render. Apart from the descriptor and the constant true, this string is the only
        // per-method input to createCall.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            // conversation, parameterValues, options is the order registered for slot 2; both
            // arrays go in as received, null included.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // Example: when the reply already is an AsynchReply, getClass() returns
            // AsynchReply.class, the check is true, and the object reaches the cast without
            // conversion.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends cancel (slot 3) with only the conversation and returns nothing. Only the first reply
     * check runs here. A RemoteException other than AxisDeserializationException is thrown. Any
     * other value, an AxisDeserializationException included, is dropped once attachments are
     * extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The only method that passes the string ending in .control.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.control");
        try {
            // Single-element argument array, matching the one input declared for slot 3.
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                // For this void operation this is the only screening of the reply value; an
                // AxisFault thrown by invoke itself goes to the catch instead.
                throw ((RemoteException) _resp);
            }
            // Runs whenever the reply was not an early-thrown RemoteException, even though no
            // reply value is used afterwards.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 4 with a searchPathSingleObject instead of an AsynchRequest. The reply is
     * screened and converted to AsynchReply as in add.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the unsuffixed string, like the other objectPath methods except
        // findDrillThroughPaths and run, which pass .session.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as collectParameterValues, except that slot 5 takes an AsynchSpecification first. The
     * unsuffixed string is used here too; runSpecification is the only Specification method that
     * passes .session.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 6 with an XmlEncodedXML context in first position and returns an AsynchReply,
     * screened as in add, under the unsuffixed string.
     */
    @Override
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends currentPage (slot 7) on an existing conversation. Apart from the index it is identical
     * to back, including the .high string.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8 on an existing conversation with the .high string. An AxisDeserializationException
     * reply is thrown only after attachments are extracted, as in every method here that returns a
     * value.
     */
    @Override
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9 with the .high string. The options array is forwarded as received, so a null array
     * reaches invoke unchanged.
     */
    @Override
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10 starts from an object path. Unlike every other objectPath method except run, it
     * passes the .session string to createCall.
     */
    @Override
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11. It is one of four page-moving calls, with lastPage, nextPage and previousPage; all
     * four differ only by index.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12, paired with back at slot 2. Both use the .high string and the same conversation
     * arguments.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13 takes a conversation, whereas getObjectContext at slot 14 starts from an object path
     * and uses the unsuffixed string.
     */
    @Override
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14 with an object path. Reply handling is as in add, with AsynchReply as the target.
     */
    @Override
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 15 on a conversation. It is one of three methods, with release and wait, that pass the
     * string ending in .absolute.
     */
    @Override
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16 with an object path; null parameterValues or options go to invoke as given.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17, the Specification form of getParameters; only the first argument's type and the
     * index differ.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18 on a conversation with the .high string; reply screening matches back.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19. As with every method returning AsynchReply, a reply whose class is exactly
     * AsynchReply is returned without conversion.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 20 on a conversation with the .high string. A reply of another class is converted and
     * then cast, and the cast throws ClassCastException if conversion did not yield an
     * AsynchReply.
     */
    @Override
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21. Its argument order, conversation, parameterValues, options, matches the slot 21
     * descriptor.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22, the counterpart of nextPage, with identical arguments and the same .high string.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 23 from an object path with the unsuffixed string; a null reply is returned as null.
     */
    @Override
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 24; it has the same inputs and string as query and differs only in the descriptor it
     * reads.
     */
    @Override
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends release (slot 25) for a conversation and returns nothing. As in cancel, a reply that
     * is not an early-thrown RemoteException is dropped after attachments are extracted. It passes
     * the .absolute string rather than .control.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 26 on a conversation; in descriptor order it is the last method to use the .high
     * string.
     */
    @Override
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 27 from an object path with the .session string, which only findDrillThroughPaths and
     * runSpecification also use.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 28, the Specification form of run, also under .session.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 29 with a plain connection string and XmlEncodedXML credentials, and returns
     * nothing. A RemoteException reply other than AxisDeserializationException is thrown; anything
     * else is dropped after attachments are extracted. It is the only method that passes the
     * string ending in .server.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.server");
        try {
            // The two values follow the order of the two inputs declared for slot 29.
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 30 with the report and its UpdateOptions, and returns the server's
     * AuthoredReport, screened and converted exactly as in add.
     */
    @Override
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AuthoredReport.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 31, the DrillPath form of update. A reply whose class is exactly DrillPath skips
     * conversion.
     */
    @Override
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(DrillPath.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 32 from an object path with the unsuffixed string.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 33, the Specification form of validate; only the first argument's type and the index
     * differ.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException))) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls this once per instance,
     * after the service and SOAP fields are assigned.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
