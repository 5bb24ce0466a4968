/*
 * Client-side SOAP proxy for a batch report service, exposing 34 remote operations as typed Java
 * methods. A static table of OperationDesc entries describes each operation's name, input
 * parameters and result. Each method builds a Call from its entry through createCall and passes
 * its arguments positionally to Call.invoke. It then rethrows remote faults, extracts attachments
 * and coerces the result with JavaUtils.convert when its class does not fit. Deserialization
 * failures are held back until attachments have been handled. The constructors attach a
 * javax.xml.rpc Service, fix SOAP 1.1 with SOAP encoding, and hand the finished stub to
 * Bindings.addBindings. Table index and parameter order must stay in step with the methods that
 * read them.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({
    "unchecked"
})
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    // Shared descriptor table indexed by position. Slot n describes the operation whose method
    // passes _operations[n] to createCall; for example, add reads slot 0 and wait reads slot 33.
    // The field is static, so every stub instance reads the same table, and it must be filled
    // before any operation method runs.
    static OperationDesc[] _operations;
    
    static {
        // Runs once during class initialization, before any constructor or operation method can
        // touch _operations, so the table is complete before the first call.
        _initOperationDesc1();
    }
    
    // Builds all 34 descriptors in index order. Each entry gets the same service namespace as its
    // first constructor argument and its operation name second. The third argument is the bibus
    // namespace everywhere except testDataSourceConnection. Each entry then registers its input
    // parameters and either a named result with its Java class or a void return. Most entries
    // share one three-input shape: a conversation, objectPath or specification, followed by
    // parameterValues and options.
    private static void _initOperationDesc1(){
        // Length 34 covers indices 0 through 33. Adding an operation means growing this array and
        // giving the new method the next free index; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[34];
        
        // Index 0, add: three inputs in the order parentPath, object, options, typed
        // searchPathSingleObject, authoredReport and addOptions. add() passes {parentPath, object,
        // options} to invoke in this same order, so the two orders must be kept identical.
        _operations[0] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "add", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam pairs a parameter name with a schema type name and a Java class. The
        // registration order here is the order the method's Object[] must follow.
        _operations[0].addINParam(
                "parentPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[0].addINParam(
                "object", "authoredReport",
                AuthoredReport.class);
        _operations[0].addINParam(
                "options", "addOptions",
                AddOptions.class);
        // The result is named authoredReport and typed AuthoredReport rather than asynchReply and
        // AsynchReply. update at index 30 is the only other entry with this result.
        _operations[0].setReturnResult(
                "authoredReport", AuthoredReport.class);
        
        // Index 1, back: conversation (asynchRequest), parameterValues (parameterValueArray as
        // ParameterValue[]) and options (optionArray as Option[]), returning asynchReply. Most
        // later entries reuse this triple and change only the first parameter.
        _operations[1] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "back", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[1].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[1].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[1].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 2, cancel: a single conversation input. setVoidReturnType marks the entry as
        // having no result, matching cancel(), which returns void.
        _operations[2] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "cancel", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[2].setVoidReturnType();
        
        // Index 3, collectParameterValues: the same triple as index 1, except the first input is
        // objectPath typed searchPathSingleObject.
        _operations[3] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValues", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[3].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[3].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[3].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 4, collectParameterValuesSpecification: the first input is specification typed
        // asynchSpecification. Indices 16, 26 and 32 use the same first input.
        _operations[4] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "collectParameterValuesSpecification", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam(
                "specification", "asynchSpecification",
                AsynchSpecification.class);
        _operations[4].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[4].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[4].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 5, currentPage: the conversation, parameterValues, options triple with an
        // asynchReply result.
        _operations[5] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "currentPage", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[5].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[5].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[5].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 6, determineDrillThroughTargetParameterValues: the widest entry, with seven
        // inputs, and the only one taking an array of search paths. baseParameterArray is
        // registered twice (sourceContext and targetParameters), as is parameterValueArray
        // (sourceContextValues and parameterValues). Only the names and positions tell those pairs
        // apart.
        _operations[6] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "determineDrillThroughTargetParameterValues", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam(
                "objectPaths", "searchPathSingleObjectArray",
                SearchPathSingleObject[].class);
        _operations[6].addINParam(
                "sourceContext", "baseParameterArray",
                BaseParameter[].class);
        _operations[6].addINParam(
                "sourceContextValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[6].addINParam(
                "targetParameterAssignments", "baseParameterAssignmentArray",
                BaseParameterAssignment[].class);
        _operations[6].addINParam(
                "targetParameters", "baseParameterArray",
                BaseParameter[].class);
        _operations[6].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[6].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[6].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Indices 7 through 10 (drill, email, firstPage, forward) are identical apart from the
        // operation name: conversation triple in, asynchReply out.
        _operations[7] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "drill", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[7].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[7].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[7].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[8] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "email", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[8].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[8].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[8].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[9] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "firstPage", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[9].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[9].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[9].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[10] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "forward", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[10].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[10].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[10].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Indices 11 and 12 (getDrillThroughDefaultParameterAssignments, getDrillThroughPaths)
        // take objectPath first, followed by the standard parameterValues and options.
        _operations[11] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getDrillThroughDefaultParameterAssignments", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[11].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[11].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[11].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[12] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getDrillThroughPaths", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[12].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[12].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[12].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 13, getDrillThroughTargetParameterValues: four inputs. sourceContextValues comes
        // second and parameterValues third, both typed parameterValueArray; the method passes them
        // in that same order.
        _operations[13] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getDrillThroughTargetParameterValues", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[13].addINParam(
                "sourceContextValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[13].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[13].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[13].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 14, getOutput: conversation triple with an asynchReply result.
        _operations[14] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getOutput", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[14].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[14].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[14].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 15, getParameters: objectPath triple, the same shape as index 3.
        _operations[15] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getParameters", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[15].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[15].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[15].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 16, getParametersSpecification: specification triple, the same shape as index 4.
        _operations[16] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getParametersSpecification", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam(
                "specification", "asynchSpecification",
                AsynchSpecification.class);
        _operations[16].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[16].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[16].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 17, getPromptValues: conversation triple.
        _operations[17] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "getPromptValues", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[17].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[17].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[17].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Indices 18 through 21 (lastPage, nextPage, previousPage, print) repeat the conversation
        // triple without variation.
        _operations[18] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "lastPage", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[18].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[18].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[18].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[19] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "nextPage", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[19].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[19].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[19].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[20] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "previousPage", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[20].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[20].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[20].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[21] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "print", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[21].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[21].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[21].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 22, query: objectPath triple.
        _operations[22] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "query", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[22].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[22].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[22].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 23, release: like cancel at index 2, one conversation input and a void return.
        _operations[23] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "release", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[23].setVoidReturnType();
        
        // Index 24, render: conversation triple.
        _operations[24] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "render", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[24].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[24].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[24].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Indices 25 and 26 (run, runSpecification) take objectPath and specification
        // respectively, each followed by parameterValues and options.
        _operations[25] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "run", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[25].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[25].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[25].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[26] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "runSpecification", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam(
                "specification", "asynchSpecification",
                AsynchSpecification.class);
        _operations[26].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[26].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[26].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Indices 27 and 28 (save, saveAs) share the conversation triple and differ only in
        // operation name.
        _operations[27] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "save", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[27].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[27].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[27].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        _operations[28] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "saveAs", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[28].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[28].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[28].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 29, testDataSourceConnection: the only entry whose third constructor argument is
        // the XML Schema namespace rather than the bibus one. Its first input, connectionString,
        // is typed string and mapped to String.
        _operations[29] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "testDataSourceConnection", 
                "http://www.w3.org/2001/XMLSchema");
        _operations[29].addINParam(
                "connectionString", "string",
                String.class);
        // The only four-argument addINParam. It names the bibus namespace explicitly next to the
        // type name xmlEncodedXML, while this entry's third constructor argument is the XML Schema
        // namespace.
        _operations[29].addINParam(
                "credentials", "http://developer.norbevia.com/schemas/bibus/3/",
                "xmlEncodedXML", XmlEncodedXML.class);
        // One of three void entries, with cancel and release. The three matching methods are the
        // only ones that return void.
        _operations[29].setVoidReturnType();
        
        // Index 30, update: two inputs, object (authoredReport) and options (updateOptions), with
        // an AuthoredReport result. Unlike add, it takes no parentPath.
        _operations[30] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "update", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam(
                "object", "authoredReport",
                AuthoredReport.class);
        _operations[30].addINParam(
                "options", "updateOptions",
                UpdateOptions.class);
        _operations[30].setReturnResult(
                "authoredReport", AuthoredReport.class);
        
        // Index 31, validate: objectPath triple.
        _operations[31] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "validate", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam(
                "objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[31].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[31].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[31].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 32, validateSpecification: specification triple.
        _operations[32] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "validateSpecification", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam(
                "specification", "asynchSpecification",
                AsynchSpecification.class);
        _operations[32].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[32].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[32].setReturnResult(
                "asynchReply", AsynchReply.class);
        
        // Index 33, the last slot of the 34-element array: wait, with the conversation triple.
        _operations[33] = new OperationDesc(
                "http://developer.norbevia.com/schemas/batchReportService/1",
                "wait", 
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam(
                "conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[33].addINParam(
                "parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[33].addINParam(
                "options", "optionArray",
                Option[].class);
        _operations[33].setReturnResult(
                "asynchReply", AsynchReply.class);
        
    }
    
    // Creates a stub over a new Axis Service by delegating to the Service constructor, so the same
    // SOAP settings and bindings apply. No endpoint URL is recorded by this constructor.
    public BatchReportServiceStub()
            throws AxisFault {
        this(new Service());
    }
    
    // Delegates to the Service constructor first, so the service, SOAP settings and bindings are
    // in place before the endpoint is stored.
    public BatchReportServiceStub(
            java.net.URL endpointURL,
            javax.xml.rpc.Service service
            ) throws AxisFault {
        
        this(service);
        // The URL is stored as given; a null endpointURL is not rejected here.
        cachedEndpoint = endpointURL;
    }
    
    // Stores the service and configures the stub for SOAP 1.1 with SOAP encoding, then registers
    // bindings as the last step.
    public BatchReportServiceStub(
            javax.xml.rpc.Service service
            ) throws AxisFault {
        
        // The following cast requires an org.apache.axis.client.Service and throws
        // ClassCastException for any other javax.xml.rpc.Service implementation. Type mapping
        // version 1.2 is set on the Service object itself, so any stub sharing that Service sees
        // the change.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // SOAP version and encoding style are stored on the stub, not on the service, so each stub
        // instance holds its own setting.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings.addBindings receives this stub only after service, SOAP version and encoding
        // style are assigned. Moving the call earlier would hand over a stub with those fields
        // still at their defaults.
        addBindings();
    }

    
    // Sends add (descriptor 0) with parentPath, object and options and returns the server's
    // AuthoredReport, or null when the call yields null. Remote faults propagate as
    // RemoteException. A deserialization failure is thrown only after attachments have been
    // extracted.
    public AuthoredReport add(
            SearchPathSingleObject parentPath,
            AuthoredReport object,
            AddOptions options
            ) throws RemoteException {
        // createCall receives descriptor 0, the flag true and the unsuffixed service namespace.
        // The suffix on this third argument differs between methods: for example, back passes
        // .high and run passes .session.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            // Arguments go in a positional Object[] whose order must match the addINParam order of
            // descriptor 0.
            Object _resp = _call.invoke(new Object[] {
                parentPath, object, options});
            
            // If invoke returns a RemoteException as its value instead of throwing it, it is
            // rethrown at once, unless it is an AxisDeserializationException. That subtype is held
            // back so the steps below still run.
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            // Attachments are extracted before any conversion or deferred error.
            // extractAttachments therefore runs even when the method goes on to throw an
            // AxisDeserializationException.
            extractAttachments(_call);
            
            // Conversion is attempted only for a non-null result whose runtime class is neither
            // AuthoredReport nor a supertype of it, and never for a held-back deserialization
            // exception. A null result skips this branch and is returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert coerces the value toward AuthoredReport. The cast throws
                // ClassCastException if the converted value is still not an AuthoredReport.
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // The held-back deserialization failure surfaces here, after attachments have been
            // handled.
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            // Returns the original AuthoredReport, the converted value or null.
            return (AuthoredReport) _resp;
            
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException and is rethrown unchanged, so callers receive the
            // same fault object that was thrown inside the try block.
            throw axisFaultException;
        }
    }
    
    // Sends back (descriptor 1) with conversation, parameterValues and options. Response handling
    // matches add, but the expected type is AsynchReply, so a value that is not one goes through
    // JavaUtils.convert before the cast.
    public AsynchReply back(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        // The .high suffix is shared with currentPage, drill, email, firstPage, forward, lastPage,
        // nextPage, previousPage, print, render, save and saveAs.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends cancel (descriptor 2) with only the conversation. A returned RemoteException other
    // than an AxisDeserializationException is thrown. Otherwise attachments are extracted and the
    // method returns without examining the response further.
    public void cancel(
            AsynchRequest conversation
            ) throws RemoteException {
        // cancel is the only method using the .control suffix.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/batchReportService/1.control");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            return;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends collectParameterValues (descriptor 3) with objectPath first. The response handling is
    // the AsynchReply sequence described for back.
    public AsynchReply collectParameterValues(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        // Uses the unsuffixed namespace, as do add, update and every objectPath or specification
        // operation except run and runSpecification.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends collectParameterValuesSpecification (descriptor 4). A specification replaces the
    // objectPath of collectParameterValues; everything else matches, including the unsuffixed
    // namespace.
    public AsynchReply collectParameterValuesSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends currentPage (descriptor 5) with conversation, parameterValues and options under the
    // .high suffix. A non-AsynchReply result is coerced before being returned.
    public AsynchReply currentPage(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends determineDrillThroughTargetParameterValues (descriptor 6) with seven arguments.
    // sourceContext and targetParameters share one Java type, as do sourceContextValues and
    // parameterValues. Swapping either pair at a call site therefore compiles without error, and
    // only position tells them apart.
    public AsynchReply determineDrillThroughTargetParameterValues(
            SearchPathSingleObject[] objectPaths,
            BaseParameter[] sourceContext,
            ParameterValue[] sourceContextValues,
            BaseParameterAssignment[] targetParameterAssignments,
            BaseParameter[] targetParameters,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            // This array order must mirror the seven addINParam calls of descriptor 6:
            // objectPaths, sourceContext, sourceContextValues, targetParameterAssignments,
            // targetParameters, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {
                objectPaths, sourceContext, sourceContextValues, targetParameterAssignments, targetParameters, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends drill (descriptor 7). Nothing here checks the conversation or the arrays, so null
    // values reach invoke as given.
    public AsynchReply drill(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends email (descriptor 8), the same conversation triple and .high suffix as drill. The
    // AsynchReply result is coerced when its class does not fit.
    public AsynchReply email(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends firstPage (descriptor 9). Its argument order, conversation then parameterValues then
    // options, matches the descriptor registration.
    public AsynchReply firstPage(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends forward (descriptor 10). It differs from firstPage only in descriptor index, so a
    // wrong index here would silently send the other operation's descriptor.
    public AsynchReply forward(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getDrillThroughDefaultParameterAssignments (descriptor 11) with objectPath,
    // parameterValues and options under the unsuffixed namespace.
    public AsynchReply getDrillThroughDefaultParameterAssignments(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getDrillThroughPaths (descriptor 12). Its argument shape and namespace are identical
    // to getDrillThroughDefaultParameterAssignments; only the descriptor index differs.
    public AsynchReply getDrillThroughPaths(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getDrillThroughTargetParameterValues (descriptor 13). sourceContextValues and
    // parameterValues are both ParameterValue[], so argument order alone decides which is which;
    // invoke receives them second and third.
    public AsynchReply getDrillThroughTargetParameterValues(
            SearchPathSingleObject objectPath,
            ParameterValue[] sourceContextValues,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, sourceContextValues, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getOutput (descriptor 14) with the conversation triple. The AsynchReply result is
    // coerced when needed.
    public AsynchReply getOutput(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        // The .absolute suffix is shared with getPromptValues, release and wait.
        Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getParameters (descriptor 15) with objectPath, parameterValues and options, then
    // follows the AsynchReply handling sequence.
    public AsynchReply getParameters(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getParametersSpecification (descriptor 16). A specification takes the place of the
    // objectPath used by getParameters.
    public AsynchReply getParametersSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends getPromptValues (descriptor 17) with the conversation triple under the .absolute
    // suffix.
    public AsynchReply getPromptValues(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends lastPage (descriptor 18) with the conversation triple under the .high suffix.
    public AsynchReply lastPage(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends nextPage (descriptor 19). It shares the conversation triple and .high suffix with the
    // other paging methods.
    public AsynchReply nextPage(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends previousPage (descriptor 20). A held-back AxisDeserializationException is thrown only
    // after extractAttachments, as in every non-void method here.
    public AsynchReply previousPage(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends print (descriptor 21) with the conversation triple. The result is coerced to
    // AsynchReply when its class does not fit.
    public AsynchReply print(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends query (descriptor 22) with objectPath, parameterValues and options under the
    // unsuffixed namespace.
    public AsynchReply query(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends release (descriptor 23) with only the conversation, under the .absolute suffix. Like
    // cancel, it returns after extractAttachments without reading a result.
    public void release(
            AsynchRequest conversation
            ) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            return;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends render (descriptor 24) with the conversation triple under the .high suffix.
    public AsynchReply render(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends run (descriptor 25). It has the same arguments as query but a different descriptor and
    // suffix.
    public AsynchReply run(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        // The .session suffix is used only by run and runSpecification.
        Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends runSpecification (descriptor 26). A specification replaces run's objectPath, and the
    // .session suffix is kept.
    public AsynchReply runSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/batchReportService/1.session");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends save (descriptor 27) with the conversation triple under the .high suffix.
    public AsynchReply save(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends saveAs (descriptor 28). Its arguments and suffix match save; only the descriptor index
    // differs.
    public AsynchReply saveAs(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/batchReportService/1.high");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends testDataSourceConnection (descriptor 29) with connectionString and credentials in that
    // order. It returns void and does not read the response beyond the RemoteException check.
    public void testDataSourceConnection(
            String connectionString,
            XmlEncodedXML credentials
            ) throws RemoteException {
        // testDataSourceConnection is the only method using the .server suffix.
        Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/batchReportService/1.server");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                connectionString, credentials});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            return;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends update (descriptor 30) with object and options. Like add, it expects an
    // AuthoredReport, coerces other result classes through JavaUtils.convert, and returns null
    // when the response is null.
    public AuthoredReport update(
            AuthoredReport object,
            UpdateOptions options
            ) throws RemoteException {
        Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                object, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AuthoredReport) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends validate (descriptor 31) with objectPath, parameterValues and options under the
    // unsuffixed namespace.
    public AsynchReply validate(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends validateSpecification (descriptor 32), the specification counterpart of validate.
    public AsynchReply validateSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/batchReportService/1");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Sends wait (descriptor 33) with the conversation triple under the .absolute suffix. Its
    // parameter list differs from those of Object.wait, so it overloads those methods rather than
    // overriding them.
    public AsynchReply wait(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options
            ) throws RemoteException {
        Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/batchReportService/1.absolute");
        try {
            
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException) {
                if(!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
            
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    // Public, and called at the end of the Service constructor. It forwards this stub to
    // Bindings.addBindings, so a later call hands the same stub over a second time.
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
