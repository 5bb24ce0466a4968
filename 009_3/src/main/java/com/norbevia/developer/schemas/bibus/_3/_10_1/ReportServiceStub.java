/*
 * Client-side SOAP proxy for a remote report service. Each of its 39 operation methods packs its
 * Java arguments into a fresh Apache Axis Call and turns the reply back into a typed result or an
 * exception. A static block builds the shared _operations table once, when the class is
 * initialized, with one descriptor per operation. Every method reads its descriptor by a fixed
 * index, so the table's order and the methods' indexes must stay in step. Constructors prepare the
 * Axis Service, SOAP 1.1 and SOAP encoding, then hand the stub to Bindings.addBindings. Each call
 * runs the same steps in order: createCall, invoke, exception screening, extractAttachments,
 * optional JavaUtils.convert, then a cast.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

/**
 * A new Call is created for every invocation, so concurrent calls on one stub never share a Call
 * object. What they do share is the static _operations table and the fields the constructors
 * assign. The class adds no state of its own beyond those.
 */
public class ReportServiceStub extends org.apache.axis.client.Stub implements ReportService_PortType {
    /**
     * Holds one OperationDesc per remote operation, shared by every instance and filled once
     * during class initialization. Slot i is read only by the one method hard-wired to it: slot 2
     * by back, slot 38 by wait. Inserting a descriptor in the middle would shift each later method
     * onto another operation's shape. The field is package-visible and not final, so code in this
     * package could replace an entry and change what every stub sends.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of slots filled below, 0 through 38. A longer array
        // would leave trailing nulls. A shorter one would make the init method throw
        // ArrayIndexOutOfBoundsException, which the JVM reports as ExceptionInInitializerError on
        // first use of the class.
        _operations = new OperationDesc[39];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds all 39 descriptors in one pass, reusing the local oper. Each step creates a new
     * OperationDesc, so reassigning oper after storing it leaves earlier slots intact. Each
     * descriptor gets three constructor arguments: the namespace shared by all operations, the
     * operation name, and the namespace paired with the parameter type names. Next come addINParam
     * calls with parameter name, type name and Java class, then setReturnResult or
     * setVoidReturnType. The order of the addINParam calls is the order each method must use when
     * it builds its invoke array.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Descriptor for add: parentPath, object and options, in that order. The return entry
        // reuses the authoredReport type name and class, so the reply is described with the same
        // type as the object sent.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class); oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._10_1.AddOptions.class); 
oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class); 
}

        // Slot 0 belongs to add. Storing this descriptor at another index would make add send its
        // three arguments against a different operation's description.
        _operations[0] = oper;

        // Same three-parameter layout as add, with DrillPath in place of AuthoredReport for both
        // the object parameter and the result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class); oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._10_1.AddOptions.class); 
oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class); 
}

        _operations[1] = oper;

        // First conversation-shaped descriptor: an AsynchRequest, a ParameterValue array and an
        // Option array, returning AsynchReply. Nineteen descriptors in this table share exactly
        // this layout and differ only by operation name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[2] = oper;

        // Only one parameter and a void result. The descriptor stored at slot 27 for release has
        // the same layout.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); 
// No result value is described. The cancel method matches this by never reading the response
// beyond exception screening.
oper.setVoidReturnType();
}

        _operations[3] = oper;

        // Object-path layout: a SearchPathSingleObject takes the place of the conversation,
        // followed by the same parameter-value and option arrays. Eight descriptors use this
        // layout.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[4] = oper;

        // Specification layout: an AsynchSpecification first, then the two arrays, returning
        // AsynchReply. Four descriptors use it, at slots 5, 18, 30 and 37.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[5] = oper;

        // Takes an XmlEncodedXML as its first parameter. No other descriptor in the table starts
        // with that type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[6] = oper;

        // Identical in layout to back at slot 2. The operation name is the only field that tells
        // the two descriptors apart.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "email", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[10] = oper;

        // Object-path layout like slot 4. The descriptor's namespace is the same base namespace as
        // every other entry, even though findDrillThroughPaths passes a different URI suffix to
        // createCall.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[14] = oper;

        // Differs from getContext at slot 14 only in its first parameter: a SearchPathSingleObject
        // named objectPath instead of an AsynchRequest named conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[15] = oper;

        // Conversation layout. Its calling method is one of the two conversation-style methods
        // that pass the .absolute suffix instead of .high.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "print", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[24] = oper;

        // Object-path layout, returning AsynchReply like the other three-parameter operations.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[26] = oper;

        // Void, single-parameter descriptor, the same layout as cancel. Its method passes the
        // .absolute suffix rather than .control.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); 
oper.setVoidReturnType();
}

        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[28] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[29] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[30] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "save", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[31] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "saveAs", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[32] = oper;

        // The only descriptor whose third constructor argument is the XML Schema namespace instead
        // of the service's type namespace. That is why the string type name below resolves as a
        // schema type, and why the credentials parameter names its own namespace explicitly.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema"); {
// connectionString uses the schema string type mapped to java.lang.String. credentials uses the
// four-argument addINParam, which carries a namespace, the type name xmlEncodedXML and the
// XmlEncodedXML class.
oper.addINParam("connectionString", "string", java.lang.String.class); oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class); 
oper.setVoidReturnType();
}

        _operations[33] = oper;

        // Two parameters, with no parent path: the AuthoredReport itself and an UpdateOptions. The
        // result is again an AuthoredReport.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class); oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._10_1.UpdateOptions.class); 
oper.setReturnResult("authoredReport", com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class); 
}

        _operations[34] = oper;

        // Same two-parameter layout as update, applied to DrillPath.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class); oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._10_1.UpdateOptions.class); 
oper.setReturnResult("drillPath", com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class); 
}

        _operations[35] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[36] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        _operations[37] = oper;

        // Last descriptor, read only by the wait method below. It uses the conversation layout.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/"); {
oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class); oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class); oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class); 
oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class); 
}

        // Slot 38 is the final index of the 39-element array. Any new operation needs a larger
        // array and a new index.
        _operations[38] = oper;

    }



	/**
	 * Creates a private org.apache.axis.client.Service for this stub and never assigns
	 * cachedEndpoint. The target address has to be supplied some other way before an operation is
	 * invoked.
	 */
	public ReportServiceStub() throws org.apache.axis.AxisFault {
		// Delegating keeps the type-mapping, SOAP-version, encoding and addBindings setup in a
		// single constructor.
		this(new org.apache.axis.client.Service());
	}

