/*
 * Acts as a client-side SOAP proxy for a content manager web service. Each service method reads a
 * fixed entry from a static table of thirty operation descriptors, creates an Axis Call from it,
 * invokes the call with its arguments in declared order, and turns the reply into the declared
 * Java type. The static initializer fills the table once per class load, before any constructor or
 * method can run, so a method's hard-coded index and the table slot must describe the same
 * operation. Constructors set the service, SOAP 1.1 and SOAP encoding on the stub, then register
 * bindings through Bindings. Failures reach the caller as RemoteException, whether invoke throws
 * an AxisFault or returns an exception object as its result.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

/**
 * Extends the Axis Stub. The constructors assign its inherited fields (service, cachedEndpoint,
 * callSOAPVersion, callEncodingStyle), and every operation method relies on its createCall and
 * extractAttachments.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Operation descriptors in slots 0 to 29, in alphabetical order of operation name, shared by
     * all instances. The field is package-visible and not final, so code in this package can
     * replace entries after loading. Each method names its slot directly; for example, query
     * always reads slot 20 and wait reads slot 29.
     */
    static OperationDesc[] _operations;

    static {
        // Runs once, when the class is initialized, so _operations is filled before any instance
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor from the service namespace, the operation name and a third namespace.
     * The third namespace is the bibus schema one when the inputs are bibus types, the XML Schema
     * one for activateURI (whose only input is a string), and empty for the three operations that
     * take no inputs. addINParam lists inputs in wire order, each with an element name, a schema
     * type name and a Java class.
     */
    private static void _initOperationDesc1() {
        // The size of 30 matches slots 0 to 29 below. A new operation needs a larger array and a
        // matching index in its method. Otherwise the assignment fails during class
        // initialization, and the class cannot be loaded.
        _operations = new OperationDesc[30];
        // Slot 0 takes one search path and returns nothing. The activate method must pass exactly
        // one argument to match this single input.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Marks the operation as having no result. The matching method discards whatever
        // non-exception value invoke returns and simply returns.
        _operations[0].setVoidReturnType();
        // Uses the XML Schema namespace as its third argument, unlike most slots, because its only
        // input is declared with the string type.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("uri", "string", String.class);
        _operations[1].setVoidReturnType();
        // Inputs are declared in the order parentPath, objects, options. The add method builds its
        // argument array in that same order, and a mismatch would bind values to the wrong
        // elements.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[2].addINParam("options", "addOptions", AddOptions.class);
        // Declares the result by schema type name and Java class. The method casts to this class,
        // and first runs JavaUtils.convert when the deserialized value has some other class.
        _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[3].addINParam("options", "addOptions", AddOptions.class);
        _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].setVoidReturnType();
        // copy puts objects before targetPath, the reverse of add, which leads with the path. Each
        // method must follow its own slot's order rather than a common pattern.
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
        // copyRename and moveRename add a newNames string array between the path and the options.
        // Nothing in this stub checks that its length matches objects.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[7].addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("newNames", "stringArray", String[].class);
        _operations[7].addINParam("options", "copyOptions", CopyOptions.class);
        _operations[7].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);
        _operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);
        // delete is the only operation that declares a primitive result. Its method therefore
        // converts through Integer.TYPE and unboxes, instead of returning an object that might be
        // null.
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
        // Has no addINParam calls, and its third namespace is empty. The getActiveContentManager
        // method passes an empty Object[] to match.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        _operations[12].setReturnResult("string", String.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the only input declared with the four-argument addINParam. It names the XML
        // Schema namespace for its string type explicitly, while the operation's third namespace
        // stays the bibus one for the options input that follows.
        _operations[13].addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("optionArray", Option[].class);
        // listArchives takes no inputs and returns a string array.
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        _operations[14].setReturnResult("stringArray", String[].class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        _operations[15].setReturnResult("tenantInfoArray", TenantInfo[].class);
        // logoff takes no inputs and returns nothing, so its method only checks for a returned
        // fault.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        _operations[16].setVoidReturnType();
        // logon sends credentials as an XmlEncodedXML value together with an array of role search
        // paths. selectRoles in slot 27 takes the same role array type on its own.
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
        // query is the only operation with a multiple-object search path, followed by property,
        // sort and options inputs. Its four arguments must stay in this order.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
        _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
        _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
        _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
        // queryMultipleCache returns a single QueryMultipleResult, whereas queryMultiple in slot
        // 21 returns a QueryReply array for the same request array.
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);
        _operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        _operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("tenantIDs", "stringArray", String[].class);
        _operations[23].setReturnResult("stringArray", String[].class);
        // cancel and release both take an AsynchRequest and return nothing. wait in slot 29 takes
        // the same request and returns an AsynchReply.
        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[24].setVoidReturnType();
        // run and runSpecification differ only in their first input, an object path versus an
        // AsynchSpecification. Both return an AsynchReply.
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
        // The last slot, index 29, which must stay below the array length set above.
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[29].addINParam("options", "optionArray", Option[].class);
        _operations[29].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset, then applies the same setup as
     * the service constructor.
     */
    public ContentManagerServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates to the service constructor first, so type mapping, SOAP settings and bindings are
     * in place before the endpoint URL is stored in the inherited cachedEndpoint.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it to set
     * type mapping version 1.2. Any other javax.xml.rpc.Service implementation makes that cast
     * throw ClassCastException.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // These inherited fields hold SOAP 1.1 and the SOAP encoding style URI for the calls this
        // stub creates.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers bindings last, after the service and encoding fields are set. addBindings is
        // public and not final, so a subclass override would run here, before the subclass's own
        // field initializers.
        addBindings();
    }

    /**
     * Sets the pattern for the void operations: invoke, throw a returned RemoteException, extract
     * attachments, return.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        // Reads slot 0. The trailing URI is the one most operations pass to createCall; cancel,
        // release, wait, run and runSpecification append a suffix to it instead.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            // Wraps the argument in an Object[] in descriptor order. A null searchPath is still
            // passed, as a null element.
            Object _resp = _call.invoke(new Object[]{searchPath});

            // Axis may return a fault as the result instead of throwing it. Any such
            // RemoteException other than an AxisDeserializationException is thrown here, before
            // attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Pulls attachments from the finished call into the stub. This runs only when no fault
            // was returned, so a returned remote fault skips it.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same void pattern as activate, using slot 1 and a single string argument.
     */
    @Override
    public void activateURI(String uri) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{uri});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sets the pattern for operations with a result. After the early fault check, attachments are
     * extracted and the value is coerced to BaseClass[] if needed. A returned
     * AxisDeserializationException is thrown only after those steps.
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            // The argument order parentPath, objects, options follows the inputs of slot 2.
            Object _resp = _call.invoke(new Object[]{parentPath, objects, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Skips coercion for null (the method then returns null), for an exception object, and
            // when the value's class is BaseClass[] or a supertype of it. Otherwise
            // JavaUtils.convert coerces it, for instance a collection into an array.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            // Holds a deserialization failure until this point, so attachments are still
            // extracted, and then throws it as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Returns the array as Axis produced or converted it, which may be null or empty.
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works the same way as add, but against slot 3, with a container path where add has a parent
     * path.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{containerPath, objects, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel passes the .control suffix to createCall, unlike the other operations that take
        // an AsynchRequest.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Copies objects to a target path and returns the resulting objects, following the same result
     * pattern as add.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            // Sends objects first and targetPath second, matching slot 5; add uses the opposite
            // order.
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the void pattern with three arguments: two account paths and an Option array.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{sourceAccountPath, targetAccountPath, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works like copy with an extra newNames array, placed third as slot 7 declares.
     */
    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns a primitive int from slot 8, so unlike the array methods the result is unboxed at
     * the end.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Reached when the value is not an Integer or one of its supertypes. JavaUtils.convert
            // to Integer.TYPE gives a boxed int, which is unboxed and autoboxed back into _resp,
            // so the final cast to Integer holds.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Unboxes the count for the caller.
            return ((Integer) _resp).intValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the void pattern with an object path and an Option array, using slot 9.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the tenant ID array as the single argument for slot 10 and returns nothing.
     */
    @Override
    public void deleteTenants(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns a String. A value of another class is converted with JavaUtils.convert, and a null
     * one is returned as null.
     */
    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPaths});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes no inputs, so it invokes with an empty argument array and converts the reply to a
     * String, as determineRouting does.
     */
    @Override
    public String getActiveContentManager() throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[0]);

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the archive name and options, matching slot 13's explicit XML Schema string input, and
     * returns an Option array.
     */
    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{archive, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (Option[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes with an empty argument array and returns the string array, converting it first if
     * Axis delivered another type.
     */
    @Override
    public String[] listArchives() throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[0]);

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes one options object and returns TenantInfo values. A null reply skips conversion and
     * reaches the caller as null.
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, TenantInfo[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (TenantInfo[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the void pattern with no arguments, so only a returned fault changes the outcome.
     */
    @Override
    public void logoff() throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[0]);

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends credentials and roles in that order and returns nothing. Success is signalled only by
     * the absence of an exception.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{credentials, roles});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Moves objects to a target path and returns the resulting objects, following the same shape
     * as copy but with MoveOptions and slot 18.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works like move with a newNames array as the third argument, matching slot 19.
     */
    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the four query arguments in slot 20's order and returns the matching objects as a
     * BaseClass array.
     */
    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{searchPath, properties, sortBy, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an array of requests and returns one reply array, converted if Axis delivered another
     * type.
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{requests});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryReply[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns a single QueryMultipleResult instead of an array. It is coerced only when the
     * value's class is neither QueryMultipleResult nor a supertype of it.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{requests, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryMultipleResult) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends tenant IDs and returns a string array, following the same result pattern as
     * listArchives.
     */
    @Override
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // release and wait both pass the .absolute suffix to createCall.
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification both pass the .session suffix to createCall.
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works like run, but sends an AsynchSpecification first, and uses slot 26.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the role array alone, using slot 27, and returns nothing.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{roles});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the objects with UpdateOptions and returns the BaseClass array from slot 28.
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait by name only. Its parameter list differs from Object's final wait
     * methods, so it implements the interface method and overrides none of them.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the .absolute suffix, like release.
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub. The constructor always calls it, and what
     * a second call does depends on Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
