/*
 * Client-side SOAP proxy that turns each ContentManagerService_PortType method into one remote RPC
 * call. A static table of thirty operation descriptors is built once when the class loads. For
 * each operation it records the qualified name, the XML type and Java class of every input, and
 * the return type or void. Each public method picks its descriptor by a fixed index. Constructors
 * attach a javax.xml.rpc.Service, fix SOAP 1.1 with SOAP encoding and type mapping 1.2, and
 * register bindings through Bindings. Every call then follows one sequence: build a Call, invoke
 * it with the arguments in descriptor order, rethrow a returned remote fault, extract attachments,
 * and coerce the reply to the declared Java type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Shared by every instance of the stub, not per object. Each public method reads one fixed
     * slot: index 0 is activate and index 29 is wait, in the order the filler below writes them. A
     * method and its slot must stay paired. If an operation is moved to another index without
     * updating its method, that method sends the other operation's name and parameter layout.
     */
    static OperationDesc[] _operations;
    
    static {
        // Sized for exactly thirty operations, and the filler writes indices 0 through 29. Adding
        // an operation means growing this length too. Otherwise the new store throws
        // ArrayIndexOutOfBoundsException during class initialization, and the class becomes
        // unusable.
        _operations = new OperationDesc[30];
        // Runs once while the class initializes, so the table is complete before any constructor
        // or stub method can read it.
        _initOperationDesc1();
    }
    
    /**
     * Fills every slot by reusing one local descriptor variable. Each block creates a descriptor,
     * stores it at its index, adds the inputs, then sets the return type or void. The addINParam
     * order is the parameter order on the wire, so it must match the Object[] the stub method
     * builds. For example, slot 2 lists parentPath, objects, options, and add invokes with
     * {parentPath, objects, options}. If the two disagree, values are sent under the wrong
     * parameter names and types.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The third constructor argument varies by operation. It is the XML Schema namespace for
        // activateURI, whose only input is a plain string, and an empty string for the three
        // operations with no inputs. The remaining operations share one types namespace, the same
        // one their parameter types use.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0]=oper;
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Marked void, so the matching stub method returns nothing. It only inspects the reply for
        // a returned fault and extracts attachments.
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        _operations[1]=oper;
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2]=oper;
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3]=oper;
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        // cancel (slot 4), release (slot 24) and wait (slot 29) each take an AsynchRequest named
        // conversation as their first or only input.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4]=oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6]=oper;
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        // delete is the only operation with a primitive result. Its stub method therefore unboxes
        // the reply into an int instead of casting it to an object or array type.
        oper.setReturnResult("int", int.class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9]=oper;
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10]=oper;
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11]=oper;
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        // No addINParam follows, so the stub method invokes with an empty argument array.
        // listArchives (slot 14) and logoff (slot 16) are set up the same way.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        _operations[12]=oper;
        oper.setReturnResult("string", String.class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13]=oper;
        // Here the parameter's type namespace is passed explicitly, placing archive in the XML
        // Schema namespace. The options input of the same operation keeps the namespace given to
        // the descriptor.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        _operations[14]=oper;
        oper.setReturnResult("stringArray", String[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15]=oper;
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        _operations[16]=oper;
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17]=oper;
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        // query takes the multiple-object search path type, while the other path inputs in this
        // table use the single-object form or an array of it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20]=oper;
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21]=oper;
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22]=oper;
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        // Same request array as queryMultiple in slot 21, plus options, but declared to return one
        // QueryMultipleResult object instead of an array of replies.
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23]=oper;
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setReturnResult("stringArray", String[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24]=oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        // run, runSpecification and wait all return an AsynchReply and take parameterValues and
        // options as their second and third inputs. Only their first input differs.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25]=oper;
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26]=oper;
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27]=oper;
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28]=oper;
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Last slot, index 29, which matches the array length of thirty set in the static block.
        _operations[29]=oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
    }
    
    /**
     * Creates a fresh Axis Service and delegates to the Service constructor. On this path
     * cachedEndpoint is never assigned, unlike the URL constructor.
     */
    public ContentManagerServiceStub()
            throws AxisFault {
        this(new Service());
    }
    
    /**
     * Runs the full Service setup first, including addBindings, and only then stores the endpoint
     * in the inherited cachedEndpoint field.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    /**
     * The cast on the next line requires an Axis Service. Any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException before the SOAP fields or bindings are
     * set.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service)
            throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // These inherited fields fix SOAP 1.1 and the SOAP encoding style for the stub. They are
        // assigned before addBindings runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives a stub whose service, type mapping version
        // and encoding fields are already set.
        addBindings();
    }
    
    /**
     * Sends descriptor 0 with one search path and returns nothing. The void methods that follow
     * use the same pattern with a different slot and arguments.
     */
    public void activate(SearchPathSingleObject searchPath)
            throws RemoteException {
        // createCall receives the descriptor, a boolean flag and an action string. Most methods
        // pass the same string. cancel uses a .control suffix, release and wait use .absolute, and
        // run and runSpecification use .session.
        Call _call = createCall(_operations[0]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            // The Object[] order must match the addINParam order of descriptor 0. Here it holds a
            // single element.
            Object _resp = _call.invoke(new Object[]{searchPath});
            // A fault can arrive as the invoke result instead of being thrown. It is rethrown here
            // as a RemoteException, except for AxisDeserializationException, which this check lets
            // through.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Pulls any attachments off the call's response. It runs only when the check above did
            // not throw.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is a subclass of RemoteException, so it propagates to the caller unchanged
            // and still fits the declared throws clause.
            throw axisFaultException;
        }
    }
    
    public void activateURI(String uri)
            throws RemoteException {
        // Slot 1 sends a single URI string, typed in the XML Schema namespace by its descriptor.
        // The handling is otherwise the same as activate.
        Call _call = createCall(_operations[1]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{uri});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 2 sends the parent path, the objects and the options, and returns a BaseClass[]. The
     * steps after invoke are the pattern shared by every method with a result: rethrow the fault,
     * extract attachments, coerce the reply, then throw a deferred deserialization failure.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[2]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, objects, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coercion step. If the reply's class is BaseClass[] itself, or a supertype of it, the
            // object passes through unchanged. Any other non-null reply is handed to
            // JavaUtils.convert with BaseClass[] as the target. A null reply skips the whole step
            // and is returned as null.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                && !(_resp instanceof AxisDeserializationException)) {
                // convert is asked for BaseClass[] explicitly, so its result matches the cast on
                // this line and the one in the return.
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }
            // An AxisDeserializationException skipped by the first check is thrown here instead.
            // This happens only after attachments have been extracted from the call.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Returns either the passed-through array, the converted array or null.
            return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 3 has the same shape as add, with a container path in first position. It returns the
     * reply coerced to BaseClass[].
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[3]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{containerPath, objects, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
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
     * Slot 4 carries only the conversation, and its action string has the .control suffix instead
     * of the common one. Otherwise it is a plain void call.
     */
    public void cancel(AsynchRequest conversation)
            throws RemoteException {
        Call _call = createCall(_operations[4]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 5 puts the objects first and the target path second, the reverse of add. This matches
     * descriptor 5, so the Object[] must keep this order.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[5]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
               && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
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
     * Slot 6 is void: it sends two account paths and an option array. The only information read
     * from the reply is a possible fault.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[6]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{sourceAccountPath, targetAccountPath, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 7 takes four inputs, with newNames third, between the target path and the options, as
     * descriptor 7 lists them.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[7]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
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
     * Slot 8 returns a primitive count, so the reply handling below converts to Integer rather
     * than to an array type.
     */
    public int delete(BaseClass[] objects, DeleteOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[8]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // When the reply is not already an Integer, JavaUtils.convert is asked for int.class.
            // Its Integer result is unboxed by intValue and re-boxed on assignment to _resp, so
            // _resp holds an Integer afterwards. For example, an Integer 3 reply skips this branch
            // and the method returns 3.
            if (!(_resp.getClass().isAssignableFrom(Integer.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Casting the Object to int unboxes the Integer held in _resp.
            return (int) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 9 is void: it sends one object path plus the option array.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[9]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 10 is void, with the tenant ID array as its only argument.
     */
    public void deleteTenants(String[] tenantIDs)
            throws RemoteException {
        Call _call = createCall(_operations[10]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 11 returns one String. The reply passes through when its class is String and otherwise
     * goes through JavaUtils.convert.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths)
            throws RemoteException {
        Call _call = createCall(_operations[11]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPaths});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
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
     * Slot 12 has no inputs, so it invokes with an empty array and only the String reply is
     * coerced and returned.
     */
    public String getActiveContentManager()
            throws RemoteException {
        Call _call = createCall(_operations[12]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 13 sends archive, which descriptor 13 types in the XML Schema namespace, together with
     * the option array. It returns the reply coerced to Option[].
     */
    public Option[] getDeploymentOptions(String archive, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[13]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{archive, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(Option[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (Option[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 14 has no inputs. A null reply is returned as null, not as an empty array, so callers
     * must handle both.
     */
    public String[] listArchives()
            throws RemoteException {
        Call _call = createCall(_operations[14]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 15 sends the options object alone and coerces the reply to TenantInfo[].
     */
    public TenantInfo[] listTenants(ListTenantsOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[15]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(TenantInfo[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (TenantInfo[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 16 has no inputs and no result. Only a returned fault or an AxisFault makes it end
     * abnormally.
     */
    public void logoff()
            throws RemoteException {
        Call _call = createCall(_operations[16]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 17 sends the credentials and the role paths. Because it returns nothing, the caller
     * learns only whether a fault came back.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)
            throws RemoteException {
        Call _call = createCall(_operations[17]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{credentials, roles});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 18 uses the same argument order as copy, with MoveOptions in place of CopyOptions.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[18]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 19 is the move counterpart of copyRename, with newNames third and MoveOptions last.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[19]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 20 sends the search path, properties, sort order and options, in that order. Reordering
     * this array without changing descriptor 20 would send each value under another parameter's
     * name.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[20]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{searchPath, properties, sortBy, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 21 sends the whole request array in one call and coerces the reply to QueryReply[].
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests)
            throws RemoteException {
        Call _call = createCall(_operations[21]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{requests});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(QueryReply[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryReply[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 22 takes the same request array plus options, but returns a single QueryMultipleResult.
     * The pass-through check therefore compares against that class instead of an array type.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[22]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{requests, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(QueryMultipleResult.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (QueryMultipleResult) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 23 sends tenant IDs and coerces the reply to String[].
     */
    public String[] queryTenantMembership(String[] tenantIDs)
            throws RemoteException {
        Call _call = createCall(_operations[23]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{tenantIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 24 is void and uses the .absolute action suffix, which wait also uses.
     */
    public void release(AsynchRequest conversation)
            throws RemoteException {
        Call _call = createCall(_operations[24]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 25 uses the .session action suffix, shared with runSpecification, and coerces the reply
     * to one AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[25]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 26 takes an AsynchSpecification where run takes an object path. The parameter values,
     * options, action string and reply handling match run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[26]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 27 is void and sends only the role paths.
     */
    public void selectRoles(SearchPathSingleObject[] roles)
            throws RemoteException {
        Call _call = createCall(_operations[27]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{roles});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 28 sends objects and options and returns BaseClass[] through the same pass-through or
     * convert step as add.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options)
            throws RemoteException {
        Call _call = createCall(_operations[28]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/");
        try {
            Object _resp = _call.invoke(new Object[]{objects, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(BaseClass[].class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (BaseClass[]) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 29, with the .absolute action suffix. Because the parameter list differs, this method
     * overloads rather than overrides Object.wait, and the inherited wait() and its timed forms
     * stay available on the stub.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[29]
            , true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A null AsynchReply from the call skips conversion and reaches the caller as null.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Called from the Service constructor during construction. It forwards this stub to
     * Bindings.addBindings and does nothing else itself.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
