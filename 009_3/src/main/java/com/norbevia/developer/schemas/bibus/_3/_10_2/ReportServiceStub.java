/*
 * Provides a SOAP client for a report service. Each interface method looks up a fixed operation
 * descriptor by index, builds a call from it, and sends its arguments in positional order. It then
 * turns the reply into either a typed result or a thrown RemoteException. The descriptors live in
 * one static array that is filled once when the class loads and is shared by every instance. The
 * constructors attach a JAX-RPC Service, set type mapping version 1.2, SOAP 1.1 and SOAP encoding,
 * and then register type bindings for the new stub. After construction, the stub only reads this
 * shared state.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Every method that returns a value runs the same steps on the object returned by _call.invoke.
 * First, a RemoteException that is not an AxisDeserializationException is thrown at once.
 * Otherwise extractAttachments runs, and a non-null reply is converted with JavaUtils.convert
 * unless its class is the declared return type or a supertype of it. Only then is an
 * AxisDeserializationException thrown, and anything else is cast and returned. So a null reply
 * comes back as null, and a reply that is already the declared type is returned unchanged.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType
{
    /**
     * Holds one descriptor per operation, shared by all instances and filled only by
     * _initOperationDesc1. Methods address entries by literal index, from 0 for add up to 34 for
     * wait, in alphabetical order of operation name. The position of a descriptor is therefore
     * part of each method's contract. Adding an operation means growing the length from 35 and
     * moving every later index, both in the initializer and in the createCall line of every
     * affected method. Otherwise a method would hand another operation's descriptor to createCall.
     */
    static OperationDesc[] _operations = new OperationDesc[35];
    /**
     * This block must stay below the array's declaration because static initializers run in
     * textual order. If it came first, _initOperationDesc1 would find _operations still null, and
     * the resulting NullPointerException would make the class fail to load with an
     * ExceptionInInitializerError.
     */
    static 
    {
      _initOperationDesc1();
    }
    /**
     * Each entry receives the same first URI string, the operation name and a namespace URI that
     * entries 0 to 28 and 30 to 34 share. Then comes one addINParam per input, giving element
     * name, schema type name and Java class. The entry ends with either setReturnResult or
     * setVoidReturnType. The order of the addINParam calls must be kept in step with the order in
     * which the matching method puts its arguments into the invoke array, since that array carries
     * no names.
     */
    private static void _initOperationDesc1()
    {
        // Entry 0 takes a parent path, the report object and add options. It returns its result
        // under the element name authoredReport, the same name its input object uses.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", AddOptions.class);
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        // Entry 1 mirrors entry 0 with DrillPath in place of AuthoredReport, both for the object
        // parameter and for the result.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", DrillPath.class);
        _operations[1].addINParam("options", "addOptions", AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);
        // Entry 2 is the first of fifteen entries with the same signature: a conversation of type
        // AsynchRequest, a ParameterValue array and an Option array, returning an AsynchReply. The
        // other fourteen are at indices 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Array parameters are declared with the Java array class and the schema type name
        // parameterValueArray. The caller's whole array therefore travels as one positional
        // argument, not as one argument per element.
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // Entry 3 sends only the conversation and declares no result; entry 25 has the same shape.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].setVoidReturnType();
        // Entry 4 opens the group whose first input is a single object path instead of a
        // conversation. Indices 10, 14, 16, 23, 24, 27 and 32 share its three inputs and its
        // AsynchReply result.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // Entry 5 takes an AsynchSpecification as its first input, and entries 17, 28 and 33 use
        // the same shape. Each of these sits directly after an object path entry at index 4, 16,
        // 27 or 32 that has the same second and third inputs.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // Entry 6 is the only entry whose first input is an XmlEncodedXML, named inputContext.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[25].setVoidReturnType();
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);
        // Entry 29 differs from all the others in three ways. Its third string is the XML Schema
        // namespace, and the connection string is typed as a plain schema string. The credentials
        // parameter uses the four-argument addINParam, which names the namespace shared by the
        // other entries explicitly, so its xmlEncodedXML type name is qualified separately from
        // the rest of the entry.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam("connectionString", "string", String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[29].setVoidReturnType();
        // Entry 30 has no parent path, unlike entry 0. It sends only the report and an
        // UpdateOptions, and returns the report type.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);
        // Entry 31 does for DrillPath what entry 30 does for AuthoredReport, with the same
        // two-input shape.
        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[31].setReturnResult("drillPath", DrillPath.class);
        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);
        // Entry 34 fills the final slot, so after this line no index from 0 to 34 is left null.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", Option[].class);
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and hands it to the single-service constructor. No endpoint is
     * assigned here, so cachedEndpoint keeps whatever value the Stub base class gives it.
     */
    public ReportServiceStub() throws AxisFault 
    {
         this(new Service());
    }

    /**
     * Delegates all setup to the single-service constructor and only afterwards records the
     * endpoint URL on the inherited cachedEndpoint field.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault 
    {
         this(service);
         // The endpoint can only be set after this(service) returns, because a delegating
         // constructor call must be the first statement. As a result, addBindings has already run
         // by the time cachedEndpoint is assigned.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service passed in must be an org.apache.axis.client.Service, because the line after the
     * assignment casts it. Any other javax.xml.rpc.Service implementation fails there with a
     * ClassCastException, after super.service has already been set. A null service gets through
     * the cast and then fails with a NullPointerException when setTypeMappingVersion is called.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault 
    {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
            // Records the SOAP 1.1 constants on the stub, alongside the type mapping version
            // already set on the service.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            // The SOAP 1.1 encoding style URI, stored as a string next to the SOAP version chosen
            // on the previous line.
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, type mapping version, SOAP version and encoding style are
        // in place. Because addBindings is public and can be overridden, a subclass override would
        // run here, before that subclass's own field initializers.
        addBindings();
    }

            /**
             * Sends descriptor 0 with a parent path, a report and add options, and returns the
             * AuthoredReport built from the reply, or null when the reply is null.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2.AddOptions options) throws java.rmi.RemoteException
        {
            // Passes descriptor 0, the flag true and the namespace string with no suffix. The
            // methods of this class pass either this bare form or one ending in .high, .control,
            // .session, .absolute or .server.
            Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                // Arguments go in the order descriptor 0 declares them: parent path, object,
                // options. Null arguments are placed in the array as they are, with no check here.
                Object _resp = _call.invoke(new Object[] 
                {
                    parentPath,
                    object,
                    options
                });
                // This check comes before extractAttachments. A returned remote fault therefore
                // leaves here before attachments are read, while a deserialization failure is held
                // back until after them.
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                // Runs for every reply that passed the first check, including an
                // AxisDeserializationException. Attachments are therefore extracted even when the
                // call is about to fail.
                extractAttachments(_call);
                // Conversion is skipped only when the reply's runtime class is AuthoredReport
                // itself or one of its supertypes. Any other class goes through JavaUtils.convert.
                // A null reply skips the conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                // The deserialization failure is thrown only here, after attachments were
                // extracted and after conversion was skipped for it.
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                // A reply whose class is a proper supertype of AuthoredReport also skips
                // conversion, so this cast is where such a reply would raise ClassCastException.
                return (AuthoredReport) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                // An AxisFault, whether thrown inside invoke or by one of the throws above, leaves
                // the method as the same object. Other runtime exceptions from the try block are
                // not caught here.
                throw axisFaultException;
            }
        }
    
            /**
             * Same flow as add, using descriptor 1, a DrillPath object and DrillPath as the
             * declared return type.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2.AddOptions options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                // Argument order is parent path, object, options, matching the three addINParam
                // calls of descriptor 1.
                Object _resp = _call.invoke(new Object[] 
                {
                    parentPath,
                    object,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                // Worked case: for a reply of class DrillPath,
                // DrillPath.class.isAssignableFrom(DrillPath.class) is true, so conversion is
                // skipped. A reply of an unrelated class goes through JavaUtils.convert. So does a
                // subclass of DrillPath, because a subclass is not assignable from DrillPath
                // itself.
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (DrillPath) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Conversation operation on descriptor 2. The reply goes through the same three-stage
             * check as add and ends up as an AsynchReply or null.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // Uses the .high suffix, as do the conversation methods currentPage, deliver, drill,
            // firstPage, forward, getContext, getPromptValues, lastPage, lineage, nextPage,
            // previousPage and render. getOutput and wait use .absolute instead.
            Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                // The three arguments follow descriptor 2's order: conversation, parameter values,
                // options.
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Void operation on descriptor 3, and the only method here that throws anything based
             * on the reply's type. A reply that is an AxisDeserializationException is neither
             * thrown nor returned, because the single check excludes it and no later check
             * follows. Any other non-exception reply is ignored.
             */
            @Override
        public void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException
        {
            // The .control suffix appears only in this method.
            Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.control");
        
            try 
            {
                // A one-element array, matching the single addINParam of descriptor 3.
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                // Still runs for void calls, so attachments on the reply are extracted just as in
                // the methods that return a value.
                extractAttachments(_call);
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Object path operation on descriptor 4. It returns the AsynchReply built from the
             * reply, or null when the reply is null.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // Bare namespace string. Every object path method uses this form except
            // findDrillThroughPaths and run, which use .session.
            Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Specification form of collectParameterValues, on descriptor 5, taking an
             * AsynchSpecification as its first argument instead of an object path.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // Bare namespace string, matching collectParameterValues. Among the four specification
            // methods, only runSpecification uses .session.
            Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    specification,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 6. The XML context travels as the first argument, followed by parameter
             * values and options, and the result is handled as an AsynchReply.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // Bare namespace string, even though this operation takes neither a conversation nor
            // an object path.
            Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    inputContext,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 7, with the same conversation signature, .high suffix and reply handling
             * as back.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                // For a reply whose class is AsynchReply, conversion is skipped. A reply of an
                // unrelated class goes to JavaUtils.convert, and the cast applied to its result
                // requires that result to be an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 8, with the same conversation signature and .high suffix as back.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                // Attachments are extracted before the result is converted, so they are collected
                // even when the reply turns out to be a deserialization failure.
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 9, a conversation operation sent with the .high suffix.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                // The argument order must stay conversation, parameter values, options, to match
                // descriptor 9.
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 10, an object path operation and one of three methods that use the
             * .session suffix.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // The .session suffix is shared with run and runSpecification.
            Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.session");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 11, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                // A fault object returned by invoke is thrown as the same object, so the caller
                // sees the RemoteException the call produced rather than a wrapper around it.
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 12, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                // A null reply passes through both type checks untouched, so forward returns null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 13, which takes a conversation. getObjectContext at descriptor 14 is the
             * variant that takes an object path.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 14, the object path variant of getContext, sent with the bare namespace
             * string rather than .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 15, a conversation operation that uses the .absolute suffix instead of
             * .high, as release and wait also do.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.absolute");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 16, an object path operation. Its specification counterpart is
             * getParametersSpecification at descriptor 17.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 17, the specification form of getParameters, with the same reply handling
             * and bare namespace string.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    specification,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 18, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 19, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 20, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 21, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 22, a conversation operation sent with .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 23, an object path operation sent with the bare namespace string.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply query(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 24, an object path operation sent with the bare namespace string, with
             * the same inputs as query.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 25, void like cancel but sent with the .absolute suffix. As in cancel, an
             * AxisDeserializationException reply is neither thrown nor returned.
             */
            @Override
        public void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException
        {
            // The .absolute suffix is shared with getOutput and wait.
            Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.absolute");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 26, the last conversation method that uses .high.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.high");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 27, an object path operation sent with .session.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.session");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 28, the specification form of run, also sent with .session.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.session");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    specification,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 29, a void operation with two arguments. Any result other than a returned
             * RemoteException is ignored, and an AxisDeserializationException reply is not thrown.
             */
            @Override
        public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML credentials) throws java.rmi.RemoteException
        {
            // The .server suffix appears only in this method.
            Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.server");
        
            try 
            {
                // The connection string and credentials go in descriptor 29's order, and the
                // credentials object is placed in the array exactly as the caller gave it.
                Object _resp = _call.invoke(new Object[] 
                {
                    connectionString,
                    credentials
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 30. It sends only the report and update options, with no parent path, and
             * returns an AuthoredReport or null.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2.UpdateOptions options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                // A two-element array, matching the two addINParam calls of descriptor 30.
                Object _resp = _call.invoke(new Object[] 
                {
                    object,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AuthoredReport) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 31, the DrillPath form of update, with the same two-argument shape.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2.UpdateOptions options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    object,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (DrillPath) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 32, an object path operation sent with the bare namespace string.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    objectPath,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 33, the specification form of validate, sent with the bare namespace
             * string.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    specification,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
            /**
             * Descriptor 34. Its parameter list differs from every Object.wait signature, so this
             * is a separate overload that implements the interface method. It takes no monitor and
             * has no relation to thread waiting.
             */
            @Override
        public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException
        {
            // The .absolute suffix, shared with getOutput and release.
            Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201109/.absolute");
        
            try 
            {
                Object _resp = _call.invoke(new Object[] 
                {
                    conversation,
                    parameterValues,
                    options
                });
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }

                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException)
                {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
            catch (AxisFault axisFaultException)
            {
                throw axisFaultException;
            }
        }
    
        /**
         * Public and called from every constructor path. It passes this stub, which already holds
         * its service and SOAP settings, to the static Bindings.addBindings.
         */
        public void addBindings()
        {
            com.norbevia.developer.schemas.bibus._3._10_2.Bindings.addBindings(this);
        }   
}
