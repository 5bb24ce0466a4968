/*
 * SOAP client for a remote content manager service, built on the Apache Axis client stub. A static
 * table of 26 operation descriptors is filled once when the class loads. Each descriptor records
 * an operation's parameter names, schema type names and Java classes, and its result. Each public
 * method takes its descriptor from a fixed slot in that table, builds a Call, and invokes it with
 * its arguments in the order the descriptor lists them. It then turns the untyped response into a
 * thrown exception or a typed return value. Constructors set the service, SOAP 1.1 with SOAP
 * encoding, and the type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

/**
 * Each instance keeps its own service and endpoint, inherited from the Axis Stub. The descriptor
 * table is static, so every instance sends the same operation definitions.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Slot i holds the descriptor for one operation, and each method reads one hard-coded slot.
     * Reordering, inserting or removing entries silently pairs methods with the wrong operation
     * unless every index in the methods is updated to match.
     */
    static OperationDesc [] _operations;

    static {
        // The length must be one more than the highest slot assigned below, which is 25. If an
        // entry is written past the end, the resulting ArrayIndexOutOfBoundsException escapes the
        // static initializer as an ExceptionInInitializerError, and the class cannot be used.
        _operations = new OperationDesc[26];
        _initOperationDesc1();
    }

    /**
     * The order of the addINParam calls in each block is the order the matching method must use
     * for its invoke argument array. A descriptor with parameters (a, b, c) has to be invoked with
     * new Object[] { a, b, c }.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The third constructor argument here, and in most blocks, is the bibus schema namespace,
        // which the short type names such as searchPathSingleObject belong to. A void descriptor
        // tells the method that no result value is expected.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Its only parameter has the schema type string, and the third constructor argument is the
        // XML Schema namespace rather than the bibus one.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Array parameters are described by an array type name ("baseClassArray") paired with the
        // Java array class, not by the element type.
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // The declared result class is the type that add later converts the response to when the
        // response does not already match it.
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel, release and wait all take the same AsynchRequest conversation parameter type.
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
        // The result is a primitive int. The delete method therefore receives it boxed and unboxes
        // it itself.
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        // determineRouting takes several single-object search paths and returns one string.
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // This call uses the four-argument form and names the XML Schema namespace for the string
        // type explicitly, while the operation's third constructor argument is the bibus
        // namespace.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        _operations[11] = oper;

        // listArchives has no parameters, and its third constructor argument is empty. The method
        // therefore invokes it with an empty argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", String[].class);
        _operations[12] = oper;

        // logoff has no parameters and no result. It is the one descriptor that carries only an
        // operation name.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        // The credentials go as an XmlEncodedXML value and the roles as an array. The logon method
        // must pass them in that order.
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        // query is the only operation that uses the multiple-object search path type. Its four
        // parameters must be passed in exactly this order.
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        // Unlike queryMultiple, which returns an array of replies, this operation returns one
        // QueryMultipleResult object.
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait all declare AsynchReply as their result.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[23] = oper;

        // update takes only the objects and options, with no target path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[24] = oper;

        // The Java method bound to this slot is also named wait. It overloads Object.wait legally
        // because its three parameters differ from those of the final Object.wait methods.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

    }

    /**
     * Creates a fresh Axis Service and hands it to the service constructor, so the same setup runs
     * as when a caller supplies one.
     */
    public ContentManagerServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has run, so addBindings executes
     * before cachedEndpoint is set.
     */
    public ContentManagerServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
     * implementation makes the cast on the next line throw ClassCastException.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls from this stub use SOAP 1.1, together with the SOAP section 5 encoding style set
        // on the next line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, type mapping version, SOAP version and encoding style have
        // been assigned.
        addBindings();
    }

    /**
     * Void calls share one pattern. A returned RemoteException that is not an
     * AxisDeserializationException is thrown. Otherwise attachments are extracted and the method
     * returns, so an AxisDeserializationException response ends the call normally here.
     */
    public void activate(SearchPathSingleObject searchPath) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // Axis reports some failures by returning an exception object instead of throwing,
            // which is why the response is typed as Object and checked below.
            Object _resp = _call.invoke(new Object[] { searchPath });
            // AxisDeserializationException is excluded here so that the typed methods can extract
            // attachments first and throw it afterwards. The code casts it to RemoteException on
            // those later paths.
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Attachments are read from the Call only after the response has been classified
                // as not a remote failure.
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
          // AxisFault is a RemoteException, so rethrowing it unchanged satisfies the throws
          // clause. The caller receives the same fault object that invoke threw.
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 1, which declares a single string parameter, and follows the same void pattern as
     * activate.
     */
    public void activateURI(String uri) throws RemoteException {
        // The boolean and the action string are the same as those used by most operations. Only
        // cancel, release, wait, run and runSpecification pass a different action string.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { uri });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Typed calls add two steps to the void pattern. The response is converted to the declared
     * result class when needed. Then a deserialization exception is thrown, or the value is cast
     * and returned.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // The argument order parentPath, objects, options matches the addINParam order in slot
            // 2.
            Object _resp = _call.invoke(new Object[] { parentPath, objects, options });
            if (_resp instanceof RemoteException  && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Conversion is skipped when the response is null, when the response's runtime
                // class is assignable from BaseClass[], or when it is a deserialization exception.
                // For example, if Axis hands back a java.util.List of BaseClass objects,
                // JavaUtils.convert turns it into a BaseClass[] of the same size.
                if( _resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = (( BaseClass[])( org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                // This check comes after extractAttachments, so attachments are read even when the
                // result could not be deserialized.
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                } else {
                    // A null response passes both checks above and is returned as null. An empty
                    // result therefore needs a null check at the call site.
                    return (BaseClass[]) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as add, using slot 3. The first argument is the container path rather than a
     * parent path.
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { containerPath, objects, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = (( BaseClass[]) ( org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if ( _resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }else {
                    return ( BaseClass[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel is the one operation that uses the action string ending in .control. Changing it
        // alters only what this Call is created with, not the descriptor in slot 4.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/contentManagerService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * The parameter order differs from add: objects come before targetPath, matching slot 5.
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // If the objects and targetPath positions are swapped here, the values no longer line
            // up with the parameter types declared in slot 5.
            Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (BaseClass[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Void operation using slot 6. The source path comes first, then the target path, then a plain
     * Option array.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { sourceAccountPath, targetAccountPath, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 7. Here newNames sits between targetPath and options, as declared, and the
     * argument array below follows that order.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Four arguments, matching the four addINParam calls in slot 7.
            Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if (_resp instanceof AxisDeserializationException){
                    throw (RemoteException) _resp;
                } else {
                    return (BaseClass[])_resp;
                }
            }
        }catch ( AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * The int result arrives as an object and is normalised to an Integer before being unboxed for
     * the caller.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
             Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/contentManagerService/1");
          try {
            Object _resp = _call.invoke(new Object[] { objects, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // A response that is already an Integer skips conversion. Anything else that is
                // not a deserialization exception goes through JavaUtils.convert with int.class as
                // the target.
                if( !_resp.getClass().isAssignableFrom( Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                     // convert returns a boxed Integer for the int target. intValue followed by
                     // assignment to the Object variable boxes it again. For example, a response
                     // of Long 3 becomes Integer 3, and the return statement below yields 3.
                     _resp = ((Integer) ( org.apache.axis.utils.JavaUtils.convert(_resp, int.class ))).intValue();
                }
                if( _resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    // Reached only once _resp is an Integer, so the cast holds and intValue gives
                    // the primitive result.
                    return (( java.lang.Integer) _resp).intValue();
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Void operation using slot 9. It sends a single object path and an Option array.
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
            Object _resp = _call.invoke(new Object[] { objectPath, options });
        if( _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException) ) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
        }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Returns one string. A response that is not already a String is passed to JavaUtils.convert
     * with String.class as the target.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
        Call _call = createCall(_operations[10], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // The paths array is sent as one argument, matching the single array parameter in slot
            // 10.
            Object _resp = _call.invoke(new Object[] { objectPaths });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException) ) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if ( _resp != null && !_resp.getClass().isAssignableFrom(String.class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((String)(org.apache.axis.utils.JavaUtils.convert(_resp, String.class)));
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (String) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 11. The archive string is sent first, then the options, and the result is an
     * Option array.
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
            Object _resp = _call.invoke(new Object[] { archive, options });
            if( _resp instanceof RemoteException  && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // The conversion target is Option[], which matches the result declared in slot 11.
                if( _resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((Option[])(org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class)));
                }
                if(_resp instanceof AxisDeserializationException) {
                     throw (RemoteException) _resp;
                } else {
                    return (Option[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

     /**
      * Uses slot 12, which has no parameters. The empty argument array below must stay empty to
      * match it.
      */
     public String[] listArchives() throws RemoteException {
        Call _call = createCall(_operations[12], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
            Object _resp = _call.invoke(new Object[] { });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // A non-array response, such as a list of strings, is converted to String[] before
                // the cast.
                if (  _resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((String[])(org.apache.axis.utils.JavaUtils.convert(_resp, String[].class)));
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (String[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Void call with no arguments, using slot 13. Only an exception returned as the response value
     * is thrown.
     */
    public void logoff() throws RemoteException {
        Call _call = createCall(_operations[13], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
            Object _resp = _call.invoke(new Object[] { });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                 throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 14. The credentials are passed first and the roles second, as declared there.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[14], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
             Object _resp = _call.invoke(new Object[] { credentials, roles });
             if(_resp instanceof RemoteException  && !( _resp instanceof AxisDeserializationException)) {
                 throw (RemoteException) _resp;
             } else {
                 extractAttachments(_call);
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same argument order as copy (objects, targetPath, options), but it uses slot 15 and
     * MoveOptions.
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[15], true,
                 "http://developer.norbevia.com/schemas/contentManagerService/1");
        try{
            Object _resp = _call.invoke(new Object[] { objects, targetPath, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException) ) {
                 throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if( _resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class ) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = (( BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException) _resp;
                }else  {
                    return ( BaseClass[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException){
          throw axisFaultException;
        }
    }

    /**
     * Mirrors copyRename, with slot 16 and MoveOptions. newNames is the third argument.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
        Call _call = createCall(_operations[16], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { objects, targetPath, newNames, options });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom( BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                     _resp = ((BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if( _resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return ( BaseClass[]) _resp;
                }
            }
        } catch( AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 17. The four arguments must keep the order searchPath, properties, sortBy,
     * options.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
        Call _call = createCall(_operations[17], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            // The properties and sortBy arrays go as separate arguments in the positions slot 17
            // declares.
            Object _resp = _call.invoke( new Object[] { searchPath, properties, sortBy, options });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                     _resp = ((BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                 }
                if( _resp instanceof AxisDeserializationException) {
                     throw  (RemoteException) _resp;
                } else {
                    return ( BaseClass[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends the whole request array as a single argument and returns the replies as an array,
     * converted to QueryReply[] when needed.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
        Call _call = createCall(_operations[18], true,
                          "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { requests });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if( _resp != null && !_resp.getClass().isAssignableFrom( QueryReply[].class ) && !( _resp instanceof AxisDeserializationException)) {
                     _resp = ((QueryReply[])(org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class)));
                }
                if( _resp instanceof AxisDeserializationException) {
                     throw (RemoteException) _resp;
                } else {
                    return ( QueryReply[]) _resp;
                }
            }
        }catch ( AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 19. The result is a single QueryMultipleResult, so the conversion targets that
     * class rather than an array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
        Call _call = createCall(_operations[19], true,
                  "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] {requests, options });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom( QueryMultipleResult.class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((QueryMultipleResult) ( org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class)));
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (QueryMultipleResult) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Void call using slot 20. It shares the action string ending in .absolute with wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[20], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch(AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 21 with the action string ending in .session, which it shares with
     * runSpecification. The result is converted to AsynchReply when needed.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[21], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((AsynchReply)( org.apache.axis.utils.JavaUtils.convert( _resp, AsynchReply.class)));
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw  (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch(AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as run, using slot 22, but the first argument is an AsynchSpecification instead of
     * an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true,
                 "http://developer.norbevia.com/schemas/contentManagerService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if( _resp != null && !_resp.getClass().isAssignableFrom( AsynchReply.class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((AsynchReply)(org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class)));
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }else {
                    return (AsynchReply) _resp;
                }
            }
        } catch( AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Void call using slot 23. The roles array is sent as its only argument.
     */
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
        Call _call = createCall(_operations[23], true,
               "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { roles });
            if (_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses slot 24. The two arguments are the objects and the options, and the result is converted
     * to BaseClass[] when needed.
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        Call _call = createCall(_operations[24], true,
                    "http://developer.norbevia.com/schemas/contentManagerService/1");
        try {
            Object _resp = _call.invoke(new Object[] { objects, options });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if( _resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((BaseClass[])(org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class)));
                }
                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (BaseClass[]) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
            throw  axisFaultException;
        }
    }

    /**
     * Uses slot 25 and the .absolute action string. The conversation, parameter values and options
     * are sent in that order, and the AsynchReply result is handled like run's.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[25], true,
                "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options  });
            if(_resp instanceof RemoteException && !( _resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // The conversion to AsynchReply runs only for a non-null response whose runtime
                // class is not assignable from AsynchReply.
                if( _resp != null && !_resp.getClass().isAssignableFrom( AsynchReply.class) && !( _resp instanceof AxisDeserializationException)) {
                    _resp = ((AsynchReply)(org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class)));
                }
                if( _resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        }catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Registers the stub's type bindings through Bindings. The service constructor calls this
     * after its own setup.
     */
    public void addBindings() {
        // Passes this stub instance to Bindings.addBindings, so whatever it registers applies to
        // this stub only.
        Bindings.addBindings(this);
    }
}
