/*
 * Client-side proxy that turns each ContentManagerService_PortType call into a SOAP request
 * through Apache Axis. A static block fills a shared table of thirty operation descriptors when
 * the class loads. Each interface method picks its entry by a fixed index, packs its arguments
 * into an Object array in the descriptor's parameter order, and calls invoke. Every response then
 * follows one pattern: a returned RemoteException other than AxisDeserializationException is
 * thrown at once, attachments are extracted, a result of another Java type is converted with
 * JavaUtils, and a deferred deserialization failure is thrown last. Constructors set the service
 * and SOAP settings before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, whose service and cachedEndpoint fields the constructors fill in. Those
 * fields belong to each instance, while the operation table is static and shared by every stub of
 * this class.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Entries are found by position, not by name. Each stub method reads a hard-coded slot, so
     * reordering or inserting descriptors in _initOperationDesc1 without changing the matching
     * index sends the wrong operation with the wrong parameter layout. The field is static,
     * non-final and package-visible, so code in this package can replace entries for all instances
     * at once.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 30 covers slots 0 through 29 exactly. Adding an operation means enlarging this
        // array too; otherwise the extra assignment throws ArrayIndexOutOfBoundsException and
        // class initialization fails.
        _operations = new org.apache.axis.description.OperationDesc[30];
        // Runs during static initialization, so the table is complete before any constructor or
        // stub method can read from it.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 29 in alphabetical order of operation name, from activate to wait. Each
     * descriptor gets the service namespace shared by all entries, the operation name and a third
     * namespace. That third value is the XML Schema namespace for activateURI, whose only
     * parameter is a plain string. It is empty for the three operations without parameters, and
     * the bibus namespace for every other entry.
     */
    private static void _initOperationDesc1(){
        // One local variable is reused for every descriptor. Each block must store it into its
        // slot before the next constructor call replaces the reference, or that operation is lost.
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, read by activate. Parameter names and type names are added in the same order as
        // the Object array that activate passes to invoke, so the order here and there must change
        // together.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        // Declares no result, matching activate's void signature; the void stubs accordingly never
        // cast or convert the response.
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Slot 1, for activateURI. This is the one entry whose third namespace is the XML Schema
        // namespace rather than the bibus one, in line with its single plain-string parameter.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Slot 2, for add. The order parentPath, objects, options must match the array built in
        // add. Swapping entries here alone would pair values with the wrong parameter names and
        // types.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions.class);
        // The result type name and the BaseClass[] class given here correspond to the cast at the
        // end of add. That method also converts any other runtime result type to BaseClass[].
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[2] = oper;

        // Slot 3, for addAnnotations. It has the same shape as add, but the first parameter is
        // named containerPath instead of parentPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[3] = oper;

        // Slot 4, for cancel. Its single AsynchRequest parameter is shared with release and wait.
        // The stub method passes a createCall URI ending in .control, which no other operation
        // uses.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        // Slot 5, for copy. The object array comes first and the target path second, the reverse
        // of add, where the path leads.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[5] = oper;

        // Slot 6, for copyAccount. It takes two single-object paths, source then target, plus an
        // Option array, and declares no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // Slot 7, for copyRename. It has four parameters, with the newNames string array placed
        // between targetPath and options; copyRename's invoke array keeps that position.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[7] = oper;

        // Slot 8, for delete, the only operation whose declared result is a primitive. The "int"
        // type name is paired with int.class, and delete unboxes the response through Integer.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("options", "deleteOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.DeleteOptions.class);
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        // Slot 9, for deleteAccount. It takes one single-object path and an Option array and
        // declares no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // Slot 10, for deleteTenants. Its only parameter is a string array of tenant IDs, and it
        // declares no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        // Slot 11, for determineRouting. It takes an array of single-object paths and declares a
        // single string result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject[].class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[11] = oper;

        // Slot 12, for getActiveContentManager. With no parameters the third namespace is empty,
        // and the stub method passes an empty argument array to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        oper.setReturnResult("string", java.lang.String.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the only four-argument addINParam call in the table. It gives the XML Schema
        // namespace for the archive parameter's string type explicitly, while the entry's own
        // third namespace is the bibus one and the options parameter after it uses the usual
        // three-argument form.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[13] = oper;

        // Slot 14, for listArchives. It has no parameters and an empty third namespace, and it
        // declares a string array result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[14] = oper;

        // Slot 15, for listTenants. A single ListTenantsOptions parameter returns a TenantInfo
        // array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", com.norbevia.developer.schemas.bibus._3._11_0_4.TenantInfo[].class);
        _operations[15] = oper;

        // Slot 16, for logoff. It has no parameters and no result, with an empty third namespace
        // like the other parameterless entries.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;

        // Slot 17, for logon. The credentials go as an XmlEncodedXML value, followed by an array
        // of role paths. No result is declared, so success shows only as the absence of an
        // exception.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;

        // Slot 18, for move. Its parameter order matches copy, but the options type is
        // MoveOptions.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[18] = oper;

        // Slot 19, for moveRename. It mirrors copyRename, with newNames third and MoveOptions
        // last.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[19] = oper;

        // Slot 20, for query. It is the only operation taking a SearchPathMultipleObject, followed
        // by property, sort and options parameters in the order query passes them.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", com.norbevia.developer.schemas.bibus._3._11_0_4.PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Sort[].class);
        oper.addINParam("options", "queryOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[20] = oper;

        // Slot 21, for queryMultiple. It takes one QueryRequest array and returns a QueryReply
        // array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryReply[].class);
        _operations[21] = oper;

        // Slot 22, for queryMultipleCache. It takes the same request array as queryMultiple plus
        // options, but returns a single QueryMultipleResult object rather than an array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryMultipleOptions.class);
        oper.setReturnResult("queryMultipleResult", com.norbevia.developer.schemas.bibus._3._11_0_4.QueryMultipleResult.class);
        _operations[22] = oper;

        // Slot 23, for queryTenantMembership. It takes a string array of tenant IDs and returns a
        // string array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[23] = oper;

        // Slot 24, for release. It has the same single AsynchRequest parameter as cancel; its stub
        // method uses the URI ending in .absolute, which it shares with wait.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;

        // Slot 25, for run. It takes an object path, parameter values and options and returns an
        // AsynchReply; its stub method uses the URI ending in .session, shared with
        // runSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[25] = oper;

        // Slot 26, for runSpecification. It has the same parameter and result layout as run, but
        // starts with an AsynchSpecification instead of a path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[26] = oper;

        // Slot 27, for selectRoles. It takes one array of role paths and declares no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        // Slot 28, for update. It takes an object array and UpdateOptions and returns the
        // BaseClass array converted in update.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass[].class);
        _operations[28] = oper;

        // Slot 29, for wait, the last index the table holds. It takes an AsynchRequest, parameter
        // values and options and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[29] = oper;

    }

    /**
     * Builds a fresh Axis client Service and delegates to the service constructor, so
     * cachedEndpoint stays unset here.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, type mapping, SOAP settings and bindings are in place
     * before the endpoint is recorded.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Assigned after this(service), because a this(...) call has to be the first statement of
        // a constructor. The URL lands in the Stub's cachedEndpoint field.
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that type on
     * the next line. Any other javax.xml.rpc.Service implementation makes the cast throw
     * ClassCastException.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Stored before the cast and setup below, so the Stub's service field is set even if a
        // later step throws.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 constants and the SOAP encoding style are assigned to stub fields before
        // addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the stub handed to Bindings.addBindings already has its service, type
        // mapping and SOAP fields set.
        addBindings();
    }

    /**
     * Sends slot 0 with the search path as the only argument. The true flag and the URI string are
     * handed to createCall, and the suffix-free URI is the one most operations use.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            // The response is kept as a plain Object because the code below treats a returned
            // RemoteException as a failure instead of a result.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath});

            // A RemoteException other than AxisDeserializationException is thrown at once, before
            // attachments are read. A deserialization failure falls through, and since activate
            // has no result, only the first kind is ever thrown from here.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Runs after the error check, so attachments are extracted only when no
            // RemoteException other than a deserialization failure came back.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The same void flow as activate, using slot 1 and a single string argument.
     */
    @Override
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {uri});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with the arguments in the descriptor's order and returns the decoded BaseClass
     * array. A null response comes back as null, because each type check below is false for null
     * and the final cast of null succeeds.
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            // The array order parentPath, objects, options must match the addINParam order stored
            // in slot 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // Conversion runs only when the runtime class is neither BaseClass[] nor a supertype
            // of it, because isAssignableFrom is called on the response's class. For example, a
            // BaseClass[] response skips JavaUtils.convert and goes straight to the cast, while a
            // response of any unrelated class is converted to BaseClass[] first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            // The deferred deserialization failure is thrown only now, after extractAttachments
            // has already run for that response.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // On reaching this cast, the value is null, a BaseClass[] or a class that passed the
            // isAssignableFrom test.
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 3, with the same result handling as add; the container path leads the argument array,
     * matching that descriptor.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {containerPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4, void. It is the only stub that passes the URI ending in .control to createCall.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5. The argument array starts with objects and then targetPath, which matches this
     * descriptor but is the reverse of add's path-first order.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6, void. The source path precedes the target path, and both are passed to invoke in
     * that order.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sourceAccountPath, targetAccountPath, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7. Four arguments, with newNames in third place as the descriptor lists it; the result
     * goes through the same BaseClass[] conversion as copy.
     */
    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8, the only stub returning a primitive. The response is converted through int.class and
     * boxed back to Integer, so the final cast and intValue apply to a boxed value.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // An Integer response, such as 4, passes the isAssignableFrom test and reaches
            // intValue unchanged, returning 4. Any other class is converted to int, unboxed, and
            // then autoboxed back into _resp as an Integer.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer)JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // On the success path _resp now holds an Integer, so the cast and intValue succeed.
            return  ((Integer) _resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9, void. The object path and options are passed to invoke in that order.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10, void, with the tenant ID array as the single argument.
     */
    @Override
    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tenantIDs});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11. Returns a single string result from the array of paths.
     */
    @Override
    public java.lang.String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPaths});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // A String response is returned as is; any non-String value is converted to String by
            // JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String)JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12. The empty argument array matches a descriptor with no parameters; adding one would
     * be needed on both sides.
     */
    @Override
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String)JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13. The archive string goes first and the options second, in the order its descriptor
     * declares them.
     */
    @Override
    public Option[] getDeploymentOptions(java.lang.String archive, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {archive, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[])JavaUtils.convert(_resp, Option[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (Option[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14. No arguments; the result is converted to a string array when the runtime type
     * differs.
     */
    @Override
    public java.lang.String[] listArchives() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String[])JavaUtils.convert(_resp, java.lang.String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 15. The only argument is the options object, and the TenantInfo array result is
     * converted when needed.
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[])JavaUtils.convert(_resp, TenantInfo[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (TenantInfo[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16. No arguments and no result; only the RemoteException check can end the call early.
     */
    @Override
    public void logoff() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17. Credentials and roles go in that order, and with no result, a normal return is the
     * only sign that the call was accepted.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {credentials, roles});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18. Same argument layout and BaseClass[] result handling as copy.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19. Same four-argument layout as copyRename, with newNames third.
     */
    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 20. The search path, properties, sort order and options are passed in the descriptor's
     * order.
     */
    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath, properties, sortBy, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21. A QueryReply array result, converted when its runtime type differs.
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (QueryReply[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22. The single QueryMultipleResult object, not an array, is the target type of the
     * conversion and cast.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (QueryMultipleResult)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 23. A string array in and a string array out, converted if the runtime type differs.
     */
    @Override
    public java.lang.String[] queryTenantMembership(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tenantIDs});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (java.lang.String[])JavaUtils.convert(_resp, java.lang.String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 24, void. It uses the URI ending in .absolute, which only wait shares.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 25. It uses the URI ending in .session, which only runSpecification shares, and returns
     * the AsynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 26. Same URI and AsynchReply handling as run, with a specification instead of a path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 27, void, with the role path array as the single argument.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {roles});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 28. Returns the BaseClass[] result after the usual conversion and deferred-failure
     * check.
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 29. This method overloads rather than overrides Object's wait methods, since its
     * parameter list differs from all of them; it uses the URI ending in .absolute.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Called by the service constructor after setup. Because it is public, it can also be called
     * again on a finished stub; each call passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
