/*
 * Acts as a SOAP client for a report service built on Apache Axis. Each public method sends one
 * remote operation and returns the decoded reply. A static table of 35 operation descriptors is
 * filled once when the class loads; each entry holds an operation name, its ordered input
 * parameters with their Java types, and its result type. Each method reads its descriptor by a
 * fixed index. The constructors store the service, select SOAP 1.1 with SOAP encoding and register
 * bindings. A call then creates an Axis Call, invokes it with the arguments in descriptor order,
 * raises remote errors, extracts attachments and converts the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.soap.SOAPConstants;

/**
 * The constructors assign the service, cachedEndpoint, callSOAPVersion and callEncodingStyle
 * fields, which come from Stub, because this class declares only static state of its own. Each
 * interface method asks createCall for a Call built from its own descriptor.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements ReportService_PortType {
    /**
     * Slot i is read only by the method that passes _operations[i] to createCall, so moving an
     * entry in _initOperationDesc1 means changing the index in that method too. The array is
     * static and shared by every stub instance, and this class writes it only during class
     * initialisation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    
    static {
        // The length 35 covers slots 0 through 34 filled below. A new operation needs a larger
        // length; otherwise its assignment throws ArrayIndexOutOfBoundsException during class
        // loading, and that surfaces to callers as ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[35];
        // Runs once, before any constructor or instance method, so the methods can index the table
        // without a null check.
        _initOperationDesc1();
    }
    
    /**
     * Each block creates a descriptor from the shared operation namespace, an operation name and a
     * type namespace. It then adds the IN parameters in the order they travel on the wire, gives
     * either a named result with its Java class or a void return, and stores the descriptor in its
     * slot.
     */
    private static void _initOperationDesc1(){
        // A single variable is reused for every block; each block overwrites it with a new
        // descriptor before the previous one is stored.
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, add. The first constructor argument is the operation namespace, identical in all
        // 35 entries. The third is the namespace the short type names below, such as
        // searchPathSingleObject, belong to.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        org.apache.axis.description.ParameterDesc param;
        // The addINParam order must match the Object[] that add() passes to invoke (parentPath,
        // then object, then options), because Axis binds the arguments by position.
        param = oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        // The report being added goes out under the type name authoredReport and is serialised
        // from an AuthoredReport instance.
        param = oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
        // Only add and addDrillPath use AddOptions; the update pair uses UpdateOptions and the
        // remaining operations take an Option array.
        param = oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions.class);
        // The result element authoredReport is decoded as AuthoredReport, the same class add()
        // converts to and casts to.
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
        // The descriptor is stored only after all of its parameters and its result are set, so a
        // method never sees a half-built entry.
        _operations[0] = oper;
        
        // Slot 1, addDrillPath, mirrors slot 0 with the same parentPath and addOptions parameters,
        // but the object and the result are DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
        param = oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions.class);
        // The result is DrillPath, matching the cast in addDrillPath(). A different class here
        // would send non-matching values through JavaUtils.convert.
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
        _operations[1] = oper;
        
        // Slot 2, back, is the first conversation-based entry: an AsynchRequest, a ParameterValue
        // array and an Option array go in, and an AsynchReply comes out. Slots 7 to 9, 11 to 13,
        // 15, 18 to 22, 26 and 34 repeat this shape exactly and differ only in the operation name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        // Array parameters are declared with their array classes, ParameterValue[] and Option[],
        // under the type names parameterValueArray and optionArray.
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        // Every non-void entry except slots 0, 1, 30 and 31 returns an AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[2] = oper;
        
        // Slot 3, cancel, takes only the conversation and declares no result, so cancel() has
        // nothing to convert.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        // Used instead of setReturnResult by exactly three entries: this one, release at slot 25
        // and testDataSourceConnection at slot 29.
        oper.setVoidReturnType();
        _operations[3] = oper;
        
        // Slot 4, collectParameterValues, starts the path-based shape: a SearchPathSingleObject
        // named objectPath plus values and options, returning AsynchReply. Slots 10, 14, 16, 23,
        // 24, 27 and 32 share this shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        // The result element asynchReply is decoded as AsynchReply, the class
        // collectParameterValues() casts to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = oper;
        
        // Slot 5 is the specification form of slot 4: its first parameter is an
        // AsynchSpecification instead of a path. Slots 17, 28 and 33 pair with slots 16, 27 and 32
        // in the same way.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[5] = oper;
        
        // Slot 6, convertDrillThroughContext, is the only entry whose first parameter is an
        // XmlEncodedXML, named inputContext. The rest of its shape matches the path-based entries.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[6] = oper;
        
        // Slot 7, currentPage, is read by currentPage(). That method calls the service URI with
        // the .high suffix, like the other page-movement methods.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[7] = oper;
        
        // Slot 8, deliver, has the conversation shape and is read by deliver().
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[8] = oper;
        
        // Slot 9, drill, has the conversation shape. Its method, like deliver, uses the .high URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[9] = oper;
        
        // Slot 10, findDrillThroughPaths, has the path-based shape. Its method uses the .session
        // URI, the same suffix as run and runSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[10] = oper;
        
        // Slot 11, firstPage, has the conversation shape. The page-movement entries firstPage,
        // lastPage, nextPage, previousPage and currentPage all have identical parameter lists.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[11] = oper;
        
        // Slot 12, forward, is the counterpart of slot 2 (back) and uses the same conversation
        // parameters.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[12] = oper;
        
        // Slot 13, getContext, takes a conversation. Slot 14 below asks for the same kind of reply
        // starting from an object path instead.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[13] = oper;
        
        // Slot 14, getObjectContext, has the path-based shape. Its method uses the unsuffixed URI,
        // unlike getContext, which uses .high.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[14] = oper;
        
        // Slot 15, getOutput, has the conversation shape. Its method is one of three (getOutput,
        // release, wait) that use the .absolute URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[15] = oper;
        
        // Slot 16, getParameters, has the path-based shape and is paired with slot 17, which takes
        // a specification instead.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[16] = oper;
        
        // Slot 17, getParametersSpecification, has the specification shape and is read by
        // getParametersSpecification().
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[17] = oper;
        
        // Slot 18, getPromptValues, has the conversation shape and uses the .high URI in its
        // method.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[18] = oper;
        
        // Slot 19, lastPage, has the conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[19] = oper;
        
        // Slot 20, lineage, has the conversation shape. It is grouped with the paging entries only
        // by its parameter list and its .high URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[20] = oper;
        
        // Slot 21, nextPage, has the conversation shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[21] = oper;
        
        // Slot 22, previousPage, has the conversation shape. It completes the five page-movement
        // entries.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[22] = oper;
        
        // Slot 23, query, has the path-based shape and uses the unsuffixed URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[23] = oper;
        
        // Slot 24, queryDrillPath, has the path-based shape. Unlike addDrillPath and
        // updateDrillPath, it returns an AsynchReply rather than a DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[24] = oper;
        
        // Slot 25, release, takes only the conversation and returns nothing, like cancel at slot
        // 3. The two methods differ in their URI suffix.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[25] = oper;
        
        // Slot 26, render, has the conversation shape and is read by render().
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[26] = oper;
        
        // Slot 27, run, has the path-based shape. Its method uses the .session URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[27] = oper;
        
        // Slot 28, runSpecification, is the specification form of run and also uses the .session
        // URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[28] = oper;
        
        // Slot 29, testDataSourceConnection, is the only entry whose third constructor argument is
        // the XML Schema namespace rather than the bibus schema namespace. It is also the only one
        // that takes a plain String.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // Resolved against the XML Schema namespace given above, string names the schema's
        // built-in string type, carried as java.lang.String.
        param = oper.addINParam("connectionString", "string", java.lang.String.class);
        // Because this descriptor's type namespace is XML Schema, this parameter uses the
        // addINParam overload that names the bibus namespace explicitly for xmlEncodedXML.
        param = oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
        // There is no result. testDataSourceConnection() returns normally after the call unless
        // invoke throws an AxisFault or returns a RemoteException other than a deserialization
        // one.
        oper.setVoidReturnType();
        _operations[29] = oper;
        
        // Slot 30, update: unlike add, it has no parent path, just the AuthoredReport and
        // UpdateOptions, and it returns the AuthoredReport.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
        // UpdateOptions appears only here and in slot 31.
        param = oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions.class);
        oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
        _operations[30] = oper;
        
        // Slot 31, updateDrillPath, is the DrillPath counterpart of slot 30 and returns DrillPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
        param = oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions.class);
        oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
        _operations[31] = oper;
        
        // Slot 32, validate, has the path-based shape and uses the unsuffixed URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[32] = oper;
        
        // Slot 33, validateSpecification, is the specification form of validate.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[33] = oper;
        
        // Slot 34, wait, is the last slot and the reason the array length is 35. It has the
        // conversation shape, and its method uses the .absolute URI.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        param = oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        param = oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        param = oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        // Filling slot 34 completes the table. No slot from 0 to 34 is left null after class
        // initialisation.
        _operations[34] = oper;
        
    }
    
    /**
     * Creates a fresh Axis client Service and runs the single-argument constructor with it. Unlike
     * the two-argument form, it stores no endpoint URL.
     */
    public ReportServiceStub() throws org.apache.axis.AxisFault {
         // Because this goes through the service constructor, the SOAP version, encoding and
         // bindings are set here too.
         this(new org.apache.axis.client.Service());
    }
    
    /**
     * Runs the service constructor first, as Java requires for this(...), and only then records
     * the endpoint, so every setting made there is already in place.
     */
    public ReportServiceStub( java.net.URL endpointURL, javax.xml.rpc.Service service ) throws org.apache.axis.AxisFault {
         this( service );
         // Stored in the inherited cachedEndpoint field as given. A null URL is stored as null,
         // and this constructor does no check.
         this.cachedEndpoint = endpointURL;
    }
    
    /**
     * All three constructors end up here, so the settings below apply to every instance.
     */
    public ReportServiceStub( javax.xml.rpc.Service service ) throws org.apache.axis.AxisFault {
         // The next statement casts the service to the Axis client Service. Any other
         // javax.xml.rpc.Service implementation throws ClassCastException there, after the field
         // is set but before type mapping version 1.2 and the SOAP settings are applied.
         this.service = service;
         ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
         // Messages from this stub are built as SOAP 1.1.
         this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         // The SOAP encoding URI selects the encoded style for parameters and results, which
         // matches the type-named parameters in the descriptor table.
         this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	   // The final construction step hands the stub to the bindings registration after the
    	   // version and encoding fields have been assigned.
    	   addBindings();
    }
    
    /**
     * Sends add using slot 0 and returns the AuthoredReport from the reply. A reply with no value
     * yields null, because the conversion and both exception checks are skipped for null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions options) throws java.rmi.RemoteException {
        // The arguments are the descriptor, a true flag and a per-operation URI string. add uses
        // the URI with no suffix, while other methods add .high, .control, .session, .absolute or
        // .server.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // The arguments go in the descriptor's parameter order. invoke returns the decoded
            // result, or an exception object as its value, or throws.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});
            // Any RemoteException returned as the value is thrown at once, before attachments are
            // extracted. AxisDeserializationException is the exception: it is held back and thrown
            // only after attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            // Attachments are taken from the reply before the result is examined, so they are
            // collected even when the result later turns out to be a deserialization failure.
            extractAttachments(_call);
            // Converts only when the value's runtime class is neither AuthoredReport nor a
            // supertype of it. An exact AuthoredReport makes isAssignableFrom true and skips
            // JavaUtils.convert, and a null reply fails the first test.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        // JavaUtils.convert tries to reshape the decoded value into an AuthoredReport. The
		        // cast then fails with ClassCastException if the conversion could not produce one.
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
		    }
		    // A deserialization failure held back at the first check is now thrown as a
		    // RemoteException, after the attachments have been extracted.
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            // Reached with an AuthoredReport or with null; casting null always succeeds.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged, with no
            // wrapping, so callers see the original fault.
            throw axisFaultException;
        }
    }
    
    /**
     * Sends addDrillPath using slot 1 and returns the DrillPath from the reply, or null if the
     * reply has no value. The arguments follow the same order as add.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, the same as add.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // parentPath, object and options are passed as the three positional arguments declared
            // in slot 1.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, object, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            // Runs before the DrillPath conversion, in the same order as in add.
            extractAttachments(_call);
            // Skips conversion when the value is already exactly a DrillPath. Any other non-null,
            // non-exception value goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            // The caller receives the DrillPath or null. Any failure has already been thrown as a
            // RemoteException.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends back using slot 2 with a conversation, parameter values and options, and returns the
     * AsynchReply, or null when the reply is empty.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // back is the first method shown that uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            // The three arguments match slot 2 in order: conversation, parameterValues, options.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            // Conversion targets AsynchReply. An exact AsynchReply passes through untouched.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            // The cast succeeds for an AsynchReply or for null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends cancel using slot 3 with only the conversation. Nothing is returned, so there is no
     * conversion step.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel is the only method that uses the .control URI.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.control");
        try {
            // The single-element array matches slot 3, which declares only the conversation
            // parameter.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A returned AxisDeserializationException is not rethrown in this void method. Once
            // the attachments are read, the method returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            // Attachments are still read even though no result value is used.
            extractAttachments(_call);
            
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends collectParameterValues using slot 4 with a single-object search path, parameter values
     * and options, and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, as do the other path-based methods except findDrillThroughPaths
        // and run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // objectPath comes first, as declared in slot 4.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            // The same conversion rule as in the other AsynchReply methods: convert only values
            // whose class is not AsynchReply or a supertype of it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends collectParameterValuesSpecification using slot 5. It differs from
     * collectParameterValues only in taking an AsynchSpecification as its first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, the same as its path-based twin.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // specification, parameterValues and options go in the order declared in slot 5.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            // Returns the AsynchReply or null. A deserialization failure has already been thrown
            // as a RemoteException.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends convertDrillThroughContext using slot 6. The first argument is an XmlEncodedXML
     * context rather than a path or a conversation, and the method returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // inputContext leads the argument array, matching its position in slot 6.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {inputContext, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends currentPage using slot 7 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI, like the other page-movement methods.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            // Passes the conversation with the optional parameter values and options, positionally
            // as declared in slot 7.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends deliver using slot 8 and returns the AsynchReply from the reply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            // The conversation is forwarded as given; this method does no check for null.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends drill using slot 9 for an existing conversation and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            // The argument order is conversation, parameterValues, options, the same as the
            // descriptor in slot 9.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends findDrillThroughPaths using slot 10 with an object path and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // One of three methods, with run and runSpecification, that use the .session URI.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.session");
        try {
            // objectPath, parameterValues and options are bound by position to slot 10's
            // parameters.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends firstPage using slot 11 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends forward using slot 12 with the same arguments as back, and returns the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI, the same as back.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getContext using slot 13 with a conversation, and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI. Its path-based counterpart, getObjectContext, uses the unsuffixed
        // one.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getObjectContext using slot 14 with an object path instead of a conversation, and
     * returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getOutput using slot 15 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .absolute URI, shared only with release and wait.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.absolute");
        try {
            // The conversation, values and options are passed positionally, as in the other
            // conversation methods.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getParameters using slot 16 with an object path and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getParametersSpecification using slot 17. It differs from getParameters only in its
     * first argument, an AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, matching getParameters.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends getPromptValues using slot 18 for an existing conversation and returns the AsynchReply
     * or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends lastPage using slot 19 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI, the same as firstPage.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends lineage using slot 20 with conversation, values and options, and returns the
     * AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends nextPage using slot 21 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends previousPage using slot 22 for an existing conversation and returns the AsynchReply or
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI, like the other four page-movement methods.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends query using slot 23 with an object path and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends queryDrillPath using slot 24 with an object path. It returns an AsynchReply, not the
     * DrillPath type used by addDrillPath and updateDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends release using slot 25 with only the conversation and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the .absolute URI, while cancel, the other single-argument void call, uses
        // .control.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.absolute");
        try {
            // The one-element array matches slot 25's single parameter.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // As in cancel, only a RemoteException other than AxisDeserializationException is
            // thrown. A returned deserialization failure does not stop a normal return.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends render using slot 26 for an existing conversation and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high URI.
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends run using slot 27 with an object path, parameter values and options, and returns the
     * AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .session URI, as do findDrillThroughPaths and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.session");
        try {
            // objectPath, parameterValues and options are matched by position to slot 27.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends runSpecification using slot 28. It is run's counterpart and takes an
     * AsynchSpecification where run takes a path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .session URI, the same as run.
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends testDataSourceConnection using slot 29 with a connection string and XmlEncodedXML
     * credentials. Nothing is returned.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // testDataSourceConnection is the only method that uses the .server URI.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.server");
        try {
            // connectionString and credentials are passed positionally. Slot 29 types the first as
            // XML Schema string and the second explicitly in the bibus namespace.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});
            // As in the other void methods, a returned AxisDeserializationException is not
            // rethrown; the method finishes normally after reading attachments.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends update using slot 30 with the AuthoredReport and UpdateOptions, and returns the
     * AuthoredReport from the reply, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, the same as add.
        org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // Only two arguments, object then options, because slot 30 declares no parent path.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            // Converts to AuthoredReport unless the value is exactly that class, is null, or is a
            // deserialization failure.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends updateDrillPath using slot 31 with the DrillPath and UpdateOptions, and returns the
     * DrillPath from the reply, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            // object then options, matching slot 31's two parameters.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {object, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            // The conversion target is DrillPath, the same class as in addDrillPath.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends validate using slot 32 with an object path and returns the AsynchReply or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI.
        org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Sends validateSpecification using slot 33. It differs from validate only in taking an
     * AsynchSpecification first.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the unsuffixed URI, matching validate.
        org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Overloads Object.wait rather than overriding it, because its parameter list differs. Calls
     * with no arguments or with a timeout still go to the monitor wait, not to the service. It
     * uses slot 34.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the .absolute URI, as do getOutput and release.
        org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/201606/.absolute");
        try {
            // conversation, parameterValues and options are matched by position to slot 34's
            // parameters.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
		        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		    }
		    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
		        throw (java.rmi.RemoteException)_resp;
		    }
		    
            // Returns the AsynchReply or null. Any failure found earlier has already been thrown.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Passes this stub to the static Bindings.addBindings. The service constructor calls it as its
     * final step, so every instance built through any of the three constructors has been through
     * it once.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
