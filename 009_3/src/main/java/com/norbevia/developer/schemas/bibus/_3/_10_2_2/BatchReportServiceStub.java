/*
 * Client-side SOAP proxy that turns each of 35 Java method calls into one remote operation through
 * the Apache Axis 1 client library. A static table of operation descriptors is filled once when
 * the class loads. Each descriptor records an operation name, its ordered input parts with schema
 * type names and Java classes, and its result or a void return. Each public method picks its
 * descriptor by a fixed array index, builds a Call with createCall and sends its arguments as an
 * Object array in the descriptor's order. Replies go through one shared sequence: returned remote
 * faults are rethrown, attachments are extracted, and the result is coerced to the declared Java
 * type. Every constructor path ends in addBindings, so type mappings are registered before any
 * method can be called on an instance.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each interface method pairs with exactly one descriptor slot whose operation name matches the
 * method name. The only link between the two is the integer index the method passes to createCall,
 * so that index and the slot's contents must change together.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
  /**
   * Static and shared by all instances, sized for exactly 35 descriptors at indices 0 to 34 and
   * kept in alphabetical order of operation name. Adding an operation means enlarging the array,
   * and inserting one in the middle shifts every later index that the methods below hardcode.
   */
  static OperationDesc[] _operations = new OperationDesc[35];

  /**
   * Fills every slot of _operations and is called only from the static initializer, so it runs
   * once per class initialization, before any stub method can read the table. Each entry follows
   * one recipe. The descriptor is built from a first string shared by all 35 slots, the operation
   * name and a type namespace. Input parts are then added in wire order, and finally a result part
   * and class, or a void return, is declared.
   */
  private static void _initOperationDesc1() {
    // Slot 0 serves add. Its three inputs are declared in the same order as the array add passes
    // to invoke: parentPath, object, options. Its result class, AuthoredReport, is the class add
    // converts the reply to.
    _operations[0] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "add",
            "http://developer.norbevia.com/schemas/bibus/3/");
    // Each addINParam pairs a part name with a schema type name and the Java class that carries
    // the value. The order of these calls matches the position of each value in the invoke array.
    _operations[0].addINParam(
        "parentPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[0].addINParam(
        "object",
        "authoredReport",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport.class);
    _operations[0].addINParam(
        "options",
        "addOptions",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AddOptions.class);
    // Declares the result part and its class. The update descriptor in slot 30 declares the same
    // pair, which is why add and update both return AuthoredReport.
    _operations[0].setReturnResult(
        "authoredReport",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport.class);
    // Slot 1 serves addDrillPath. It has the same three-part layout as slot 0, with DrillPath in
    // place of AuthoredReport for both the object input and the result.
    _operations[1] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "addDrillPath",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam(
        "parentPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[1].addINParam(
        "object",
        "drillPath",
        com.norbevia.developer.schemas.bibus._3._10_2_2.DrillPath.class);
    _operations[1].addINParam(
        "options",
        "addOptions",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AddOptions.class);
    _operations[1].setReturnResult(
        "drillPath", com.norbevia.developer.schemas.bibus._3._10_2_2.DrillPath.class);
    // Slot 2 serves back and opens the conversation layout: AsynchRequest, then ParameterValue[],
    // then Option[], with an AsynchReply result. Fifteen slots use exactly this layout.
    _operations[2] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "back",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    // Array parts are declared with the array class, so a single part carries the whole array
    // whatever its length, zero included.
    _operations[2].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[2].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[2].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 3 serves cancel. It has a single AsynchRequest input and no result part.
    _operations[3] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "cancel",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    // With a void return, cancel never reads a result value; it only screens the reply for a
    // RemoteException.
    _operations[3].setVoidReturnType();
    // Slot 4 serves collectParameterValues and opens the object-path layout:
    // SearchPathSingleObject, then ParameterValue[], then Option[], returning AsynchReply. Slots
    // 4, 10, 14, 16, 23, 24, 27 and 32 share this layout.
    _operations[4] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "collectParameterValues",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[4].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[4].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[4].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 5 serves collectParameterValuesSpecification. It opens the specification layout, in
    // which an AsynchSpecification replaces the path; slots 5, 17, 28 and 33 share it.
    _operations[5] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "collectParameterValuesSpecification",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[5].addINParam(
        "specification",
        "asynchSpecification",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
    _operations[5].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[5].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[5].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 6 serves convertDrillThroughContext. It is the only descriptor whose first input is an
    // xmlEncodedXML value rather than a request, path or specification.
    _operations[6] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "convertDrillThroughContext",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[6].addINParam(
        "inputContext",
        "xmlEncodedXML",
        com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML.class);
    _operations[6].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[6].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[6].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 7 serves currentPage with the conversation layout. Its parts are identical to slot 2's;
    // only the operation name tells them apart.
    _operations[7] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "currentPage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[7].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[7].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[7].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[7].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 8 serves deliver with the conversation layout, declared part for part like slot 2.
    _operations[8] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "deliver",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[8].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[8].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[8].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[8].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 9 serves drill with the conversation layout, again the same three parts and AsynchReply
    // result.
    _operations[9] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "drill",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[9].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[9].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[9].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[9].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 10 serves findDrillThroughPaths with the object-path layout first used in slot 4.
    _operations[10] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "findDrillThroughPaths",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[10].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[10].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[10].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 11 serves firstPage with the conversation layout. The paging slots 11, 19, 21 and 22
    // are declared identically apart from their operation names.
    _operations[11] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "firstPage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[11].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[11].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[11].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[11].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 12 serves forward with the conversation layout, declared exactly like slot 2.
    _operations[12] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "forward",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[12].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[12].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[12].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[12].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 13 serves getContext with the conversation layout. Slot 14, with a similar name, takes
    // a path instead of an AsynchRequest, so the two cannot be swapped.
    _operations[13] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getContext",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[13].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[13].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[13].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[13].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 14 serves getObjectContext with the object-path layout.
    _operations[14] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getObjectContext",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[14].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[14].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[14].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[14].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 15 serves getOutput with the conversation layout.
    _operations[15] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getOutput",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[15].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[15].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[15].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[15].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 16 serves getParameters with the object-path layout. Slot 17 declares the same
    // operation family in the specification layout.
    _operations[16] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getParameters",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[16].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[16].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[16].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[16].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 17 serves getParametersSpecification with the specification layout.
    _operations[17] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getParametersSpecification",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[17].addINParam(
        "specification",
        "asynchSpecification",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
    _operations[17].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[17].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[17].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 18 serves getPromptValues with the conversation layout.
    _operations[18] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "getPromptValues",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[18].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[18].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[18].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 19 serves lastPage with the conversation layout.
    _operations[19] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "lastPage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[19].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[19].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[19].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[19].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 20 serves lineage with the conversation layout.
    _operations[20] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "lineage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[20].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[20].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[20].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[20].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 21 serves nextPage with the conversation layout.
    _operations[21] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "nextPage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[21].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[21].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[21].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[21].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 22 serves previousPage with the conversation layout.
    _operations[22] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "previousPage",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[22].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[22].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[22].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[22].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 23 serves query with the object-path layout.
    _operations[23] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "query",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[23].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[23].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[23].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[23].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 24 serves queryDrillPath with the object-path layout, declared like slot 23.
    _operations[24] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "queryDrillPath",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[24].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[24].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[24].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[24].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 25 serves release. It has a single AsynchRequest input and a void return, the same
    // declaration as slot 3.
    _operations[25] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "release",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[25].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[25].setVoidReturnType();
    // Slot 26 serves render with the conversation layout.
    _operations[26] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "render",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[26].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[26].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[26].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[26].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 27 serves run with the object-path layout. Slot 28 declares the specification-layout
    // counterpart.
    _operations[27] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "run",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[27].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[27].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[27].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[27].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 28 serves runSpecification with the specification layout.
    _operations[28] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "runSpecification",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[28].addINParam(
        "specification",
        "asynchSpecification",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
    _operations[28].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[28].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[28].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 29 serves testDataSourceConnection. It is the only descriptor whose third constructor
    // string is the XML Schema namespace rather than the one all other slots pass.
    _operations[29] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "testDataSourceConnection",
            "http://www.w3.org/2001/XMLSchema");
    // connectionString maps to java.lang.String. It is the only input in the whole table whose
    // class is not one of the package's generated types.
    _operations[29].addINParam("connectionString", "string", java.lang.String.class);
    // The four-argument form supplies a type namespace alongside the schema type name. Here that
    // is the same namespace the other descriptors pass as their third string.
    _operations[29].addINParam(
        "credentials",
        "http://developer.norbevia.com/schemas/bibus/3/",
        "xmlEncodedXML",
        com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML.class);
    // Void return, like slots 3 and 25; these three are the only void descriptors in the table.
    _operations[29].setVoidReturnType();
    // Slot 30 serves update. It has only two inputs, object and an updateOptions part, and unlike
    // slot 0 no parent path.
    _operations[30] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "update",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[30].addINParam(
        "object",
        "authoredReport",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport.class);
    _operations[30].addINParam(
        "options",
        "updateOptions",
        com.norbevia.developer.schemas.bibus._3._10_2_2.UpdateOptions.class);
    _operations[30].setReturnResult(
        "authoredReport",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AuthoredReport.class);
    // Slot 31 serves updateDrillPath. It has the same two-part shape as slot 30, with DrillPath as
    // both input and result.
    _operations[31] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "updateDrillPath",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[31].addINParam(
        "object",
        "drillPath",
        com.norbevia.developer.schemas.bibus._3._10_2_2.DrillPath.class);
    _operations[31].addINParam(
        "options",
        "updateOptions",
        com.norbevia.developer.schemas.bibus._3._10_2_2.UpdateOptions.class);
    _operations[31].setReturnResult(
        "drillPath", com.norbevia.developer.schemas.bibus._3._10_2_2.DrillPath.class);
    // Slot 32 serves validate with the object-path layout.
    _operations[32] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "validate",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[32].addINParam(
        "objectPath",
        "searchPathSingleObject",
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
    _operations[32].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[32].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[32].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 33 serves validateSpecification, the last of the four specification-layout slots.
    _operations[33] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "validateSpecification",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[33].addINParam(
        "specification",
        "asynchSpecification",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
    _operations[33].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[33].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[33].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
    // Slot 34 serves wait and is the highest index. With an array length of 35, no slot after it
    // is left empty.
    _operations[34] =
        new OperationDesc(
            "http://developer.norbevia.com/schemas/batchReportService/1",
            "wait",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[34].addINParam(
        "conversation",
        "asynchRequest",
        com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
    _operations[34].addINParam(
        "parameterValues",
        "parameterValueArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
    _operations[34].addINParam(
        "options",
        "optionArray",
        com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
    _operations[34].setReturnResult(
        "asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
  }

  static {
    // Runs once when the class is initialized, so the descriptor table is complete before any
    // constructor or method can index it.
    _initOperationDesc1();
  }

  /**
   * Builds a stub on a fresh Axis client Service by delegating to the single-argument constructor.
   * No endpoint URL is stored by this constructor.
   */
  public BatchReportServiceStub() throws org.apache.axis.AxisFault {
    this(new org.apache.axis.client.Service());
  }

  /**
   * The delegation comes first because an explicit this(...) call must be a constructor's first
   * statement. The endpoint URL is therefore stored only after the service, type mapping version,
   * SOAP settings and bindings are already in place.
   */
  public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
      throws org.apache.axis.AxisFault {
    this(service);
    cachedEndpoint = endpointURL;
  }

  /**
   * Every constructor ends up here. The service must be an org.apache.axis.client.Service: any
   * other javax.xml.rpc.Service makes the cast throw ClassCastException, after this.service has
   * already been assigned.
   */
  public BatchReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    this.service = service;
    ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
    // The SOAP 1.1 constants and the SOAP encoding style are stored on the instance before
    // addBindings runs.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    {
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    }
    // Registration runs last, once the service and its type mapping version are set.
    addBindings();
  }

  /**
   * Sends a new report under a parent and returns the reply as an AuthoredReport, or null when the
   * reply is null. For example, add(parent, report, opts) invokes with {parent, report, opts}. A
   * reply whose class is exactly AuthoredReport skips conversion and is returned as is.
   */
  @Override
  public AuthoredReport add(
      SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
      throws RemoteException {
    // Fourteen methods pass this unsuffixed string to createCall. The other 21 pass it with one of
    // the suffixes .high, .control, .session, .absolute or .server. The index must be the slot
    // whose descriptor lists these same three inputs.
    Call _call =
        createCall(
            _operations[0],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      // The argument array is positional, so swapping two entries would pair values with the wrong
      // declared parts of slot 0.
      Object _resp = _call.invoke(new Object[] {parentPath, object, options});
      // A returned RemoteException is thrown at once, and attachments are not read. An
      // AxisDeserializationException is excluded from this test, so it takes the else branch and
      // is thrown only after extraction.
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        // Runs for every reply that reaches this branch, including null and a deserialization
        // failure.
        extractAttachments(_call);
        // A null reply skips the conversion and is returned as null. If the reply's class is
        // neither AuthoredReport nor a supertype of it, JavaUtils.convert is asked to
        // coerce it. Deserialization failures skip this step because they are not reports.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
            && !(_resp instanceof AxisDeserializationException)) {
          // JavaUtils.convert is the Axis helper for coercing a value to a target class. If what
          // it returns is still not an AuthoredReport, the cast throws ClassCastException, which
          // the AxisFault catch below does not intercept.
          _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
        }
        // The deserialization failure that the first check let through is raised here, after the
        // attachments have been read.
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AuthoredReport) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      // AxisFault extends RemoteException, so rethrowing the same object satisfies the throws
      // clause and reaches the caller unchanged.
      throw axisFaultException;
    }
  }

  /**
   * Mirrors add for drill paths: the three-part input comes from descriptor 1 and the reply is
   * coerced to DrillPath. addDrillPath(parent, path, opts) sends {parent, path, opts}, and a reply
   * of class DrillPath passes straight to the return.
   */
  @Override
  public DrillPath addDrillPath(
      SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
      throws RemoteException {
    // Index 1 must stay paired with addDrillPath. Inserting a descriptor ahead of it in the table
    // would silently shift this slot.
    Call _call =
        createCall(
            _operations[1],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {parentPath, object, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // The test runs in one direction only: the reply's class must be DrillPath or a supertype
        // of it to skip conversion. A subclass of DrillPath fails isAssignableFrom and is handed
        // to JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (DrillPath) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * First of the fifteen conversation methods. Each takes an AsynchRequest, parameter values and
   * options and returns an AsynchReply, and they differ only in descriptor index and createCall
   * string.
   */
  @Override
  public AsynchReply back(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    // The string ending in .high is shared by thirteen methods: back, currentPage, deliver, drill,
    // firstPage, forward, getContext, getPromptValues, lastPage, lineage, nextPage, previousPage
    // and render.
    Call _call =
        createCall(
            _operations[2],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      // Example: back(req, new ParameterValue[0], new Option[0]) sends a three-element array whose
      // last two entries are empty arrays. Each empty array fills one array-typed part of
      // descriptor 2.
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // The target class here is AsynchReply, the result class of every conversation-layout and
        // object-path descriptor.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Cancels a conversation through descriptor 3 and returns nothing. Only a RemoteException that
   * is not a deserialization failure is rethrown; every other reply, null included, ends the call
   * after attachment extraction.
   */
  @Override
  public void cancel(AsynchRequest conversation) throws RemoteException {
    // Only cancel uses the string ending in .control.
    Call _call =
        createCall(
            _operations[3],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.control");
    try {
      Object _resp = _call.invoke(new Object[] {conversation});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        // Once attachments are extracted the reply value is dropped, in line with the void return
        // declared in descriptor 3.
        extractAttachments(_call);
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * First of the eight object-path methods: collectParameterValues, findDrillThroughPaths,
   * getObjectContext, getParameters, query, queryDrillPath, run and validate. Each addresses a
   * stored object by SearchPathSingleObject and returns an AsynchReply.
   */
  @Override
  public AsynchReply collectParameterValues(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    // Descriptor 4 is the object-path slot whose name matches this method. A wrong index would
    // pair these values with another descriptor's operation name and parts.
    Call _call =
        createCall(
            _operations[4],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      // Example: collectParameterValues(path, values, null) builds {path, values, null}. The null
      // keeps its third position rather than shortening the array.
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Same flow as collectParameterValues, but the first input is an AsynchSpecification, as in
   * descriptor 5. Four methods take this shape, the others being getParametersSpecification,
   * runSpecification and validateSpecification.
   */
  @Override
  public AsynchReply collectParameterValuesSpecification(
      AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[5],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // Conversion is attempted only for a non-null reply whose class is neither AsynchReply nor
        // a supertype of it. An AsynchReply instance goes straight to the return.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * The only method whose first input is an XmlEncodedXML context followed by parameter values and
   * options; it uses descriptor 6.
   */
  @Override
  public AsynchReply convertDrillThroughContext(
      XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[6],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      // inputContext is the only XmlEncodedXML sent in first position. testDataSourceConnection
      // also sends one, but as its second input.
      Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Same flow as back, differing only in index 7. With a null reply the method returns null and
   * JavaUtils is never consulted.
   */
  @Override
  public AsynchReply currentPage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[7],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 8. Like the other .high methods, it forwards the caller's
   * AsynchRequest unchanged as the first element of the array.
   */
  @Override
  public AsynchReply deliver(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[8],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      // Example: deliver(req, null, opts) sends {req, null, opts}, leaving the parameterValues
      // part of slot 8 empty in position two.
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 9. Its fault handling and AsynchReply conversion match back
   * exactly.
   */
  @Override
  public AsynchReply drill(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[9],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        // A deserialization failure fails this test and skips conversion, so it reaches the throw
        // that follows as the original exception object.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 10. It is the only object-path method other than run to pass
   * the string ending in .session, which runSpecification also uses.
   */
  @Override
  public AsynchReply findDrillThroughPaths(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[10],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.session");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 11, one of the four paging methods declared identically
   * apart from their names.
   */
  @Override
  public AsynchReply firstPage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[11],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 12. Apart from the index, its body and createCall string
   * match back's.
   */
  @Override
  public AsynchReply forward(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[12],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation-layout getContext takes an AsynchRequest, while getObjectContext just below takes
   * a path. They also pass different createCall strings: .high here, unsuffixed there.
   */
  @Override
  public AsynchReply getContext(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[13],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 14, using the unsuffixed createCall string.
   */
  @Override
  public AsynchReply getObjectContext(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[14],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 15. It passes the string ending in .absolute, shared only
   * with release and wait.
   */
  @Override
  public AsynchReply getOutput(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[15],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 16. Its specification-layout counterpart is
   * getParametersSpecification on slot 17.
   */
  @Override
  public AsynchReply getParameters(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[16],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Specification method on descriptor 17. It sends {specification, parameterValues, options} and
   * returns the reply as an AsynchReply.
   */
  @Override
  public AsynchReply getParametersSpecification(
      AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[17],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 18, using the .high string.
   */
  @Override
  public AsynchReply getPromptValues(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[18],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Paging method on descriptor 19, with the same flow as firstPage.
   */
  @Override
  public AsynchReply lastPage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[19],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 20, using the .high string.
   */
  @Override
  public AsynchReply lineage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[20],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Paging method on descriptor 21. A null reply returns null, and a returned RemoteException is
   * thrown before any attachment is read.
   */
  @Override
  public AsynchReply nextPage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[21],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Paging method on descriptor 22, the last of the four paging slots.
   */
  @Override
  public AsynchReply previousPage(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[22],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 23, using the unsuffixed createCall string.
   */
  @Override
  public AsynchReply query(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[23],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 24. It is declared like query and differs only in index and
   * operation name.
   */
  @Override
  public AsynchReply queryDrillPath(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[24],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Void method on descriptor 25, built like cancel but passing the .absolute string instead of
   * .control. The reply is only screened for a RemoteException and is otherwise discarded.
   */
  @Override
  public void release(AsynchRequest conversation) throws RemoteException {
    Call _call =
        createCall(
            _operations[25],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] {conversation});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Conversation method on descriptor 26, the last of the thirteen .high users.
   */
  @Override
  public AsynchReply render(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[26],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.high");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 27, passing the .session string.
   */
  @Override
  public AsynchReply run(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[27],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.session");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Specification method on descriptor 28, the only specification method that passes the .session
   * string.
   */
  @Override
  public AsynchReply runSpecification(
      AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[28],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.session");
    try {
      Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Void method on descriptor 29, the only one using the .server string. It takes two inputs and
   * returns nothing, so success shows only as the absence of a thrown RemoteException.
   */
  @Override
  public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[29],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.server");
    try {
      // A two-element array, {connectionString, credentials}, matching the two parts of slot 29.
      Object _resp = _call.invoke(new Object[] {connectionString, credentials});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Two-input method on descriptor 30. It shares add's result handling: replies are coerced to
   * AuthoredReport, and a null reply is returned as null.
   */
  @Override
  public AuthoredReport update(AuthoredReport object, UpdateOptions options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[30],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      // Only two elements are sent here, because slot 30 declares no parent path.
      Object _resp = _call.invoke(new Object[] {object, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AuthoredReport) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Two-input method on descriptor 31, coercing replies to DrillPath in the same way as
   * addDrillPath.
   */
  @Override
  public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
    Call _call =
        createCall(
            _operations[31],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {object, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (DrillPath) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Object-path method on descriptor 32, the last of the eight object-path methods.
   */
  @Override
  public AsynchReply validate(
      SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[32],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * Specification method on descriptor 33, using the unsuffixed createCall string like
   * collectParameterValuesSpecification and getParametersSpecification.
   */
  @Override
  public AsynchReply validateSpecification(
      AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    Call _call =
        createCall(
            _operations[33],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/");
    try {
      Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * This three-argument wait overloads rather than overrides Object's final wait methods, since
   * its parameter types differ from theirs. It uses descriptor 34 and the .absolute string.
   */
  @Override
  public AsynchReply wait(
      AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
      throws RemoteException {
    // Index 34 is the last slot in the table, so any new descriptor appended after wait needs a
    // larger array.
    Call _call =
        createCall(
            _operations[34],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201404/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException) _resp;
      } else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
          throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
      }
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /** Registers the shared type mappings on this stub. */
  public void addBindings() {
    // Each constructor path reaches this call, because the other two constructors delegate to the
    // one taking a service.
    Bindings.addBindings(this);
  }
}
