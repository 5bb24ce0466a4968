/*
 * Client-side SOAP proxy on Apache Axis: each public method sends one remote operation and turns
 * the reply into its declared Java result or an exception. A static block fills a shared table of
 * thirty operation descriptors once per class load. Each method picks its descriptor by a fixed
 * index, packs its arguments into an Object array in that descriptor's parameter order, and passes
 * both to Call.invoke. The constructors fix SOAP 1.1 with SOAP encoding and call addBindings
 * before any operation can run. Every method handles the reply the same way: it rethrows server
 * exceptions, extracts attachments, then converts and casts non-void results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Implements ContentManagerService_PortType over the inherited Axis Stub state (service,
 * cachedEndpoint, SOAP version, encoding style). Each call builds its own Call object, so no reply
 * data is kept on the instance between calls. The static descriptor table is shared by every
 * instance and is only read after class initialisation.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Descriptor table indexed by operation. Each stub method reads exactly one slot, such as
     * activate reading slot 0 and wait reading slot 29, so slots must not be reordered without
     * changing the matching createCall line. Package visibility lets other classes in this package
     * read or replace entries, and such a change affects every instance.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of entries that _initOperationDesc1 fills. Thirty slots
        // cover indexes 0 through 29. Adding an operation without growing the array throws
        // ArrayIndexOutOfBoundsException during class initialisation, and the class then cannot
        // load.
        _operations = new OperationDesc[30];
        // Runs inside the static initialiser, so every slot is filled before any constructor or
        // method can use _operations.
        _initOperationDesc1();
    }

    /**
     * Fills each slot with the operation's element namespace and name, then adds the IN parameters
     * in the order the matching stub method places them in its argument array, then sets either a
     * void or a typed return. The third constructor argument is the namespace of the type names
     * used for that entry's parameters and result. The Java class given with each parameter or
     * result must agree with the type the stub method passes or casts to.
     */
    private static void _initOperationDesc1() {
        // Every entry shares this first namespace argument; only the operation name and the type
        // namespace differ between entries.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setVoidReturnType();
        // activateURI takes only a plain string, so its type names are resolved in the XML Schema
        // namespace rather than the namespace used by the other entries.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("uri", "string", String.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[2].addINParam("options", "addOptions", AddOptions.class);
        // A typed return here is what later lets the add method treat the deserialized reply as a
        // BaseClass array.
        _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[3].addINParam("options", "addOptions", AddOptions.class);
        _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].setVoidReturnType();
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[5].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[5].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setVoidReturnType();
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("newNames", "stringArray", String[].class);
        _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
        // delete is the only entry whose result is a primitive; its stub method converts to int
        // rather than to an object type.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
        // The int result pairs with the Integer handling in the delete method, where the boxed
        // reply is unwrapped.
        _operations[8].setReturnResult("int", int.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setVoidReturnType();
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[11].setReturnResult("string", String.class);
        // Entries 12, 14 and 16 take no parameters and pass an empty string as the third argument;
        // their stub methods invoke with an empty argument array.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        _operations[12].setReturnResult("string", String.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // The four-argument form names the type namespace for this parameter alone, because
        // archive is an XML Schema string while the options parameter uses the entry's own
        // namespace.
        _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("optionArray", Option[].class);
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        _operations[14].setReturnResult("stringArray", String[].class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        _operations[16].setVoidReturnType();
        // logon carries a credentials document plus an optional role list; its stub method sends
        // them in exactly this order.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[17].setVoidReturnType();
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[18].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[18].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[18].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[19].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[19].addINParam("newNames", "stringArray", String[].class);
        _operations[19].addINParam("options", "moveOptions", MoveOptions.class);
        _operations[19].setReturnResult("baseClassArray", BaseClass[].class);
        // query has four parameters, and the query method must build its argument array in the
        // same order: search path, properties, sort order, options.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
        _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
        _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
        _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        // queryMultipleCache is the one query variant that returns a single result object rather
        // than an array.
        _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[23].setReturnResult("stringArray", String[].class);
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[24].setVoidReturnType();
        // Entries 25, 26 and 29 all return an asynchronous reply object; their stub methods cast
        // to AsynchReply after conversion.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[25].addINParam("options", "optionArray", Option[].class);
        _operations[25].setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        _operations[27].setVoidReturnType();
        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[28].addINParam("options", "updateOptions", UpdateOptions.class);
        _operations[28].setReturnResult("baseClassArray", BaseClass[].class);
        // Last slot, index 29; it must stay within the array length set in the static block.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[29].addINParam("options", "optionArray", Option[].class);
        _operations[29].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis Service, so no endpoint is cached here; the caller must set an endpoint on
     * the stub before invoking an operation.
     */
    public ContentManagerServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates to the service constructor first, so type mapping, SOAP settings and bindings are
     * in place before the endpoint is stored in the inherited cachedEndpoint field.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Shared setup path for both other constructors. The order matters: the service must be stored
     * before addBindings runs, so that whatever Bindings.addBindings registers is attached to this
     * stub and its service.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP encoding are stored on the stub, so every Call created afterwards by
        // createCall starts from these settings.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the SOAP version and encoding style are set, so the bindings are
        // registered against a fully configured stub.
        addBindings();
    }

    /**
     * Void operations follow one pattern: invoke, then if the reply is not a server exception,
     * extract attachments and return with any result value ignored.
     */
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        // Slot 0 is the activate descriptor; the third argument is the shared action URI used by
        // most operations, while a few methods below pass suffixed variants.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{searchPath});
            // Two cases reach the return. A reply that is not a RemoteException passes the first
            // test, and that includes a null reply. An AxisDeserializationException passes the
            // second test even though it is a RemoteException, so in a void method a reply that
            // could not be deserialized is not thrown.
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            // Only a RemoteException that is not a deserialization failure reaches here; it came
            // back as the reply value and is rethrown as-is.
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends the URI string as the single IN parameter of slot 1 and discards any result, like the
     * other void operations.
     */
    public void activateURI(String uri) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{uri});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends parent path, objects and options in slot 2's parameter order and returns the objects
     * the service sends back as a BaseClass array.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, objects, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                // Shared reply handling for operations that return a value. Attachments are
                // extracted first. A reply that is not already the declared type is passed to
                // JavaUtils.convert, but a deserialization failure is left unconverted and is
                // thrown on the next check. A null reply skips the conversion and is returned as
                // null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Same reply handling as add, but uses slot 3 and sends the container path as its first
     * parameter.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{containerPath, objects, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Asks the service to cancel the given asynchronous conversation.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel passes the shared action URI with a control suffix instead of the plain URI used
        // by most operations.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * The object array comes first here, ahead of the target path, matching slot 5; swapping them
     * would send a path where objects are expected.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends two account paths and an option array; a null options array is passed through to
     * invoke as a null element.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{sourceAccountPath, targetAccountPath, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Adds a newNames string array between target path and options, matching the four parameters
     * declared for slot 7.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Returns a primitive int, so unlike the object-returning methods a missing value cannot be
     * returned as null.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            // Objects and delete options go in slot 8's parameter order.
            Object _resp = _call.invoke(new Object[]{objects, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                // This test has no null guard, unlike the other typed methods, so a null reply
                // reaches getClass. An Integer reply skips conversion; an
                // AxisDeserializationException is left as it is so the next check can throw it.
                if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                    // Converts to the primitive int type, unwraps it, then reboxes it into _resp.
                    // The final cast to Integer then holds; for example, a converted value of 3 is
                    // stored as Integer 3 and returned as 3.
                    _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                // Unboxing the Integer gives the int result of the delete call.
                return ((Integer) _resp).intValue();
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Same void pattern with slot 9; object path first, then options.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends the tenant ID array as the only parameter of slot 10.
     */
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Returns a single string built from the path array sent in slot 11. A null reply is returned
     * as null because the conversion step skips null.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPaths});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                    // The String cast is redundant at compile time since _resp is Object, but the
                    // value is stored back as Object either way.
                    _resp = (String) JavaUtils.convert(_resp, String.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (String) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Takes no arguments; the String result is converted only when the reply is some other type.
     */
    public String getActiveContentManager() throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            // An empty array, not null, is passed because slot 12 declares no IN parameters.
            Object _resp = _call.invoke(new Object[0]);
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (String) JavaUtils.convert(_resp, String.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (String) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * The archive name and options are sent in slot 13's order, and the reply is an Option array,
     * returned null if the reply is null.
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{archive, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, Option[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (Option[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * No parameters; the reply is converted to a String array only when its runtime class is not
     * already one.
     */
    public String[] listArchives() throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[0]);
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, String[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (String[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends one options object and returns the tenant info array from slot 15.
     */
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, TenantInfo[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (TenantInfo[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * No parameters and no result; only a returned server exception or an AxisFault can make it
     * fail.
     */
    public void logoff() throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[0]);
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends credentials and roles as the two parameters of slot 17; nothing is returned on
     * success.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            // The credentials object is sent as-is in the argument array; this method neither
            // checks nor copies it.
            Object _resp = _call.invoke(new Object[]{credentials, roles});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Mirrors copy but uses slot 18 with move options; the reply handling is the same typed-array
     * path as add.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Mirrors copyRename with move options and slot 19; the four arguments keep the same order as
     * the declared parameters.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Returns the matching objects as a BaseClass array, or null when the reply is null.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            // Argument order must match slot 20 exactly: search path, properties, sort, options.
            Object _resp = _call.invoke(new Object[]{searchPath, properties, sortBy, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends many query requests in one call and returns one reply array from slot 21.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{requests});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, QueryReply[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (QueryReply[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Like queryMultiple, but with an options object, and returns a single result object instead
     * of an array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{requests, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (QueryMultipleResult) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends tenant IDs and returns a String array, following the same null and conversion rules as
     * listArchives.
     */
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, String[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (String[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Releases the given asynchronous conversation; a void operation with no result to convert.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses the absolute suffix of the action URI, the same suffix that wait uses.
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Starts an operation on the object at the given path and returns an asynchronous reply; the
     * conversation it carries can later be passed to wait, cancel or release.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification both use the session suffix of the action URI.
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Same as run, but sends a specification object in place of an object path, using slot 26.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends the role path array as the only parameter of slot 27; the reply value is ignored.
     */
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{roles});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                return;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Sends the objects and update options and returns the objects in the reply, converted to a
     * BaseClass array when needed.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = JavaUtils.convert(_resp, BaseClass[].class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (BaseClass[]) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Overloads rather than overrides Object's final wait methods, because its parameter types
     * differ; a call with a conversation, parameter values and options always resolves to this
     * SOAP operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses slot 29 and the absolute action suffix, the same as release.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((!(_resp instanceof RemoteException)) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw ((RemoteException) _resp);
        } catch (AxisFault axisException) {
            throw axisException;
        }
    }

    /**
     * Public and called by the main constructor; calling it again runs Bindings.addBindings a
     * second time on the same stub.
     */
    public void addBindings() {
        // Passes this stub, so any registration done there applies to this instance and the
        // service it holds.
        Bindings.addBindings(this);
    }
}
