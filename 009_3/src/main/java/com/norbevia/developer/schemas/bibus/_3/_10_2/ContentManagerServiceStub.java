/*
 * Maps each method of ContentManagerService_PortType onto a SOAP 1.1 remote call made through
 * Apache Axis. A static table of 28 operation descriptors is built once when the class loads. It
 * gives every operation its name, namespaces, ordered parameters with schema and Java types, and
 * its return type, and each method reads its entry by a fixed index. A method gets a Call from
 * createCall, invokes it with its arguments in descriptor order, rethrows remote faults and lets
 * extractAttachments keep the reply attachments. When the operation has a result, the method
 * converts the reply to the declared Java type. Constructors set the service and SOAP settings
 * before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Inherits the Axis Stub fields such as service and cachedEndpoint, so each instance carries its
 * own service setup while sharing the static descriptor table with every other instance. The port
 * type interface fixes the method signatures, and these must stay aligned with the parameter lists
 * registered in the table.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType {
    /**
     * Entries run from 0 to 27 in alphabetical order of operation name, which is also the order of
     * the methods below. Each method hard-codes its index, so inserting or reordering an entry
     * without renumbering the methods would pair one operation's descriptor with another
     * operation's arguments. The length must grow with any added operation; otherwise the
     * initializer throws ArrayIndexOutOfBoundsException, which surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[28];

    static {
        // Runs once when the class is initialized, before any constructor can run, so every stub
        // finds all 28 descriptors filled before its first call.
        _initOperationDesc1();
    }

    /**
     * Fills every slot of _operations. Each entry is built from the service namespace, the
     * operation name and a namespace string for the parameter types. addINParam then registers the
     * parameters in the exact order in which the matching method packs them into its argument
     * array. Finally, either setVoidReturnType or setReturnResult records whether a reply value is
     * expected and, if so, its schema type name and the Java class it maps to.
     */
    private static void _initOperationDesc1(){

  
        // Slot 0, activate, has one input, a searchPathSingleObject, and no reply value, so
        // activate() only checks for faults and extracts attachments.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
       _operations[0].setVoidReturnType();
        // For activateURI the third namespace is the XML Schema one, because its single parameter
        // uses the built-in string type rather than a type from the bibus namespace that most
        // other operations pass.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI",
                     "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("uri", "string", String.class);
       _operations[1].setVoidReturnType();
        // The three inputs are registered in the order parentPath, objects, options, and add()
        // packs its arguments as {parentPath, objects, options}. If the two orders differed,
        // values would travel under the wrong parameter names and types.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[2].addINParam("options", "addOptions", AddOptions.class);
       // The Java class given here, BaseClass[], is the same class that add() tests the reply
       // against before deciding whether to run JavaUtils.convert.
       _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
        // Has the same shape as add, with a path, a baseClassArray and addOptions returning a
        // baseClassArray; only the first parameter's name, containerPath, differs.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[3].addINParam("options", "addOptions", AddOptions.class);
       _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
        // Slot 4, cancel, takes the asynchRequest conversation handle, as do release in slot 22
        // and wait in slot 27. Cancel and release return nothing, while wait returns an
        // asynchReply.
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
       _operations[4].setVoidReturnType();
        // copy, like move, puts the objects first, then targetPath, then options, which is the
        // reverse of add, where the path leads.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
       _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
        // copyAccount takes two account paths, source before target, plus a generic optionArray
        // rather than a dedicated options type. Swapping these two addINParam calls without
        // swapping the method's argument order would send the source path under the
        // targetAccountPath name.
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
       _operations[6].setVoidReturnType();
        // copyRename inserts a newNames stringArray between targetPath and options, and
        // copyRename() packs its four arguments in that same order.
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("newNames", "stringArray", String[].class);
        _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
       _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
        // delete is the only operation whose reply is a primitive: the schema int is mapped to
        // int.class. That is why delete() converts its reply toward int rather than toward an
        // array type.
        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
       _operations[8].setReturnResult("int", int.class);
        // deleteAccount, like copyAccount, takes a generic optionArray after its path and returns
        // nothing.
        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
       _operations[9].setVoidReturnType();
        // Tenant identifiers travel as one stringArray parameter, and no reply value is expected.
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
       _operations[10].setVoidReturnType();
        // determineRouting is the only operation with a string reply; it takes an array of
        // single-object paths.
        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
       _operations[11].setReturnResult("string", String.class);
        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        // Unlike every other parameter, archive is registered with its own type namespace, the XML
        // Schema one. The operation-level namespace passed above is the bibus one, which the
        // following optionArray parameter uses.
        _operations[12].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
       _operations[12].setReturnResult("optionArray", Option[].class);
        // listArchives and logoff are the only operations with an empty type namespace and no
        // parameters, so their methods invoke with an empty argument array.
        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives",
                     "");
       _operations[13].setReturnResult("stringArray", String[].class);
        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        // listTenants takes one listTenantsOptions input and replies with a tenantInfoArray that
        // listTenants() casts to TenantInfo[].
        _operations[14].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
       _operations[14].setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff",
                     "");
       _operations[15].setVoidReturnType();
        // logon sends credentials as an xmlEncodedXML value followed by an array of role paths.
        // The operation registers no reply value.
        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[16].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
       _operations[16].setVoidReturnType();
        _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[17].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[17].addINParam("options", "moveOptions", MoveOptions.class);
       _operations[17].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[18].addINParam("newNames", "stringArray", String[].class);
        _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
       _operations[18].setReturnResult("baseClassArray", BaseClass[].class);
        // query is the only operation that takes a searchPathMultipleObject. Its four inputs, the
        // path, the property list, the sort order and the options, are registered in the order in
        // which query() passes them.
        _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[19].addINParam("properties", "propEnumArray", PropEnum[].class);
        _operations[19].addINParam("sortBy", "sortArray", Sort[].class);
        _operations[19].addINParam("options", "queryOptions", QueryOptions.class);
       _operations[19].setReturnResult("baseClassArray", BaseClass[].class);
        // queryMultiple sends a whole array of queryRequest values in one call and gets back a
        // queryReplyArray.
        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("requests", "queryRequestArray", QueryRequest[].class);
       _operations[20].setReturnResult("queryReplyArray", QueryReply[].class);
        // queryMultipleCache takes the same request array plus options, but it returns a single
        // queryMultipleResult object instead of an array.
        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[21].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
       _operations[21].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        // release takes only the conversation handle, like cancel, and returns nothing.
        _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
       _operations[22].setVoidReturnType();
        // run and runSpecification share the parameterValues and options inputs and the
        // asynchReply result. They differ only in the first input: run takes an object path and
        // runSpecification takes an asynchSpecification.
        _operations[23] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", Option[].class);
       _operations[23].setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", Option[].class);
       _operations[24].setReturnResult("asynchReply", AsynchReply.class);
        // selectRoles takes the same searchPathSingleObjectArray of roles that logon takes as its
        // second input, but without credentials.
        _operations[25] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
       _operations[25].setVoidReturnType();
        // update sends objects plus updateOptions and gets a baseClassArray back, in the same form
        // as copy and move.
        _operations[26] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[26].addINParam("options", "updateOptions", UpdateOptions.class);
       _operations[26].setReturnResult("baseClassArray", BaseClass[].class);
        // wait combines the conversation handle of cancel and release with the parameterValues and
        // options inputs of run, and it returns an asynchReply.
        _operations[27] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait",
                     "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", Option[].class);
       _operations[27].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service for this stub and caches no endpoint URL.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so addBindings runs inside the one-argument constructor while
     * cachedEndpoint is still unassigned. The endpoint given here is stored only after that
     * constructor returns.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service passed in must be an org.apache.axis.client.Service, because it is cast to that
     * class to select type mapping version 1.2. Any other javax.xml.rpc.Service implementation
     * fails at that cast with a ClassCastException.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
         ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
         // Records SOAP 1.1 as the SOAP version and, on the next line, the SOAP encoding namespace
         // as the encoding style, both in the stub's call settings.
         callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         // Called last, so the service, type mapping version and SOAP settings above are already
         // in place when Bindings.addBindings receives this stub.
         addBindings();
	}
  
    /**
     * Follows the void flow shared by every operation without a reply value: invoke, check whether
     * the returned object is a RemoteException, extract attachments, and return nothing.
     */
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        // Slot 0 holds activate's descriptor. The URI string passed to createCall is the same for
        // most methods; cancel, release, wait, run and runSpecification add a suffix to it.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            // The arguments are wrapped in an Object array whose order must match the addINParam
            // order of slot 0. The result of invoke is a plain Object, which the checks below
            // treat as possibly being an exception.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath});

            // A RemoteException handed back as the reply is thrown as is. An
            // AxisDeserializationException is the one case let through to the else branch.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // The inherited Axis extractAttachments keeps any attachments of the reply message
                // on the stub, so callers read them from the stub rather than from this method's
                // result.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and reaches the
            // caller through the throws clause with its fault details intact.
            throw axisFaultException;
        }
    }

    /**
     * Runs the same void flow as activate through slot 1, sending its single string argument.
     */
    public void activateURI(String uri) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {uri});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the value-returning flow shared by the operations with a reply: fault check,
     * attachment extraction, optional conversion, a second check for a deserialization exception,
     * and then the cast to the declared type.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only for a non-null reply whose class is not a supertype of
                // BaseClass[]. For example, a deserialized java.util.ArrayList of BaseClass
                // elements fails the isAssignableFrom test, because an ArrayList variable cannot
                // hold a BaseClass[], and JavaUtils.convert copies it into a BaseClass[]. A null
                // reply skips this step and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                // The deserialization exception that the first check let pass is thrown here. This
                // happens after the attachments were extracted and instead of casting the
                // exception to BaseClass[].
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // Once the checks above have passed, _resp is null, a BaseClass[] or a converted one.
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Handles the reply exactly like add, using slot 3 and a container path in place of a parent
     * path.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {containerPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes the .control suffix on the URI string to createCall. Since the operation returns
     * nothing, only faults and attachments matter here.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/.control");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the BaseClass[] reply of slot 5 through the same convert-then-check steps as add,
     * with the arguments sent as objects, then targetPath, then options.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes the source and target account paths in that order, matching slot 6, and returns
     * nothing.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sourceAccountPath, targetAccountPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends four arguments with newNames third, as slot 7 registers them, and handles the reply
     * like copy.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the int result of slot 8. The reply is converted with the primitive int.class rather
     * than an array class.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // A reply that is already an Integer is kept as it is. Any other type goes through
                // JavaUtils.convert with int.class, and the Integer that comes back is unwrapped
                // and boxed again into _resp. Either way the final cast to Integer and the
                // unboxing to int succeed; for example, an Integer 4 reply skips conversion and is
                // returned as 4.
                if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // The value is cast to Integer and then auto-unboxed to match the int return type.
                return (java.lang.Integer) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the void flow through slot 9, sending an object path and generic options.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the void flow through slot 10, sending the whole ID array as one argument.
     */
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tenantIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the string reply of slot 11. A reply of a class that cannot hold a String is turned
     * into one by JavaUtils.convert, and a null reply is returned as null.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPaths});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the archive name and options for slot 12 and returns the Option[] reply, converting it
     * first when its class cannot hold an Option[].
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {archive, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (Option[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes slot 13 with an empty argument array, because that descriptor registers no
     * parameters, and returns the String[] reply.
     */
    public String[] listArchives() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (String[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 14 with options as the only argument and returns the reply as TenantInfo[],
     * converting it when needed.
     */
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, TenantInfo[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (TenantInfo[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 15 with no arguments and no reply value; faults and attachments are still handled
     * as in the other void methods.
     */
    public void logoff() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 16, sending credentials and roles together in one call and returning nothing.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {credentials, roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 17, sending objects, target path and moveOptions in the order of copy, and returns
     * a BaseClass[].
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 18, which takes four arguments with newNames third, like copyRename but with
     * moveOptions.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 19, passing path, properties, sort order and options in descriptor order, and
     * returns the matching objects as BaseClass[].
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath, properties, sortBy, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 20; the whole request array goes as one argument, and the reply is converted to
     * QueryReply[] when needed.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (QueryReply[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 21 and returns a single QueryMultipleResult rather than an array, converting a
     * reply of another class through JavaUtils.convert.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (QueryMultipleResult) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes the .absolute suffix on the URI string to createCall, as wait does, and returns
     * nothing.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 23 and passes the .session suffix on the URI string to createCall, as
     * runSpecification does. It returns an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 24 with an asynchSpecification in place of the object path of run; the reply
     * handling is the same as in run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the void flow through slot 25, sending the role paths as one array argument.
     */
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs slot 26 and returns the updated objects as BaseClass[] through the same checks as add.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, since its parameter list differs, so a call
     * with an AsynchRequest reaches this remote operation in slot 27. It passes the .absolute
     * suffix on the URI string, as release does.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201109/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and also called from the constructor, so overriding it in a subclass would change
     * what happens during construction, before the subclass's own fields are set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
        }
  }
