/*
 * Client-side SOAP stub on Apache Axis that turns each service method of
 * BatchReportService_PortType into one remote call. A static block fills a 35-slot table of
 * operation descriptors once, when the class is loaded. Each service method takes its slot by a
 * fixed index and hands it to createCall along with a per-operation string. It then invokes the
 * call with its arguments packed in declaration order, and finally rethrows, converts or returns
 * the response. The constructors store the Service, set the type mapping version and SOAP 1.1
 * settings, and register type bindings, in that order, before any call is made; the two-argument
 * constructor also records an endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Instances keep the Service and endpoint in fields inherited from the Axis Stub base. The
 * descriptor table is static and shared by all instances, so the constructors do the only
 * per-instance setup.
 */
public class BatchReportServiceStub extends org.apache.axis.client.Stub  implements BatchReportService_PortType {
    /**
     * Each slot describes one remote operation and is read by exactly one stub method; for
     * example, slot 15 is read by getOutput and slot 34 by wait. The field is package-visible and
     * not final, so any reassignment within the package affects every stub instance at once.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 35 is the highest slot written (34) plus one. A new operation needs a
        // larger array, or its assignment throws ArrayIndexOutOfBoundsException during class
        // initialization. That surfaces as ExceptionInInitializerError and leaves the class
        // unusable.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs once during class initialization, before any constructor, so every instance sees a
        // fully populated table.
        _initOperationDesc1();
    }

    /**
     * Descriptors are built in alphabetical order of operation name, which is also their slot
     * order. Each entry registers its input parameters under the same names, and in the same
     * order, that the matching stub method uses in its Object array. It then declares either a
     * typed result or a void return.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, used by add, takes a typed AddOptions object rather than an Option array. Its
        // result is an AuthoredReport rather than an AsynchReply. Slot 30, used by update, has the
        // same result but no parent path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parentPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("object","authoredReport", AuthoredReport.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","addOptions", AddOptions.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[0] = oper;

        // Slot 1 has the same shape as slot 0, with DrillPath in place of AuthoredReport for both
        // the object and the result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parentPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("object","drillPath", DrillPath.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","addOptions", AddOptions.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[1] = oper;

        // Slots 2, 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 share one shape. Each
        // takes an AsynchRequest conversation, a ParameterValue array and an Option array, and
        // returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Slot 3 (cancel) and slot 25 (release) take only the conversation and declare a void
        // return. Their stub methods therefore skip result conversion.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Slots 4, 10, 14, 16, 23, 24, 27 and 32 start from a SearchPathSingleObject object path
        // instead of a conversation. They use the same parameter-value and option arrays and
        // return an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Slots 5, 17, 28 and 33 pass an AsynchSpecification as the first argument where their
        // path-based counterparts pass an object path. Those counterparts are slots 4, 16, 27 and
        // 32.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("specification","asynchSpecification", AsynchSpecification.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        // Slot 6 is the only entry whose first argument is an XmlEncodedXML input context. The
        // other two parameters and the result follow the common asynchronous shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("inputContext","xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("specification","asynchSpecification", AsynchSpecification.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

        // The second void entry besides cancel. Its stub method uses a different call string from
        // cancel's.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setVoidReturnType();
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        // Slot 27 keeps the object-path shape. Its stub method shares a call string with slots 10
        // and 28.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("specification","asynchSpecification", AsynchSpecification.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[28] = oper;

        // Slot 29 differs from every other entry. Its third constructor argument is the XML Schema
        // namespace rather than the service type namespace, and the connection string is typed as
        // a plain string. The credentials parameter names the service type namespace explicitly
        // through the four-argument form of addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection","http://www.w3.org/2001/XMLSchema"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("connectionString","string", String.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("credentials","http://developer.norbevia.com/schemas/bibus/3/","xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setVoidReturnType();
        _operations[29] = oper;

        // Slots 30 and 31 take the object itself with UpdateOptions and no parent path. Each
        // returns the same type it sends.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("object","authoredReport", AuthoredReport.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","updateOptions", UpdateOptions.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("authoredReport", AuthoredReport.class);
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("object","drillPath", DrillPath.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","updateOptions", UpdateOptions.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("drillPath", DrillPath.class);
        _operations[31] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[32] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("specification","asynchSpecification", AsynchSpecification.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[33] = oper;

        // The final slot. Index 34 is the largest written and fits the array size of 35.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait","http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation","asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options","optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[34] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the single-argument constructor. No endpoint
     * is recorded on this path.
     */
    public BatchReportServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegation comes first, so the service, SOAP settings and bindings are in place before the
     * URL is stored.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored in the inherited cachedEndpoint field after the delegated constructor returns.
         // addBindings has therefore already run before this endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service. The cast that follows throws ClassCastException for any
     * other javax.xml.rpc.Service implementation, and NullPointerException for null. addBindings
     * runs last, after the type mapping version and the SOAP version and encoding fields are set.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Assigned before the cast, so the field is already set even if the cast then fails.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2"); //$NON-NLS-1$
        // Calls use SOAP 1.1 with the SOAP encoding style. Both are kept in fields shared by every
        // method of this instance rather than set per call.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$
        addBindings();
    }

    /**
     * Sends the parent path, report and options as the three parameters of slot 0 and returns the
     * AuthoredReport from the response. A null response returns null. A RemoteException returned
     * as the response value is rethrown at once, except a deserialization failure. That failure is
     * held back until attachments are extracted and is then thrown.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
        // The string passed to createCall has no suffix here. The same holds for the other methods
        // that add, update, query, validate or collect by path, specification or input context.
        // The remaining groups pass suffixed variants of this string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            // The array order (parentPath, object, options) lines up with the addINParam order in
            // slot 0.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            // Any RemoteException returned as the value stops the call before attachments are
            // read. A deserialization exception is let through so that extractAttachments still
            // runs for it.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            // Moves any attachments on the response message into the stub, where the inherited
            // getAttachments can read them. Reached by every normal response and by
            // deserialization failures, always before conversion.
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class. If that class is AuthoredReport
            // or a supertype of it, conversion is skipped. Any other non-null value that is not a
            // deserialization exception goes through JavaUtils.convert, and the cast on the result
            // throws ClassCastException if convert yields something other than an AuthoredReport.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            // The deserialization failure let through earlier is thrown only here, after
            // attachments were extracted. The conversion condition excluded it, so it arrives
            // unchanged.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            // A non-null value reaching this point is either the original response or the result
            // of convert. A null response casts to null and is returned.
            return (AuthoredReport) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as add against slot 1, sending parentPath, object and options in that
     * order. It returns the DrillPath from the response, or null for a null response. A non-null
     * value whose class is neither DrillPath nor a supertype of it is converted first.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (DrillPath) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * First of the conversation methods that pass the '.high' variant of the call string. The
     * others are currentPage, deliver, drill, firstPage, forward, getContext, getPromptValues,
     * lastPage, lineage, nextPage, previousPage and render. The AsynchReply comes back unchanged
     * when its class is AsynchReply or a supertype, and as null for a null response.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            // The conversation, parameterValues and options go out in that order, matching the
            // three addINParam calls in slot 2.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            // Worked example: an AsynchReply response gives
            // AsynchReply.class.isAssignableFrom(AsynchReply.class), which is true, so there is no
            // conversion. A null response fails the null test and also skips conversion. A
            // deserialization exception fails the last test and is thrown just below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call on slot 3 with a '.control' call string that no other method uses. It returns
     * normally once attachments have been extracted, and nothing from the response value is handed
     * back.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.control");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            // Runs only when no non-deserialization RemoteException came back, so attachments from
            // a rejected call are never collected.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options for slot 4 and returns the AsynchReply after
     * the same rethrow, attachment and conversion steps as add. It uses the unsuffixed call
     * string.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    
    }
    
    /**
     * Same flow as collectParameterValues, but the first argument is an AsynchSpecification and
     * the descriptor is slot 5. The call string has no suffix.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends an XmlEncodedXML input context with parameter values and options on slot 6, using the
     * unsuffixed call string. The reply is converted only if its class is neither AsynchReply nor
     * a supertype of it.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 7 with the '.high' call string. A failure to deserialize the
     * reply is thrown only after attachments are extracted.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 8 with the '.high' call string. Its argument order, conversation
     * then parameterValues then options, matches the slot's descriptor.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 9 with the '.high' call string. The response follows the usual
     * path of rethrow, attachment extraction, conversion and final cast.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 10 that passes the '.session' call string. The only other methods
     * that use that string are run and runSpecification.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.session");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 11 with the '.high' call string. It returns null when the
     * response value is null.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 12 with the '.high' call string. An AxisFault raised during
     * invoke propagates unchanged.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 13 with the '.high' call string. The reply is cast to
     * AsynchReply after any conversion.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 14 using the unsuffixed call string, sharing its shape with
     * getParameters and query.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 15 that passes the '.absolute' call string instead of '.high'.
     * The only other methods that use that string are release and wait.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.absolute");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 16 with the unsuffixed call string. Its specification counterpart
     * is getParametersSpecification on slot 17.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Specification-based method on slot 17 with the unsuffixed call string. It returns the
     * AsynchReply after the standard checks.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 18 with the '.high' call string. A RemoteException returned as
     * the value is thrown before any attachment work.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 19 with the '.high' call string. Its body matches previousPage,
     * nextPage and firstPage except for the slot index.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 20 with the '.high' call string, using the same response
     * handling as the other conversation methods.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 21 with the '.high' call string. The slot index is the only
     * thing that distinguishes its request from previousPage, which uses slot 22.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 22 with the '.high' call string. Null responses come back as
     * null.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 23 with the unsuffixed call string. It returns the AsynchReply
     * after the deserialization-failure check.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 24 with the unsuffixed call string. Its parameter shape matches
     * query on slot 23.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Void call on slot 25 with the '.absolute' call string. Like cancel, it returns nothing from
     * the response and extracts attachments unless a non-deserialization RemoteException came
     * back.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.absolute");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on slot 26 with the '.high' call string. It is the last of the methods
     * that use that variant.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.high");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 27 that passes the '.session' call string rather than the
     * unsuffixed one used by the other path-based methods except findDrillThroughPaths.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.session");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Specification-based method on slot 28. Unlike the other specification methods, it passes the
     * '.session' call string, matching run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.session");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * The only method that passes the '.server' call string. It sends the connection string and
     * XML-encoded credentials as given on slot 29 and returns normally once attachments are
     * extracted.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.server");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends the report and UpdateOptions on slot 30 with the unsuffixed call string and returns
     * the AuthoredReport from the response. Conversion follows the same rule as add: it is skipped
     * when the response's class is AuthoredReport or a supertype, and when the response is null.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AuthoredReport) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same flow as update on slot 31, but for DrillPath. A non-null reply that is neither a
     * DrillPath nor a deserialization exception passes through JavaUtils.convert before the cast.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (DrillPath) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Path-based method on slot 32 with the unsuffixed call string. Its specification counterpart
     * is validateSpecification on slot 33.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Specification-based method on slot 33 with the unsuffixed call string. A deserialization
     * failure is thrown after attachments are extracted.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Conversation method on the last slot, 34, with the '.absolute' call string. Its
     * three-parameter signature is a separate overload and does not collide with Object's final
     * wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201109/.absolute");//$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Passes this stub to Bindings.addBindings. Every constructor reaches it exactly once, through
     * the single-argument constructor, as its last step. Being public, it can also be called again
     * after construction.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
