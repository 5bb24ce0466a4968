/*
 * Client-side SOAP proxy for the content manager service interface. A static table of thirty
 * OperationDesc entries describes each remote operation's name, parameters and return type. Each
 * interface method takes its table entry, builds a Call from it, invokes the Call with its
 * arguments packed in the descriptor's order, and turns the reply into the declared Java type. The
 * constructors set the shared call settings (SOAP 1.1, SOAP encoding, type mapping version 1.2)
 * and then register bindings, so these are fixed before any operation method runs. The table index
 * each method passes to createCall must match the slot where its descriptor was stored.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Each operation method keeps its Call and reply in local variables. Only the instance fields
 * assigned by the constructors (service, cachedEndpoint, SOAP version, encoding style) and the
 * static descriptor table are shared between calls.
 */
public class ContentManagerServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_0_3.ContentManagerService_PortType {
    /**
     * Shared by all instances and filled once by the static initializer. Slot numbers are
     * hard-wired into the methods below (activate reads 0, wait reads 29). Reordering the entries
     * without changing those indexes would give a method another operation's descriptor.
     */
    static OperationDesc [] _operations;

    static {
        // The length 30 matches the slots written by _initOperationDesc1, 0 through 29. A new
        // operation needs both a larger array and a new index. Otherwise the store throws
        // ArrayIndexOutOfBoundsException and class initialization fails.
        _operations = new OperationDesc[30];
        // Runs once when the class is initialized, so the table is complete before any constructor
        // or operation method reads it.
        _initOperationDesc1();
    }