	/**
	 * Same setup as the single-argument constructor, plus an endpoint URL stored for later calls.
	 * A null URL is stored as null.
	 */
	public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Java requires this(...) to come first, so every step of the service constructor,
		// including addBindings, runs before the endpoint is assigned.
		this(service);
		
		// Assigned only after addBindings has returned, so anything addBindings read from
		// cachedEndpoint would not yet be this URL.
		this.cachedEndpoint = endpointURL;
	}

	/**
	 * Expects an org.apache.axis.client.Service instance. The cast below throws ClassCastException
	 * for any other javax.xml.rpc.Service implementation and NullPointerException for null, in
	 * both cases after service has already been assigned.
	 */
	public ReportServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	// Selects the SOAP 1.1 constants for this stub. The assignment precedes addBindings, so
    	// addBindings already sees the value.
    	this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	// The SOAP 1.1 encoding namespace, marking calls as SOAP-encoded rather than literal.
    	this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	
        // Called last, so service, callSOAPVersion and callEncodingStyle are already assigned when
        // Bindings.addBindings receives this stub.
        addBindings();
    }

	/**
	 * Sends parentPath, object and options as descriptor 0 and returns the AuthoredReport decoded
	 * from the reply. Returns null when the reply value is null, and throws RemoteException for
	 * faults and for replies that failed to deserialize.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject parentPath,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport object,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.AddOptions options)
	        throws java.rmi.RemoteException {
		try {
			// Passes descriptor 0, the true flag and the unsuffixed service URI. add,
			// addDrillPath, update and updateDrillPath all pass this same URI.
			org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			// Argument order must match the addINParam order of slot 0: parentPath, object,
			// options. The result is screened below because it can be an exception object instead
			// of a value.
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			
			// A returned RemoteException is thrown at once, before attachments are read. A
			// deserialization exception is exempt here so that extractAttachments still runs
			// before it is thrown further down.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
                // Reads attachments from this Call before the value is converted or returned. It
                // also runs for a reply that failed to deserialize.
                extractAttachments(_call);
                // Conversion is attempted only for a non-null value whose runtime class is not
                // assignable from AuthoredReport. A value that is exactly an AuthoredReport skips
                // it. A null value skips this check and the next one and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // JavaUtils.convert is asked to turn the decoded value into an AuthoredReport.
                    // Whatever it returns is checked by the cast at the end.
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class);
                }
                // Deserialization exceptions held back by the first check are thrown here, after
                // attachment extraction, typed as RemoteException.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				// If the value is still not an AuthoredReport, this cast throws
				// ClassCastException. That is not an AxisFault, so it passes through the catch
				// below.
				return (com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException. Catching it and rethrowing it leaves the
			// fault unchanged, including one thrown from the screening above.
			throw axisFaultException;
		}
	}

	/**
	 * The DrillPath counterpart of add: descriptor 1, the same parentPath/object/options order,
	 * and a DrillPath result. A null reply value comes back as null, not as an error.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject parentPath,
	                                                                          com.norbevia.developer.schemas.bibus._3._10_1.DrillPath object,
	                                                                          com.norbevia.developer.schemas.bibus._3._10_1.AddOptions options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 1 with the unsuffixed URI, the same URI add passes. The two calls differ only
			// in the descriptor and argument types handed to createCall.
			org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { parentPath, object, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // The expected class here is DrillPath. A reply that is exactly a DrillPath passes
                // the assignability test, so JavaUtils.convert is not called.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.DrillPath) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * First of the nineteen conversation-style methods. It forwards the caller's AsynchRequest
	 * with optional parameter values and options, and returns the AsynchReply from the reply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 2 with the .high suffix. All conversation-shaped methods pass this suffix
			// except getOutput and wait, which pass .absolute.
			org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			// Null arrays go into the Object[] unchanged. The stub applies no defaults, so whether
			// null parameterValues or options are accepted depends on serialization and the
			// service.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Returns nothing. After exception screening only extractAttachments runs, and any
	 * non-exception reply value is dropped.
	 */
	public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation)
	        throws java.rmi.RemoteException {
		try {
			// Slot 3. cancel is the only method that passes the .control suffix.
			org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/reportService/1.control");
			
			// A one-element array, matching the single addINParam of descriptor 3.
			Object _resp = _call.invoke(new Object[] { conversation });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Attachments are still collected even though the reply carries no return value.
				extractAttachments(_call);
				
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Addresses a stored object through a SearchPathSingleObject instead of a conversation. It
	 * sends descriptor 4's objectPath, parameterValues and options in that order.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                                      com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 4 with the unsuffixed URI. Of the eight object-path methods, only
			// findDrillThroughPaths and run pass .session instead.
			org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as collectParameterValues, but the first argument is an AsynchSpecification, sent
	 * as descriptor 5's specification parameter.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification,
	                                                                                                   com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                                   com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 5 with the unsuffixed URI. Of the four specification-style methods, only
			// runSpecification passes a suffix, .session.
			org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends an XmlEncodedXML input context with parameter values and options. Apart from
	 * testDataSourceConnection's credentials, it is the only method taking that type.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML inputContext,
	                                                                                          com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                          com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 6, unsuffixed URI, the same createCall inputs as the object-path methods apart
			// from the index.
			org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			// inputContext must come first, because descriptor 6 declares it before the two
			// arrays.
			Object _resp = _call.invoke(new Object[] { inputContext, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 7. The AsynchReply is converted only when the
	 * decoded value's class fails the assignability test.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                           com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                           com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 7 with .high. firstPage, nextPage, previousPage and lastPage pass the same
			// suffix, each with its own slot number.
			org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			// A returned RemoteException that is not a deserialization exception leaves here, and
			// extractAttachments never runs for it.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 8. It follows the same flow as the other
	 * conversation calls; the operation name in slot 8 is what sets it apart.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Index 8 must stay paired with the descriptor named deliver in the static table.
			org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 9, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 9 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // Trace for a reply that is already an AsynchReply: it is non-null, but its class
                // is assignable from AsynchReply, so the condition is false and the value goes
                // straight to the final cast.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 10, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply email(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 10 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			// The conversation reference is passed as given. The stub neither copies nor checks it
			// before invoke.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 11, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 11. One of only three methods that pass the .session suffix; run and
			// runSpecification are the other two.
			org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/reportService/1.session");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Runs for every non-RemoteException outcome, including a null value, so
				// attachments are collected even when nothing is returned.
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 12, in the same family as nextPage, previousPage,
	 * lastPage and currentPage.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                         com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                         com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 12 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			// Three arguments in descriptor 12's order: conversation, parameterValues, options.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 13, paired by layout with back at slot 2.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 13 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			// This throw is inside the try, so an AxisFault returned as a value reaches the catch
			// below and is rethrown unchanged.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 14. Compare getObjectContext, which sends an object
	 * path in place of the conversation.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                          com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                          com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 14 with .high, while getObjectContext uses slot 15 and the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // A value of another class is handed to JavaUtils.convert. The cast at the end
                // fails with ClassCastException if the converted value is still not an
                // AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 15, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                                com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 15, unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Runs before the conversion check, so attachments are already extracted when a
				// deserialization exception is thrown further down.
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 16. It is one of the three methods, with release and
	 * wait, that pass the .absolute suffix.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                         com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                         com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 16 with .absolute, not the .high used by most conversation calls.
			org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Collects reply attachments before the value is converted or returned.
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 17, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                             com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                             com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 17 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // Only a non-null value that is neither an AsynchReply nor a deserialization
                // exception reaches JavaUtils.convert. A deserialization exception bypasses
                // conversion and is thrown just after.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification request against descriptor 18, the specification-based counterpart of
	 * getParameters.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification,
	                                                                                          com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                          com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 18 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // Same expected class, AsynchReply, as every other three-parameter operation in
                // this stub.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 19, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                               com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                               com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 19 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			// parameterValues and options are sent exactly as given, in descriptor 19's order.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 20, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 20 with .high, the same suffix as the other page-navigation calls.
			org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 21, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                       com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 21 with the .high suffix.
			org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 22. Each call builds a new Call, so no page position
	 * is held in the stub between calls.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 22 with .high.
			org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 23, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                            com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                            com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 23 with .high.
			org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 24, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply print(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 24 with .high.
			org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 25, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 25 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 26, returning AsynchReply, not a DrillPath. Only
	 * addDrillPath and updateDrillPath return DrillPath.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                              com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                              com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 26 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void call with only a conversation argument. It shares descriptor layout and response
	 * handling with cancel but passes a different suffix.
	 */
	public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation)
	        throws java.rmi.RemoteException {
		try {
			// Slot 27 with .absolute, where cancel passes .control.
			org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
			
			// One-element argument array, matching descriptor 27's single parameter.
			Object _resp = _call.invoke(new Object[] { conversation });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// The only work after screening. No value is returned, even when the reply carries
				// one.
				extractAttachments(_call);
				
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 28, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 28 with .high.
			org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 29, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                   com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                   com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 29 with .session, like findDrillThroughPaths and runSpecification.
			org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://developer.norbevia.com/schemas/reportService/1.session");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification request against descriptor 30, the specification-based counterpart of run.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification,
	                                                                                com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 30 with .session. It is the only specification-style method with a suffix.
			org.apache.axis.client.Call _call = createCall(_operations[30], true, "http://developer.norbevia.com/schemas/reportService/1.session");
			
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 31, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply save(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 31 with .high.
			org.apache.axis.client.Call _call = createCall(_operations[31], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 32, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                      com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 32 with .high, the same as save at slot 31.
			org.apache.axis.client.Call _call = createCall(_operations[32], true, "http://developer.norbevia.com/schemas/reportService/1.high");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void call with a plain string and an XmlEncodedXML. Success shows only as the absence of an
	 * exception, because no result is read.
	 */
	public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML credentials)
	        throws java.rmi.RemoteException {
		try {
			// Slot 33. testDataSourceConnection is the only method passing the .server suffix.
			org.apache.axis.client.Call _call = createCall(_operations[33], true, "http://developer.norbevia.com/schemas/reportService/1.server");
			
			// connectionString first, credentials second, as descriptor 33 declares them. A null
			// connectionString is sent as given.
			Object _resp = _call.invoke(new Object[] { connectionString, credentials });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				// Attachments are still extracted after a successful void reply.
				extractAttachments(_call);
				
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends an AuthoredReport and its UpdateOptions as descriptor 34 and returns the
	 * AuthoredReport decoded from the reply. It uses the same conversion steps as add.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport object,
	                                                                         com.norbevia.developer.schemas.bibus._3._10_1.UpdateOptions options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 34 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[34], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			// Two arguments only, object then options, as descriptor 34 declares. There is no
			// parent path, unlike add.
			Object _resp = _call.invoke(new Object[] { object, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                // Expected class AuthoredReport. A reply that is exactly that type skips
                // JavaUtils.convert; a null reply is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AuthoredReport) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * DrillPath counterpart of update: descriptor 35, object then options, returning DrillPath.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._10_1.DrillPath object,
	                                                                             com.norbevia.developer.schemas.bibus._3._10_1.UpdateOptions options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 35 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[35], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { object, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.DrillPath.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.DrillPath) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Object-path request against descriptor 36, returning AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                        com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 36 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[36], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Specification request against descriptor 37, the specification-based counterpart of
	 * validate.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification,
	                                                                                     com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                                     com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 37 with the unsuffixed URI.
			org.apache.axis.client.Call _call = createCall(_operations[37], true, "http://developer.norbevia.com/schemas/reportService/1");
			
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Conversation request against descriptor 38. The three-argument signature overloads
	 * Object.wait rather than replacing it, so calls with no arguments or with a timeout still
	 * reach Object.wait.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues,
	                                                                    com.norbevia.developer.schemas.bibus._3._10_1.Option[] options)
	        throws java.rmi.RemoteException {
		try {
			// Slot 38, the last table entry, with the .absolute suffix shared with getOutput and
			// release.
			org.apache.axis.client.Call _call = createCall(_operations[38], true, "http://developer.norbevia.com/schemas/reportService/1.absolute");
			
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException)_resp;
			}
			else {
				extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
                // Deserialization exceptions reach this point only after attachments are extracted
                // and conversion has been skipped.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
				return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Public, so besides the constructor any caller can invoke it again, handing this same stub to
     * Bindings.addBindings a second time.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
    
}
