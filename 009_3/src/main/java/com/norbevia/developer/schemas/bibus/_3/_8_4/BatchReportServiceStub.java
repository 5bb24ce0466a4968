/*
 * Client proxy that turns Java calls into SOAP requests against a batch report service and
 * converts the replies back into typed objects. A static block builds a table of 42 operation
 * descriptors once per class load. Each public method takes its own slot from that table, passes
 * it to createCall with an action string, and invokes the call with its arguments in the same
 * order the descriptor declared them. The method then rethrows remote errors, copies attachments
 * onto the stub, coerces the reply to the declared type if needed, and returns it. The
 * constructors attach a javax.xml.rpc Service, select SOAP 1.1 with SOAP encoding and type mapping
 * 1.2, and finally hand the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.client.Stub;

/**
 * Extends the Axis client Stub, which supplies extractAttachments plus the inherited service and
 * cachedEndpoint fields used below, and implements the port-type methods with remote calls.
 */
public class BatchReportServiceStub
   extends Stub
   implements BatchReportService_PortType
{
   /**
    * Shared by all instances and written only by the static initializer. Slot i holds the
    * descriptor that exactly one method passes to createCall; for example, slot 32 is read only by
    * run. A method and its slot must describe the same operation, because the descriptor supplies
    * the element names for the values the method sends.
    */
   static org.apache.axis.description.OperationDesc []_operations;

   /**
    * Runs during class initialisation, before any constructor or call, so every method can index
    * _operations without a null check.
    */
   static
   {
      // The length 42 is the highest index written (41) plus one. Adding an operation means
      // enlarging this size; otherwise the new store throws ArrayIndexOutOfBoundsException and
      // class initialisation fails.
      _operations = new org.apache.axis.description.OperationDesc[42];
      // A single filler method builds all 42 descriptors. Slots follow the alphabetical order of
      // the operation names, from add at 0 to wait at 41, so the index for a name can be found by
      // counting.
      _initOperationDesc1();
   }

   /**
    * Builds each descriptor with three constructor arguments: the service namespace, the operation
    * name, and a namespace that the three-argument addINParam calls use for their type names. It
    * then declares the inputs in wire order and ends with either a return element plus its Java
    * class or a void return.
    */
   private static void _initOperationDesc1(){
      // One local is reused for every descriptor, and each one is stored into its slot before the
      // variable is reassigned. A missing store would leave that slot null for the method that
      // reads it.
      org.apache.axis.description.OperationDesc oper;

      // Slot 0, add, takes three inputs: a parent path, an AuthoredReport object and add options.
      // It returns an authoredReport element that is read as AuthoredReport.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "add",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      // The order of the parameters here is the order in which the add method places values in its
      // invoke array. Reordering only one side would send values under the wrong element names.
      oper.addINParam("parentPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("object",
                      "authoredReport",
                      com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);

      oper.addINParam("options",
                      "addOptions",
                      com.norbevia.developer.schemas.bibus._3._8_4.AddOptions.class);

      // Gives the name of the reply element and the Java class that the add method later converts
      // to and casts to.
      oper.setReturnResult("authoredReport",
                           com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);

      // Slot 0 is read only by add; the index must match the one that method passes to createCall.
      _operations[0] = oper;


      // Slot 1, addDrillPath, has the same shape as slot 0, but a DrillPath replaces
      // AuthoredReport both as the second input and as the result.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "addDrillPath",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("parentPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("object",
                      "drillPath",
                      com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);

      oper.addINParam("options",
                      "addOptions",
                      com.norbevia.developer.schemas.bibus._3._8_4.AddOptions.class);

      // The drillPath return element is what lets addDrillPath cast its reply to DrillPath.
      oper.setReturnResult("drillPath",
                           com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);

      _operations[1] = oper;


      // Slot 2, back, uses the conversation shape shared by many slots below: an AsynchRequest, a
      // ParameterValue array and an Option array go in, and an AsynchReply comes out.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "back",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      // Array classes such as ParameterValue[] are registered under an array type name, so the
      // whole array travels as one parameter rather than one per element.
      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      // An AsynchReply is the result of every conversation-, path- and specification-shaped slot
      // in this table.
      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[2] = oper;


      // Slot 3, cancel, takes only the AsynchRequest and declares no result, matching the cancel
      // method, which returns nothing.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "cancel",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      // Used in place of setReturnResult. The void methods never convert or return a response
      // value.
      oper.setVoidReturnType();

      _operations[3] = oper;


      // Slot 4, collectParameterValues, uses the path shape: a SearchPathSingleObject comes first
      // instead of a conversation, followed by the parameter values and options.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "collectParameterValues",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[4] = oper;


      // Slot 5 uses the specification shape. An AsynchSpecification replaces the path of slot 4,
      // while the other two inputs and the AsynchReply result stay the same.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "collectParameterValuesSpecification",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("specification",
                      "asynchSpecification",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[5] = oper;


      // Slot 6, convertDrillThroughContext, takes an XmlEncodedXML input context ahead of the
      // usual parameter values and options.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "convertDrillThroughContext",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("inputContext",
                      "xmlEncodedXML",
                      com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[6] = oper;


      // Slot 7, currentPage, has the conversation shape with three inputs, like slot 2.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "currentPage",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[7] = oper;


      // Slot 8, deliver, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "deliver",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[8] = oper;


      // Slot 9 has the longest input list in the table, seven parameters. The
      // determineDrillThroughTargetParameterValues method must pass its seven values in exactly
      // this sequence.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "determineDrillThroughTargetParameterValues",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPaths",
                      "searchPathSingleObjectArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[].class);

      // sourceContext and, further down, targetParameters share the baseParameterArray type name
      // but occupy different positions. Swapping them in the invoke array would still compile, yet
      // each value would go out under the other's element name.
      oper.addINParam("sourceContext",
                      "baseParameterArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[].class);

      // This is the first of two ParameterValue arrays in slot 9; the ordinary parameterValues
      // comes fifth.
      oper.addINParam("sourceContextValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("targetParameterAssignments",
                      "baseParameterAssignmentArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[].class);

      oper.addINParam("targetParameters",
                      "baseParameterArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[].class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[9] = oper;


      // Slot 10, drill, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "drill",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[10] = oper;


      // Slot 11, email, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "email",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[11] = oper;


      // Slot 12, findDrillThroughPaths, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "findDrillThroughPaths",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[12] = oper;


      // Slot 13, firstPage, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "firstPage",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[13] = oper;


      // Slot 14, forward, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "forward",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[14] = oper;


      // Slot 15, getContext, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getContext",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[15] = oper;


      // Slot 16, getDrillThroughDefaultParameterAssignments, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getDrillThroughDefaultParameterAssignments",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[16] = oper;


      // Slot 17, getDrillThroughPaths, has the path shape. Its name differs from slot 12 only in
      // the leading verb, so a mix-up between indices 12 and 17 would be easy to miss.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getDrillThroughPaths",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[17] = oper;


      // Slot 18 has four inputs: the path, two separate ParameterValue arrays (source context
      // values first, then ordinary parameter values), and options.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getDrillThroughTargetParameterValues",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("sourceContextValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[18] = oper;


      // Slot 19, getObjectContext, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getObjectContext",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[19] = oper;


      // Slot 20, getOutput, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getOutput",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[20] = oper;


      // Slot 21, getParameters, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getParameters",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[21] = oper;


      // Slot 22, getParametersSpecification, is the specification-shaped counterpart of slot 21.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getParametersSpecification",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("specification",
                      "asynchSpecification",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[22] = oper;


      // Slot 23, getPromptValues, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "getPromptValues",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[23] = oper;


      // Slot 24, lastPage, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "lastPage",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[24] = oper;


      // Slot 25, nextPage, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "nextPage",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[25] = oper;


      // Slot 26, previousPage, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "previousPage",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[26] = oper;


      // Slot 27, print, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "print",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[27] = oper;


      // Slot 28, query, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "query",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[28] = oper;


      // Slot 29, queryDrillPath, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "queryDrillPath",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[29] = oper;


      // Slot 30, release, is like slot 3: a lone AsynchRequest input and a void return.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "release",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.setVoidReturnType();

      _operations[30] = oper;


      // Slot 31, render, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "render",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[31] = oper;


      // Slot 32, run, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "run",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[32] = oper;


      // Slot 33, runSpecification, is the specification-shaped counterpart of slot 32.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "runSpecification",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("specification",
                      "asynchSpecification",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[33] = oper;


      // Slot 34, save, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "save",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[34] = oper;


      // Slot 35, saveAs, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "saveAs",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[35] = oper;


      // Slot 36, testDataSourceConnection, is the only descriptor whose third constructor argument
      // is the XML Schema namespace rather than the schema namespace every other slot uses. As a
      // result, its three-argument string parameter resolves to the built-in string type.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "testDataSourceConnection",
                                                       "http://www.w3.org/2001/XMLSchema");

      // Uses the three-argument form, so the type name string is read in the descriptor's XML
      // Schema namespace and maps to java.lang.String.
      oper.addINParam("connectionString",
                      "string",
                      java.lang.String.class);

      // Uses the four-argument form to name the schema namespace of the other slots explicitly for
      // xmlEncodedXML, because this descriptor's default namespace does not cover that type.
      oper.addINParam("credentials",
                      "http://developer.norbevia.com/schemas/bibus/3/",
                      "xmlEncodedXML",
                      com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);

      // Void, like slots 3 and 30; the stub method returns nothing.
      oper.setVoidReturnType();

      _operations[36] = oper;


      // Slot 37, update, takes two inputs: the AuthoredReport and updateOptions. There is no
      // parent path, and updateOptions replaces the addOptions of slot 0.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "update",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("object",
                      "authoredReport",
                      com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);

      oper.addINParam("options",
                      "updateOptions",
                      com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions.class);

      oper.setReturnResult("authoredReport",
                           com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);

      _operations[37] = oper;


      // Slot 38, updateDrillPath, is the DrillPath counterpart of slot 37.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "updateDrillPath",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("object",
                      "drillPath",
                      com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);

      oper.addINParam("options",
                      "updateOptions",
                      com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions.class);

      oper.setReturnResult("drillPath",
                           com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);

      _operations[38] = oper;


      // Slot 39, validate, has the path shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "validate",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("objectPath",
                      "searchPathSingleObject",
                      com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[39] = oper;


      // Slot 40, validateSpecification, is the specification-shaped counterpart of slot 39.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "validateSpecification",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("specification",
                      "asynchSpecification",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      _operations[40] = oper;


      // Slot 41, wait, has the conversation shape.
      oper =
         new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                       "wait",
                                                       "http://developer.norbevia.com/schemas/bibus/3/");

      oper.addINParam("conversation",
                      "asynchRequest",
                      com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);

      oper.addINParam("parameterValues",
                      "parameterValueArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);

      oper.addINParam("options",
                      "optionArray",
                      com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);

      oper.setReturnResult("asynchReply",
                           com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);

      // This is the last store; index 41 equals the array length minus one, so no slot is left
      // null.
      _operations[41] = oper;
   }

   /**
    * Creates a new Axis client Service and delegates, so type mapping, SOAP settings and bindings
    * are set up exactly as for a supplied service. cachedEndpoint keeps its inherited default.
    */
   public BatchReportServiceStub()
      throws org.apache.axis.AxisFault
   {
      this(new org.apache.axis.client.Service());
   }

   /**
    * Runs the full service setup first and then stores endpointURL in the inherited cachedEndpoint
    * field. The delegated constructor does not touch that field, so the stored value survives.
    */
   public BatchReportServiceStub(java.net.URL endpointURL,
                                 javax.xml.rpc.Service service)
      throws org.apache.axis.AxisFault
   {
      this(service);
      cachedEndpoint = endpointURL;
   }

   /**
    * Core constructor; the other two route through it.
    */
   public BatchReportServiceStub(javax.xml.rpc.Service service)
      throws org.apache.axis.AxisFault
   {
      // The service is kept in the inherited Stub field that later calls are built from.
      this.service = service;
      ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
      // Selects the SOAP 1.1 constants for the calls this stub makes.
      callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
      // Sets the SOAP encoding style identifier used with the SOAP 1.1 setting above.
      callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Called last, so Bindings.addBindings receives a stub whose service and SOAP settings are
      // already in place. Because addBindings is public and not final, a subclass override would
      // run here, before that subclass's own field initialisers.
      addBindings();
   }

   /**
    * Remote add reads slot 0, so the descriptor's three inputs line up with parentPath, object and
    * options. It returns the deserialized AuthoredReport, and a null reply value comes back as
    * null because the final cast passes null through. Remote failures surface as RemoteException.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject parentPath,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport object,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options)
      throws java.rmi.RemoteException
   {
      // createCall receives the slot-0 descriptor and the plain action string. That string is
      // shared by the create, update, path and specification methods, while other methods use
      // suffixed variants, so a new method must choose both its slot and its action.
      org.apache.axis.client.Call _call =
         createCall(_operations[0],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // invoke takes positional values. Position i is sent under the name of the i-th
         // addINParam in slot 0; for example, options goes out as the third input, addOptions.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  parentPath,
                  object,
                  options
               });

         // A RemoteException handed back as a value, rather than thrown, is rethrown at once,
         // before attachments are read. An AxisDeserializationException is held back for the later
         // check, so attachments are extracted first in that case.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            // Copies any attachments of the response onto the stub, where the Axis Stub's
            // getAttachments exposes them, before the result is examined.
            extractAttachments(_call);

            // Conversion runs only when the reply is non-null, its class fails the
            // isAssignableFrom test against AuthoredReport, and it is not a deserialization
            // failure. JavaUtils.convert then tries to coerce it to AuthoredReport.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
            }

            // Deserialization failures are raised here, after attachment extraction; the
            // conversion step above excluded them.
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // If conversion did not yield an AuthoredReport, this cast throws ClassCastException
            // rather than a RemoteException.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         // AxisFault is itself a RemoteException, so it leaves the method unchanged and matches
         // the throws clause; it is not wrapped or logged here.
         throw axisFaultException;
      }
   }

   /**
    * Same flow as add, using slot 1 and DrillPath as the result type. parentPath, object and
    * options travel in that order.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject parentPath,
                                                                            com.norbevia.developer.schemas.bibus._3._8_4.DrillPath object,
                                                                            com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options)
      throws java.rmi.RemoteException
   {
      // Plain action string, as for add.
      org.apache.axis.client.Call _call =
         createCall(_operations[1],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Three values in the same order as the addINParam calls of slot 1.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  parentPath,
                  object,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion target here is DrillPath; a reply of another class goes through
            // JavaUtils.convert before the cast below.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.DrillPath)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Null passes through this cast, so a reply without a value returns null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.DrillPath)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         // Rethrown as is; an AxisFault already satisfies the RemoteException clause.
         throw axisFaultException;
      }
   }

   /**
    * The first of the conversation methods. It sends an existing AsynchRequest together with
    * parameter values and options through slot 2 and returns the AsynchReply the service answers
    * with.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Uses the action string with the .high suffix, as do the paging, drill, context, delivery,
      // print, render and save methods. Only the string differs; the descriptor still comes from
      // slot 2.
      org.apache.axis.client.Call _call =
         createCall(_operations[2],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // conversation must come first; slot 2 declares it as the asynchRequest input.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         // Remote errors returned as values are raised here without touching attachments.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               // Coerces a reply of another class into AsynchReply before the final cast.
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply, or null when the reply carried no value.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A void operation using slot 3 and only the conversation argument. Any reply that is not a
    * remote exception is discarded.
    */
   @Override
   public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation)
      throws java.rmi.RemoteException
   {
      // The .control suffix is used by no other method in this class.
      org.apache.axis.client.Call _call =
         createCall(_operations[3],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.control");

      try
      {
         // A single-element argument array, matching the single addINParam of slot 3.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation
               });

         // Remote errors returned as values are raised before attachments are read.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            // Attachments are still extracted for this void call, so a caller can read them from
            // the stub after cancel returns.
            extractAttachments(_call);
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         // The fault propagates unchanged to the caller.
         throw axisFaultException;
      }
   }

   /**
    * A path-based call on slot 4: objectPath goes first, followed by parameter values and options,
    * and an AsynchReply comes back.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                        com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                        com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action string.
      org.apache.axis.client.Call _call =
         createCall(_operations[4],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // The order matches slot 4: searchPathSingleObject, parameterValueArray, optionArray.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The same coercion guard as the other AsynchReply methods, with AsynchReply as the
            // target class.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply value yields null here.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * The specification variant of collectParameterValues, on slot 5. It takes an
    * AsynchSpecification in place of a search path.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification,
                                                                                                     com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                                     com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action string, the same as the path-based version.
      org.apache.axis.client.Call _call =
         createCall(_operations[5],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // specification is sent as the asynchSpecification input declared first in slot 5.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  specification,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Conversion applies only to non-null replies that are not deserialization failures.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               // A deserialization failure is thrown only after extractAttachments has run above.
               throw(java.rmi.RemoteException)_resp;
            }
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * Slot 6: sends an XmlEncodedXML input context with parameter values and options and returns an
    * AsynchReply.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML inputContext,
                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action string.
      org.apache.axis.client.Call _call =
         createCall(_operations[6],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // inputContext comes first, matching the xmlEncodedXML input of slot 6.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  inputContext,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The same coercion check, targeting AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // The result is cast to AsynchReply, or null when the reply was empty.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A conversation call on slot 7 with the .high action string. It returns an AsynchReply.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                             com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                             com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The slot-7 descriptor with the .high action, like back.
      org.apache.axis.client.Call _call =
         createCall(_operations[7],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options, in slot-7 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply when the reply has another class.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for currentPage.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * deliver: a conversation call on slot 8 with the .high action. It returns an AsynchReply.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                         com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action string with slot 8.
      org.apache.axis.client.Call _call =
         createCall(_operations[8],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three positional values that match the asynchRequest, parameterValueArray and
         // optionArray inputs.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         // Returned remote errors go straight to the caller.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * The widest call here: seven arguments through slot 9, returning an AsynchReply. The argument
    * names match the addINParam names of that slot one for one.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] objectPaths,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[] sourceContext,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] sourceContextValues,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignment[] targetParameterAssignments,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.BaseParameter[] targetParameters,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action string.
      org.apache.axis.client.Call _call =
         createCall(_operations[9],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Seven values, in the exact order declared in slot 9. sourceContext and targetParameters
         // share a Java type, so the compiler cannot catch a swap between them.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPaths,
                  sourceContext,
                  sourceContextValues,
                  targetParameterAssignments,
                  targetParameters,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply, or null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * drill: a conversation call on slot 10 with the .high action. It returns an AsynchReply.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with the slot-10 descriptor.
      org.apache.axis.client.Call _call =
         createCall(_operations[10],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The values match the three inputs of slot 10.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard, targeting AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * email: a conversation call on slot 11 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action string with slot 11.
      org.apache.axis.client.Call _call =
         createCall(_operations[11],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options, in slot-11 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply if needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for email.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A path call on slot 12. It sends the action with the .session suffix, which only run and
    * runSpecification also use.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .session action with the slot-12 descriptor; slot 17 is the similarly named
      // getDrillThroughPaths.
      org.apache.axis.client.Call _call =
         createCall(_operations[12],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.session");

      try
      {
         // objectPath, parameterValues and options, matching slot 12.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * firstPage: a conversation call on slot 13 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                           com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                           com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 13.
      org.apache.axis.client.Call _call =
         createCall(_operations[13],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three values in the order slot 13 declares.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for firstPage.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * forward: a conversation call on slot 14 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                         com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 14.
      org.apache.axis.client.Call _call =
         createCall(_operations[14],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * getContext: a conversation call on slot 15 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                            com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 15.
      org.apache.axis.client.Call _call =
         createCall(_operations[15],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three positional values for slot 15.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply if needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for getContext.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A path call on slot 16 with the plain action string.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 16.
      org.apache.axis.client.Call _call =
         createCall(_operations[16],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // objectPath, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A path call on slot 17 with the plain action. findDrillThroughPaths uses slot 12 with the
    * .session action instead.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                      com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 17.
      org.apache.axis.client.Call _call =
         createCall(_operations[17],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Three values in slot-17 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply when needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for getDrillThroughPaths.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A four-argument path call on slot 18. sourceContextValues precedes parameterValues, and both
    * are ParameterValue arrays, so the compiler cannot tell them apart.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] sourceContextValues,
                                                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                                      com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 18.
      org.apache.axis.client.Call _call =
         createCall(_operations[18],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Four values in the order declared by slot 18; swapping the two arrays would send each
         // under the other's name.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  sourceContextValues,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * getObjectContext: a path call on slot 19 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                  com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                  com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 19.
      org.apache.axis.client.Call _call =
         createCall(_operations[19],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // objectPath, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for getObjectContext.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * getOutput: a conversation call on slot 20, using the action with the .absolute suffix that
    * getPromptValues, release and wait also send.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                           com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                           com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .absolute action with slot 20.
      org.apache.axis.client.Call _call =
         createCall(_operations[20],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.absolute");

      try
      {
         // Three values in slot-20 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * getParameters: a path call on slot 21 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                               com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                               com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 21.
      org.apache.axis.client.Call _call =
         createCall(_operations[21],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // objectPath, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply when needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for getParameters.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * The specification variant of getParameters, on slot 22 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification,
                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                            com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 22.
      org.apache.axis.client.Call _call =
         createCall(_operations[22],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // specification, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  specification,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * getPromptValues: a conversation call on slot 23 with the .absolute action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                                 com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                 com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .absolute action with slot 23.
      org.apache.axis.client.Call _call =
         createCall(_operations[23],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.absolute");

      try
      {
         // Three values in slot-23 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for getPromptValues.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * lastPage: a conversation call on slot 24 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 24.
      org.apache.axis.client.Call _call =
         createCall(_operations[24],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * nextPage: a conversation call on slot 25 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 25.
      org.apache.axis.client.Call _call =
         createCall(_operations[25],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three values for slot 25.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply if needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for nextPage.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * previousPage: a conversation call on slot 26 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                              com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                              com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 26.
      org.apache.axis.client.Call _call =
         createCall(_operations[26],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options, in slot-26 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * print: a conversation call on slot 27 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 27.
      org.apache.axis.client.Call _call =
         createCall(_operations[27],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three positional values for slot 27.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for print.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * query: a path call on slot 28 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 28.
      org.apache.axis.client.Call _call =
         createCall(_operations[28],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // objectPath, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * queryDrillPath: a path call on slot 29 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                                com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 29.
      org.apache.axis.client.Call _call =
         createCall(_operations[29],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Three values in slot-29 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply when needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for queryDrillPath.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A void call on slot 30 that sends only the conversation. It matches cancel in shape but uses
    * the .absolute action instead of .control.
    */
   @Override
   public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation)
      throws java.rmi.RemoteException
   {
      // The .absolute action with slot 30.
      org.apache.axis.client.Call _call =
         createCall(_operations[30],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.absolute");

      try
      {
         // A one-element array for the single input of slot 30.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation
               });

         // Returned remote errors are raised before attachments are read.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            // Attachments are extracted even though nothing is returned.
            extractAttachments(_call);
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * render: a conversation call on slot 31 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 31.
      org.apache.axis.client.Call _call =
         createCall(_operations[31],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * run: a path call on slot 32 with the .session action, which findDrillThroughPaths and
    * runSpecification also use.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                     com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                     com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .session action with slot 32.
      org.apache.axis.client.Call _call =
         createCall(_operations[32],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.session");

      try
      {
         // objectPath, parameterValues and options, as slot 32 declares.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for run.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * The specification variant of run, on slot 33, sharing its .session action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification,
                                                                                  com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                  com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .session action with slot 33.
      org.apache.axis.client.Call _call =
         createCall(_operations[33],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.session");

      try
      {
         // specification, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  specification,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * save: a conversation call on slot 34 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 34.
      org.apache.axis.client.Call _call =
         createCall(_operations[34],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // Three values in slot-34 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply if needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for save.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * saveAs: a conversation call on slot 35 with the .high action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                        com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .high action with slot 35.
      org.apache.axis.client.Call _call =
         createCall(_operations[35],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.high");

      try
      {
         // The conversation, parameter values and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A void call on slot 36, the descriptor whose default type namespace is XML Schema.
    * connectionString goes as a plain string and credentials as XmlEncodedXML.
    */
   @Override
   public void testDataSourceConnection(java.lang.String connectionString,
                                        com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML credentials)
      throws java.rmi.RemoteException
   {
      // The .server suffix is used only by this method.
      org.apache.axis.client.Call _call =
         createCall(_operations[36],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.server");

      try
      {
         // Two values: the string first, then the credentials, matching slot 36.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  connectionString,
                  credentials
               });

         // Returned remote errors are raised; any other reply is dropped after attachment
         // extraction.
         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            // Attachments are still copied onto the stub for this void call.
            extractAttachments(_call);
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * update: slot 37 takes the AuthoredReport and updateOptions and returns an AuthoredReport, not
    * an AsynchReply.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport object,
                                                                           com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 37, the same as add.
      org.apache.axis.client.Call _call =
         createCall(_operations[37],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // Two values: the object first, then options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  object,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion target here is AuthoredReport, as in add.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // The cast to AuthoredReport passes null through.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AuthoredReport)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * updateDrillPath: slot 38 takes a DrillPath and updateOptions and returns a DrillPath.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._8_4.DrillPath object,
                                                                               com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 38.
      org.apache.axis.client.Call _call =
         createCall(_operations[38],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // The object and options, in slot-38 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  object,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion target here is DrillPath.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.DrillPath)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.DrillPath.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the DrillPath, or null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.DrillPath)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * validate: a path call on slot 39 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 39.
      org.apache.axis.client.Call _call =
         createCall(_operations[39],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // objectPath, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  objectPath,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces a reply of another class into AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for validate.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * The specification variant of validate, on slot 40 with the plain action.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification,
                                                                                       com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                                       com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // Plain action with slot 40.
      org.apache.axis.client.Call _call =
         createCall(_operations[40],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1");

      try
      {
         // specification, parameterValues and options.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  specification,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // The conversion guard for AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // A null reply yields null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * A conversation call on the last slot, 41, with the .absolute action. Its three parameters
    * make it an overload of Object.wait, not an override of it.
    */
   @Override
   public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues,
                                                                      com.norbevia.developer.schemas.bibus._3._8_4.Option[] options)
      throws java.rmi.RemoteException
   {
      // The .absolute action with slot 41.
      org.apache.axis.client.Call _call =
         createCall(_operations[41],
                    true,
                    "http://developer.norbevia.com/schemas/batchReportService/1.absolute");

      try
      {
         // The conversation, parameter values and options, in slot-41 order.
         java.lang.Object _resp =
            _call.invoke(new java.lang.Object[]
               {
                  conversation,
                  parameterValues,
                  options
               });

         if(_resp instanceof java.rmi.RemoteException &&
            !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
         {
            throw(java.rmi.RemoteException)_resp;
         }
         else 
         {
            extractAttachments(_call);

            // Coerces to AsynchReply when needed.
            if(_resp != null && !_resp.getClass().isAssignableFrom(
               com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
               !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
               _resp =
                  (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                     _resp,
                     com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }

            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
               throw(java.rmi.RemoteException)_resp;
            }
            // Returns the AsynchReply for wait, or null.
            return(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply)_resp;
         }
      }
      catch(org.apache.axis.AxisFault axisFaultException)
      {
         throw axisFaultException;
      }
   }

   /**
    * Public and overridable; the core constructor calls it as its last step, so every instance
    * passes through Bindings once at construction. Calling it again repeats the registration.
    */
   public void addBindings()
   {
      // Hands this stub to Bindings, which receives it with its service and SOAP settings already
      // configured.
      Bindings.addBindings(this);
   }
}
