/*
 * Client-side proxy that turns each ContentManagerService_PortType method into one SOAP request
 * through Apache Axis. A static table of thirty operation descriptors is filled once when the
 * class loads. Each public method takes its fixed slot, builds a Call with createCall from that
 * descriptor and a URI string, and invokes it with its arguments in declared order. It then
 * rethrows a remote failure returned as the result, extracts attachments, and coerces any other
 * reply to the declared return type with JavaUtils.convert. All three constructors funnel into the
 * one taking a javax.xml.rpc.Service, which sets the service, type mapping and SOAP settings
 * before calling addBindings last.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Instances each hold their own service and call settings but share the static _operations table,
 * so changing a descriptor changes it for every stub in the same class loader.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType {

    /**
     * Indexed by position: slot i is read only by the one method wired to it, from 0 for activate
     * to 29 for wait. The array length, the entries set in _initOperationDesc1 and each method's
     * index must stay in step; an unset slot would hand createCall a null descriptor.
     */
    static OperationDesc[] _operations = new OperationDesc[30];

    static {
        // Runs once during class initialisation, before any constructor or stub method can run, so
        // every slot is filled before the first call is built.
        _initOperationDesc1();
    }

    /**
     * Fills all thirty slots in interface order. Parameters are added with addINParam in the same
     * order in which the matching stub method later puts its arguments into the invoke array, so
     * reordering only one side would pair values with the wrong parameter names. Void operations
     * call setVoidReturnType; the others call setReturnResult with a type name and the Java class
     * that the stub method later casts the reply to.
     */
    private static void _initOperationDesc1() {
        // Slot 0 takes a single search path and returns nothing. Its third constructor argument is
        // the schema namespace shared by most slots. That argument is empty for the parameterless
        // slots 12, 14 and 16 and is the XML Schema namespace for slot 1.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setVoidReturnType();

        // activateURI's only parameter is the XML Schema type string, and its third constructor
        // argument is the XML Schema namespace rather than the shared one.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI",
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("uri", "string", String.class);
        _operations[1].setVoidReturnType();

        // add and addAnnotations (slot 3) have the same shape: a single-object path, a BaseClass
        // array and AddOptions, returning BaseClass[]. Only the first parameter's name differs,
        // parentPath versus containerPath.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[2].addINParam("options", "addOptions", AddOptions.class);
        _operations[2].setReturnResult("baseClassArray", BaseClass[].class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[3].addINParam("options", "addOptions", AddOptions.class);
        _operations[3].setReturnResult("baseClassArray", BaseClass[].class);

        // cancel, release (slot 24) and wait (slot 29) all start with an AsynchRequest named
        // conversation. cancel and release return nothing, while wait also takes parameter values
        // and options and returns an AsynchReply.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].setVoidReturnType();

        // copy and move (slot 18) put the objects first and the target path second, the reverse of
        // add. copyRename and moveRename insert a String[] of new names between the target path
        // and the options.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[5].setReturnResult("baseClassArray", BaseClass[].class);

        // Two account paths, source before target, followed by a generic Option[] instead of a
        // dedicated options type; the operation is void.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("newNames", "stringArray", String[].class);
        _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[7].setReturnResult("baseClassArray", BaseClass[].class);

        // This is the only slot with a primitive result: the type name int paired with int.class,
        // which the delete method turns into an Integer before unboxing.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
        _operations[8].setReturnResult("int", int.class);

        // Takes one object path plus the generic Option[]; the operation is void.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setVoidReturnType();

        // deleteTenants and queryTenantMembership (slot 23) both take a stringArray named
        // tenantIDs. Only queryTenantMembership declares a result, also a stringArray.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[10].setVoidReturnType();

        // Takes an array of single-object paths and declares one string result.
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[11].setReturnResult("string", String.class);

        // Declares no parameters, so the third constructor argument is empty; the string result is
        // still declared as a return.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "getActiveContentManager", "");
        _operations[12].setReturnResult("string", String.class);

        // The four-argument addINParam names the XML Schema namespace explicitly for the string
        // parameter archive, while options uses the three-argument form like the other slots.
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("optionArray", Option[].class);

        // Declares no parameters and an empty third argument, returning a stringArray.
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "listArchives", "");
        _operations[14].setReturnResult("stringArray", String[].class);

        // Takes ListTenantsOptions and returns a TenantInfo array, the only slot with that result
        // type.
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);

        // Declares no parameters, no result and an empty third argument.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff",
                "");
        _operations[16].setVoidReturnType();

        // Credentials are sent as XmlEncodedXML, followed by an array of role paths. selectRoles
        // (slot 27) takes that same role array on its own.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[17].setVoidReturnType();

        // Same shape as copy in slot 5, with MoveOptions in place of CopyOptions.
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[18].setReturnResult("baseClassArray", BaseClass[].class);

        // Same shape as copyRename in slot 7, with MoveOptions in place of CopyOptions.
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[19].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[19].addINParam("newNames", "stringArray", String[].class);
        _operations[19].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[19].setReturnResult("baseClassArray", BaseClass[].class);

        // This is the only operation that takes a multiple-object search path. It is followed by
        // PropEnum[] properties, Sort[] order and QueryOptions, in that order.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
        _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
        _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
        _operations[20].setReturnResult("baseClassArray", BaseClass[].class);

        // queryMultiple returns one QueryReply array for a QueryRequest array. queryMultipleCache
        // (slot 22) adds QueryMultipleOptions and returns a single QueryMultipleResult instead of
        // an array.
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);

        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);

        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[23].setReturnResult("stringArray", String[].class);

        // Same single AsynchRequest parameter and void result as cancel in slot 4.
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[24].setVoidReturnType();

        // run and runSpecification (slot 26) share the trailing parameterValues and options and
        // the AsynchReply result. They differ only in the first parameter: an object path for run
        // and an AsynchSpecification for runSpecification.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[25].addINParam("options", "optionArray", Option[].class);
        _operations[25].setReturnResult("asynchReply", AsynchReply.class);

        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[27].setVoidReturnType();

        // Takes a BaseClass array with UpdateOptions and returns BaseClass[], like add but without
        // a path parameter.
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[28].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[28].setReturnResult("baseClassArray", BaseClass[].class);

        // The last slot. Its three parameters and AsynchReply result mirror run, with an
        // AsynchRequest in place of the object path.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[29].addINParam("options", "optionArray", Option[].class);
        _operations[29].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, so no endpoint URL is
     * recorded on this path.
     */
    public ContentManagerServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first so that the service, SOAP settings and bindings are in place, then stores
     * endpointURL in the inherited cachedEndpoint field.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast to org.apache.axis.client.Service means any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException. The type mapping version is set on the
     * service before addBindings runs.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");

        // Sets the stub's call SOAP version to SOAP 1.1 and its encoding style to the SOAP
        // encoding URI before bindings are added.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, after the service, type mapping version, SOAP version and encoding style have
        // been set; moving it earlier would run it while those are still unset.
        addBindings();
    }

    /**
     * This is the pattern shared by every void operation. It builds the call from its slot and the
     * base service URI, invokes it with the arguments wrapped in an Object[], throws a returned
     * RemoteException other than AxisDeserializationException, and then extracts attachments.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { searchPath });

            // A RemoteException that arrives as the result rather than being thrown by invoke is
            // rethrown here, before attachments are read. AxisDeserializationException is excluded
            // from this early throw.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Runs only after the fault check, so attachments are not extracted when invoke threw
            // or returned a RemoteException that was rethrown above.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so rethrowing it unchanged satisfies the throws
            // clause. Exceptions of other types from invoke pass through without touching this
            // catch.
            throw axisFaultException;
        }
    }

    /**
     * Slot 1, with the same void flow as activate; the URI string is the only element of the
     * invoke array.
     */
    @Override
    public void activateURI(String uri) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { uri });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 2. Arguments go into the invoke array as parentPath, objects, options, matching the
     * addINParam order. After the fault check and attachment extraction, the reply is coerced to
     * BaseClass[]. A deserialization failure is thrown only after attachments have been extracted.
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { parentPath, objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // isAssignableFrom is asked of the reply's class, so it is true for BaseClass[] itself
            // or any supertype such as Object[], and convert is skipped. For a java.util.List, or
            // an array of a BaseClass subclass, it is false and JavaUtils.convert runs. A null
            // reply skips this block entirely.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            // This case skipped both the early throw and the conversion, so it surfaces only here,
            // after extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null reply reaches this cast unchanged, so callers can receive null rather than an
            // empty array.
            return (BaseClass[]) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 3, with the same flow and result coercion as add; containerPath is the first element of
     * the invoke array.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { containerPath, objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4. createCall gets the base URI plus .control instead of the plain URI most operations
     * use; otherwise it follows the void flow of activate.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.control");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5. objects precedes targetPath in the invoke array, the reverse of add's path-first
     * order, and the reply is coerced to BaseClass[] as in add.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { objects, targetPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6. Both path parameters have the same type, so swapping the first two Java arguments
     * would compile and silently swap source and target accounts in the request.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7, with four arguments. newNames sits between targetPath and options both in this
     * invoke array and in descriptor 7; the reply is coerced to BaseClass[].
     */
    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames,
            CopyOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8, the only operation with a primitive result. A reply of any class other than Integer
     * is passed to JavaUtils.convert with int.class, cast to Integer, unboxed and then reboxed
     * into _resp. The return then unboxes that Integer.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Integer.class is final, so the test holds only for an exact Integer reply. For
            // example, an Integer of 3 makes the negated check false, skips conversion, and 3 is
            // returned.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return ((java.lang.Integer) _resp).intValue();

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9. objectPath and options go into the invoke array in that order; the flow is void, as
     * in activate.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { objectPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10. The tenantIDs array is wrapped as the single element of the invoke array. Passing
     * it directly as the Object[] would send each ID as a separate parameter.
     */
    @Override
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { tenantIDs });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11. The path array is wrapped as one invoke argument. A non-null reply that is not a
     * String, or a supertype of String, goes through JavaUtils.convert, and null is returned as
     * is.
     */
    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { objectPaths });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12. An empty Object[] is passed because descriptor 12 declares no parameters; the reply
     * is coerced to String as in determineRouting.
     */
    @Override
    public String getActiveContentManager() throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13. archive precedes options in the invoke array, as declared in the descriptor, and
     * the reply is coerced to Option[].
     */
    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { archive, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (Option[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14. It takes no arguments, and the reply is coerced to String[], with null passed
     * through.
     */
    @Override
    public String[] listArchives() throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 15. options is the only argument, and the reply is coerced to TenantInfo[].
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (TenantInfo[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16. It sends an empty argument array and returns nothing, so the caller sees only a
     * normal return or a RemoteException.
     */
    @Override
    public void logoff() throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17. credentials precede roles in the invoke array, matching descriptor 17; the flow is
     * void.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { credentials, roles });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18, with the same argument order and BaseClass[] coercion as copy.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { objects, targetPath, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19, with the same four-argument order as copyRename and the same BaseClass[] coercion.
     */
    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames,
            MoveOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 20. Four arguments go in the order searchPath, properties, sortBy, options, and the
     * reply is coerced to BaseClass[].
     */
    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy,
            QueryOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { searchPath, properties, sortBy, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21. The request array is wrapped as one invoke argument, and the reply is coerced to
     * QueryReply[].
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { requests });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (QueryReply[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22. Unlike most methods it returns a single object: a reply whose class is not
     * QueryMultipleResult, or a supertype of it, goes through JavaUtils.convert.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { requests, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (QueryMultipleResult) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 23. As in deleteTenants, the ID array is wrapped as one invoke argument; the reply is
     * coerced to String[].
     */
    @Override
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[23], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { tenantIDs });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 24. createCall gets the base URI plus .absolute, the same suffix as wait; otherwise the
     * flow is void.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[24], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.absolute");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 25. createCall gets the base URI plus .session, shared only with runSpecification. The
     * reply is coerced to AsynchReply.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[25], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.session");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 26, with the same .session URI and AsynchReply coercion as run; specification takes the
     * place of the object path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[26], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.session");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 27. The role array is wrapped as the single invoke argument; the flow is void.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[27], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { roles });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 28. objects and options are sent in that order, and the reply is coerced to
     * BaseClass[].
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[28], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/");
        try {
            Object _resp;

            _resp = _call.invoke(new Object[] { objects, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[29], true,
                "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202209/.absolute");
        try {
            Object _resp;
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called on every constructor path with the stub itself as the argument, so a
     * subclass override would run during construction, before the subclass's own fields are
     * initialised.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
