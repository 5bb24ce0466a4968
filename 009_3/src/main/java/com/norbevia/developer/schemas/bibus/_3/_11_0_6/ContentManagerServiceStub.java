/*
 * Client-side SOAP proxy for a content-manager service, built on the Apache Axis client Stub: each
 * of its thirty public operations sends its arguments as one remote call and returns the decoded
 * reply. A static table of operation descriptions is filled once when the class loads and holds
 * one entry per operation. Each proxy method picks its entry by a fixed index, passes it to
 * createCall with a namespace string, and invokes the call with the arguments in the order the
 * entry declares them. The constructors attach a javax.xml.rpc Service, set SOAP 1.1 encoding and
 * run addBindings before any call can be made. Each reply comes back as a plain Object, which the
 * method either throws as a RemoteException or converts to its declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Suppresses all javac warnings for the whole class, so the unchecked casts from Object below
 * raise no diagnostics.
 */
@SuppressWarnings("all")
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_6.ContentManagerService_PortType {
    
    
    /**
     * Shared by all instances and indexed by position: index i must describe the operation whose
     * proxy method calls createCall with _operations[i], and its parameter list must match that
     * method's argument array in count and order.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 30 equals the number of entries _initOperationDesc1 stores, at indexes 0
        // through 29. A new operation needs a larger size here, or its store throws
        // ArrayIndexOutOfBoundsException while the class is being initialized.
        _operations = new org.apache.axis.description.OperationDesc[30];
        // Runs once, when the class is initialized, so the table is fully built before any
        // constructor or proxy method runs.
        _initOperationDesc1();
    }

    /**
     * Builds the descriptions one at a time in the single reused local oper, storing each before
     * the next new replaces it; the index of each store is the contract the proxy methods rely on.
     * Each description gets three strings (a namespace shared by all thirty, the operation name,
     * and a namespace that is the service schema, XML Schema, or empty), then its input parameters
     * in wire order, then either a void marker or a result element name with its Java type.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Entry 0, used by activate, has one input named searchPath that carries a single-object
        // search path, and no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        // Marks entry 0 as having no result element; the matching proxy method is declared void
        // and discards the reply value.
        oper.setVoidReturnType();
        // Stored at index 0 because activate looks up _operations[0]; the index, not the operation
        // name, binds a proxy method to its description.
        _operations[0] = oper;

        // Entry 1 differs in its third string. Its only parameter is a plain string, and it names
        // the XML Schema namespace instead of the service schema namespace.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Entries 2 and 3 share one shape (a path, an object array and add options) and both
        // return an object array; only the operation name and the first parameter's name differ.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions.class);
        // The result is named baseClassArray and mapped to BaseClass[]. The add method casts or
        // converts the reply to this same Java type, so the two must be changed together.
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[3] = oper;

        // Entry 4, for cancel, takes one conversation handle. Release (24) is declared the same
        // way, and wait (29) takes the same handle plus parameter values and options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        // Entry 5 lists objects before targetPath, while add (entry 2) lists the path first; each
        // proxy method's argument array follows its own entry.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // Entry 7 puts a newNames string array between targetPath and options, so copyRename's
        // argument array must keep that four-element order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "copyOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.CopyOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("options", "deleteOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.DeleteOptions.class);
        // Entry 8 is the only one whose result is a Java primitive, int, and delete converts its
        // reply to that type differently from the object-returning methods.
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // Entry 10 takes only a string array of tenant IDs and returns nothing; entry 23 takes the
        // same input but returns a string array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[].class);
        oper.setReturnResult("string", java.lang.String.class);
        _operations[11] = oper;

        // Entries 12, 14 and 16 are the only ones with no input parameter and an empty third
        // argument, and their proxy methods invoke with an empty argument array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        oper.setReturnResult("string", java.lang.String.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the only four-argument addINParam in the table. The archive parameter names the
        // XML Schema namespace for its string type itself, because this entry's third argument is
        // the service schema namespace, which the options parameter uses.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[14] = oper;

        // Entry 15 returns tenantInfoArray mapped to TenantInfo[], the type listTenants converts
        // its reply to.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[].class);
        _operations[15] = oper;

        // Entry 16, for logoff, is the only entry with neither inputs nor a result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;

        // Entry 17, for logon, takes an XML-encoded credentials value and an array of role paths;
        // selectRoles (27) takes only that roles array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;

        // Entries 18 and 19 repeat the shapes of copy and copyRename, with moveOptions in place of
        // copyOptions.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        oper.addINParam("options", "moveOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.MoveOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[19] = oper;

        // Entry 20 takes four inputs in the order searchPath, properties, sortBy, options, and
        // query passes its arguments in exactly that order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[].class);
        oper.addINParam("options", "queryOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[20] = oper;

        // Entries 21 and 22 both take an array of query requests. Entry 22 adds options and
        // returns one result object instead of a reply array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[].class);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleOptions.class);
        // The result is named queryMultipleResult and is a single object rather than an array;
        // queryMultipleCache checks its reply against this class.
        oper.setReturnResult("queryMultipleResult", com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult.class);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;

        // Entries 25 and 26 both return an asynchronous reply and differ only in their first
        // input, an object path in one and a specification in the other.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        // Entry 28 has the same inputs as delete (an object array plus options) but returns the
        // object array instead of an int.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        oper.addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions.class);
        oper.setReturnResult("baseClassArray", com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
        _operations[28] = oper;

        // Entry 29 takes the conversation handle first, then the same parameter values and options
        // that run and runSpecification take.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        // The last slot filled is 29, the final index that an array of 30 allows.
        _operations[29] = oper;

    }

    /**
     * Creates a new Axis client Service and hands it to the single-argument constructor. This
     * constructor leaves cachedEndpoint unset.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the delegating this(service) call to come first, so cachedEndpoint is assigned
     * only after type mapping, encoding and addBindings have all run; the URL is not yet stored
     * while those steps execute.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service instance. The cast below throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, and construction
     * stops before addBindings is reached.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Sets up every call made through this stub for SOAP 1.1 with the SOAP encoding style;
            // both fields are assigned before addBindings runs.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Last step of construction, run after the service, the type mapping version and the
        // encoding fields are set.
        addBindings();
    }

    @Override
    public void activate(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        // Passes slot 0 with the base namespace string that most operations use; other methods
        // pass the same string with a .control, .absolute or .session suffix. The boolean and the
        // string are handed to createCall unchanged.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            // Wraps the single argument in an Object array whose order must match the parameters
            // declared for slot 0; the reply comes back untyped.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath});

            // A RemoteException returned as the reply value is thrown as is. A deserialization
            // exception is excluded here, and because this operation has no result it falls
            // through to the normal return.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Extracts attachments from the call before returning, so they are taken on every
                // path that does not throw.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is a RemoteException, so rethrowing it unchanged fits the declared throws
          // clause; faults raised inside invoke reach the caller without wrapping.
          throw axisFaultException;
        }
    }

    @Override
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException {
        // Follows the same flow as activate, but on slot 1, with the URI string as the only
        // argument.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {uri});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws java.rmi.RemoteException {
        // Slot 2 describes three inputs, so the argument array below holds parentPath, objects and
        // options in that order.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {parentPath, objects, options});

            // Ordinary remote exceptions are thrown before attachments are extracted. A
            // deserialization exception is held back until after extraction, at the check further
            // down.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only for a non-null reply whose class is neither BaseClass[] nor
                // a supertype of it. Because getClass().isAssignableFrom reads this way round, a
                // reply typed as an array of a BaseClass subclass is also sent through
                // JavaUtils.convert. A null reply skips this step, and the cast below returns
                // null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                // Reached only after extractAttachments, so a reply that failed to deserialize is
                // raised as a RemoteException after the call's attachments have been taken.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                // At this point the reply is either null or of a class that can hold BaseClass[],
                // and the cast passes null through.
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject containerPath, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws java.rmi.RemoteException {
        // Slot 3 has the same parameter and result shape as slot 2; only the operation name and
        // the first argument, containerPath, differ from add.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {containerPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   // Uses the same conversion rule as add: only a non-null reply that is not
                   // already typed for BaseClass[] goes through JavaUtils.convert.
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Unlike most operations, cancel passes the namespace string with a .control suffix to
        // createCall; its slot is 4.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // The operation is void, so whatever value invoke returned is dropped once
                // attachments are extracted.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_0_6.CopyOptions options) throws java.rmi.RemoteException {
        // Slot 5 puts objects first and targetPath second, the reverse of add's path-then-objects
        // order. Swapping them here would send each value under the other parameter's name.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   // A null reply from copy is returned to the caller as null, not as an empty
                   // array.
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject sourceAccountPath, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Slot 6 takes two account paths, source then target, followed by an option array, and
        // returns nothing.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {sourceAccountPath, targetAccountPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_0_6.CopyOptions options) throws java.rmi.RemoteException {
        // In slot 7 the newNames array sits third, matching its declaration between targetPath and
        // options.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public int delete(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.DeleteOptions options) throws java.rmi.RemoteException {
        // Slot 8 is the only one with a primitive int result, so the reply handling below differs
        // from the array-returning methods.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The reply must be non-null, because getClass is called here without a null
                // check. An Integer reply skips conversion; a reply of any other class is
                // converted toward int.class.
                if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   // The cast assumes JavaUtils.convert returns a boxed Integer for int.class,
                   // which intValue then unwraps.
                   return ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                // Unboxes an Integer reply directly.
                return ((java.lang.Integer)_resp).intValue();
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Slot 9 takes one account path and an option array; the reply value is ignored.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        // Slot 10 sends the tenant ID array as one argument. Wrapping it inside the Object array
        // keeps it a single parameter instead of spreading out its elements.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tenantIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        // Slot 11 sends an array of single-object paths as one argument and expects one string
        // back.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPaths});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // A non-null reply that is neither a String nor a supertype of String is converted
                // to String through JavaUtils.convert; a null reply is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (java.lang.String)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException {
        // Slot 12 has no inputs, so invoke receives an empty array.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (java.lang.String)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] getDeploymentOptions(java.lang.String archive, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Slot 13's archive parameter is the one declared with its own XML Schema namespace, and
        // the string still goes first in the argument array, ahead of the options.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {archive, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Returns the server's option array, converted through JavaUtils.convert only when
                // its runtime class cannot hold Option[].
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.Option[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String[] listArchives() throws java.rmi.RemoteException {
        // Slot 14 takes no inputs; the result is a string array, or null when the reply is null.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (java.lang.String[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[] listTenants(com.norbevia.developer.schemas.bibus._3._11_0_6.ListTenantsOptions options) throws java.rmi.RemoteException {
        // Slot 15 takes one options object and returns an array of tenant info records.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.TenantInfo[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void logoff() throws java.rmi.RemoteException {
        // Slot 16 has neither inputs nor a result, so only a remote exception or a fault in the
        // reply changes the outcome.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void logon(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        // Slot 17 sends the credentials first and the role paths second. The method returns
        // nothing, so success is signalled only by the absence of an exception.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {credentials, roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_0_6.MoveOptions options) throws java.rmi.RemoteException {
        // Slot 18 uses copy's argument order (objects, targetPath, options), with a MoveOptions
        // value in the last position.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_0_6.MoveOptions options) throws java.rmi.RemoteException {
        // Slot 19 follows copyRename's four-argument order, with MoveOptions last.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3._11_0_6.Sort[] sortBy, com.norbevia.developer.schemas.bibus._3._11_0_6.QueryOptions options) throws java.rmi.RemoteException {
        // Slot 20 takes a multiple-object search path, the properties to return, the sort order
        // and options, passed in that order.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchPath, properties, sortBy, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest[] requests) throws java.rmi.RemoteException {
        // Slot 21 sends the request array as a single argument and expects one reply array back.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.QueryReply[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryRequest[] requests, com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleOptions options) throws java.rmi.RemoteException {
        // Slot 22 returns a single QueryMultipleResult object instead of an array, and the same
        // conversion rule applies to that class.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {requests, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.QueryMultipleResult)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String[] queryTenantMembership(java.lang.String[] tenantIDs) throws java.rmi.RemoteException {
        // Slot 23 both takes and returns a string array.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {tenantIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (java.lang.String[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Release passes the .absolute suffix on the namespace string, as wait does, while cancel,
        // which takes the same kind of conversation handle, passes .control.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Run and runSpecification are the two methods that pass the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Returns the reply as is when its class can hold AsynchReply; otherwise it is
                // converted first.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // In slot 26 the specification replaces run's object path as the first argument, and the
        // parameter values and options follow in the same positions.
        org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        // Slot 27 sends only the roles array and, unlike logon, no credentials.
        org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions options) throws java.rmi.RemoteException {
        // Slot 28 sends objects then options and returns an object array, which is null when the
        // reply is null.
        org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[].class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Slot 29, the last table entry, is passed with the .absolute suffix; the conversation,
        // parameter values and options go in their declared order.
        org.apache.axis.client.Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201701/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                   return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                  throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

	/**
	 * Called by the constructor as its last step, it passes this stub to the static
	 * Bindings.addBindings. Because it is public, it can also be called again on an existing
	 * instance.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
		
	}

}
