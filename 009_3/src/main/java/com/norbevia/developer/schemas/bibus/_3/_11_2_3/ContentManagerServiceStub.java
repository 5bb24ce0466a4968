/*
 * Acts as the client-side SOAP proxy for a remote content manager service, built on Apache Axis
 * 1.x stubs. A static table of thirty operation descriptors is filled once when the class loads.
 * Each public method picks its descriptor by a fixed index, builds a call through createCall,
 * sends its arguments in the descriptor's parameter order, and unwraps the reply. In every method
 * the reply takes the same path: a returned RemoteException is thrown, attachments are extracted,
 * and value-returning methods convert the reply to the declared Java type when it isn't already
 * assignable. Constructors fix SOAP 1.1, SOAP encoding and type mapping version 1.2 before handing
 * the stub to Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ContentManagerServiceStub extends Stub
        implements ContentManagerService_PortType {
    /**
     * Shared by every instance of the stub and indexed by position. Each operation method reads a
     * hard-coded slot, so the slot numbers here and in the methods must change together. The
     * length of 30 equals the number of slots filled. Writing a 31st slot without enlarging the
     * array throws ArrayIndexOutOfBoundsException during class initialization, which surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    static OperationDesc[] _operations = new OperationDesc[30];

    static {
        // Runs once per class loader before any constructor or method, so the descriptors are
        // ready before the first call is created.
        _initOperationDesc1();
    }

    /**
     * The first OperationDesc argument is the service namespace, the same for all thirty
     * operations. The second is the operation name, and the third is a type namespace. addINParam
     * lists parameters in wire order with their schema type and Java class. setReturnResult or
     * setVoidReturnType declares what the reply holds. Keep the parameter order identical to the
     * Object array the matching method passes to invoke, because arguments are matched by
     * position.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "activate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 0 backs activate: one single-object search path goes in and nothing comes back.
        _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setVoidReturnType();
        // activateURI's only parameter is an XML Schema string, so this descriptor's third
        // argument is the XML Schema namespace where most others give the bibus namespace.
        _operations[1] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "activateURI",
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("uri", "string", String.class);
        _operations[1].setVoidReturnType();
        // Slots 2 and 3 differ only in name and first parameter. Both take a path, an object array
        // and AddOptions, and both return a BaseClass array.
        _operations[2] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[2].addINParam("options", "addOptions", AddOptions.class);
        // The declared BaseClass array is exactly the type the add method casts its reply to after
        // conversion.
        _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "addAnnotations",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[3].addINParam("options", "addOptions", AddOptions.class);
        _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
        // cancel, release and wait (slots 4, 24 and 29) all take an AsynchRequest named
        // conversation as their first parameter.
        _operations[4] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].setVoidReturnType();
        // copy puts the object array before the target path, the reverse of add's order, so the
        // invoke call in copy must follow this order and not add's.
        _operations[5] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copy",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[6] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copyAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setVoidReturnType();
        // copyRename inserts a string array of new names between the target path and the options.
        // moveRename in slot 19 uses the same four-parameter layout with MoveOptions.
        _operations[7] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "copyRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("newNames", "stringArray", String[].class);
        _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[8] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
        // delete is the only operation declaring a primitive int result, which is why its method
        // converts through Integer instead of an array or bean class.
        _operations[8].setReturnResult("int", int.class);
        _operations[9] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "deleteAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setVoidReturnType();
        _operations[10] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "deleteTenants",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // deleteTenants and queryTenantMembership (slot 23) both take a string array of tenant
        // IDs; only the latter returns anything, a string array.
        _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "determineRouting",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // determineRouting sends an array of single-object paths and gets back one string.
        _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[11].setReturnResult("string", String.class);
        _operations[12] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "getActiveContentManager",
                "");
        // getActiveContentManager, listArchives and logoff (slots 12, 14 and 16) declare no
        // parameters, so their methods invoke with an empty argument array.
        _operations[12].setReturnResult("string", String.class);
        _operations[13] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "getDeploymentOptions",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // archive uses the four-argument form of addINParam, which passes the XML Schema namespace
        // explicitly for this string parameter. options uses the three-argument form like the
        // other parameters.
        _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("optionArray", Option[].class);
        _operations[14] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "listArchives",
                "");
        _operations[14].setReturnResult("stringArray", String[].class);
        _operations[15] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "listTenants",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[16] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "logoff",
                "");
        _operations[16].setVoidReturnType();
        _operations[17] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "logon",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // logon sends credentials as an XmlEncodedXML value together with an array of role paths.
        // selectRoles in slot 27 takes only the role array.
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[17].setVoidReturnType();
        _operations[18] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "move",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[18].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[19] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "moveRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[19].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[19].addINParam("newNames", "stringArray", String[].class);
        _operations[19].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[19].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[20] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // query is the only operation taking a SearchPathMultipleObject. It is followed by the
        // property list, the sort order and QueryOptions, in that order.
        _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
        _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
        _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
        _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[21] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultiple",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        // queryMultiple returns a QueryReply array. queryMultipleCache in the next slot adds
        // QueryMultipleOptions and returns a single QueryMultipleResult object instead of an
        // array.
        _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[22] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryMultipleCache",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[23] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryTenantMembership",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[23].setReturnResult("stringArray", String[].class);
        _operations[24] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[24].setVoidReturnType();
        _operations[25] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification differ only in the first parameter, a search path versus an
        // AsynchSpecification. Both, like wait, return an AsynchReply.
        _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[25].addINParam("options", "optionArray", Option[].class);
        _operations[25].setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "selectRoles",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[27].setVoidReturnType();
        _operations[28] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[28].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[28].setReturnResult("baseClassArray", BaseClass[].class);
        // Slot 29 is the last index of the thirty-element array, so slots 0 to 29 are all filled
        // and no method reads a null descriptor.
        _operations[29] = new OperationDesc(
                "http://developer.norbevia.com/schemas/contentManagerService/1",
                "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[29].addINParam("options", "optionArray", Option[].class);
        _operations[29].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a stub over a fresh Axis Service. Unlike the URL constructor, it leaves
     * cachedEndpoint untouched.
     */
    public ContentManagerServiceStub() throws AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        this(service);
        // Assigned after the delegating constructor, so the shared setup, including addBindings,
        // has already run by this point. cachedEndpoint is the inherited Stub field for the
        // endpoint URL.
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it. Any
     * other javax.xml.rpc.Service implementation fails there with ClassCastException before any
     * binding is added.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // callSOAPVersion and callEncodingStyle are inherited Stub fields. Setting them here
        // selects SOAP 1.1 envelopes and SOAP section 5 encoding for this instance.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the service and its type mapping version are already set when
        // Bindings.addBindings receives the stub.
        addBindings();
    }

    /**
     * Void operations follow the same path as value-returning ones up to attachment extraction,
     * then drop the reply.
     */
    public void activate(SearchPathSingleObject searchPath) 
            throws RemoteException {
        // The boolean passed to createCall is true in every method. Most operations pass this
        // namespace string unchanged. cancel uses a .control suffixed form, release and wait use
        // .absolute, and run and runSpecification use .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            // Arguments go in the order slot 0 declares them. A wrong order or count would be
            // serialized against the wrong parameter definitions.
            Object _resp = _call.invoke(new Object[]{searchPath});
            // When invoke returns a RemoteException as its value, it is rethrown at once. The
            // exception is an AxisDeserializationException, which is held back so attachments are
            // still extracted. In a void method such as this one, that held-back value is never
            // thrown.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            // Must follow invoke, because the attachments are taken from this call's response.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as activate, sending the URI as a plain string through slot 1.
     */
    public void activateURI(String uri) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{uri});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shows the reply handling shared by the value-returning methods: error check, attachment
     * extraction, type conversion, deferred deserialization error, then the cast.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            // The array order matches slot 2: parent path, objects, options.
            Object _resp = _call.invoke(new Object[]{parentPath, objects, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            // Conversion runs only when the reply's runtime class is neither BaseClass[] nor a
            // supertype of it. For example, a reply arriving as an ArrayList gives
            // ArrayList.class.isAssignableFrom(BaseClass[].class) false, so JavaUtils.convert
            // turns it into a BaseClass array. A null reply skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            // The deserialization error held back earlier is thrown only now, after attachments
            // were extracted. The conversion step skipped it.
            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            // A null reply passes through the cast, so callers receive null rather than an empty
            // array.
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Identical flow to add, using slot 3. The first argument is a container path instead of a
     * parent path.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{containerPath, objects, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * cancel is the only operation that uses the .control namespace form.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/.control");

        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Argument order follows slot 5, with the objects before the target path.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the source and target account paths plus an option array, and discards any reply.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) 
            throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{sourceAccountPath, targetAccountPath, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Four arguments in slot 7 order: objects, target path, new names, options.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * delete goes through Integer rather than a reference result type. The return statement
     * unboxes that Integer to the declared int.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            // Any reply that isn't already an Integer goes through JavaUtils.convert to int.class.
            // The result is cast to Integer, unboxed by intValue, and boxed again when stored back
            // in the Object variable. A reply already held as an Integer skips this step.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            // The cast to Integer is followed by auto-unboxing to produce the int result.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one object path with options through slot 9 and discards the reply.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) 
            throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objectPath, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The tenant ID array is the single argument of slot 10.
     */
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the routing string. A non-String reply is converted through JavaUtils.convert, and a
     * null reply returns null.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths) 
            throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objectPaths});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public String getActiveContentManager() throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            // Slot 12 declares no parameters, so an empty array is passed rather than null.
            Object _resp = _call.invoke(new Object[0]);
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the archive name and options through slot 13 and returns the converted option array.
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) 
            throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{archive, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (Option[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes no arguments and returns the archive names as a string array, or null when the reply
     * is null.
     */
    public String[] listArchives() throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[0]);
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes ListTenantsOptions as the only argument and returns a TenantInfo array.
     */
    public TenantInfo[] listTenants(ListTenantsOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (TenantInfo[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes slot 16 with an empty argument array. Only a returned RemoteException other than a
     * deserialization error reaches the caller.
     */
    public void logoff() throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[0]);
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the credentials and role paths in that order, matching slot 17; nothing is returned.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) 
            throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{credentials, roles});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows copy's layout, with MoveOptions, through slot 18.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Four arguments in the order slot 19 declares, with newNames between the target path and the
     * options.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            // Four arguments in the order slot 20 declares. Swapping properties and sortBy would
            // send each array under the other's schema type.
            Object _resp = _call.invoke(new Object[]{searchPath, properties, sortBy, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the request array through slot 21 and returns a QueryReply array.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) 
            throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{requests});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (QueryReply[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Unlike queryMultiple, this returns a single QueryMultipleResult object. The reply is
     * converted only when it isn't already of that class or a supertype.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{requests, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (QueryMultipleResult) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns a string array for the given tenant IDs through slot 23.
     */
    public String[] queryTenantMembership(String[] tenantIDs) 
            throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // release and wait are the two operations that use the .absolute namespace form.
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) 
            throws RemoteException {
        // run and runSpecification are the two operations that use the .session namespace form.
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/.session");

        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but the first argument is an AsynchSpecification sent through slot 26.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) 
            throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/.session");

        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the role path array through slot 27 and discards the reply.
     */
    public void selectRoles(SearchPathSingleObject[] roles) 
            throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{roles});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the objects with UpdateOptions through slot 28 and returns the converted BaseClass
     * array.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) 
            throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/");

        try {
            Object _resp = _call.invoke(new Object[]{objects, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads the name of Object's final wait methods. Its three parameters have different types
     * from theirs, so it compiles as a separate method and does not override them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) 
            throws RemoteException {
        // Uses the .absolute namespace form like release. The reply is converted to AsynchReply in
        // the same way as in run.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202203/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if ((_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, and reached from every constructor through the one taking a service. Calling it
     * again hands the stub to Bindings.addBindings a second time.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