    /**
     * Every entry is built the same way: the operation's namespace and name, then the IN
     * parameters, then either a return type or a void marker. The IN parameters are listed in
     * exactly the order the matching method puts its arguments into the Object[] passed to invoke.
     * Parameters are matched by position, so swapping two entries would pair each argument with
     * another parameter's name and type.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Slot 0, read by activate. It takes one search path and returns nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // activateURI is the only entry whose third constructor argument is the XMLSchema
        // namespace. Its single parameter is a plain string.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The order here (parentPath, objects, options) must match the argument array built in
        // add. copy and move put objects first and targetPath second, the reverse of this
        // container-first layout.
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // copyAccount, deleteAccount, run, runSpecification, wait and getDeploymentOptions take a
        // plain Option array. The object operations take typed option classes instead.
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        // delete is the only operation with a primitive result. The descriptor declares int.class,
        // and the delete method compares the reply against the boxed Integer class.
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        _operations[11] = oper;

        // getActiveContentManager, listArchives and logoff are the three entries with an empty
        // third argument. None of the three adds a parameter.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        oper.setReturnResult("string", String.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // archive is the only parameter added with the four-argument addINParam, which names the
        // XMLSchema namespace for its string type explicitly.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", String[].class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        // credentials travels as an XmlEncodedXML value. The roles array has the same
        // SearchPathSingleObject[] type that selectRoles takes in slot 27.
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[20] = oper;

        // queryMultiple returns a QueryReply array. queryMultipleCache, in the next slot, takes
        // the same requests plus an options object and returns one QueryMultipleResult instead of
        // an array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;

        // run, runSpecification and wait all return an AsynchReply. cancel and release take an
        // AsynchRequest and return nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[28] = oper;

        // Last slot, 29. A new operation would go in slot 30 and needs the array length raised to
        // 31.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

    }

    /**
     * Creates a new Axis Service and delegates to the one-argument constructor. No endpoint URL is
     * stored in cachedEndpoint by this form.
     */
    public ContentManagerServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first so that the service, SOAP settings and bindings are in place, then records
     * the endpoint URL in cachedEndpoint. The URL is stored as given and is not checked for null
     * here.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // service is declared as the javax.xml.rpc interface, but the next line casts it to the
        // Axis Service class. Passing any other implementation fails with ClassCastException
        // before the SOAP settings or bindings are applied.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP section 5 encoding are stored on the stub for every call made through
        // it. Both are assigned before addBindings runs.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so bindings are registered only after the service and the SOAP fields are
        // assigned.
        addBindings();
    }

    @Override
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        // Slot 0 supplies the descriptor. Most methods pass the plain URI string seen here as the
        // third createCall argument.
        Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        // invoke can hand back a RemoteException as its return value instead of throwing it. The
        // next test throws that value, except for an AxisDeserializationException.
        Object _resp = call.invoke(new Object[] {searchPath});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            // Reached when the reply is not a thrown RemoteException. The reply value itself is
            // discarded, so a returned AxisDeserializationException ends up here and the method
            // returns normally.
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void activateURI(String uri) throws RemoteException {
        // Same flow as activate, through slot 1, with the URI sent as a plain string.
        Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {uri});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        // Slot 2. The arguments go in the descriptor's order: parentPath, objects, options.
        Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {parentPath, objects, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            // The response class is tested against the declared return type. When they differ,
            // JavaUtils.convert is asked to turn the value into BaseClass[] (for example a List or
            // Object[] holding the same elements). A deserialization failure is left alone here so
            // the next check can throw it. A null _resp skips the conversion and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            // Checked after conversion. A deserialization failure, which both earlier tests skip,
            // is thrown here and never reaches the cast on the return line.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        // Same request shape and result handling as add, through slot 3, with containerPath first.
        Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {containerPath, objects, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel's createCall URI ends in .control. release and wait use .absolute, run and
        // runSpecification use .session, and all other methods use the plain form.
        Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/.control");
        try {
        Object _resp = call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        // Slot 5. The objects are sent first and targetPath second. The BaseClass array from the
        // reply is returned, converted if its class differs and null if the reply is null.
        Call call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, targetPath, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        // Slot 6. The two account paths are sent source first, then target, in the descriptor's
        // order. Nothing in this method checks that they differ.
        Call call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        // Slot 7. newNames is sent third, between targetPath and options, as the descriptor lists
        // it. This method does not compare its length with objects.
        Call call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, targetPath, newNames, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        // Slot 8 declares an int result, so the reply is handled in boxed form below.
        Call call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            // A reply whose class is already Integer skips conversion. Any other class goes to
            // JavaUtils.convert, unless it is a deserialization failure, which is thrown two lines
            // later.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                // convert targets int.class. The (int) cast unboxes its result, and the assignment
                // boxes it again as an Integer, so the (Integer) cast on the return line succeeds.
                _resp = (int) JavaUtils.convert(_resp, int.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Unboxing turns the Integer back into the int that the method signature returns.
            return (Integer) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        // Slot 9. objectPath and options are sent, and only a failure or attachments come back.
        Call call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objectPath, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        // Slot 10. The tenant ID array is one element of the argument array, not spread into it.
        // For example, three IDs still make a one-element Object[], and a null array is sent as
        // one null argument.
        Call call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {tenantIDs});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        // Slot 11. A reply that is not a String is converted with JavaUtils.convert, and null is
        // returned as null.
        Call call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objectPaths});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String getActiveContentManager() throws RemoteException {
        // Slot 12. The argument array is empty because the descriptor declares no parameters.
        Call call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        // Slot 13. archive comes first and options second. The Option array from the reply is
        // returned, or null if the reply is null.
        Call call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {archive, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (Option[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String[] listArchives() throws RemoteException {
        // Slot 14. It takes no arguments, and a reply of another class is converted to String[]
        // before the cast.
        Call call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        // Slot 15. options is the only argument, and a TenantInfo array is the result.
        Call call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (TenantInfo[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void logoff() throws RemoteException {
        // Slot 16. It sends no arguments and returns no result, so only a thrown RemoteException
        // signals failure.
        Call call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        // Slot 17. credentials comes before roles, in the descriptor's order. Nothing is returned,
        // so success shows only as the absence of an exception.
        Call call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {credentials, roles});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        // Slot 18. Same argument layout and result handling as copy, with MoveOptions in place of
        // CopyOptions.
        Call call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, targetPath, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        // Slot 19. Mirrors copyRename, with newNames sent third and MoveOptions last.
        Call call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, targetPath, newNames, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        // Slot 20. Four arguments are sent in the order searchPath, properties, sortBy, options,
        // matching the four addINParam calls of that entry.
        Call call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {searchPath, properties, sortBy, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        // Slot 21. The requests array travels as a single argument, and the reply is converted to
        // QueryReply[] if its class differs.
        Call call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {requests});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryReply[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        // Slot 22. The result is a single QueryMultipleResult object, converted only when the
        // reply has some other class.
        Call call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {requests, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryMultipleResult) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        // Slot 23. The String array of tenant IDs goes as one argument, and a String array comes
        // back, or null for a null reply.
        Call call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {tenantIDs});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Slot 24, with the .absolute URI that wait also uses. The AsynchRequest is sent and any
        // reply value is discarded.
        Call call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/.absolute");
        try {
        Object _resp = call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 25, with the .session URI. The reply is returned as an AsynchReply after the usual
        // conversion and deserialization checks.
        Call call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/.session");
        try {
        Object _resp = call.invoke(new Object[] {objectPath, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 26. Same .session URI and result handling as run, with an AsynchSpecification in
        // the first position instead of an object path.
        Call call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/.session");
        try {
        Object _resp = call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        // Slot 27. The roles array is sent as one argument, and nothing is returned.
        Call call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {roles});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        // Slot 28. The objects and options are sent, and the BaseClass array in the reply is
        // returned after conversion if needed.
        Call call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/");
        try {
        Object _resp = call.invoke(new Object[] {objects, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201604/.absolute");
        try {
        Object _resp = call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls it only after the service
     * and SOAP settings are assigned.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
