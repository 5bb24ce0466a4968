/*
 * Provides a client-side SOAP proxy for a content manager web service. Each operation method takes
 * its fixed descriptor from a static table, calls createCall to get an Axis Call, invokes it with
 * the arguments in descriptor order, and turns the reply into the declared Java type or a
 * RemoteException. The static initializer fills the thirty-slot table once, when the class is
 * initialized. For every operation, the slot index, the descriptor's parameter order and the order
 * of the invoke argument array must therefore stay in step. Constructors set the type mapping
 * version, SOAP 1.1 and SOAP encoding on the stub before registering bindings. Each reply goes
 * through the same steps: a non-deserialization RemoteException is thrown at once, attachments are
 * extracted, and value-returning methods then convert a mismatched result type and throw any
 * held-back deserialization exception.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extends the Axis client Stub, whose inherited cachedEndpoint and service fields hold the
 * per-instance connection state that the constructors set. Implements the port interface with one
 * method per slot of the static descriptor table.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType {
    /**
     * Builds a new Axis client Service and hands it to the service constructor. No endpoint URL is
     * cached on this path, unlike the URL constructor, so the target address has to reach the stub
     * some other way before a call.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, including addBindings, and only then stores the endpoint.
     * The URL therefore lands on a stub whose SOAP version and encoding are already fixed.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The URL is stored as given, without any check here. Passing null leaves the inherited
        // cachedEndpoint unset, exactly as the no-argument constructor does.
        cachedEndpoint = endpointURL;
    }

    /**
     * Requires an Axis client Service, because the service is cast to that class right after it is
     * stored. Any other javax.xml.rpc.Service implementation fails here with a ClassCastException,
     * and no stub is returned.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Envelopes are built as SOAP 1.1. Changing this constant changes the envelope namespace
        // and fault format the server must accept for every operation of this stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section-5 encoding for the calls of this stub. Under it, array parameters
        // such as BaseClass[] and String[] are written as encoded SOAP arrays with type
        // information, not as literal XML.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration comes last in the constructor, so whatever Bindings.addBindings sets up
        // sees the final type mapping version, SOAP version and encoding.
        addBindings();
    }

    /**
     * Holds one descriptor per operation, indexed 0 to 29 and shared by all instances. Adding an
     * operation needs a larger array. A write past slot 29 would throw
     * ArrayIndexOutOfBoundsException during class initialization, and every later use of the class
     * would then fail with a NoClassDefFoundError.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[30];

    /**
     * Fills the table in the same order in which the operation methods appear below. Each entry
     * gets a service namespace, an operation name, a third string, the named parameters with their
     * schema type names and Java classes, and a return description. Parameters are added in the
     * exact order the matching method packs its argument array. Reordering addINParam calls
     * without reordering that array would send values under the wrong parameter names.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        /* 0 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 0 takes a single object path. The void return type means the stub reads nothing
        // from the reply body except error objects.
        oper.addINParam("searchPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        /* 1 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        // The one parameter is a plain string. This entry passes the XML Schema namespace as its
        // third constructor string instead of the namespace most other entries use.
        oper.addINParam("uri", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        /* 2 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // The objects parameter is an array typed as baseClassArray. Its position between
        // parentPath and options matches the argument array built in add.
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions.class);
        // The reply element is described as baseClassArray mapped to BaseClass[], which is the
        // type the add method converts its result toward.
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[2] = oper;
        /* 3 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as slot 2 except that the first parameter is named containerPath. Keep the
        // names distinct, because a mix-up would send the path under the wrong parameter name.
        oper.addINParam("containerPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[3] = oper;
        /* 4 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes one asynchRequest. Slots 24 and 29 use the same first parameter, named
        // conversation.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;
        /* 5 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        // Here the objects array comes first and the target path second, the reverse of the
        // path-first order in slots 2 and 3. The copy method's argument array follows this order.
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[5] = oper;
        /* 6 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // Options are a general optionArray here, not a dedicated options class as in copy or
        // move.
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;
        /* 7 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // newNames sits third, between targetPath and options, so copyRename must place its
        // String[] in the third array position.
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[7] = oper;
        /* 8 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("options", "deleteOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.DeleteOptions.class);
        // The result is registered with int.class, a primitive. The delete method receives it
        // boxed as an Integer and unboxes it.
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;
        /* 9 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // objectPath and an optionArray are the only two inputs, and there is no return value.
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;
        /* 10 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only input is a string array of IDs. Slot 23 declares the same parameter and also
        // returns a string array.
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;
        /* 11 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[].class);
        // Takes an array of single-object paths and returns one string.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[11] = oper;
        /* 12 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        // Registers no parameters, and the third constructor string is empty. The
        // getActiveContentManager method matches this with an empty argument array.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[12] = oper;
        /* 13 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the only addINParam call here that names a type namespace explicitly. The
        // archive string is typed in the XML Schema namespace while the entry's third string is
        // the other namespace.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        _operations[13] = oper;
        /* 14 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        // No parameters, an empty third string, and a stringArray result.
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[14] = oper;
        /* 15 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.ListTenantsOptions.class);
        // One options object in, and a tenantInfoArray out, mapped to TenantInfo[].
        oper.setReturnResult("tenantInfoArray", com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[].class);
        _operations[15] = oper;
        /* 16 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        // No parameters and no result, with an empty third string like slots 12 and 14.
        oper.setVoidReturnType();
        _operations[16] = oper;
        /* 17 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        // Credentials are typed xmlEncodedXML, and roles is an array of single-object paths. This
        // is the order logon packs them in.
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;
        /* 18 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // Uses moveOptions, where slots 5 and 7 use copyOptions. The parameter order mirrors slot
        // 5.
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[18] = oper;
        /* 19 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        // Mirrors slot 7: newNames is third and moveOptions fourth.
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[19] = oper;
        /* 20 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only entry that takes a searchPathMultipleObject. The four parameters that follow
        // are searchPath, properties, sortBy and options, in the order query packs them.
        oper.addINParam("searchPath", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", com.norbevia.developer.schemas.bibus._3._11_1_7.PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Sort[].class);
        oper.addINParam("options", "queryOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[20] = oper;
        /* 21 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes an array of queryRequest items and returns an array of queryReply items.
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[].class);
        _operations[21] = oper;
        /* 22 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleOptions.class);
        // Takes the same request array as slot 21, but the result is a single QueryMultipleResult
        // object, not an array.
        oper.setReturnResult("queryMultipleResult", com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult.class);
        _operations[22] = oper;
        /* 23 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        // Takes a string array and returns a string array.
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[23] = oper;
        /* 24 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        // Uses the same conversation parameter as slot 4. The difference between release and
        // cancel lies in the string the methods pass to createCall, not in the descriptor.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;
        /* 25 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        // Returns an asynchReply. Slots 26 and 29 use the same parameterValues and options pair
        // and the same return type.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[25] = oper;
        /* 26 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Differs from slot 25 only in its first parameter, an asynchSpecification instead of an
        // object path.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[26] = oper;
        /* 27 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes only a roles array and returns nothing.
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;
        /* 28 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        // Takes objects and updateOptions and returns a baseClassArray.
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
        _operations[28] = oper;
        /* 29 */
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        // Last slot. Index 29 is the highest the thirty-element array allows.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[29] = oper;
    }

    static {
        // Runs once when the class is initialized, before any constructor or method can run, so
        // the table is already full when a method indexes it.
        _initOperationDesc1();
    }

    /**
     * Sends one object path and returns nothing. An error object in the reply is thrown as a
     * RemoteException unless it is a deserialization exception.
     */
    @Override
    public void activate(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        // Uses slot 0. The third string given to createCall is the same for most methods. cancel,
        // release, wait, run and runSpecification pass it with a suffix instead.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // The array has one element, matching the single parameter in slot 0. A null
            // searchPath is placed in the array unchanged, and its encoding is left to Axis.
            java.lang.Object _resp = _call.invoke(new Object[] { searchPath });
            // invoke can return an exception object as its result instead of throwing it. This
            // test picks those out before the reply is treated as data.
            if (_resp instanceof java.rmi.RemoteException) {
                // A deserialization exception is not thrown in this branch. Any other
                // RemoteException stops the call here, before attachments are extracted.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            // Copies any attachments of the response onto the stub so they can be read after the
            // call returns. This runs only once the error check above has passed.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and keeps its
            // fault code and details for the caller.
            throw axisFaultException;
        }
    }

    /**
     * Sends a single string, which uses the descriptor in slot 1. Errors and attachments are
     * handled the same way as for activate.
     */
    @Override
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // The uri string is the only element, in line with the single parameter registered for
            // slot 1.
            java.lang.Object _resp = _call.invoke(new Object[] { uri });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Adds the given objects under parentPath. Returns the server's reply as a BaseClass array,
     * converting it first when Axis deserialized it into another Java type.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // Order is parentPath, objects, options, exactly as slot 2 registers them.
            java.lang.Object _resp = _call.invoke(new Object[] { parentPath, objects, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose class is not assignable from
            // BaseClass[]. For example, an ArrayList fails that test and is passed to
            // JavaUtils.convert to become an array, while a BaseClass[] reply skips conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // The converted value replaces _resp, so the return below casts a single variable
                // whether or not conversion ran.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            // A deserialization exception held back by the first check is thrown only now.
            // Attachments have already been extracted onto the stub by this point.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // A null reply passes both tests above and is returned as null, so callers must
                // allow for a missing array.
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 3 and containerPath as the first argument. The reply is
     * converted to BaseClass[] when its class does not match.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject containerPath, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // containerPath goes first, then objects and options, matching slot 3.
            java.lang.Object _resp = _call.invoke(new Object[] { containerPath, objects, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Same conversion test as in add. A non-null reply of another class is sent through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 4. The string given to createCall here ends with a control suffix, unlike the
        // string passed by release, which uses the same descriptor shape.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/.control");
        try {
            // The asynchRequest is sent as the single conversation argument, and the method
            // returns nothing.
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the objects and the target path with copy options, and returns the server's BaseClass
     * array after the usual type check.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_1_7.CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // The objects array comes first here, unlike add, because slot 5 registers objects
            // before targetPath.
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // If the reply is not assignable to BaseClass[] and is not null or a deserialization
            // exception, JavaUtils.convert reshapes it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends source and target account paths with a generic option array, using slot 6. There is no
     * return value, so only error objects and attachments are processed.
     */
    @Override
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject sourceAccountPath, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // Source comes before target in both the array and the descriptor. Swapping them would
            // silently reverse the direction of the copy.
            java.lang.Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like copy, with a parallel newNames array as the third argument (slot 7). Returns the reply
     * as BaseClass[].
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_7.CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // Four elements in slot 7 order. newNames must be third, or the server receives the
            // names under the options slot.
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objects and delete options through slot 8, and returns the primitive int result
     * unboxed from the reply.
     */
    @Override
    public int delete(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.DeleteOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Tests the reply against Integer, the boxed form of the declared int. Any other class
            // goes to JavaUtils.convert with int.class, and the Integer it returns is unboxed and
            // autoboxed back into _resp.
            if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Unboxes the reply. For example, an Integer 4 in _resp makes the method return 4.
                return ((java.lang.Integer) _resp).intValue();
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an object path and an option array through slot 9, and returns nothing.
     */
    @Override
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objectPath, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the string array of IDs through slot 10, and returns nothing.
     */
    @Override
    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an array of object paths through slot 11, and returns the string the server replies
     * with.
     */
    @Override
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objectPaths });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // A non-null reply that is not assignable from String goes through JavaUtils.convert.
            // A String reply is returned directly.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (java.lang.String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes no arguments and returns the server's string reply, using slot 12.
     */
    @Override
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // The empty argument array matches slot 12, which registers no parameters.
            java.lang.Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (java.lang.String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the archive string and an option array, and returns the Option array reply after the
     * type check.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] getDeploymentOptions(java.lang.String archive, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // archive first, then options, as slot 13 lists them. The archive string is the
            // parameter registered with an explicit XML Schema type namespace.
            java.lang.Object _resp = _call.invoke(new Object[] { archive, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.Option[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes no arguments and returns a String array, converted if the reply arrives in another
     * form.
     */
    @Override
    public java.lang.String[] listArchives() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Only a non-null reply whose class is not assignable from String[] is converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (java.lang.String[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends list options through slot 15 and returns the TenantInfo array reply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[] listTenants(com.norbevia.developer.schemas.bibus._3._11_1_7.ListTenantsOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Converts a non-null reply of another class to TenantInfo[]. A null reply is returned
            // as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.TenantInfo[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an empty request through slot 16 and returns nothing. Only errors and attachments are
     * processed.
     */
    @Override
    public void logoff() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends credentials and a roles array through slot 17, and returns nothing.
     */
    @Override
    public void logon(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // credentials first, then roles, matching the order registered in slot 17.
            java.lang.Object _resp = _call.invoke(new Object[] { credentials, roles });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Moves objects to targetPath with move options (slot 18), and returns the BaseClass array
     * reply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_1_7.MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // The array order objects, targetPath, options matches slot 18.
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like move, with a newNames array third (slot 19). Returns the BaseClass array reply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_7.MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // newNames must stay third and options fourth, as slot 19 registers them.
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a multiple-object search path, a property list, sort entries and query options through
     * slot 20. Returns the matching BaseClass array.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_7.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3._11_1_7.Sort[] sortBy, com.norbevia.developer.schemas.bibus._3._11_1_7.QueryOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            // All four values are packed in slot 20 order. Null entries, such as an absent sortBy,
            // are passed to Axis unchanged.
            java.lang.Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Only a non-null reply that is not assignable from BaseClass[] is converted. A null
            // result reaches the caller as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an array of query requests through slot 21, and returns a QueryReply array.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._11_1_7.QueryRequest[] requests) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { requests });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Same conversion rule, with QueryReply[] as the target type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.QueryReply[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends requests and options through slot 22, and returns one QueryMultipleResult object, not
     * an array.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._11_1_7.QueryRequest[] requests, com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { requests, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // The target of conversion here is a single QueryMultipleResult. A reply of another
            // class goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.QueryMultipleResult) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a string array of IDs through slot 23, and returns the string array reply.
     */
    @Override
    public java.lang.String[] queryTenantMembership(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (java.lang.String[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 24. The string given to createCall ends with the same absolute suffix that
        // wait uses.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/.absolute");
        try {
            // Only the conversation is sent, and nothing is returned.
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an object path, parameter values and options through slot 25, and returns an
     * AsynchReply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // The string given to createCall carries the session suffix, which runSpecification
        // shares.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/.session");
        try {
            // Three elements in slot 25 order: objectPath, parameterValues, options.
            java.lang.Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // A non-null reply whose class is not assignable from AsynchReply is converted to
            // AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but the first argument is an AsynchSpecification (slot 26). Returns an
     * AsynchReply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/.session");
        try {
            // specification takes the first position that objectPath holds in run.
            java.lang.Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a roles array through slot 27, and returns nothing.
     */
    @Override
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { roles });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objects with update options through slot 28, and returns the BaseClass array reply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // Converts a non-null reply of another class to BaseClass[] before the held-back
            // deserialization check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because its parameter list differs; the
     * annotation refers to the port interface method. Uses slot 29 and returns an AsynchReply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Passes createCall the same absolute-suffixed string as release.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202004/.absolute");
        try {
            // conversation, parameterValues and options, in slot 29 order.
            java.lang.Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                } else {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // A non-null reply whose class is not assignable from AsynchReply is converted before
            // it is returned.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to the static Bindings.addBindings. The constructor calls it, so an
     * override in a subclass runs before that subclass's own fields are initialized.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings.addBindings(this);
    }
}
