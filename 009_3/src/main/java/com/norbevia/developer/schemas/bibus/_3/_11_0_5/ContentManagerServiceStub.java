/*
 * Exposes thirty remote operations as ordinary Java methods, each sent as a SOAP 1.1 call through
 * Apache Axis. A static block fills a shared table of operation descriptors, one per fixed slot,
 * and every public method picks its descriptor by index, passes it to createCall, invokes the call
 * with its arguments in declared order, and then examines the reply object. A reply that is a
 * remote exception other than a deserialization error is thrown at once; otherwise attachments are
 * extracted, and value-returning methods cast or convert the reply to their declared type or throw
 * a deferred deserialization error. Construction installs the service, type mapping version, SOAP
 * settings and bindings, in that order, before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port type so callers can code against the interface, and relies on the inherited
 * createCall, extractAttachments and endpoint, SOAP version and encoding fields of its Axis Stub
 * base for everything beyond building arguments and shaping replies.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Shared by all instances and filled only during class initialization. The slot index of each
     * descriptor is the only link between _initOperationDesc1 and the method that uses it, so
     * inserting or reordering entries would move every later method onto the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // Exactly thirty slots, matching indices 0 through 29 filled below; adding an operation
        // means growing this length too, because a store past the end throws during static
        // initialization and the class would then fail to load.
        _operations = new OperationDesc[30];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor in the one local variable and stores it before the variable is
     * reused, so each slot ends up holding its own object. Every entry shares the same first
     * constructor string, the second is the operation name, and the third string varies: it is
     * empty for the three operations that take no parameters.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Slot 0, used by activate: a single search path goes in and no result is expected back.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[0] = oper;

        // Slot 1, used by activateURI: unlike most entries, its third constructor argument is the
        // XML Schema namespace string, and its only parameter is a plain string.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("uri", "string", String.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[1] = oper;

        // Slot 2, used by add. Parameters are listed in the same order add places them in its
        // Object array; the two orders must agree, because the values are matched to parameters by
        // position.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "addOptions", AddOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[2] = oper;

        // Slot 3, used by addAnnotations: the same shape as slot 2, with a container path in place
        // of the parent path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "addOptions", AddOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[3] = oper;

        // Slot 4, used by cancel: one asynchronous request in and no result; release (slot 24) has
        // the identical descriptor shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[4] = oper;

        // Slot 5, used by copy: here the object array comes first and the target path second, the
        // reverse of add, so the copy method's argument array follows this order.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "copyOptions", CopyOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[5] = oper;

        // Slot 6, used by copyAccount: two single-object paths, source then target, plus an Option
        // array; no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[6] = oper;

        // Slot 7, used by copyRename: like slot 5 but with a string array of new names placed
        // between the target path and the options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("newNames", "stringArray", String[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "copyOptions", CopyOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[7] = oper;

        // Slot 8, used by delete: the only operation whose result is a primitive, which is why the
        // delete method unboxes its reply into an int.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("int", int.class);  //$NON-NLS-1$

        _operations[8] = oper;

        // Slot 9, used by deleteAccount: one path and an Option array, void result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[9] = oper;

        // Slot 10, used by deleteTenants: a string array of tenant IDs, void result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("tenantIDs", "stringArray", String[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[10] = oper;

        // Slot 11, used by determineRouting: an array of single-object paths in, one string out.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("string", String.class);  //$NON-NLS-1$

        _operations[11] = oper;

        // Slot 12, used by getActiveContentManager: no parameters are added, and the third
        // constructor argument is empty; the method invokes it with an empty argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        oper.setReturnResult("string", String.class);  //$NON-NLS-1$

        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        // Slot 13, used by getDeploymentOptions: the only entry that uses the four-argument
        // addINParam form, naming the XML Schema namespace explicitly for the type of the archive
        // parameter.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("optionArray", Option[].class);  //$NON-NLS-1$

        _operations[13] = oper;

        // Slot 14, used by listArchives: no parameters, a string array back.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        oper.setReturnResult("stringArray", String[].class);  //$NON-NLS-1$

        _operations[14] = oper;

        // Slot 15, used by listTenants: one options object in, an array of tenant info objects
        // back.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);  //$NON-NLS-1$

        _operations[15] = oper;

        // Slot 16, used by logoff: neither parameters nor result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        oper.setVoidReturnType();

        _operations[16] = oper;

        // Slot 17, used by logon: the credentials come first and the role paths second, matching
        // the logon argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[17] = oper;

        // Slot 18, used by move: the same parameter shape as copy, but with move options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "moveOptions", MoveOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[18] = oper;

        // Slot 19, used by moveRename: mirrors slot 7 with move options in place of copy options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("newNames", "stringArray", String[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "moveOptions", MoveOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[19] = oper;

        // Slot 20, used by query: the only entry taking a multiple-object search path, followed by
        // property, sort and option parameters in that order.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("sortBy", "sortArray", Sort[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "queryOptions", QueryOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[20] = oper;

        // Slot 21, used by queryMultiple: an array of requests in, an array of replies back, one
        // descriptor covering the whole batch.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("queryReplyArray", QueryReply[].class);  //$NON-NLS-1$

        _operations[21] = oper;

        // Slot 22, used by queryMultipleCache: takes the same request array as slot 21 plus
        // options, but returns a single result object rather than an array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);  //$NON-NLS-1$

        _operations[22] = oper;

        // Slot 23, used by queryTenantMembership: a string array in and a string array out.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("tenantIDs", "stringArray", String[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("stringArray", String[].class);  //$NON-NLS-1$

        _operations[23] = oper;

        // Slot 24, used by release: the same shape as slot 4.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[24] = oper;

        // Slot 25, used by run: a path, parameter values and options, returning an asynchronous
        // reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$

        _operations[25] = oper;

        // Slot 26, used by runSpecification: like slot 25 but driven by a specification object
        // instead of a path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$

        _operations[26] = oper;

        // Slot 27, used by selectRoles: only the role path array, no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setVoidReturnType();

        _operations[27] = oper;

        // Slot 28, used by update: an object array and update options, with an object array
        // returned.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "updateOptions", UpdateOptions.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("baseClassArray", BaseClass[].class);  //$NON-NLS-1$

        _operations[28] = oper;

        // Slot 29, the last index the array can hold, used by wait: continues an asynchronous
        // request with parameter values and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class);  //$NON-NLS-1$//$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);  //$NON-NLS-1$

        _operations[29] = oper;

    }

    /**
     * Creates a new Axis Service used by this stub alone and delegates to the service-taking
     * constructor, so it receives the same type mapping, SOAP and binding setup; no endpoint is
     * stored here.
     */
    public ContentManagerServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The delegating call must come first under Java rules, so all service setup, including
     * addBindings, has already run when the URL is placed in the inherited cachedEndpoint field.
     */
    public ContentManagerServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Requires the given service to be an org.apache.axis.client.Service, since the next statement
     * casts it; any other javax.xml.rpc.Service implementation fails there with ClassCastException
     * before the SOAP version or bindings are set.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");  //$NON-NLS-1$
        // SOAP 1.1 and SOAP encoding are stored in inherited fields; they are assigned after the
        // type mapping version and before addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";  //$NON-NLS-1$
        // Runs last, once the service, the type mapping version, the SOAP version and the encoding
        // style are all in place on this stub.
        addBindings();
    }

    /**
     * Sends slot 0 with a one-element argument array and returns nothing. A reply that is a
     * RemoteException other than an AxisDeserializationException is thrown; any other reply, a
     * deserialization error included, is dropped after attachments are extracted, and the method
     * returns normally.
     */
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        // The third createCall argument is a string most methods share; cancel, release, wait, run
        // and runSpecification pass it with different suffixes appended.
        Call _call  = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        // The reply is tested below because the code allows it to be an exception object rather
        // than a decoded result.
        Object _resp = _call.invoke(new Object[] {searchPath});

        // Deserialization errors are excluded from this test; every other RemoteException leaves
        // the method before any attachments are read.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            // Runs only for replies that are not thrown here, so attachments are read for normal
            // results and for deserialization errors alike.
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        // Any AxisFault raised in the try block leaves the method as the same object; the clause
        // adds no wrapping or logging.
        throw axisFaultException;
        }
    }

    /**
     * Same flow as activate, but sends slot 1 with the URI string as its only argument; a null uri
     * is passed through to invoke as a null element.
     */
    public void activateURI(String uri) throws RemoteException {
        Call _call  = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {uri});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with parent path, objects and options in that order and returns the decoded
     * object array. It shows the reply-shaping pattern every array- or object-returning method
     * here repeats: throw early remote errors, extract attachments, cast or convert, then throw a
     * deferred deserialization error.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call  = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {parentPath, objects, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // Stays null when the reply is null, so a null result from the service is returned as null
        // rather than as an empty array.
        BaseClass[] _cast = null;
        // Conversion is chosen when the reply is non-null, is not a deserialization error, and its
        // runtime class cannot accept a BaseClass[] value. For example, a reply that arrived as a
        // java.util.ArrayList fails isAssignableFrom(BaseClass[].class) and goes to
        // JavaUtils.convert, while a reply that already is a BaseClass[] passes the test and falls
        // to the direct cast.
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        // JavaUtils.convert is asked for BaseClass[]; the cast on its result assumes it returned
        // that type.
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        // Checked after the cast block: a deserialization error skipped both cast branches and
        // left _cast null, so it is thrown here instead of being returned as null.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Identical to add apart from using slot 3 and a container path; the reply is shaped into
     * BaseClass[] the same way.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call  = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {containerPath, objects, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 4 with the asynchronous request; the namespace passed to createCall carries a
     * suffix that differs from the one used by release and wait.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call  = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/.control");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 5 with the object array before the target path, the order the descriptor
     * declares; swapping them would send each value under the other parameter's name.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        Call _call  = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Void call on slot 6; as with every void method here, a deserialization error reply is not
     * thrown once attachments are extracted.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 7 with four positional arguments; newNames sits third, between targetPath and
     * options, matching the descriptor.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        Call _call  = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 8 and returns the server's int result; unlike the reference-returning methods,
     * the reply is unboxed into a primitive.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        Call _call  = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // Starts at zero, but each path either assigns it or leads to a throw, so zero is returned
        // only when the service itself answers zero.
        int _cast = 0;
        // An Integer reply passes isAssignableFrom(Integer.class) and is unboxed directly, so an
        // Integer 3 returns 3; any other non-error reply type is first converted to int by
        // JavaUtils.convert and the resulting Integer is unboxed.
        if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = ((Integer)JavaUtils.convert(_resp, int.class)).intValue();
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = ((Integer)_resp).intValue();

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Void call on slot 9 with the object path and an Option array, passed in that order.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Void call on slot 10 sending the tenant ID array as a single argument; an empty array is
     * still sent as one element.
     */
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        Call _call  = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {tenantIDs});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 11 with the path array wrapped as the single element of the argument array, and
     * returns a String shaped the same way add shapes its array.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        Call _call  = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objectPaths});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // A null reply is returned as null; a non-null reply of a class unable to accept a String
        // goes through JavaUtils.convert first.
        String _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (String)JavaUtils.convert(_resp, String.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (String)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 12 with an empty argument array, since the descriptor declares no parameters, and
     * returns the string reply or null.
     */
    public String getActiveContentManager() throws RemoteException {
        Call _call  = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        String _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (String)JavaUtils.convert(_resp, String.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (String)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 13 with the archive string and an Option array, returning an Option array; a null
     * reply yields null rather than an empty array.
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {archive, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        Option[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (Option[])JavaUtils.convert(_resp, Option[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (Option[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 14 with no arguments and returns a String array, converted through
     * JavaUtils.convert when the reply arrives in another form.
     */
    public String[] listArchives() throws RemoteException {
        Call _call  = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        String[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (String[])JavaUtils.convert(_resp, String[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (String[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 15 with the options object and returns TenantInfo[], following the same null,
     * cast and convert rules as add.
     */
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        Call _call  = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        TenantInfo[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (TenantInfo[])JavaUtils.convert(_resp, TenantInfo[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (TenantInfo[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 16 with no arguments; nothing is returned, and any attachments on the reply are
     * still extracted.
     */
    public void logoff() throws RemoteException {
        Call _call  = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 17 with credentials first and role paths second; a RemoteException reply other
     * than a deserialization error is thrown before attachments are read.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        Call _call  = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {credentials, roles});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 18 with objects, target path and move options, and returns the decoded object
     * array under the add rules.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        Call _call  = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 19; the four arguments must keep the descriptor's order, with newNames third.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        Call _call  = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 20 with four positional arguments, search path first, and returns a BaseClass
     * array or null.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        Call _call  = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // When the reply is null, _cast keeps its initial null and is returned as is.
        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 21 with the request array as the single element of the argument array, and
     * returns QueryReply[] shaped like the other array results.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        Call _call  = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {requests});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        QueryReply[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (QueryReply[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 22 and returns a single QueryMultipleResult rather than an array; the cast and
     * convert checks target that class instead of an array type.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        Call _call  = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {requests, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        QueryMultipleResult _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (QueryMultipleResult)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 23 with the tenant ID array and returns a String array, null when the reply is
     * null.
     */
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        Call _call  = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {tenantIDs});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        String[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (String[])JavaUtils.convert(_resp, String[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (String[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Void call on slot 24, passing createCall the same suffixed string that wait uses.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call  = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/.absolute");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 25 with path, parameter values and options, and returns an AsynchReply;
     * createCall receives a string with a suffix shared only with runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/.session");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // A null reply stays null; a reply of another class is converted to AsynchReply, and a
        // deserialization error is thrown after this block.
        AsynchReply _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (AsynchReply)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Same flow and createCall string as run, but sends slot 26 with a specification object in
     * first position.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/.session");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        AsynchReply _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (AsynchReply)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Void call on slot 27 sending the role path array as the single argument.
     */
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        Call _call  = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {roles});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        return;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Sends slot 28 with objects and update options and returns the object array under the same
     * null, cast and convert rules as add.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        Call _call  = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {objects, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        BaseClass[] _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (BaseClass[])_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, since none of that method's signatures take
     * these parameter types. It sends slot 29 with the request, parameter values and options, and
     * returns an AsynchReply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call  = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201610/.absolute");  //$NON-NLS-1$
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // A null reply is returned as null; otherwise the reply is cast or converted to
        // AsynchReply unless it is a deserialization error, which is thrown just below.
        AsynchReply _cast = null;
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _cast = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }else if (!(_resp instanceof AxisDeserializationException)) _cast = (AsynchReply)_resp;

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
            }else return _cast;
        } catch (AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Add Type bindings
     */
    public void addBindings() {
       // Hands this stub to Bindings.addBindings; the constructor calls this once as its last
       // step, and being public it can also be called after construction.
       Bindings.addBindings(this);
    }

}
