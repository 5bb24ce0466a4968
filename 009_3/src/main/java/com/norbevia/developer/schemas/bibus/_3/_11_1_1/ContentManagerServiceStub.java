/*
 * Client-side SOAP proxy for a content manager web service. Each public method packs its arguments
 * into an Object array, in the order its operation descriptor declares them. It sends that array
 * through a Call built from a shared static descriptor, then turns the reply into either a thrown
 * RemoteException or a typed return value. The thirty descriptors are built once at class load and
 * looked up by fixed index, so every method depends on its slot number matching the descriptor
 * built for it. Constructors bind the stub to an Axis Service, fix SOAP 1.1 with SOAP encoding,
 * and finish by calling addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Extends the Axis client Stub, which supplies the inherited service and cachedEndpoint fields and
 * the extractAttachments method used by every operation below.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub
        implements ContentManagerService_PortType {

    /**
     * Shared by all instances and read by position. Slot n must hold the descriptor whose input
     * list matches the Object array built by the method that reads _operations[n]. For example,
     * add reads slot 2 and sends parentPath, objects and options in exactly that order, as
     * declared there.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Sized for exactly the thirty slots, 0 through 29, that _initOperationDesc1 fills. Adding
        // an operation needs both a larger length here and a new assignment, or the store throws
        // ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[30];
        // Runs once during class initialisation, before any constructor can run, so every slot is
        // filled before a method passes it to createCall.
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor from the same service namespace, the operation name and a third
     * namespace string. It then adds the inputs in the order the matching stub method passes them,
     * each with a schema type name and Java class, and records either a void return or a result
     * type and class. Finally it stores the descriptor at a fixed index.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, read only by activate: one search path in, nothing back.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // activateURI's only input is a string. Its third constructor argument is the XML Schema
        // namespace, rather than the one shared by the operations whose inputs are object types.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Parameter order here fixes the wire order: the parent path comes first, unlike copy and
        // move, where the objects come first.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // Declared as BaseClass[], the same class the add method converts to and casts its reply
        // to; the two must stay in step.
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[2] = oper;

        // Same inputs and result shape as add, but stored in slot 3 for addAnnotations, with
        // containerPath as the first input.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = oper;

        // Slot 4 takes a single asynch request. The cancel method pairs it with a createCall
        // namespace ending in .control.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        // copy sends the objects before the target path; the copy method builds its array in the
        // same order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[5] = oper;

        // Two account paths plus a plain Option array; no result is declared, so copyAccount
        // returns void.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // copyRename adds newNames as the third input, between targetPath and options, so its
        // argument array has four elements.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[7] = oper;

        // delete is the only operation with a primitive result; the descriptor uses int.class, and
        // the delete method converts the reply to an int.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // deleteTenants and queryTenantMembership both take a tenantIDs string array; only the
        // latter declares a result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        // The input is an array of search paths and the result a single string, which
        // determineRouting converts to String if needed.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        _operations[11] = oper;

        // getActiveContentManager has no inputs, and its third argument is empty. The same holds
        // for listArchives and logoff, the other two operations that take no parameters.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        oper.setReturnResult("string", String.class);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This operation mixes a string input with an optionArray input. The archive parameter is
        // added with an explicit XML Schema namespace, while options is added in the
        // three-argument form like the object-typed inputs elsewhere.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        _operations[13] = oper;

        // No inputs, with a string array as the result; listArchives passes an empty argument
        // array to match.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", String[].class);
        _operations[14] = oper;

        // Slot 15 takes one options object and returns an array of tenant info records.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[15] = oper;

        // No inputs and no result; logoff passes an empty array and reads nothing back but
        // attachments.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;

        // The credentials object is sent before the roles array; logon builds its two-element
        // array in that same order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;

        // move mirrors copy's three inputs but uses MoveOptions instead of CopyOptions.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[18] = oper;

        // moveRename mirrors copyRename: objects, target path, new names, options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[19] = oper;

        // The four query inputs are the search path, the properties to return, the sort order and
        // the options, in that order. query builds its array to match.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[20] = oper;

        // Takes an array of requests and returns a reply array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[21] = oper;

        // Shares the request array input with queryMultiple but adds an options input, and returns
        // one QueryMultipleResult object rather than an array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[23] = oper;

        // Same single asynch request input as cancel. The release method pairs it with a namespace
        // ending in .absolute.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;

        // run and runSpecification share parameterValues and options inputs and an AsynchReply
        // result; they differ only in their first input.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        // update sends the objects and options and gets the objects back as BaseClass[].
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[28] = oper;

        // Last slot, index 29. The array length thirty covers it exactly, so this is where any new
        // slot would need more room.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[29] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor; cachedEndpoint is
     * left unset here.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are already in place. It then
     * records the endpoint in the inherited cachedEndpoint field.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast that follows requires the supplied service to be an Axis client Service. Any
        // other javax.xml.rpc.Service implementation fails there with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 constants and the SOAP encoding style URI on the stub before addBindings
        // runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Called last, after the service and SOAP fields are assigned.
        addBindings();
    }

    /**
     * Sends the search path through slot 0 and returns nothing. A RemoteException returned by
     * invoke is thrown; otherwise attachments are extracted and the reply is not read further.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        // The boolean and the namespace string go to createCall unchanged. This plain namespace is
        // used by most methods; cancel, release, run, runSpecification and wait pass variants that
        // carry a suffix.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            // The one-element array matches the single input declared in slot 0.
            java.lang.Object _resp = _call.invoke(new Object[] { searchPath });

            // invoke can return an exception as its result instead of throwing it. Such a
            // RemoteException is thrown here, but an AxisDeserializationException is excluded from
            // this test and falls through to the else branch.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Reached only when the reply is not a thrown RemoteException, so attachments are
                // read from the call before the method returns.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault thrown by invoke reaches the caller unchanged, as a RemoteException
            // subtype.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as activate, through slot 1, with the URI string as the only argument.
     */
    @Override
    public void activateURI(String uri) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { uri });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the added objects as BaseClass[] after checking the reply in three steps. Remote
     * exceptions are thrown first, other classes are converted, and a deserialization exception is
     * thrown only after attachments have been read.
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            // The array order must match slot 2: parentPath, objects, options.
            java.lang.Object _resp = _call.invoke(new Object[] { parentPath, objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Conversion is skipped when the reply's class is BaseClass[] itself or a
                // supertype of it. For example, an ArrayList reply gives
                // ArrayList.class.isAssignableFrom(BaseClass[].class) == false, so
                // JavaUtils.convert is asked for a BaseClass[]. A null reply skips this step
                // entirely.
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                // An AxisDeserializationException that passed the first check is thrown here,
                // after extractAttachments, so attachments are still read for a reply that failed
                // to deserialize.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // A null reply passes the checks above and is returned as null.
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Same as add, but through slot 3 and with the container path as the first argument.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { containerPath, objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 4 that passes the asynch request; it differs from activate only in
     * the descriptor and the .control namespace suffix.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/.control");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Converts and returns BaseClass[] like add. Here the objects come before the target path, as
     * slot 5 declares.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            // The order objects, targetPath, options must match slot 5, not add's order.
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 6; the three arguments follow the source path, target path, options
     * order of that slot.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like copy, but sends newNames third, giving a four-element array that matches slot 7.
     */
    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the int result of slot 8. Unlike the object-returning methods, it unwraps the reply
     * to a primitive.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // An Integer reply is used as is. Any other class, such as a Long, is passed to
                // JavaUtils.convert with int.class; that result is cast to Integer, unwrapped, and
                // autoboxed back into _resp so the final cast to Integer applies.
                if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // The cast to Integer is unboxed into the int return value.
                return (Integer) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 9 with the object path and a plain Option array.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objectPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 10 that sends the tenant ID array as a single argument.
     */
    @Override
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            // The whole String[] is one element of the argument array, not spread across several
            // elements.
            java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the routing string from slot 11. A reply whose class is neither String nor a
     * supertype of it is converted first, and null is returned as null.
     */
    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objectPaths });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns a string from slot 12 with no arguments; the empty array matches the descriptor's
     * empty input list.
     */
    @Override
    public String getActiveContentManager() throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns an Option array from slot 13. The archive string and the options are sent in the
     * order the descriptor adds them.
     */
    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { archive, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (Option[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Parameterless call through slot 14. A reply whose class is neither String[] nor one of its
     * supertypes is converted to String[] before the cast.
     */
    @Override
    public String[] listArchives() throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (String[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the options alone through slot 15 and returns TenantInfo[], converting the reply when
     * its class does not already fit.
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, TenantInfo[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (TenantInfo[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Parameterless void call through slot 16; only a returned RemoteException or a thrown
     * AxisFault affects the caller.
     */
    @Override
    public void logoff() throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 17. Credentials go first and roles second, matching the descriptor.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { credentials, roles });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as copy, through slot 18, with MoveOptions as the third argument.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Four-argument variant of move through slot 19, with newNames inserted before the options.
     */
    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns matching objects from slot 20. The four arguments keep the order of the descriptor:
     * search path, properties, sort, options.
     */
    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the request array through slot 21 and returns QueryReply[], converting the reply if
     * its class does not already fit.
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { requests });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (QueryReply[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Returns one QueryMultipleResult rather than an array, so the conversion check and the cast
     * target that single class.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { requests, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (QueryMultipleResult) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Sends tenant IDs through slot 23 and returns a String array, handled the same way as
     * listArchives.
     */
    @Override
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { tenantIDs });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (String[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 24 that passes the asynch request, with the .absolute namespace
     * suffix that wait also uses.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns an AsynchReply from slot 25. Its createCall namespace ends in .session, which it
     * shares with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/.session");
        try {
            // Order is objectPath, parameterValues, options, as slot 25 declares.
            java.lang.Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as run, but the first argument is an asynch specification and the descriptor is slot
     * 26.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void call through slot 27 that sends the role paths as a single array argument.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { roles });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the objects and options through slot 28 and returns BaseClass[], using the same
     * conversion and exception checks as add.
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (BaseClass[]) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads the inherited Object.wait methods with different parameter types, so it does not
     * collide with them. It sends the request, parameter values and options through slot 29 and
     * returns an AsynchReply.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201712/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // The conversion target is AsynchReply.class, matching the result class declared
                // in slot 29.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called as the last step of the service constructor, so the stub it hands over already has
     * its service and its SOAP version and encoding fields assigned. Being public, it can also be
     * called again later.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
